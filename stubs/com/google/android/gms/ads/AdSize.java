// Stand-in for the Google Mobile Ads SDK (an ad service: not served here, not rebuilt). No
// network: it keeps what it is given and serves a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** An anchored adaptive banner size of this width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width; the SDK also picks a height.
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
