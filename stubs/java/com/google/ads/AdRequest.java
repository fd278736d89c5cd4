/*
 * Stand-in for the old Google AdMob SDK (com.google.ads): a request that goes to no ad service, so
 * what the app sets on it is dropped.
 */
package com.google.ads;

import android.location.Location;

import java.util.Set;

public class AdRequest {

	public enum ErrorCode {
		NO_FILL
	}

	public void addKeyword(String keyword) {
	}

	public void addKeywords(Set<String> keywords) {
	}

	public void addTestDevice(String testDevice) {
	}

	public void setLocation(Location location) {
	}
}
