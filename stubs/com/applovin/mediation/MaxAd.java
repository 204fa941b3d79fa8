// Stand-in for MaxAd of AppLovin MAX (served, but its SDK would call ad servers): a loaded ad, which the stand-in
// never produces; the app only receives it in callbacks.
package com.applovin.mediation;

public interface MaxAd {
}
