// Stand-in for the Google Mobile Ads SDK (an ad service: not served here, not rebuilt). No
// network: it keeps what it is given and serves a blank ad.
package com.google.ads.mediation.admob;

/** Names the extras bundle of an AdRequest meant for the AdMob network. */
public class AdMobAdapter {
}
