/*
 * doGet sends each request through one shared client with 10-second connect and read timeouts and
 * hands the outcome to the caller's callback. Both callbacks from enqueue run on an OkHttp
 * background thread, not the main thread. The receiver of onSuccess owns the Response, whose body
 * OkHttp expects to be closed after reading.
 */
package com.zenvovia.dramashort.baseutil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A plain asynchronous GET (local download server, domain fetch), outside the API client. */
public class ZpaSyntaxCenter {

    /**
     * A single client is shared by all calls so they use one connection pool and one thread pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    public interface OkHttpCallBack {
        void onSuccess(Response response);

        void onFailure(IOException e);
    }

    public static void doGet(String url, OkHttpCallBack callBack) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            // A malformed URL, such as one without a scheme, makes url() throw. That failure is
            // reported at once, on the caller's thread, wrapped as an IOException.
            callBack.onFailure(new IOException("bad url: " + url, e));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Every HTTP status arrives here, 404 and 500 included. onFailure is reached only
                // for transport errors and timeouts.
                callBack.onSuccess(response);
            }
        });
    }
}
