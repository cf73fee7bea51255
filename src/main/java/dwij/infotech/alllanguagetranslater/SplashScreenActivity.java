/*
 * Shows a splash layout full screen and starts loading an Audience Network interstitial into a
 * static field. After a fixed delay it opens MainActivity and finishes itself. The ad load and the
 * timer run independently. The switch happens after splashDelay whether or not the ad has loaded,
 * and the listener reacts to no ad event.
 */
package dwij.infotech.alllanguagetranslater;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;

import java.util.EnumSet;

public class SplashScreenActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before MainActivity opens; 2000 is two seconds.
     */
    private static int splashDelay = 2000;
    /**
     * Holds the ad last created by loadInterstitialAd; as a public static field it outlives this
     * activity and any class can reach it.
     */
    public static InterstitialAd interstitialAd;

    public void loadInterstitialAd() {
        // The ad is created with the application context, so the static field does not keep this
        // activity alive after finish().
        interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.INTRESTITIAL_FB_AD));
        // Every callback is empty, so a successful or failed load changes nothing here.
        InterstitialAdExtendedListener interstitialAdListener = new InterstitialAdExtendedListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialActivityDestroyed() {
            }

            @Override
            public void onRewardedAdCompleted() {

            }

            @Override
            public void onRewardedAdServerSucceeded() {

            }

            @Override
            public void onRewardedAdServerFailed() {

            }
        };
        // The load config carries the listener and the VIDEO cache flag, which asks for video
        // assets to be cached during the load; the outcome is reported through the listener.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).withCacheFlags(EnumSet.of(CacheFlag.VIDEO)).build());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        // Hides the status bar on the splash screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        loadInterstitialAd();
        // The Handler is created on the main thread, so run() executes there after splashDelay;
        // finish() then removes the splash, so back does not return to it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                SplashScreenActivity.this.startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                finish();
            }
        }, splashDelay);
    }
}
