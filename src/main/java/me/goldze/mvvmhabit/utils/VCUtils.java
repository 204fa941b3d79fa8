package me.goldze.mvvmhabit.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application context, the registry of service providers, and facts about the device the requests report.
 */
public final class VCUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private VCUtils() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /**
     * The application context; before init, the process's current application.
     */
    public static Context getAPPContext() {
        if (context != null) {
            return context;
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (Exception ignored) {
        }
        throw new IllegalStateException("VCUtils: no application context yet");
    }

    /**
     * Registers the implementation of a service interface (the app registers its providers at start).
     */
    public static <T> void registerService(Class<T> service, T provider) {
        services.put(service, provider);
    }

    public static <T> T getService(Class<T> service) {
        return service.cast(services.get(service));
    }

    /**
     * True when traffic goes through a VPN.
     */
    public static boolean isVpnUsed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager cm = (ConnectivityManager) getAPPContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
                if (caps != null) {
                    return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                }
            }
        }
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * The user's language, e.g. "en".
     */
    public static String getUserLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * The short name of the device's time zone, e.g. "GMT+08:00".
     */
    public static String getDisplayName() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT, Locale.US);
    }
}
