// Stand-in for the Google Mobile Ads SDK (an ad service: not served here, not rebuilt). No
// network: it keeps what it is given and serves a blank ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view that keeps its unit id, size and request, and shows nothing (it stays gone). */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest adRequest) {
        // Only keeps the request; the SDK's loadAd fetches an ad over the network.
        this.adRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }
}
