/*
 * A view model for the register screen. The account, password and confirm-password fields are
 * bound to the layout, and the click commands fire single live events for the screen to handle.
 * Calling updateCallbackCoating runs register. Register checks the input locally, then calls the
 * model's register-and-auto-login request. When a response arrives with a result, it saves the
 * returned user data through ZPIconView, posts a ZpaOptionController on RxBus and finishes the
 * screen. A second set of field names points at the same objects, so the layout can use either
 * name.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.event.ZpaOptionController;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.net.ZPStrView;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPSelfPerformance extends ZPSuperModel<ZpaRowProtocol> {

    public SingleLiveEvent<Void> accountClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> passwordClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    public SingleLiveEvent<Void> agreementEvent  = new SingleLiveEvent<>();
    public ZPSelfPerformance(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Sets the inherited akyChainWeight field to the register label.
        akyChainWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }

    public BindingCommand onAccountClick = new BindingCommand(() -> {
        accountClickEvent.call();
    });

    public BindingCommand onPasswordClick = new BindingCommand(() -> {
        passwordClickEvent.call();
    });

    public BindingCommand onAgreementClick = new BindingCommand(() -> {
        agreementEvent.call();
    });

    public BindingCommand onBackClick = new BindingCommand(() -> {
        finish();
    });

    // The names the register screen (ZPValidContext) and its binding use, pointed at the members above.
    public ObservableField<String> aqdGlobalPackage = account, publicConfig = password, zqaCreateLeft = confirmPassword;
    /**
     * These aliases copy references in field-initializer order, so they must stay below the fields
     * they point at. If they were moved above them, they would capture null.
     */
    public SingleLiveEvent<Void> bqzPreviousBaseline = accountClickEvent, vwaSidebarUser = passwordClickEvent, xzcWordView = agreementEvent;
    public BindingCommand countBarOutput = onAccountClick, appendTask = onPasswordClick, showFrameCycle = onAgreementClick;
    /**
     * Opens ZpaContrastContext with the privacy title and URL, passed in a Bundle under the
     * "web_title" and "web_url" keys.
     */
    public BindingCommand priorityArray = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        bundle.putString("web_url", ZPIconView.getprivacyUrl());
        startActivity(ZpaContrastContext.class, bundle);
    });

    public void updateCallbackCoating() {
        register();
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and stops. For
     * example, account "abc12" with matching passwords "abcdef" fails the under-six-characters
     * account check. The confirm password gets no length or character check of its own; it only
     * has to equal the password. Lengths are checked on the untrimmed text, but the trimmed text
     * is what gets sent.
     */
    public void register(){
        if (StringUtils.isEmpty(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
        } else if (StringUtils.isEmpty(password.get())|| StringUtils.isEmpty(confirmPassword.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
        } else if (account.get().length()<6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
        } else if (password.get().length()<6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
        } else if (!ZPOptionTimeBase.isLetterDigit(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
        }else if (!ZPOptionTimeBase.isLetterDigit(password.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
        }else if (!password.get().equals(confirmPassword.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
        }else {
            // The dialog is shown before the request starts, and both onSuccess and onError
            // dismiss it.
            showDialog();
            Map<String, String> params = new HashMap<>();
            params.put("account", account.get().trim());
            params.put("password", password.get().trim());
            // retryWhen comes before the transformers, so ZpaFailedPoints decides whether a failed
            // request is retried. Only a failure that ends the stream reaches onError.
            model.getRegieterUserAndAutoLogin(params).retryWhen(new ZpaFailedPoints())
                    .compose(ZPTreeWeightTask::toSimpleSingle)
                    .compose(ZPTreeWeightTask::exceptionTransformers)
                    .subscribe(new SingleObserver<BaseResponse<ZPStrView>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(BaseResponse<ZPStrView> userInfoBean) {
                            dismissDialog();
                            // An ok response with a null result dismisses the dialog and does
                            // nothing else: no data is stored, no toast is shown and the screen
                            // stays open.
                            if (userInfoBean.isOk()) {
                                    if (userInfoBean.getResult() != null){
                                        // Each value is stored only if it is present: a positive
                                        // id, or a non-empty string. Missing fields leave whatever
                                        // was stored before.
                                        if (userInfoBean.getResult().getLightOptionBufferField()>0){
                                            ZPIconView.setUserId(userInfoBean.getResult().getLightOptionBufferField());
                                        }
                                        if (!StringUtils.isEmpty(userInfoBean.getResult().getMagicSession())){
                                            ZPIconView.setUserName(userInfoBean.getResult().getMagicSession());
                                        }
                                        if (!StringUtils.isEmpty(userInfoBean.getResult().getSnippetStyle())){
                                            ZPIconView.setUserNickName(userInfoBean.getResult().getSnippetStyle());
                                        }
                                        if (!StringUtils.isEmpty(userInfoBean.getResult().getLanguageRank())){
                                            ZPIconView.setUserHeadUrl(userInfoBean.getResult().getLanguageRank());
                                        }
                                        if (!StringUtils.isEmpty(userInfoBean.getResult().getToken())){
                                            ZPIconView.setToken(userInfoBean.getResult().getToken());
                                        }
                                        // These three calls run on every successful result,
                                        // whatever fields came back.
                                        ZPIconView.setLoginType(1);
                                        ZPIconView.setCreateTime("");
                                        ZpaResController.updateProcedureDouble("");
                                        // The event is posted before finish, so subscribers on
                                        // other screens learn about the login while this screen
                                        // closes.
                                        RxBus.getDefault().post(new ZpaOptionController());
                                        finish();
                                   }
                                } else {
                                    // A response that is not ok shows the server's message and
                                    // keeps the screen open so the user can retry.
                                    ToastUtils.showCenter(userInfoBean.getMessage());
                                }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissDialog();
                            // Any error that reaches here shows the same register-failed toast,
                            // whatever its cause.
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                        }
                    });
        }
    }

}
