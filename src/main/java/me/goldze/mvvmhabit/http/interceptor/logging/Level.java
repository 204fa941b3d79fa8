package me.goldze.mvvmhabit.http.interceptor.logging;

/**
 * How much of each exchange the LoggingInterceptor logs.
 */
public enum Level {
    /** Nothing. */
    NONE,
    /** Method, url, status and time. */
    BASIC,
    /** BASIC and the headers. */
    HEADERS,
    /** HEADERS and the bodies. */
    BODY
}
