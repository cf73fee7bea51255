// Stand-in for the ad SDK, which this build cannot get: it has no ad to serve.
// A banner view that stays empty and hidden, so it takes no room.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId) {
        super(context);
        setVisibility(GONE);
    }

    /**
     * Does nothing, unlike the SDK's, which requests a banner.
     */
    public void loadAd() {
    }
}
