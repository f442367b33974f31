// Stand-in for the legacy AdMob SDK, which no registry here serves: an ad that AdListener is told about.
package com.google.ads;

public interface Ad {
}
