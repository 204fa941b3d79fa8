/*
 * Static logging helpers. The two-argument i, e, d and v methods pass their tag and text to
 * witchLogPrint with a level constant. getCaller renders the current call stack as text.
 * isInMainThread reports through android.util.Log which thread it was called on, but only while
 * the automatonTask switch is on; publishMulti toggles that switch.
 */
package com.zenvovia.dramashort.utils;

import android.os.Looper;
import android.util.Log;

import me.goldze.mvvmhabit.utils.StringUtils;

public class ZpaMagicProtocol {
    public static boolean automatonTask = true;//是否开启调试模式
    public static String TAG = "ZpaMagicProtocol";

    public static String getCaller() {
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        // Frames are appended outermost first, and indices 0 to 2 are skipped, index 0 being
        // getCaller itself; with eight frames, indices 7 down to 3 are written and a separator
        // follows each except index 3.
        for (int i = stackTrace.length - 1; i > 2; i--) {
            StackTraceElement element = stackTrace[i];
            buffer.append(element.getClassName())
                    .append(".")
                    .append(element.getMethodName())
                    .append("(...)");
            if (i != 3)
                buffer.append("\n").append(">>>>>");
        }
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Level codes passed to witchLogPrint: e uses 2, i uses 1, d uses 3, v uses 4.
     */
    public static final int hugCountSeedBranchValue = 2;
    public static final int titleLowerSemaphoreConfig = 1;
    public static final int bvzSeedCenter = 4;
    public static final int fgvRegisterInterval = 3;

    public static void i(Class<?> clazz, String content) {
    }

    public static void i(String content) {
    }

    public static void i(String tag, String content) {
        witchLogPrint(tag, content, titleLowerSemaphoreConfig);
    }

    public static void d(String content) {
    }

    public static void d(String debug, String content) {
        witchLogPrint(debug, content, fgvRegisterInterval);
    }

    public static void e(String error) {
    }

    public static void e(String error, Throwable th) {
    }

    public static void e(String error, String content) {
        witchLogPrint(error, content, hugCountSeedBranchValue);
    }

    public static void e(Throwable th) {
    }

    public static void isInMainThread(Class<?> clazz, String info) {
        if (automatonTask) {
            // Looper.myLooper() is null on a thread without a looper, which does not equal the
            // main looper, so such a thread is reported as a worker.
            Looper myLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            //isInThread
            if (myLooper == mainLooper) {
                // A main-thread call is logged at error level and a worker call at info level.
                Log.e(clazz.getName(),
                        "线程检测结果:" + "\n我的线程 : " + myLooper + "\n主线程 : " + mainLooper + "\n判断结果\"" + info + "\"方法 在Main线程");
            } else {
                Log.i(clazz.getName(),
                        "线程检测结果:" + "\n我的线程 : " + myLooper + "\n主线程 : " + mainLooper + "\n判断结果\"" + info + "\"方法 在work线程");
            }
        }
    }

    public static void v(String tag, String msg) {
        witchLogPrint(tag, msg, bvzSeedCenter);
    }

    public static void v(String msg) {
    }

    public static void witchLogPrint(String tag, String content, int index) {
        StringUtils.nullToEmpty(content);
    }

    //开调试模式 关闭调试模式
    public static void publishMulti(boolean status) {
        ZpaMagicProtocol.automatonTask = status;
    }

}
