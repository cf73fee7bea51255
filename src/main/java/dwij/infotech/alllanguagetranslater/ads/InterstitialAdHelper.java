/*
 * Gates a screen change behind the shared interstitial held in
 * SplashScreenActivity.interstitialAd. When that ad is ready, showAd installs a listener that
 * relays the SDK's callbacks to the caller's listener and shows the ad, leaving the start of the
 * intent to the dismiss or error callback. Otherwise it reports no fill and starts the intent
 * straight away.
 */
package dwij.infotech.alllanguagetranslater.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

import dwij.infotech.alllanguagetranslater.SplashScreenActivity;

/**
 * Shows the interstitial loaded by the splash screen before starting an intent. The intent is
 * always started: when the ad closes, or at once when no ad is loaded.
 */
public class InterstitialAdHelper {

    /**
     * Callbacks for the caller; onAdFailedToLoad gets either AdError.NO_FILL_ERROR_CODE when no ad
     * is ready or the SDK's own error code.
     */
    public interface InterstitialAdListener {
        void onAdsLoaded();

        void onAdFailedToLoad(int errorCode);

        void onAdDisplayed();

        void onAdClicked();

        void onAdImpression();

        void onAdClosed();
    }

    public void showAd(final Activity activity, final Intent intent, final InterstitialAdListener listener) {
        InterstitialAd interstitialAd = SplashScreenActivity.interstitialAd;
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            listener.onAdFailedToLoad(AdError.NO_FILL_ERROR_CODE);
            activity.startActivity(intent);
            return;
        }
        // Replaces any listener already on the shared ad, so only the latest caller's listener and
        // intent are used.
        interstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                listener.onAdDisplayed();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                listener.onAdClosed();
                activity.startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                listener.onAdFailedToLoad(adError.getErrorCode());
                activity.startActivity(intent);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                listener.onAdsLoaded();
            }

            @Override
            public void onAdClicked(Ad ad) {
                listener.onAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                listener.onAdImpression();
            }
        });
        interstitialAd.show();
    }
}
