/*
 * A view model for a user profile screen. The constructor fills observable fields from ZPIconView
 * getters: login state, nickname, ID line and VIP expiry text. It then fires genericFrame. Binding
 * commands either open other screens or fire single live events for an observer to handle.
 * extentContrast fetches user info through the model, rewrites the share count, tips and VIP
 * fields, and writes several values back through ZPIconView setters. updateProcedureDouble posts
 * install data, stores the returned account and config values, then calls extentContrast so the
 * fields are rebuilt from what was just saved.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPOutputController;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.down.ZpaEstablishVersion;
import com.zenvovia.dramashort.fragments.ZPBranchMakeIndex;
import com.zenvovia.dramashort.fragments.ZPIntervalContext;
import com.zenvovia.dramashort.fragments.ZPRaiseProtocol;
import com.zenvovia.dramashort.fragments.ZpaCircleController;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.fragments.ZpaDestroyTool;
import com.zenvovia.dramashort.fragments.ZpaForceFocusSession;
import com.zenvovia.dramashort.fragments.ZpaPointerDocument;
import com.zenvovia.dramashort.fragments.ZpaUrlValue;
import com.zenvovia.dramashort.net.ZPCheckModel;
import com.zenvovia.dramashort.net.ZpaSnippetFlightProtocol;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The model type ZpaRowProtocol supplies getMineUserInfo, used by extentContrast. The public
 * fields and commands are meant for layout binding, so renaming one also needs the binding that
 * refers to it changed.
 */
