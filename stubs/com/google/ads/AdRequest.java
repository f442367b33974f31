// Stand-in for the legacy AdMob SDK, which no registry here serves: a request for an ad.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
