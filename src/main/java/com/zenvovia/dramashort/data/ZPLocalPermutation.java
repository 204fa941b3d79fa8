package com.zenvovia.dramashort.data;

import com.zenvovia.dramashort.BuildConfig;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** Where the API lives: BuildConfig.API_URL, unless the system property app.api.url names another base URL. */
public class ZPLocalPermutation {

    public static String getBaseUrl() {
        String url = System.getProperty("app.api.url");
        if (url == null || url.isEmpty()) {
            return BuildConfig.API_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static SSLSocketFactory getSslSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