public class ZpaShareChainAlias extends BaseViewModel<ZpaRowProtocol> {
    //当前用户登录状态
    public ObservableField<Boolean> tbcRecordBanner = new ObservableField<>(false);
    //当前用户VIP状态
    public ObservableField<Boolean> iuxBucketContrast = new ObservableField<>(false);
    /**
     * Kept in step with medAccessController: true only while that text holds an expiry date, false
     * when it holds the not-opened text.
     */
    public ObservableField<Boolean> displayController = new ObservableField<>(false);
    //昵称
    public ObservableField<String> mwdOptionPartitionStyle = new ObservableField<>();
    //ID (ID:123456)
    public ObservableField<String> qteJsonStr = new ObservableField<>();
    //VIP到期时间文字
    public ObservableField<String> medAccessController = new ObservableField<>();
    public ObservableField<Boolean> weakTask = new ObservableField<>(false);
    /**
     * Called once at the end of the constructor, after every field has its first value; it carries
     * no data.
     */
    public SingleLiveEvent<Void> genericFrame = new SingleLiveEvent<>();
    /**
     * Fired by callServiceClick; the event has no payload, so its observer decides what contact
     * action to take.
     */
    public SingleLiveEvent<Void> betaController = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> displayReference = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> policyCycle = new SingleLiveEvent<>();
    public ObservableField<Boolean> labelCycle = new ObservableField<>(false);
    //shareNum
    public ObservableField<String> gmnProfileTab = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "0"));
    //分享tips
    public ObservableField<String> bxqFlushFrame = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
    /**
     * Fired by languageswitchingClick; like the other events it passes nothing.
     */
    public SingleLiveEvent<Void> wxfColumnAmount = new SingleLiveEvent<>();
    //下载APP
    public BindingCommand downloadClick = new BindingCommand<>(() -> startActivity(ZpaEstablishVersion.class));
    //推广分享
    public BindingCommand extensionShareClick = new BindingCommand<>(() -> startActivity(ZpaCircleController.class));
    /**
     * Opens ZpaContrastContext with the pay-list URL plus the fixed query "?vod_id=0&collection=0"
     * and a localized title. Both are passed under the keys "web_url" and "web_title".
     */
    public BindingCommand vipClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_url", ZPIconView.getPayListUrl() + "?vod_id=0&collection=0");
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
        startActivity(ZpaContrastContext.class, bundle);
    });
    /**
     * Passes flag 2 to ZPBranchMakeIndex; the receiving screen reads the value under the "flag"
     * key.
     */
    public BindingCommand feedbackClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 2);
        startActivity(ZPBranchMakeIndex.class, bundle);
    });
    //观看历史
    public BindingCommand historyClick = new BindingCommand<>(() -> startActivity(ZpaUrlValue.class));
    //充值订阅
    public BindingCommand orderListClick = new BindingCommand<>(() -> startActivity(ZpaDestroyTool.class));
    //收藏
    public BindingCommand collectionClick = new BindingCommand<>(() -> startActivity(ZPRaiseProtocol.class));
    //设置
    public BindingCommand settingClick = new BindingCommand<>(() -> startActivity(ZpaForceFocusSession.class));
    //游戏
    public BindingCommand gameClick = new BindingCommand<>(() -> {
        // The game screen opens only when the stored game URL is non-empty and not the literal
        // "none"; otherwise the click does nothing. That URL is written in updateProcedureDouble
        // from the config block.
        if (!StringUtils.isNullOrEmpty(ZPIconView.getMyGameUrl()) && !ZPIconView.getMyGameUrl().equals("none")) {
            startActivity(ZPIntervalContext.class);
        }
    });
    //联系客服
    public BindingCommand callServiceClick = new BindingCommand<>(() -> betaController.call());
    public BindingCommand languageswitchingClick = new BindingCommand<>(() -> wxfColumnAmount.call());
    //登录按钮点击事件
    public BindingCommand loginClick = new BindingCommand<>(() -> {
        startActivity(ZPOutputController.class);
    });
    /**
     * The "" + prefix turns whatever getUserId returns into a String before it is copied, so an ID
     * of 123456 puts "123456" on the clipboard.
     */
    public BindingCommand clipClick = new BindingCommand<>(() -> ZPOptionTimeBase.copyClipboard("" + ZPIconView.getUserId()));

    public BindingCommand EditMineClick = new BindingCommand<>(() -> startActivity(ZpaPointerDocument.class));

    public ZpaShareChainAlias(@NonNull Application application, ZpaRowProtocol demoModel) {
        super(application, demoModel);
        //初始化用户信息
        if (ZPIconView.getLoginType() > 0) {
            tbcRecordBanner.set(true);
        } else {
            tbcRecordBanner.set(false);
        }
        mwdOptionPartitionStyle.set(ZPIconView.getUserNickName());
        // Builds the ID line as the localized str_oferta text followed by " (ID:" + id + ")", for
        // example "... (ID:123456)".
        qteJsonStr.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) +" (ID:" + ZPIconView.getUserId() + ")");
        // An expiry date is shown only when the stored VIP time is non-zero and the SVIP flag is
        // exactly 1. The time is in seconds and is multiplied by 1000 for formatTime, so 86400
        // becomes 86400000 ms. The long literal keeps the multiplication from overflowing an int.
        if (ZPIconView.getUserVipTime() != 0 && ZPIconView.getUserIsSvip() == 1) {
            medAccessController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(ZPIconView.getUserVipTime() * 1000L));
            displayController.set(true);
        } else {
            medAccessController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            displayController.set(false);
        }
        // True only for an SVIP flag of exactly 1; any other value, such as 0 or 2, gives false.
        iuxBucketContrast.set(ZPIconView.getUserIsSvip() != 1 ? false : true);

        genericFrame.call();
    }


    /**
     * 刷新用户信息
     */
    public void extentContrast() {
        // The map is sent empty, so the request adds no parameters of its own.
        Map<String, Object> requestParameter = new HashMap<>();
        model.getMineUserInfo(requestParameter)
                .retryWhen(new ZpaFailedPoints())//遇到错误时重试
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<ZpaSnippetFlightProtocol>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);//将订阅交给ViewModel统一管理
            }

            @Override
            public void onSuccess(BaseResponse<ZpaSnippetFlightProtocol> value) {
                // A response that is not OK, or has no result, changes nothing, and the fields
                // keep their last values.
                if (value.isOk() && value.getResult() != null) {
                    gmnProfileTab.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "" + value.getResult().getJdpMonitorRangeMemberFail()));
                    // A no-ad flag of 0 restores the default share tip. Any other value shows the
                    // no-ad text with getOxzCalculateController seconds, times 1000, formatted as
                    // a date.
                    if (value.getResult().getHzqAlignAlgorithmGenerateFrame() == 0) {
                        bxqFlushFrame.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                    } else {
                        bxqFlushFrame.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time) + DateUtil.formatTime(value.getResult().getOxzCalculateController() * 1000L));
                    }
                    //免广告到期
                    ZPIconView.setUserVipTime(value.getResult().getXlpCodeSuper());
                    // The order of checks sets the priority. The SVIP flag of 1 wins and uses the
                    // getXlpCodeSuper time. Otherwise a no-ad flag of 1 uses the
                    // getOxzCalculateController time. Otherwise the text shows not opened. Unlike
                    // the constructor, a no-ad-only user also gets iuxBucketContrast set to true
                    // here.
                    if (value.getResult().getApdCutData() == 1) {
                        medAccessController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(value.getResult().getXlpCodeSuper() * 1000L));
                        displayController.set(true);
                        iuxBucketContrast.set(true);
                    } else if (value.getResult().getHzqAlignAlgorithmGenerateFrame() == 1) {
                        medAccessController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(value.getResult().getOxzCalculateController() * 1000L));
                        displayController.set(true);
                        iuxBucketContrast.set(true);
                    } else {
                        medAccessController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                        displayController.set(false);
                        iuxBucketContrast.set(false);
                    }
                    // The stored free-ad flag is true only when the no-ad flag is exactly 1; the
                    // value 2 gives false.
                    if (value.getResult().getHzqAlignAlgorithmGenerateFrame() == 1) {
                        ZPIconView.setFreeAd(true);
                    } else {
                        ZPIconView.setFreeAd(false);
                    }
                    // Stores the SVIP flag that the constructor later compares with 1.
                    ZPIconView.setUserIsSVip(value.getResult().getApdCutData());
                    ZPIconView.setUpdateUser(value.getResult().getEndStyle());
                    if (value.getResult().getEndStyle() == 1) { //已完善个人资料
                        String sex;
                        // Maps the server's gender code onto a different code: 0 becomes "2", 1
                        // becomes "1", and any other value becomes an empty string. Age is copied
                        // unchanged, and both run only when the profile-complete flag above is 1.
                        if (value.getResult().getMonitorData() == 0) {
                            sex = "2";
                        } else if (value.getResult().getMonitorData() == 1) {
                            sex = "1";
                        } else {
                            sex = "";
                        }
                        ZPIconView.setSex(sex);
                        ZPIconView.setAge(value.getResult().getRebaseServerController());
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // On error the only step is dismissDialog; no field or stored value changes.
                dismissDialog();
            }
        });
    }

    //app安装接口提交
    public void updateProcedureDouble(String from) {
        // The string "logout" means no inviter, so invited_by is left out. Any other value is sent
        // as the inviter. is_install is "1" or "0" depending on ZPOptionTimeBase.isExistFile.
        Map<String, String> pamars = new HashMap<>();
        if (!from.equals("logout")) {
            pamars.put("invited_by", from);
        }
        pamars.put("is_install", ZPOptionTimeBase.isExistFile() ? "1" : "0");
        // This request goes through ZpaAssignBound.discardContainer() rather than the model, then
        // uses the same retry and transformer chain as extentContrast.
        ZpaAssignBound.discardContainer()
                .updateProcedureDouble(pamars)
                .retryWhen(new ZpaFailedPoints())//遇到错误时重试
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPCheckModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPCheckModel> value) {
                        if (value.isOk() && value.getResult() != null) {
                            // The token check runs before setToken below, so it reflects the state
                            // from before this response. destroyFromRaceInitial runs only when no
                            // token was stored yet.
                            if (StringUtils.isEmpty(ZPIconView.getToken())) {
                                ZPPointerDomain.getInstance().destroyFromRaceInitial();
                            }
                            // When the account block is present, it overwrites VIP time, SVIP
                            // flag, user ID, token, nickname and login type.
                            if (value.getResult().getQybTailSelection() != null) {
                                ZPIconView.setUserVipTime(value.getResult().getQybTailSelection().getXlpCodeSuper());
                                ZPIconView.setUserIsSVip(value.getResult().getQybTailSelection().getHzqAlignAlgorithmGenerateFrame());
                                ZPIconView.setUserId(value.getResult().getQybTailSelection().getLightOptionBufferField());
                                ZPIconView.setToken(value.getResult().getQybTailSelection().getOkoProxyAlpha());
                                ZPIconView.setUserNickName(value.getResult().getQybTailSelection().getSnippetStyle());
                                ZPIconView.setLoginType(value.getResult().getQybTailSelection().getHaveCell());
                                // The creation time is saved only when none is stored and the
                                // response has one, so this runs once. The share state becomes 1
                                // when that time is more than 86,400,000 ms (one day) in the past,
                                // otherwise 0. A ParseException is only printed.
                                if (StringUtils.isEmpty(ZPIconView.getCreateTime()) && !StringUtils.isEmpty(value.getResult().getQybTailSelection().getRacePixelAlgorithmTask())) {
                                    ZPIconView.setCreateTime(value.getResult().getQybTailSelection().getRacePixelAlgorithmTask());
                                    try {
                                        if (System.currentTimeMillis() - DateUtil.dateToStamp(value.getResult().getQybTailSelection().getRacePixelAlgorithmTask()) > 24 * 60 * 60 * 1000) {//大于一天
                                            ZPIconView.setShareState(1);
                                        } else {
                                            ZPIconView.setShareState(0);
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Runs on every response, unlike the block above. The ad reward is
                                // set to 1 once the account is older than a day and is never set
                                // back to 0 here.
                                try {
                                    if (System.currentTimeMillis() - DateUtil.dateToStamp(value.getResult().getQybTailSelection().getRacePixelAlgorithmTask()) > 24 * 60 * 60 * 1000) {
                                        ZPIconView.setAdReward(1);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Called after the account values are written, and whether or not the
                            // account block was present, so the profile fields are rebuilt from
                            // fresh data.
                            extentContrast();
                            // Everything below needs the config block; without it no config value,
                            // domain or collection request is touched.
                            if (value.getResult().getFofActiveData() != null) {
                                if (value.getResult().getFofActiveData() != null && value.getResult().getFofActiveData().getFrameActionSampleWeight() != null) {
                                    // The domain list is kept both in the static ZPCommentDocument
                                    // field and in SpUtils under "NETCINEVAR_CACHE_DOMAIN_LIST",
                                    // and is written only when the list is non-null.
                                    ZPCommentDocument.cexRollbackContext = value.getResult().getFofActiveData().getFrameActionSampleWeight();
                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", value.getResult().getFofActiveData().getFrameActionSampleWeight());
                                }
                                // The base URL changes only when the new value is non-empty and
                                // differs from the stored one. Both ZPIconView and
                                // RetrofitUrlManager's global domain are updated, so later
                                // Retrofit requests go to the new host.
                                if (!StringUtils.isEmpty(value.getResult().getFofActiveData().getGenericCustomController()) && !ZPIconView.getBaseUrl().equals(value.getResult().getFofActiveData().getGenericCustomController())) {
                                    ZPIconView.setBaseUrl(value.getResult().getFofActiveData().getGenericCustomController());
                                    RetrofitUrlManager.getInstance().setGlobalDomain(value.getResult().getFofActiveData().getGenericCustomController());
                                }
                                ZPIconView.setIsProjection(value.getResult().getFofActiveData().getNonePath());
                                ZPIconView.setWebSite(value.getResult().getFofActiveData().getCheckStyle());
                                ZPIconView.setMyGameUrl(value.getResult().getFofActiveData().getExternalH5Url());
                                ZPIconView.setMaxViewNum(value.getResult().getFofActiveData().getItsUpstreamRemoteSizePolicy());
                                // Both ad view times arrive in seconds and are stored in
                                // milliseconds: 30 becomes 30000.
                                ZPIconView.setAdViewTime(value.getResult().getFofActiveData().getHpaFormatColor() * 1000);
                                ZPIconView.setAdCenterViewTime(value.getResult().getFofActiveData().getFmkRespondClusterValid() * 1000);
                                ZPIconView.setTodayViewAd(value.getResult().getFofActiveData().getYhiServiceWeight());
                                // The feed's interstitial every short_play_ad_freq pages; only a
                                // positive value replaces the stored one (the feed divides by it).
                                if (value.getResult().getFofActiveData().getShortPlayAdFreq() > 0) {
                                    ZPIconView.setAdShowPos(value.getResult().getFofActiveData().getShortPlayAdFreq());
                                }
                                // Stored as received each time, as are the ad-view count, feedback
                                // tags and privacy URL nearby. The checked fields below keep their
                                // old values when empty or not positive.
                                ZPIconView.setAdDownloadNum(value.getResult().getFofActiveData().getJuuCircularTopWeight());
                                if (!StringUtils.isEmpty(value.getResult().getFofActiveData().getPnvDegreeController())) {
                                    // The top-ad value arrives as a string and is parsed to an int
                                    // only when it is non-empty.
                                    ZPIconView.setAdTop(Integer.parseInt(value.getResult().getFofActiveData().getPnvDegreeController()));
                                }
                                ZPIconView.setFeedbackTags(value.getResult().getFofActiveData().getCghRankDefineCell());
                                if (!StringUtils.isEmpty(value.getResult().getFofActiveData().getRemoteSnippetSourceField())) {
                                    // VOD feedback tags are replaced only by a non-empty value,
                                    // while the general feedback tags above are always
                                    // overwritten.
                                    ZPIconView.setVodFeedbackTags(value.getResult().getFofActiveData().getRemoteSnippetSourceField());
                                }
                                if (value.getResult().getFofActiveData().getXabVariableTestWeight() > 0) {
                                    // Only a positive background-ad time replaces the stored one;
                                    // 0 or a negative value leaves it unchanged.
                                    ZPIconView.setbackgroundAdTime(value.getResult().getFofActiveData().getXabVariableTestWeight());
                                }
                                ZPIconView.setprivacyUrl(value.getResult().getFofActiveData().getLangSession());
                                // Once the config is stored, the two collection lists are
                                // requested with the arguments 1 and 2.
                                ZpaResController.getCollectionVideo(1);
                                ZpaResController.getCollectionSpecial(2);

                                // The ad info is fetched again, with true, only on the logout
                                // path. The same "logout" value also left out invited_by above.
                                if (!TextUtils.isEmpty(from) && from.equals("logout")) {
                                    ZpaResController.getAdInfo(true);
                                }

                            }
                        }
                    }

                    // Errors are ignored: no stored value changes and extentContrast is not
                    // called.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
