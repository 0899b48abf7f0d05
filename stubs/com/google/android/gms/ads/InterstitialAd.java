// Stand-in for the ads SDK's interstitial ad, which is not served here. MainActivity only declares
// a field of this type.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK class, which loads and shows ads.
 */
public class InterstitialAd {
}
