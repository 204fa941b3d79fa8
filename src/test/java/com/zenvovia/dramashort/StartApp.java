package com.zenvovia.dramashort;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app the way Android does (README: "Start the app"): the launcher activity of AndroidManifest.xml, then
 * each activity the app starts in turn. For each screen it prints the activity's name and the texts it shows and
 * writes a PNG of it to target/screens/ (and of a dialog it shows). Run only on demand (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    private static final int MAX_SCREENS = Integer.getInteger("start.screens", 6);

    /**
     * A device connects each bindService of the app to the service its manifest declares (the Application binds the
     * cast service at start); Robolectric does so, for the app's own declared services only, when asked before the
     * Application is created.
     */
    @BeforeClass
    public static void connectDeclaredServices() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @Test
    public void start() throws Exception {
        // The app's backend: the stand-in in stubs/ on 127.0.0.1, unless -Dapp.api.url names another (README).
        if (System.getProperty("app.api.url") == null) {
            System.setProperty("app.api.url", new com.zenvovia.stub.server.ApiServer(Boolean.getBoolean("server.audit"),
                    Integer.getInteger("server.upgradeVersion", 40000)).forceUpgrade(Boolean.getBoolean("server.forceUpgrade")).start());
        }
        System.out.println("API server: " + System.getProperty("app.api.url"));
        // The local download engine: the stand-in in stubs/ on 127.0.0.1, unless -Dapp.download.port names another.
        if (System.getProperty("app.download.port") == null) {
            System.setProperty("app.download.port", String.valueOf(new com.zenvovia.stub.download.DownloadEngine(
                    java.nio.file.Files.createTempDirectory("engine").toFile(), 65536).start()));
        }
        com.zenvovia.dramashort.app.ZPCommentDocument.ghpConfigSession = Integer.getInteger("app.download.port");
        System.out.println("Download engine: 127.0.0.1:" + System.getProperty("app.download.port"));
        // a device has an android_id (the API client sends it); Robolectric's has none
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "9774d56d682e549c");
        // a device plays what it is given; Robolectric's MediaPlayer must be told each source's length
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        if (launchers.isEmpty()) throw new AssertionError("no MAIN/LAUNCHER activity in AndroidManifest.xml");
        System.out.println("Application: " + app.getClass().getName());
        Intent next = main.setComponent(new ComponentName(app, launchers.get(0).activityInfo.name));
        File dir = new File("target/screens");
        dir.mkdirs();
        for (File old : dir.listFiles()) old.delete();
        android.app.Dialog shownDialog = null;
        for (int n = 1; next != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
            Activity activity = controller.get();
            // The app's requests run on real threads: run the main looper for waitMs of real time, or
            // until the screen starts the next one.
            long end = System.currentTimeMillis() + Long.getLong("start.waitMs", 5000);
            while (System.currentTimeMillis() < end && Shadows.shadowOf(activity).peekNextStartedActivity() == null) {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("Screen " + n + ": " + cls.getName());
            System.out.println("  texts: " + texts);
            File png = new File(dir, String.format("%02d-%s.png", n, cls.getSimpleName()));
            screenshot(root, png);
            System.out.println("  screenshot: " + png.getPath());
            // a dialog the screen opened has its own window: its texts and a PNG of it
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
                shownDialog = dialog;
                View dialogRoot = dialog.getWindow().getDecorView();
                List<String> dialogTexts = new ArrayList<>();
                collectTexts(dialogRoot, dialogTexts);
                System.out.println("  dialog texts: " + dialogTexts);
                File dialogPng = new File(dir, String.format("%02d-%s-dialog.png", n, cls.getSimpleName()));
                screenshot(dialogRoot, dialogPng);
                System.out.println("  dialog screenshot: " + dialogPng.getPath());
            }
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() == null) next = null;
        }
    }

    static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), out);
        }
    }

    static void screenshot(View root, File png) throws Exception {
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
