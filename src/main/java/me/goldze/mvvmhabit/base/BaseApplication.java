package me.goldze.mvvmhabit.base;

import android.app.Application;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The application the app's Application extends: it keeps the instance for code without a Context.
 */
public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    public static synchronized void setApplication(Application application) {
        sInstance = application;
        VCUtils.init(application);
    }

    /**
     * The running application; before one has registered, the process's current application.
     */
    public static Application getInstance() {
        return sInstance != null ? sInstance : (Application) VCUtils.getAPPContext();
    }
}
