package com.lorratix.seadused;

import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Logs each ad event under a tag that includes the owner name, and shows an interstitial as soon
 * as it arrives.
 */
class AdMobListener implements AdListener {

    private String owner = "";

    AdMobListener(String initiatorName) {
        this.owner = initiatorName;
    }

    /**
     * Ads that are not interstitials are only logged here; an interstitial is shown the moment it
     * is received.
     */
    public void onReceiveAd(Ad ad) {
        Log.d("AdMobListener:" + owner, "onReceiveAd");

        // Let's make sure the ad received is an interstitial.
        if (ad instanceof InterstitialAd) {
            // Let's be sure we're not trying to show the ad when there is no ad to be
            // shown.
            if (ad.isReady()) {
                ((InterstitialAd) ad).show();
            } else {
                Log.e("AdMobListener:" + owner, "Interstitial ad was not ready to be shown.");
            }
        }
    }

    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
        // We've failed to receive an ad, show an error.
        Log.e("AdMobListener:" + owner,
                "onFailedToReceiveAd errorCode=" + errorCode);
    }

    public void onPresentScreen(Ad ad) {
    }

    public void onDismissScreen(Ad ad) {
    }

    public void onLeaveApplication(Ad ad) {
    }

}
