/*
 * Stand-in for the old Google AdMob SDK (com.google.ads): the banner slot of a layout. Every load
 * answers "no ad" through the listener, so the slot stays empty.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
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

	public void destroy() {
		listener = null;
	}
}
