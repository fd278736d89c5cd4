/*
 * Stand-in for the old Google AdMob SDK (com.google.ads): a request that only gathers what the app
 * sets on it, as no ad service is asked.
 */
package com.google.ads;

import android.location.Location;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {

	public enum ErrorCode {
		NO_FILL
	}

	private final Set<String> keywords = new HashSet<String>();
	private final Set<String> testDevices = new HashSet<String>();
	private Location location;

	public AdRequest addKeyword(String keyword) {
		keywords.add(keyword);
		return this;
	}

	public AdRequest addKeywords(Set<String> keywords) {
		this.keywords.addAll(keywords);
		return this;
	}

	public AdRequest addTestDevice(String testDevice) {
		testDevices.add(testDevice);
		return this;
	}

	public AdRequest setLocation(Location location) {
		this.location = location;
		return this;
	}
}
