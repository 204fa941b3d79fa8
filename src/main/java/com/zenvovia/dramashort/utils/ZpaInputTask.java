/*
 * Switches a window's status bar between light mode with dark icons and the default look. It tries
 * two vendor-specific routes by reflection first, then falls back to standard system UI visibility
 * flags. The detecting StatusBarLightMode overloads apply light mode and return a code: 1 MIUI, 2
 * Flyme, 3 below API 26, 4 from API 26. Callers keep that code and pass it back to the apply and
 * restore methods, which take the same route without detecting again. Further helpers hide the
 * system bars in sticky immersive mode or make the status bar transparent.
 */
package com.zenvovia.dramashort.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

//app状态栏工具类
public class ZpaInputTask {
    //*****小米******
    public static boolean MIUISetStatusBarLightMode(Window window, boolean darkmode) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // The MIUI class and its flag are looked up by reflection; on other ROMs forName
                // throws, the catch returns false, and callers move on to the next route.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                // setExtraFlags is not part of the platform Window API, so it is looked up on the
                // concrete runtime class of the window.
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if(darkmode) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                }else{
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
                // result becomes true only once the reflective call succeeds; the visibility step
                // below cannot change it.
                result = true;
            }catch (Exception e){
                return false;
            }
            // Reached only after the vendor call succeeded, because the catch above returns early;
            // setSystemUiVisibility replaces the whole flag set, so the off branch also drops
            // fullscreen or immersive flags set earlier, and failures here are ignored.
            try {
                if(darkmode) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }else{
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }catch (Exception e){

            }
        }
        return result;
    }

    //*****魅族******
    public static boolean FlymeSetStatusBarLightMode(Window window, boolean darkmode) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields are looked up on LayoutParams by reflection; where they are absent
                // getDeclaredField throws and the method returns false.
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The bit comes from a static field, hence the null receiver, while meizuFlags is
                // read from this window's own params.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Only the one bit changes and other bits are kept: value 0b0101 with bit 0b0010
                // becomes 0b0111 when set, and 0b0111 becomes 0b0101 when cleared.
                if (darkmode) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // The window applies the edited params only once they are written back through
                // setAttributes.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    /**
     * 获取当前Activity的状态栏模式
     * @param activity
     * @return
     */
    public static int StatusBarLightMode(Activity activity)
    {
        int result = 0;

        int SDK_INT = Build.VERSION.SDK_INT;
        Window window = activity.getWindow();
        // Detection applies light mode as a side effect: each probe is called with true, so the
        // first route that succeeds has already switched the icons and later routes are not tried.
        if (MIUISetStatusBarLightMode(window, true)) {
            result = 1;
        } else {
            if (FlymeSetStatusBarLightMode(activity.getWindow(), true)) {
                result = 2;
            } else {
                // Every path assigns a code, so 0 is never returned; a device where both vendor
                // probes fail returns 3 at API 25 and 4 at API 26 or higher.
                if (SDK_INT < 26) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    // The light status bar flag takes effect only while FLAG_TRANSLUCENT_STATUS is
                    // not set, so that flag is cleared here.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    result = 3;
                } else if(SDK_INT >= 26){
                    //android8.0以上
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                    // Same as the branch above, with LIGHT_NAVIGATION_BAR added on the line
                    // before; the platform defines that flag only from API 26.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    result = 4;
                }
            }
        }

        return result;
    }



    /**
     * 获取当前Dialog的状态栏模式
     * @param dialog
     */
    public static int StatusBarLightMode(Dialog dialog) {
        int result = 0;

        int SDK_INT = Build.VERSION.SDK_INT;
        Window window = dialog.getWindow();
        // Same detection chain as the Activity overload, run on the dialog's own window, with the
        // same meaning for codes 1 to 4.
        if (MIUISetStatusBarLightMode(window, true)) {
            result = 1;
        } else if (FlymeSetStatusBarLightMode(dialog.getWindow(), true)) {
            result = 2;
        } else {
            if (SDK_INT < 26) {
                dialog.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                result = 3;
            } else if (SDK_INT >= 26) {
                //android8.0以上
                dialog.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                result = 4;
            }
        }

        return result;
    }


    /**
     * 设置Activity的状态栏为亮色(字体色为暗色)
     * @param activity
     * @param type the type from StatusBarLightMode
     */
    public static void StatusBarLightMode(Activity activity,int type)
    {
        // Reapplies light mode on the route named by the code without probing again; unknown codes
        // do nothing, and for 3 and 4 only visibility flags are set, relying on the detecting call
        // having cleared the translucent flag.
        if (type==1) {
            MIUISetStatusBarLightMode(activity.getWindow(), true);
        } else if (type==2) {
            FlymeSetStatusBarLightMode(activity.getWindow(), true);
        } else if (type==3) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if(type==4){
            //android8.0以上
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    /**
     * 恢复Activity状态栏为默认色
     * @param activity
     * @param type the type from StatusBarLightMode
     */
    public static void StatusBarDarkMode(Activity activity,int type)
    {
        // Codes 3 and 4 both set flags on the decor view, so both restore it the same way; any
        // other value leaves the bar unchanged.
        if (type==1) {
            // Passing false clears the vendor flag and, once the reflective call succeeds, resets
            // the decor view to SYSTEM_UI_FLAG_VISIBLE.
            MIUISetStatusBarLightMode(activity.getWindow(), false);
        } else if (type==2) {
            FlymeSetStatusBarLightMode(activity.getWindow(), false);
        } else if (type==3 || type==4) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * 隐藏底部导航栏
     * @param view 与activity关联的最顶层的view
     */
    public static void  hideBottomUI(View view){
        // Sticky immersive mode hides the status and navigation bars; an edge swipe shows them
        // briefly before they hide again, and the call replaces any earlier flags, including the
        // light status bar flag.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | //hide navigation bar
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }



    /**
     * 隐藏顶部顶部导航栏和底部导航栏
     *  @param view 与activity关联的最顶层的view
     */

    public static void  hideBottomAndTopUI(View view){
        // Sets the same six flags as hideBottomUI in another order, so the two calls have the same
        // effect.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                |View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** 透明状态栏 */
    @TargetApi(19)
    public static void transparencyBar(Activity activity){
        Window window = activity.getWindow();
        // setStatusBarColor only applies when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is why both flags are handled before the
        // color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets content lay out under the status bar, and LAYOUT_STABLE keeps the
        // insets given to content steady when bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(Color.TRANSPARENT);



    }


}
