// Stand-in for the legacy AdMob SDK: an ad that AdListener is told about.
package com.google.ads;

public interface Ad {
}
