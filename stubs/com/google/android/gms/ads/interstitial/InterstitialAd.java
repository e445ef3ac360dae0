// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private static final long LOAD_MILLIS = 1000;
    private FullScreenContentCallback callback;

    // The ad arrives on the main thread a moment later, as a network load would.
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Always delivers an ad and never calls onAdFailedToLoad, unlike the SDK, whose loads can
        // fail.
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadCallback.onAdLoaded(new InterstitialAd()), LOAD_MILLIS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // Nothing is drawn: the ad is dismissed on the main thread once show has returned.
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
