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

/**
 * Shows the splash layout for splashDelay ms, starts an interstitial load into the shared static
 * field, then opens MainActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private static String logTag = SplashScreenActivity.class.getSimpleName();
    /**
     * 2000 ms, so MainActivity opens two seconds after onCreate whether or not the ad has loaded.
     */
    private static int splashDelay = 2000;
    /**
     * Static so other screens can reach this ad after the splash is finished.
     */
    public static InterstitialAd interstitialAd;

    public void loadInterstitialAd() {
        // The ad is created with the application context, so the static field does not keep this
        // activity alive after finish().
        interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.INTRESTITIAL_FB_AD));
        InterstitialAdExtendedListener interstitialAdListener = new InterstitialAdExtendedListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                String tag = logTag;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                String tag = logTag;
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                String tag = logTag;
                String errorMessage = "Interstitial ad_folder failed to load: " + adError.getErrorMessage();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                String tag = logTag;

            }

            @Override
            public void onAdClicked(Ad ad) {
                String tag = logTag;
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                String tag = logTag;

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
        // This local shadows the static field but points to the same ad object.
        InterstitialAd interstitialAd = SplashScreenActivity.interstitialAd;
        InterstitialAd.InterstitialLoadAdConfig buildLoadAdConfig = interstitialAd.buildLoadAdConfig();
        interstitialAd.loadAd(buildLoadAdConfig.withAdListener(interstitialAdListener).withCacheFlags(EnumSet.of(CacheFlag.VIDEO)).build());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        // Hides the status bar on the splash screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getApplicationContext();
        loadInterstitialAd();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                SplashScreenActivity.this.startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        }, (long) splashDelay);
    }
}
