/*
 * Login screen view model: the layout fills the account and password fields, and the commands
 * handle back, close, register, forgot-password, login and privacy clicks. placeDidGraph checks
 * both fields and sends them to the model's login request, which runs through retry and the shared
 * transformers. On an ok result it stores the returned profile and token through ZPIconView, posts
 * a ZpaOptionController event on RxBus and closes the screen. Failures show a toast, and the
 * loading dialog is dismissed on both outcomes.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPValidContext;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.event.ZpaOptionController;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.net.ZpaShowSpace;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPFilterSession extends BaseViewModel<ZpaRowProtocol> {
    /**
     * Account text from the input; it is trimmed only when placed in the login request.
     */
    public ObservableField<String> vwoPluginSupersetValueView = new ObservableField<>("");
public ObservableField<String> yrzParameterView = new ObservableField<>("");
    /**
     * The back command fires this event and leaves the action to the observing screen, while the
     * close command calls finish() directly.
     */
    public SingleLiveEvent<Void> aniSixStartDistanceModel = new SingleLiveEvent<>();

    public ZPFilterSession(@NonNull Application application,ZpaRowProtocol zpaRowProtocol) {
        super(application,zpaRowProtocol);
    }

    //返回按钮点击事件
    public BindingCommand flushLabelSubset = new BindingCommand(() -> {
        aniSixStartDistanceModel.call();
    });

    //关闭按钮点击事件
    public BindingCommand calculateIdentifier = new BindingCommand(() -> {
        finish();
    });

    //去注册的点击事件
    public BindingCommand showFrameCycle = new BindingCommand(() -> {
        startActivity(ZPValidContext.class);
    });

    //忘记密码的点击事件
    public BindingCommand forgetPasswordClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 3);
        startActivity(ZPBranchMakeIndex.class, bundle);
    });

    //登录按钮的点击事件
    public BindingCommand loginClick = new BindingCommand(() -> {
        placeDidGraph();
    });

    /**
     * The account is checked before the password, so with both empty only the missing-account
     * toast shows; the dialog opens only after both checks pass.
     */
    public void placeDidGraph() {
        if (StringUtils.isEmpty(vwoPluginSupersetValueView.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(yrzParameterView.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        showDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("account",  vwoPluginSupersetValueView.get().trim());
        map.put("password",  yrzParameterView.get().trim());

        // retryWhen lets ZpaFailedPoints decide whether to resubscribe after an error, so onError
        // runs only once it stops retrying.
        model.getLoginUserSubmit(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaShowSpace>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaShowSpace> response) {
                        dismissDialog();
                        // An ok response whose result is null dismisses the dialog but shows no
                        // toast, saves nothing and keeps the screen open.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // The user id is saved only when positive and each string field
                                // only when non-empty, so this code does not overwrite them with
                                // absent values; VIP time and the SVIP flag are saved as received.
                                if (response.getResult().getLightOptionBufferField() > 0) {
                                    ZPIconView.setUserId(response.getResult().getLightOptionBufferField());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getMagicSession())) {
                                    ZPIconView.setUserName(response.getResult().getMagicSession());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getSnippetStyle())) {
                                    ZPIconView.setUserNickName(response.getResult().getSnippetStyle());
                                }
                                ZPIconView.setUserVipTime(response.getResult().getXlpCodeSuper());
                                ZPIconView.setUserIsSVip(response.getResult().getApdCutData());
                                if (!StringUtils.isEmpty(response.getResult().getLanguageRank())) {
                                    ZPIconView.setUserHeadUrl(response.getResult().getLanguageRank());
                                }
                                //保存Token
                                if (!StringUtils.isEmpty(response.getResult().getOkoProxyAlpha())) {
                                    ZPIconView.setToken(response.getResult().getOkoProxyAlpha());
                                }
                                // These three writes run on every ok result with a body, whichever
                                // fields were present.
                                ZPIconView.setLoginType(1);
                                ZPIconView.setCreateTime("");
                                ZpaResController.updateProcedureDouble("");
                                //更新登录状态
                                RxBus.getDefault().post(new ZpaOptionController());
                                // The server's message is shown before finish(), and an Android
                                // toast stays visible after the screen closes.
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }
                        } else {
                            // A non-ok response keeps the screen open and shows the server's own
                            // message.
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors that remain after the retries show a generic localized failure
                        // text, not a server message.
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    //隐私政策的点击事件
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        // The privacy URL comes from ZPIconView at click time and the title from string resources;
        // both go to ZpaContrastContext in the bundle.
        bundle.putString("web_url", ZPIconView.getprivacyUrl());
        startActivity(ZpaContrastContext.class, bundle);
    });

}
