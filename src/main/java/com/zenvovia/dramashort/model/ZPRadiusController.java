/*
 * Backs the edit-profile screen. The nickname and avatar fields start from the locally stored
 * user, and extentContrast fills every field from the server. There are two save paths:
 * connectPixReduction sends the text fields and gender, and syncResource sends only the avatar.
 * Both go through save, which shows a dialog, calls editUserInfo and runs its callback only on an
 * ok answer; the callbacks update the stored user and post bus events. Gender is kept as display
 * text in gxnMakeStepFloat and is mapped to and from server codes by sexText and sexCode.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.event.ZpaBufferConnection;
import com.zenvovia.dramashort.event.ZpaOptionController;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.fragments.ZpaPointerDocument;
import com.zenvovia.dramashort.net.ZpaSnippetFlightProtocol;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Edit profile: avatar, nickname, gender, phone and signature, read from and saved to the server.
 * The title bar's right text saves.
 */
public class ZPRadiusController extends ZPSuperModel<ZpaRowProtocol> {
    //修改头像
    public SingleLiveEvent<Object> urgExtendPoolSceneTask = new SingleLiveEvent<>();
    //修改性别
    public SingleLiveEvent<Object> activePropertyPrivate = new SingleLiveEvent<>();
    //完成
    public SingleLiveEvent<Object> fmlRemoveGuest = new SingleLiveEvent<>();
    //性别文字
    public ObservableField<String> gxnMakeStepFloat = new ObservableField<>("");
    //头像地址
    public ObservableField<String> pcnDomainPieceExpire = new ObservableField<>(ZPIconView.getUserHeadUrl());
    /**
     * The nickname starts from the stored value, while phone and autograph stay empty until a
     * profile read succeeds.
     */
    public ObservableField<String> nickname = new ObservableField<>(ZPIconView.getUserNickName());
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> autograph = new ObservableField<>("");
    /**
     * Set only in the success branch of the profile read. connectPixReduction refuses to save
     * while it is false, so the empty starting fields are never sent.
     */
    private boolean profileLoaded;
    /**
     * Both commands only fire an event; the view reacts to it.
     */
    public BindingCommand headClick = new BindingCommand(() -> urgExtendPoolSceneTask.call());
    public BindingCommand sexClick = new BindingCommand(() -> activePropertyPrivate.call());

    public ZPRadiusController(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        akyChainWeight.set(text(R.string.str_edit_profile));
        formInterval.set(text(R.string.str_save));
        versionFlag.set(true);
    }

    /**
     * Reads the string through the app context rather than the instance, which lets the static
     * helpers below use it.
     */
    private static String text(int id) {
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    @Override
    public void onRightTextClick() {
        // Only signals the view through fmlRemoveGuest; no request starts in this method.
        super.onRightTextClick();
        fmlRemoveGuest.call();
    }

    /** Server sex code: 1 man, 0 woman, 2 secret. */
    private static String sexText(int code) {
        // Code 1 gives the man text, 0 the women text, and any other value (2, 5, -1) the secrecy
        // text.
        return text(code == 1 ? R.string.str_man : code == 0 ? R.string.str_women : R.string.str_secrecy);
    }

    private static int sexCode(String text) {
        // The inverse of sexText, compared against the current-locale strings. Any unmatched text,
        // including the empty text when no gender was read, gives 2.
        return text(R.string.str_man).equals(text) ? 1 : text(R.string.str_women).equals(text) ? 0 : 2;
    }

    /** Reads the profile from the server. */
    public void extentContrast() {
        // Failures are retried through ZpaFailedPoints before the shared transformers apply.
        model.getMineUserInfo(new HashMap<>())
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaSnippetFlightProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaSnippetFlightProtocol> value) {
                        if (value.isOk() && value.getResult() != null) {
                            nickname.set(value.getResult().getNickname());
                            phone.set(value.getResult().getPhone());
                            autograph.set(value.getResult().getIntro());
                            pcnDomainPieceExpire.set(value.getResult().getHeadImg());
                            // The gender text is filled only when getEndStyle() is 1; otherwise it
                            // stays empty, and a later save then sends sex 2.
                            gxnMakeStepFloat.set(value.getResult().getEndStyle() == 1 ? sexText(value.getResult().getMonitorData()) : "");
                            profileLoaded = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed read leaves profileLoaded false, so saving stays blocked.
                        ToastUtils.showCenter(text(R.string.str_upload_fail));
                    }
                });
    }

    /** Saves nickname, phone, signature and the chosen gender; on success the Mine page reloads and the screen closes. */
    public void connectPixReduction(String nick, String phoneNumber, String sign) {
        if (!profileLoaded) {
            ToastUtils.showCenter(text(R.string.str_upload_fail));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // Values are trimmed before sending, and the same trimmed nickname is stored locally after
        // success.
        params.put("nickname", nick.trim());
        params.put("phone", phoneNumber.trim());
        params.put("intro", sign.trim());
        // The code sent to the server comes from the gender text shown at the moment of saving.
        params.put("sex", sexCode(gxnMakeStepFloat.get()));
        save(params, () -> {
            ZPIconView.setUserNickName(nick.trim());
            // The local store uses different codes than the server. Server 1 becomes "1", server 0
            // becomes "2", and anything else becomes "". For example, women: sexCode is 0, which
            // stores "2".
            String sex = sexCode(gxnMakeStepFloat.get()) == 1 ? "1" : sexCode(gxnMakeStepFloat.get()) == 0 ? "2" : "";
            ZPIconView.setSex(sex);
            // Posted after the local store is updated so listeners read the new values, and only
            // then is the screen closed.
            RxBus.getDefault().post(new ZpaOptionController());
            finish();
        });
    }

    /** Uploads the chosen picture as the avatar (a data URL of the file). */
    public void syncResource(File file) {
        String base64 = ZpaPointerDocument.fileToBase64(file);
        // A null result means the file could not be converted; nothing is sent.
        if (base64 == null) {
            ToastUtils.showCenter(text(R.string.str_upload_fail));
            return;
        }
        // The prefix always says png, whatever the picked file's format.
        String url = "data:image/png;base64," + base64;
        Map<String, Object> params = new HashMap<>();
        params.put("head_img", url);
        save(params, () -> {
            // The data URL itself is stored as the head URL. Unlike a profile save, the screen
            // stays open.
            ZPIconView.setUserHeadUrl(url);
            RxBus.getDefault().post(new ZpaBufferConnection(url));
            RxBus.getDefault().post(new ZpaOptionController());
        });
    }

    /**
     * Shared by both saves. The dialog closes on every outcome, and onSaved runs only when the
     * answer is ok.
     */
    private void save(Map<String, Object> params, Runnable onSaved) {
        showDialog();
        model.editUserInfo(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> value) {
                        dismissDialog();
                        if (value.isOk()) {
                            ToastUtils.showCenter(text(R.string.str_success));
                            onSaved.run();
                        } else {
                            // A non-ok answer shows the server's message and skips onSaved.
                            ToastUtils.showCenter(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(text(R.string.str_upload_fail));
                    }
                });
    }
}
