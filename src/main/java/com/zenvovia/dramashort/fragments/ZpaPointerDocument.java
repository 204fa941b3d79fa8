/*
 * Activity for editing a profile: it binds the qksib_class layout to a ZPRadiusController view
 * model, asks that model to load its data, and reacts to the model's events for changing the
 * avatar, changing gender and submitting the form. An avatar change first requests image-read and
 * camera permissions, then runs one of two picker flows; the first picked image is shown in
 * ivImage and passed to the view model. Head URLs posted on the RxBus also update the view model.
 * Both bottom popups are built on first use, kept in fields for reuse and dropped in onDestroy. A
 * crop-intent helper and a file-to-Base64 helper are also here.
 */
package com.zenvovia.dramashort.fragments;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPFlushController;
import com.zenvovia.dramashort.upnp.ZpaPixController;
import com.zenvovia.dramashort.databinding.QksibClassBinding;
import com.zenvovia.dramashort.dialog.ZpaRootCore;
import com.zenvovia.dramashort.dialog.ZpaSortQuick;
import com.zenvovia.dramashort.event.ZpaBufferConnection;
import com.zenvovia.dramashort.glide.ZpaDeadlockMax;
import com.zenvovia.dramashort.glide.ZpaShareDomain;
import com.zenvovia.dramashort.model.ZPRadiusController;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaPointerDocument extends ZPPathRes<QksibClassBinding, ZPRadiusController> {
    private static final int DICM_REQUEST_CODE = 1; //启动相册的请求码
    private static final int CAMERA_REQUEST_CODE = 2; //启动相机的请求码
    private static final int CROP_REQUEST_CODE = 3; //裁剪的请求码
    private File tempFile;
    /**
     * Set by decodeCache to the file the cropper writes into; each call replaces it with a new
     * file named from the current time.
     */
    public File cropTempName;
    /**
     * Avatar popup, built on the first avatar event and reused for later ones.
     */
    private ZpaSortQuick alternateSession;
    /**
     * Gender popup, built once with the gender value current at that time, so later changes to
     * gxnMakeStepFloat never reach its constructor again.
     */
    private ZpaRootCore  xgmShowOffsetDomainComplexity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (alternateSession != null){
            // Dropping both popup references lets them be garbage collected along with the
            // activity.
            alternateSession = null;
        }
        if (xgmShowOffsetDomainComplexity != null){
            xgmShowOffsetDomainComplexity = null;
        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        viewModel.extentContrast();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qksib_class;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZPRadiusController initViewModel() {
        return new ZPRadiusController(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //修改头像
        viewModel.urgExtendPoolSceneTask.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object s) {
                ZPFlushController.getInstance().automaticallyDomain(ZpaPointerDocument.this);
                if (alternateSession == null){
                    alternateSession = new ZpaSortQuick(ZpaPointerDocument.this);
                }
                alternateSession.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
                // A new listener is attached on every event, including when the popup is reused.
                alternateSession.calculateWithLine(new ZpaSortQuick.ItemClickListener() {
                    @Override
                    public void ItemClik(int position) {
                        // The position is passed on unchanged; refreshInlineCallback acts only on
                        // 1 and 2.
                        refreshInlineCallback(position);

                    }
                });
            }
        });
        //修改性别
        viewModel.activePropertyPrivate.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object s) {
                ZPFlushController.getInstance().automaticallyDomain(ZpaPointerDocument.this);
                if (xgmShowOffsetDomainComplexity == null){
                    xgmShowOffsetDomainComplexity = new ZpaRootCore(ZpaPointerDocument.this, viewModel.gxnMakeStepFloat.get());
                }
                xgmShowOffsetDomainComplexity.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
                xgmShowOffsetDomainComplexity.calculateWithLine(new ZpaRootCore.ItemClickListener() {
                    @Override
                    public void ItemClik(int position) {
                        // Positions 1, 2 and 3 set the man, women and secrecy strings; any other
                        // position leaves the value unchanged.
                        if (position == 1){
                            viewModel.gxnMakeStepFloat.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                        }else if (position == 2){
                            viewModel.gxnMakeStepFloat.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                        }else if (position == 3){
                            viewModel.gxnMakeStepFloat.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                        }
                    }
                });
            }
        });
        //完成操作
        viewModel.fmlRemoveGuest.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object s) {
                // Reads the nickname, phone and signature fields at the moment of the event, so
                // whatever text is on screen then is what gets submitted.
                viewModel.connectPixReduction(binding.edNickname.getText().toString(),
                        binding.etPhone.getText().toString(),binding.etAutograph.getText().toString());
            }
        });
        // Any ZpaBufferConnection posted on the bus updates the view model's head URL field.
        addSubscribe(RxBus.getDefault().toObservable(ZpaBufferConnection.class)
                .subscribe(bean -> {
                    viewModel.pcnDomainPieceExpire.set(bean.getHeadUrl());
                }));
    }

    private void decodeCache(Uri uri) {
        // Builds an explicit crop request: a 1:1 aspect, a 100 by 100 output, and the result
        // written to a file rather than returned in the Intent.
        Intent intent = new Intent("com.android.refreshInlineCallback.action.CROP");
        //可以选择图片类型，如果是*表明所有类型的图片
        intent.setDataAndType(uri,"image/*");
        // 下面这个crop = true是设置在开启的Intent中设置显示的VIEW可裁剪
        intent.putExtra("crop","true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX",1);
        intent.putExtra("aspectY",1);
        // outputX,outputY 是剪裁图片的宽高
        intent.putExtra("outputX",100);
        intent.putExtra("outputY",100);
        intent.putExtra("return-data",false);
        // The output goes into this app's external DCIM directory, under a name such as
        // 1700000000000_crop_temp.png built from the current time.
        File path = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        cropTempName = new File(path, System.currentTimeMillis()+"_crop_temp.png");
        // The authority is the package name plus ".fileProvider", so it must match the provider
        // declared for this app or getUriForFile throws.
        Uri cropTempUri = FileProvider.getUriForFile(this,
                BaseApplication.getInstance().getPackageName() + ".fileProvider",
                cropTempName);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,cropTempUri);
        // Permissions have to be granted before launch, because the cropping app writes into a
        // content URI that belongs to this app.
        configMonitorAction(intent,cropTempUri);
        safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(this, intent, CROP_REQUEST_CODE);
    }


    /**
     * 当启动第三方的裁剪应用时，必须先对其进行授权
     * @param cropIntent
     * @param uri
     */
    private void configMonitorAction(Intent cropIntent, Uri uri) {
        // The grant flags let whichever activity receives the intent read and write the URI.
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Iterator<ResolveInfo> resInfoIterator = getPackageManager().queryIntentActivities(cropIntent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
        // Only the first matching activity is granted access and targeted; if none matches, the
        // intent keeps its action and only the flags are added.
        if (resInfoIterator.hasNext()){
            ResolveInfo resolveInfo = resInfoIterator.next();
            String packageName = resolveInfo.activityInfo.packageName;
            grantUriPermission(packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Clearing the action and setting an explicit component pins the request to the
            // activity that was just granted access.
            cropIntent.setAction(null);
            cropIntent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
        }
    }

    public void refreshInlineCallback(int index){
        // Appends CAMERA to the image-read permissions; for example, a one-entry read array
        // becomes two entries with CAMERA at index 1.
        String[] permission = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        String[] permission_new = Arrays.copyOf(permission,permission.length+1);
        permission_new[permission.length] = Manifest.permission.CAMERA;
        RxPermissions rxPermissions = new RxPermissions(this);
        addSubscribe(rxPermissions
                .request(permission_new)
                .subscribe(granted -> {
                    // RxPermissions emits true only when every requested permission is granted; on
                    // any denial nothing happens.
                    if (granted) {
                            // Index 1 starts the contrastSetupFramePerformance picker and index 2
                            // the discardDisplay picker; other indexes do nothing.
                            if (index == 1){
                                describeBeforeScene();
                            }else if (index == 2){
                                pullException();
                            }

                    }
                }));
    }

    private void describeBeforeScene(){
        ZpaShareDomain.getInstance().contrastSetupFramePerformance(this, new ZpaDeadlockMax() {
            @Override
            public void onSuccess(List<LocalMedia> result,int position) {
                // The image is used only when updatePrefix returns false for the result.
                if (!ZpaPixController.updatePrefix(result)){
                    String uri = null;
                    // Only the first entry of the result is used; a null path skips both the
                    // preview and the upload.
                    uri = ZpaShareDomain.imgUrl(0, result);
                    if (uri != null){
                        binding.ivImage.setImageURI(Uri.parse(uri));
                        // The path string is shown through a parsed Uri and also used directly as
                        // a file path for syncResource.
                        File avatarFile = new File(uri);
                        viewModel.syncResource(avatarFile);
                    }
                }
            }
        });
    }

    /**
     * Same handling as describeBeforeScene, but the picker is started through discardDisplay.
     */
    private void pullException(){
        ZpaShareDomain.getInstance().discardDisplay(this, new ZpaDeadlockMax() {
            @Override
            public void onSuccess(List<LocalMedia> result,int position) {
                if (!ZpaPixController.updatePrefix(result)){
                    String uri = null;
                    uri = ZpaShareDomain.imgUrl(0, result);
                    if (uri != null){
                        binding.ivImage.setImageURI(Uri.parse(uri));
                        File avatarFile = new File(uri);
                        viewModel.syncResource(avatarFile);
                    }
                }
            }
        });
    }


    /**
     * Needs API 26 because java.util.Base64 is only available from Android O.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File file) {
        String base64 = null;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // Sizes the buffer from available() and fills it with one read, then encodes the whole
            // buffer.
            byte[] bytes = new byte[in.available()];
            in.read(bytes);
            base64 = Base64.getEncoder().encodeToString(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when the file cannot be opened or reading fails; the stream is closed in every
        // case.
        return base64;
    }

    public static void safedk_ComponentActivity_startActivityForResult_400537aeb948a6492f65a13e4d0b0824(ComponentActivity activity,
            Intent intent, int requestCode) {
        // Logs the call before forwarding it.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        // A null intent is silently ignored, so no activity starts and no result arrives for
        // requestCode.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

}
