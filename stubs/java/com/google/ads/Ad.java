/*
 * Stand-in for the old Google AdMob SDK (com.google.ads), an ad service that is not rebuilt here:
 * an ad that never becomes ready.
 */
package com.google.ads;

public interface Ad {
	boolean isReady();
}
