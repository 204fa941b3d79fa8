// Stand-in for MaxError of AppLovin MAX (served, but its SDK would call ad servers): the error of a failed load.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
