/*
 * Ad listener that SubTopics attaches to its interstitial. It shows the ad once it has loaded and
 * then removes itself, and on close it requests the ad again with the stored request.
 */
package com.vallatia.dgs.dgsturkcepratik;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialListener extends AdListener {
    final SubTopics subTopics;
    final InterstitialAd interstitialAd;
    final AdRequest adRequest;

    InterstitialListener(SubTopics subTopics, InterstitialAd interstitialAd, AdRequest adRequest) {
        this.subTopics = subTopics;
        this.interstitialAd = interstitialAd;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdLoaded() {
        interstitialAd.show();
        interstitialAd.setAdListener(null);
    }


    @Override
    public void onAdClosed() {
        interstitialAd.loadAd(adRequest);

    }
}
