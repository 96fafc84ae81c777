// Stand-in for the Google Mobile Ads SDK (an ad service: not served here, not rebuilt). No
// network: it keeps what it is given and serves a blank ad.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
