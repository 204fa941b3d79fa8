// Stand-in for MaxAdRevenueListener of AppLovin MAX (served, but its SDK would call ad servers).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
