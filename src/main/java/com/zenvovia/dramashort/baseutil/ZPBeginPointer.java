/*
 * Holds one process-wide Retrofit and OkHttp stack, built when InstanceHolder is first loaded. The
 * private constructor sets up cookie persistence, a disk cache, interceptors that add headers and
 * a signature, timeouts and a connection pool. It stores the client and Retrofit in static fields.
 * create builds service proxies from that static Retrofit, so getInstance must run before it.
 * execute runs an Rx observable on the IO scheduler and delivers its results on the Android main
 * thread.
 */
package com.zenvovia.dramashort.baseutil;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.zenvovia.dramashort.data.ZPLocalPermutation;
import com.zenvovia.dramashort.utils.ZpaPrivateItem;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.cookie.CookieJarImpl;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.http.interceptor.BaseInterceptor;
import me.goldze.mvvmhabit.http.interceptor.CacheInterceptor;
import me.goldze.mvvmhabit.http.interceptor.logging.Level;
import me.goldze.mvvmhabit.http.interceptor.logging.LoggingInterceptor;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ZPBeginPointer {
    /**
     * Read once at class load and used whenever the constructor receives an empty url.
     */
    public static String baseUrl = ZPLocalPermutation.getBaseUrl();

    /**
     * headers may be null, as the no-argument constructor passes, and are handed to
     * BaseInterceptor as they are.
     */
    private ZPBeginPointer(String url, Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            url = baseUrl;
        }
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(VCUtils.getAPPContext().getCacheDir(), "goldze_cache");
        }
        // Any failure creating the cache is ignored and leaves cache null, so the client is built
        // without a disk cache.
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
            }
        } catch (Exception e) {
        }

        ZPLocalPermutation.getSslSocketFactory();
        // RetrofitUrlManager wraps the builder so the base URL can be switched at runtime.
        // Interceptors run in the order they are added: cache, the given headers, signing, then
        // logging.
        final OkHttpClient.Builder builder = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(VCUtils.getAPPContext())))
                .cache(cache)
                .addInterceptor(new CacheInterceptor(VCUtils.getAPPContext()))
                .addInterceptor(new BaseInterceptor(headers))
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // One timestamp feeds both the cur_time header and the signature, so the
                        // two always match for a request.
                        String timesS = System.currentTimeMillis() + "";
                        Request.Builder builder1 = chain.request().newBuilder();
                        builder1.addHeader("app_id", "dramashort");
                        builder1.addHeader("package_name", "com.zenvovia.dramashort_es");
                        builder1.addHeader("version", "40000");
                        builder1.addHeader("sys_platform", "2");
                        builder1.addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase());
                        builder1.addHeader("mobmodel", Build.MODEL);
                        builder1.addHeader("sysrelease", Build.VERSION.RELEASE);
                        builder1.addHeader("device_id", ZpaPrivateItem.getDeviceId(VCUtils.getAPPContext()));
                        // Sends an empty string until a value has been stored under key_gaid.
                        builder1.addHeader("gaid", SpUtils.newInstance(VCUtils.getAPPContext()).getString("key_gaid", ""));
                        builder1.addHeader("channel_code", ZPOptionTimeBase.getAppMetaData(BaseApplication.getInstance()));
                        builder1.addHeader("androidid", Settings.System.getString(VCUtils.getAPPContext().getContentResolver(), "android_id"));
                        builder1.addHeader("cur_time", timesS);
                        builder1.addHeader("token", ZPIconView.getToken());
                        // The signature string built from the timestamp is MD5-hashed and
                        // upper-cased before it is sent.
                        String sign = ZPOptionTimeBase.normalSign(timesS);
                        String md5 = ZPOptionTimeBase.md5(sign).toUpperCase();
                        builder1.addHeader("sign", md5);
                        // Reports "1" when VCUtils detects an active VPN and "0" otherwise.
                        builder1.addHeader("is_vvv", VCUtils.isVpnUsed() ? "1" : "0");
                        builder1.addHeader("is_language", VCUtils.getUserLanguage());
                        builder1.addHeader("is_display", VCUtils.getDisplayName());
                        builder1.addHeader("app_language", ZPIconView.getAppLanguage());
                        builder1.addHeader("en_al", ZPIconView.getShow18() + "");
                        okhttp3.Response response = chain.proceed(builder1.build());
                        response.code();
                        return response;
                    }
                })
                .addInterceptor(new LoggingInterceptor.Builder()//构建日志拦截器
                        .loggable(false)
                        .setLevel(Level.BASIC)
                        .log(Platform.INFO)
                        .request("Request")
                        .response("Response")
                        .addHeader("log-header", "I am the log request header.").build());

        //设置超时
        okHttpClient = builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();

        // The client built above keeps at most 8 idle connections for 15 seconds and bypasses any
        // system proxy. The Gson converter and RxJava2 adapter let service methods return parsed
        // Observables.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * RxJava结合的使用
     *
     * @param observable 封装的被监听者
     * @param subscriber 封装的监听者
     * @param <T>        返回数据的类型
     * @return 返回值
     */
    public static <T> T execute(Observable<T> observable, Observer<T> subscriber) {
        // Unsubscription also happens on the IO scheduler, and the subscriber's callbacks run on
        // the main thread.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()) //取消订阅于 IO 线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        // Always returns null; results reach the caller only through the subscriber.
        return null;
    }

    private File httpCacheDirectory;
    private Cache cache = null;
    /**
     * Static, so every instance shares the client and Retrofit built by the most recent
     * constructor run.
     */
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    //设置缓存
    private static final int CACHE_TIMEOUT = 10 * 1024 * 1024;
    //设置超时
    private static final int DEFAULT_TIMEOUT = 10;
    private static String curTime = "";

    /**
     * Each call returns the same instance; the first call loads InstanceHolder, which runs the
     * constructor and builds the network stack.
     */
    public static ZPBeginPointer getInstance() {
        curTime = "";
        return InstanceHolder.get();
    }

    /**
     * The holder idiom relies on the JVM to initialise the class once and thread-safely on first
     * access.
     */
    public static class InstanceHolder {
        public static ZPBeginPointer instance = new ZPBeginPointer();

        public static ZPBeginPointer get() {
            return instance;
        }
    }

    //设置默认的url头
    private ZPBeginPointer() {
        // Passes no extra headers, so only the headers from the signing interceptor are added.
        this(baseUrl, null);
    }

    /**
     * Throws for a null service class. Otherwise it delegates to the static retrofit that the
     * constructor set.
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }
}
