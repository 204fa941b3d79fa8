/*
 * Checks a backend upgrade endpoint, shows an update dialog when the server reports a version
 * above 40000, and can download an APK and hand it to the system installer with progress shown in
 * that dialog. test() must run before down(): it stores the context that installApk later uses and
 * inflates the dialog views that down() and its progress observer touch. Downloads run on OkHttp
 * callback threads and report percentages through an RxJava emitter that is observed on the main
 * thread. downloadedBytes and totalBytes are shared by downloadFile and resumeDownload so that a
 * retry can request the byte range after the last chunk written. Activities are launched through a
 * static wrapper that logs each call and ignores a null intent.
 */
package com.zenvovia.dramashort.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPConditionProtocol;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaConfigStr;
import com.zenvovia.dramashort.data.ZPLocalPermutation;
import com.zenvovia.dramashort.dialog.ZPSpawnLens;
import com.zenvovia.dramashort.event.ZPFoldProcessTask;
import com.zenvovia.dramashort.event.ZPInsertContext;
import com.zenvovia.dramashort.net.ZpaScriptProviderEvent;
import com.zenvovia.dramashort.utils.ZpaPrivateItem;
import com.safedk.android.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.AESOperator;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ZpaDocumentFrame {
    /**
     * downloadedBytes counts bytes written so far across all attempts and is the Range start for a
     * retry. totalBytes holds the Content-Length of the first full response, which OkHttp reports
     * as -1 when it is unknown. resumeDownload uses totalBytes only when it is positive.
     */
    private long downloadedBytes = 0, totalBytes = 0;
    private String[] storagePermissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };


    /**
     * Chooses the app-specific external files directory when external storage is mounted and the
     * internal files directory otherwise. resumeDownload repeats the same choice and file name so
     * that both methods write one file, and changing either place means changing both. Returns
     * null if the file cannot be created.
     */
    private File createApkFile() {
        String apkRootPath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            apkRootPath = BaseApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
        } else {
            apkRootPath = BaseApplication.getInstance().getFilesDir().getAbsolutePath();
        }
        File file = new File(apkRootPath, "generateIfControlRelation.apk");
        // Removes what an earlier attempt left behind, so a fresh full download starts from an
        // empty file.
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On null, downloadFile's FileOutputStream constructor throws a NullPointerException, and
        // its catch block then starts resumeDownload.
        return null;
    }

    @SuppressLint("TrulyRandom")
    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory sSLSocketFactory = null;
        try {
            // Passing null key and trust managers to init makes the TLS context use the platform
            // defaults. Any setup exception is swallowed, so the method returns null in that case.
            SSLContext sc = SSLContext.getInstance("TLS");
            // default system trust managers
            sc.init(null, null,
                    new SecureRandom());
            sSLSocketFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }
        return sSLSocketFactory;
    }

    /**
     * 去谷歌市场
     */
    public static void gotoGoogleMarket(Context context, String packageName) {
        // The VIEW intent for the store details page is pinned to the Play Store app package, so
        // only that app resolves it. NEW_TASK is added because the context may not be an Activity,
        // since test() forwards whatever context it receives.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }


    //下载APK
    private void resumeDownload(final String url, final ObservableEmitter<Integer> emitter) {

        // Asks the server for the bytes after those already written. For example, after 3,000,000
        // bytes the header is "bytes=3000000-".
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).addHeader("RANGE", "bytes=" + downloadedBytes + "-").build();
        Call call = okHttpClient.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                emitter.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body triggers another ranged request straight away.
                if (response.body() == null) {
                    resumeDownload(url, emitter);
                    return;
                }
                // Status 206 means the server honoured the range, so writing continues at
                // downloadedBytes. Any other status means the whole file is being sent, so writing
                // restarts at offset 0.
                long downloadBytes = response.code() == 206 ? downloadedBytes : 0;
                // Prefers the full length recorded by downloadFile and otherwise adds this body's
                // length to the resume offset. For example, offset 3,000,000 plus a 2,000,000-byte
                // partial body gives 5,000,000.
                long totalSize = totalBytes > 0 ? totalBytes : downloadBytes + response.body().contentLength();
                InputStream is = null;
                byte[] buffer = new byte[2048];
                RandomAccessFile randomAccessFile = null;

                try {
                    is = response.body().byteStream();

                    String path = "";
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        path = BaseApplication.getInstance().getExternalFilesDir("").getAbsolutePath();
                    } else {
                        path = BaseApplication.getInstance().getFilesDir().getAbsolutePath();
                    }
                    File file = new File(path, "generateIfControlRelation.apk");
                    // Mode "rwd" writes file content to the device synchronously on every write.
                    // seek keeps the bytes before the offset and overwrites from there.
                    randomAccessFile = new RandomAccessFile(file, "rwd");
                    randomAccessFile.seek(downloadBytes);
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        randomAccessFile.write(buffer, 0, len);
                        downloadBytes += len;
                        // For example, 4,000,000 of 5,000,000 bytes emits 80. downloadedBytes is
                        // updated after each chunk, so a failure in the middle of the loop resumes
                        // right after the last complete write.
                        emitter.onNext((int) (downloadBytes * 1.0f / totalSize * 100.0f));
                        downloadedBytes = downloadBytes;
                    }
                    // Unlike downloadFile, no explicit 100 is emitted here. The observer's
                    // completion branch therefore runs only if the last chunk brings downloadBytes
                    // up to totalSize.
                    installApk(appContext, file);
                } catch (Exception e) {
                    // Any read or write exception issues another ranged request from the updated
                    // downloadedBytes.
                    e.printStackTrace();
                    resumeDownload(url, emitter);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (randomAccessFile != null) {
                            randomAccessFile.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * The first attempt is a plain GET with no Range header. A network failure goes straight to
     * resumeDownload with whatever downloadedBytes holds, which is 0 on a fresh instance.
     */
    public void downloadFile(final String url, final ObservableEmitter<Integer> emitter) {
        OkHttpClient okHttpClient = new OkHttpClient();

        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = okHttpClient.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                resumeDownload(url, emitter);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                long sum = 0;
                InputStream is = null;
                FileOutputStream fos = null;
                byte[] buf = new byte[2048];
                int len = 0;

                try {
                    is = response.body().byteStream();
                    // A non-2xx status ends the stream with an error instead of writing the error
                    // body into the APK file. The finally block still closes the body stream
                    // because it was opened first.
                    if (!response.isSuccessful()) {
                        emitter.onError(new IOException("HTTP " + response.code()));
                        return;
                    }
                    File file = createApkFile();
                    fos = new FileOutputStream(file);
                    long total = response.body().contentLength();
                    // Saving the full length lets a resumed request compute percentages against
                    // the whole file rather than only the remaining part.
                    totalBytes = total;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Stays at 0 while the length is unknown, which avoids dividing by a
                        // non-positive total. For example, 512,000 of 1,024,000 bytes gives 50.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        emitter.onNext(progress);
                        downloadedBytes = sum;
                    }
                    fos.flush();
                    // An explicit 100 after flushing ensures the observer's completion branch
                    // runs, even when the length was unknown or rounding left the last in-loop
                    // value below 100.
                    emitter.onNext(100);
                    // appContext comes from test(). If it is still null, installApk returns
                    // without installing.
                    installApk(appContext, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    resumeDownload(url, emitter);
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    public void installApk(Context context, File file) {
        // Nothing is installed when no context has been stored.
        if (context == null) {
            return;
        }
        // The content URI uses the authority "<package>.fileProvider". FileProvider.getUriForFile
        // throws IllegalArgumentException when that authority or the file's directory is not
        // configured for a provider.
        Uri fileUri = FileProvider.getUriForFile(context, BaseApplication.getInstance().getPackageName() + ".fileProvider",
                file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The read and write grants, together with the URI carried in ClipData, let the installer
        // open the content URI, which is not otherwise accessible to it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        intent.setClipData(ClipData.newRawUri("output", fileUri));
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }

    /**
     * Holds the handle to the download subscription and is set in onSubscribe.
     */
    private Disposable disposable;

    /**
     * Requires test() to have built the dialog, because every view field touched here is null
     * until then. An empty URL only shows the failure toast.
     */
    public void down(final String url, final int type) {
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
            return;
        }
        // Disables and hides the update buttons while progress is shown, so a second tap cannot
        // start a parallel download into the same file.
        updateView.setEnabled(false);
        upgradeView.setEnabled(false);
        bottomLayout.setVisibility(View.GONE);
        updateView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressNumView.setVisibility(View.VISIBLE);
        // subscribeOn puts subscribe on an io thread, but downloadFile only enqueues the request,
        // so values are emitted from OkHttp callback threads. observeOn moves each UI update to
        // the main thread.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                downloadFile(url, emitter);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer o) {
                        progressBar.setProgress(o);
                        progressNumView.setText(o + "/100");
                        // type 1 brings back the single updateView and any other value brings back
                        // bottomLayout. This mirrors the getInfoField() == 1 choice made when
                        // test() builds the dialog.
                        if (o == 100) {
                            if (type == 1) {
                                updateView.setVisibility(View.VISIBLE);
                            } else {
                                bottomLayout.setVisibility(View.VISIBLE);
                            }
                            progressBar.setVisibility(View.GONE);
                            progressNumView.setVisibility(View.GONE);
                            upgradeView.setEnabled(true);
                            updateView.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
                        if (type == 1) {
                            updateView.setVisibility(View.VISIBLE);
                        } else {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);
                        progressNumView.setVisibility(View.GONE);
                        upgradeView.setEnabled(true);
                        updateView.setEnabled(true);
                    }

                    @Override
                    public void onComplete() {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_download_tfail));
                        if (type == 1) {
                            updateView.setVisibility(View.VISIBLE);
                        } else {
                            bottomLayout.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);
                        progressNumView.setVisibility(View.GONE);
                        upgradeView.setEnabled(true);
                        updateView.setEnabled(true);
                    }
                });
    }

    public void openUrl(Context context, String url) {
        Intent browserIntent = new Intent();
        browserIntent.setAction(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
    }

    /**
     * Stored by test() and read later from OkHttp callback threads when the download finishes and
     * the installer is launched.
     */
    private Context appContext;
    private boolean showToastIfLatest = false;

    /**
     * Posts an empty JSON body to api/public/upgrade. The base URL comes from ZPIconView, or from
     * ZPLocalPermutation when that one is empty.
     */
    public void test(Context context, Activity activity, boolean needToast) {
        appContext = context;
        showToastIfLatest = needToast;

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                String url = "";
                if (!StringUtils.isEmpty(ZPIconView.getBaseUrl())) {
                    url = ZPIconView.getBaseUrl() + "api/public/upgrade";
                } else {
                    url = ZPLocalPermutation.getBaseUrl() + "api/public/upgrade";
                }

                //获取时间戳
                MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
                // One timestamp feeds both the cur_time header and the sign header, which is the
                // uppercase md5 of normalSign(curTime), so the two always agree.
                long curTime = System.currentTimeMillis();
                //准备request请求体方法
                RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, "");
                //生成Request请求对象方法
                Request request = new Request.Builder()
                        //设置请求Header
                        .addHeader("app_id", "dramashort")
                        .addHeader("version", "40000")
                        .addHeader("sys_platform", "2")
                        .addHeader("mob_mfr", android.os.Build.MANUFACTURER.toLowerCase())
                        .addHeader("mobmodel", android.os.Build.MODEL)
                        .addHeader("sysrelease", android.os.Build.VERSION.RELEASE)
                        .addHeader("device_id", ZpaPrivateItem.getDeviceId(VCUtils.getAPPContext()))
                        .addHeader("channel_code", ZPOptionTimeBase.getAppMetaData(BaseApplication.getInstance()))
                        .addHeader("cur_time", curTime + "")
                        .addHeader("token", ZPIconView.getToken())
                        .addHeader("sign", ZPOptionTimeBase.md5(ZPOptionTimeBase.normalSign(curTime + "")).toUpperCase())
                        .post(requestBody)
                        .url(url)
                        .build();
                builder.sslSocketFactory(ZpaSceneFrame.getSSLSocketFactory(), ZpaSceneFrame.getX509TrustManager());
                OkHttpClient mOkHttpClient = builder.build();
                Call call = mOkHttpClient.newCall(request);
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Emits the still-encrypted body text only when a body exists. No
                        // completion is signalled, so the observer just receives onNext.
                        if (response.body() != null) {
                            String result = response.body().string();
                            emitter.onNext(result);
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            Disposable d;

            @Override
            public void onSubscribe(Disposable d) {
                this.d = d;
            }


            @Override
            public void onNext(String s) {
                // Decrypts with AESOperator before parsing. With needToast set, an empty result
                // shows the str_new_version toast and stops. Without it, the empty text goes on to
                // the JSON check below.
                String vString = AESOperator.decrypt(s);
                if (needToast && StringUtils.isEmpty(vString)) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_new_version));
                    return;
                }
                try {
                    int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                    // Returns silently when the decrypted text does not validate as
                    // ZpaScriptProviderEvent JSON.
                    if (!ZPConditionProtocol.isGoodGsonUpdate(vString, ZpaScriptProviderEvent.class)) {
                        return;
                    }
                    final ZpaScriptProviderEvent data = ZPConditionProtocol.fromJson(vString, ZpaScriptProviderEvent.class);
                    // The dialog path needs getIterationConfiguration() to equal 10000 and a
                    // non-null insertion segment. The remote version is then compared with 40000,
                    // the same value sent in the version header. For example, 40100 shows the
                    // dialog and 40000 does not.
                    if (data.getIterationConfiguration() == 10000 && data.getInsertionSegment() != null) {
                        int curVersion = data.getInsertionSegment().getSifLayoutGuidePlaceholderFrame();
                        if (curVersion > 40000) {
                            //显示弹框
                            View view = LayoutInflater.from(context).inflate(R.layout.cxebc_light, null);
                            progressBar = (ProgressBar) view.findViewById(R.id.progress);
                            titleView = (TextView) view.findViewById(R.id.tv_title);
                            contentView = (TextView) view.findViewById(R.id.tv_content);
                            upgradeView = (TextView) view.findViewById(R.id.upgrade);
                            cancelView = (TextView) view.findViewById(R.id.tv_cancel);
                            progressNumView = (TextView) view.findViewById(R.id.tv_progress_num);
                            bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bottom);
                            updateView = (TextView) view.findViewById(R.id.tv_update);
                            feedbackView = (TextView) view.findViewById(R.id.tv_feedback);
                            titleView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_update) + "\n" + data.getInsertionSegment().getDoubleFrame());
                            contentView.setMovementMethod(LinkMovementMethod.getInstance());

                            // getInfoField() == 1 shows only the single update button; any other
                            // value shows the bottom row.
                            if (data.getInsertionSegment().getInfoField() == 1) {
                                bottomLayout.setVisibility(View.GONE);
                                updateView.setVisibility(View.VISIBLE);
                            } else {
                                bottomLayout.setVisibility(View.VISIBLE);
                                updateView.setVisibility(View.GONE);
                            }

                            String content = "";
                            if (!StringUtils.isEmpty(data.getInsertionSegment().getGkkDeleteReduction())) {
                                // Splits on the literal two characters "/n", not on a newline, and
                                // prefixes each piece with a real newline. For example, "a/nb"
                                // becomes "\na\nb".
                                String[] ps = data.getInsertionSegment().getGkkDeleteReduction().split("/n");
                                for (int j = 0; j < ps.length; j++)
                                    content += "\n" + ps[j];
                            }
                            // When the content is empty, the content view keeps the text from the
                            // layout.
                            if (!StringUtils.isEmpty(content)) {
                                // Because "." does not match a newline, the greedy ".+./" runs to
                                // the last slash on the line where the URL starts. Only the first
                                // match becomes clickable.
                                Pattern pattern = Pattern.compile("(http://|https://).+./");
                                Matcher matcher = pattern.matcher(content);
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                                if (matcher.find()) {
                                    final String url = matcher.group();
                                    ClickableSpan clickableSpan = new ClickableSpan() {

                                        @Override
                                        public void onClick(@NonNull View widget) {
                                            // The matched URL is passed to
                                            // ZpaConfigStr.editInstanceDebug.
                                            ZpaConfigStr.editInstanceDebug(context, url);
                                        }

                                        @Override
                                        public void updateDrawState(@NonNull TextPaint ds) {
                                            // Draws the link in a fixed colour with no underline.
                                            ds.setColor(Color.parseColor("#365899"));
                                            ds.setUnderlineText(false);//去掉下划线
                                        }
                                    };
                                    spannableStringBuilder.setSpan(clickableSpan, content.indexOf("http"), content.lastIndexOf("/") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    contentView.setText(spannableStringBuilder);
                                } else {
                                    contentView.setText(spannableStringBuilder);
                                }
                            }
                            updateDialog = ZPSpawnLens.createNormalDialog1(context, view, true);
                            // Back presses and outside touches are ignored, so only the cancel
                            // button's dismiss closes the dialog.
                            updateDialog.setCanceledOnTouchOutside(false);
                            updateDialog.setCancelable(false);
                            updateDialog.show();
                            feedbackView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(context, ZPBranchMakeIndex.class);
                                    intent.putExtra("flag", 2);
                                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
                                }
                            });
                            cancelView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    updateDialog.dismiss();
                                }
                            });
                            // Both update buttons open the store page for the package name from
                            // getEzoModeSum(). Neither one calls down().
                            updateView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    gotoGoogleMarket(context, data.getInsertionSegment().getEzoModeSum());
                                }
                            });
                            upgradeView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    gotoGoogleMarket(context, data.getInsertionSegment().getEzoModeSum());
                                }
                            });

                        } else {
                            // When no newer version is found, a toast is shown if requested;
                            // otherwise ZPInsertContext is posted on RxBus.
                            if (needToast) {
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew));
                            } else {
                                RxBus.getDefault().post(new ZPInsertContext());
                            }
                        }
                    } else {
                        if (needToast) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew));
                        } else {
                            // When the expected configuration or segment is missing, silent mode
                            // posts ZPFoldProcessTask and then ZPInsertContext, in that order.
                            RxBus.getDefault().post(new ZPFoldProcessTask());
                            RxBus.getDefault().post(new ZPInsertContext());
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // Network errors from the upgrade request end here and show nothing, whether or not
            // needToast is set.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Set when test() builds a dialog and read by down() and its observer. They stay null until
     * the first dialog is built.
     */
    private TextView upgradeView, cancelView, titleView, contentView, progressNumView, updateView, feedbackView;
    private ProgressBar progressBar;
    private Dialog updateDialog;
    private LinearLayout bottomLayout;

    /**
     * Each check is delegated to the platform's default X509TrustManager, which is obtained again
     * on every call.
     */
    public static class TrustAllX509TrustManager implements X509TrustManager {

        /**
         * Initialising the factory with a null KeyStore loads the system CA store, and the first
         * X509TrustManager found is returned. Setup failures are wrapped as CertificateException,
         * so callers see the same exception type as for a rejected chain.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            platformTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                // getAcceptedIssuers cannot throw, so when the platform lookup fails it returns an
                // empty array.
                return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[0];
            }
        }
    }

    public static class NoopHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            // Host name checks are delegated to HttpsURLConnection's default verifier.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    }

    /**
     * Logs a fixed message, then starts the activity. A null intent returns without launching
     * anything; the context must be non-null.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}
