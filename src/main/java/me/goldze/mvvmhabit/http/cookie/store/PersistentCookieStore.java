/*
 * Cookies live in memory as host, then a key of name, domain and path, then the cookie. Each
 * change for a host rewrites that host's preference entry as a set of cookie strings, and the
 * constructor rebuilds the map from those entries. Loading drops expired cookies, saves the shrunk
 * set, and returns only cookies matching the url.
 */
package me.goldze.mvvmhabit.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies by host, kept in SharedPreferences (as Set-Cookie text) so that they outlive the process.
 */
public class PersistentCookieStore {
    private static final String COOKIE_PREFS = "habit_cookie";
    private final SharedPreferences prefs;
    private final Map<String, Map<String, Cookie>> cookies = new ConcurrentHashMap<>();

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        // Entries that are not string sets are skipped.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!(entry.getValue() instanceof Set)) {
                continue;
            }
            // The stored text carries no url, so one is rebuilt from the host key; Cookie.parse
            // checks the domain against it and defaults domain and path from it.
            HttpUrl url = HttpUrl.parse("http://" + entry.getKey() + "/");
            Map<String, Cookie> hostCookies = new ConcurrentHashMap<>();
            for (Object text : (Set<?>) entry.getValue()) {
                // Text that does not parse is dropped without error.
                Cookie cookie = url == null ? null : Cookie.parse(url, String.valueOf(text));
                if (cookie != null) {
                    hostCookies.put(key(cookie), cookie);
                }
            }
            cookies.put(entry.getKey(), hostCookies);
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    /**
     * Keeps the cookies the url answered with; an expired cookie removes the one of the same name.
     */
    public synchronized void saveCookie(HttpUrl url, List<Cookie> urlCookies) {
        // Grouped by request host, not cookie domain: a parent-domain cookie set through one host
        // is not sent to requests for another host.
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            hostCookies = new ConcurrentHashMap<>();
            cookies.put(url.host(), hostCookies);
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : urlCookies) {
            // A server deletes a cookie by resending it with a past expiry. Removal uses the same
            // key, so name, domain and path must all match.
            if (cookie.expiresAt() < now) {
                hostCookies.remove(key(cookie));
            } else {
                hostCookies.put(key(cookie), cookie);
            }
        }
        // The whole host set is rewritten after every save, even if nothing changed.
        persist(url.host(), hostCookies);
    }

    /**
     * The unexpired cookies that match the url.
     */
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        boolean expired = false;
        for (Cookie cookie : hostCookies.values()) {
            if (cookie.expiresAt() < now) {
                // ConcurrentHashMap allows removal while iterating its values without throwing.
                hostCookies.remove(key(cookie));
                expired = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        // Preferences are written only when something was dropped.
        if (expired) {
            persist(url.host(), hostCookies);
        }
        return result;
    }

    private void persist(String host, Map<String, Cookie> hostCookies) {
        Set<String> texts = new HashSet<>();
        for (Cookie cookie : hostCookies.values()) {
            // Session cookies without an expiry stay in memory only and are gone after a restart.
            if (cookie.persistent()) {
                texts.add(cookie.toString());
            }
        }
        // putStringSet replaces this host's stored set; apply writes it in the background.
        prefs.edit().putStringSet(host, texts).apply();
    }
}
