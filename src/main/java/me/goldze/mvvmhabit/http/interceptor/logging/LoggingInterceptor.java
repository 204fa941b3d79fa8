/*
 * Runs in two stages on each call. First, the builder's extra headers are appended to the request.
 * Then, unless logging is off or the level is NONE, it logs the request, times the rest of the
 * chain and logs the response. The detail of each log grows with the Level. The interceptor keeps
 * the Builder itself rather than copying its settings, so calls made on the builder after build()
 * still change what it does.
 */
package me.goldze.mvvmhabit.http.interceptor.logging;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Adds the builder's headers to every request and, when loggable, logs requests and responses to logcat.
 */
public class LoggingInterceptor implements Interceptor {
    /**
     * 64 * 1024 = 65536 bytes; response bodies longer than this are cut short in the log.
     */
    private static final long MAX_BODY = 64 * 1024;
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Rebuilds the request only when there is something to add. Request.Builder.addHeader
        // appends, so a name the request already carries ends up sent twice.
        if (!builder.headers.isEmpty()) {
            Request.Builder rb = request.newBuilder();
            for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                rb.addHeader(header.getKey(), header.getValue());
            }
            request = rb.build();
        }
        // Headers are injected before this check, so they are sent even when nothing is logged.
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder req = new StringBuilder(request.method()).append(' ').append(request.url());
        if (builder.level == Level.HEADERS || builder.level == Level.BODY) {
            req.append('\n').append(request.headers());
        }
        if (builder.level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            // Copies the body into a separate buffer, which is decoded as UTF-8 whatever its
            // content type.
            request.body().writeTo(buffer);
            req.append('\n').append(buffer.readUtf8());
        }
        Log.println(builder.priority, builder.requestTag, req.toString());

        // Times everything from here to the response, including later interceptors and the
        // network, but not the request logging.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // Logs the URL of the request that produced the response, which after a redirect differs
        // from the one sent.
        StringBuilder res = new StringBuilder().append(response.code()).append(' ').append(response.message())
                .append(' ').append(response.request().url()).append(" (").append(ms).append("ms)");
        if (builder.level == Level.HEADERS || builder.level == Level.BODY) {
            res.append('\n').append(response.headers());
        }
        if (builder.level == Level.BODY && response.body() != null) {
            // Reads at most MAX_BODY bytes into a copy, so the caller can still read the full body
            // from the returned response.
            ResponseBody peek = response.peekBody(MAX_BODY);
            res.append('\n').append(peek.string());
        }
        Log.println(builder.priority, builder.responseTag, res.toString());
        return response;
    }

    /**
     * The defaults log nothing until loggable(true) is called. After that they log at BASIC level
     * and INFO priority, with "LoggingI" as the tag for both requests and responses.
     */
    public static class Builder {
        /**
         * Keeps headers in insertion order. Adding the same name twice keeps the last value in the
         * first one's position.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();
        private boolean loggable;
        private Level level = Level.BASIC;
        private int priority = Log.INFO;
        private String requestTag = "LoggingI";
        private String responseTag = "LoggingI";

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /** The logcat priority, e.g. Log.INFO. */
        public Builder log(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
