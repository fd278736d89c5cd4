/*
 * Stand-in for the old Google AdMob SDK (com.google.ads): a full screen ad. Every load answers
 * "no ad" through the listener, so there is never one to show.
 */
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}

	@Override
	public boolean isReady() {
		return false;
	}

	public void show() {
	}
}
