package dwij.infotech.alllanguagetranslater.ads;

import android.content.Context;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;

import dwij.infotech.alllanguagetranslater.R;

/**
 * Puts a banner ad view into the given container and starts its load.
 */
public class BannerAdHelper {

    public void loadBanner(Context context, NativeAdLayout container) {
        AdView adView = new AdView(context, context.getString(R.string.BANNER_FB_AD));
        // The container keeps the view whether or not an ad arrives.
        container.addView(adView);
        adView.loadAd();
    }
}
