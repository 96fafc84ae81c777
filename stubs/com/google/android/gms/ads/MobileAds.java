// Stand-in for the Google Mobile Ads SDK (an ad service: not served here, not rebuilt). No
// network: it keeps what it is given and serves a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the SDK does so after initializing.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
