/*
 * Decides caching per request from NetworkUtil's connectivity check, so a change in connectivity
 * applies from the next call. Online, the server's response gets a Cache-Control header that
 * replaces the server's own caching rules. Offline, the request is rewritten so OkHttp may answer
 * only from its cache. OkHttp answers such a request with 504 when nothing usable is cached.
 */
package me.goldze.mvvmhabit.http.interceptor;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.NetworkUtil;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Online, answers may be cached for a minute; offline, requests are served from the cache (up to three days old).
 */
public class CacheInterceptor implements Interceptor {
    static final int MAX_AGE = 60;
    /**
     * 60 * 60 * 24 * 3 = 259200 seconds, which is three days.
     */
    static final int MAX_STALE = 60 * 60 * 24 * 3;
    private final Context context;

    public CacheInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (NetworkUtil.isNetworkAvailable(context)) {
            Response response = chain.proceed(request);
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + MAX_AGE)
                    .build();
        }
        // Builds a new request rather than editing the old one, because OkHttp requests are
        // immutable.
        request = request.newBuilder().cacheControl(new CacheControl.Builder()
                .onlyIfCached()
                .maxStale(MAX_STALE, TimeUnit.SECONDS)
                .build()).build();
        Response response = chain.proceed(request);
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=" + MAX_STALE)
                .build();
    }
}
