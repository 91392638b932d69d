// Stand-in for the Google Mobile Ads SDK's full-screen ad, which no registry here serves. With no
// ad server an ad is never loaded, so isLoaded answers false and show has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
