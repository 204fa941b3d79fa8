/*
 * Backs the settings screen. The constructor fills in the language name and the cache size. The
 * bound commands fire events for the view (language, delete), clear the cache, open the store page
 * or the privacy page, or sign out. deleteAccount asks the server and, on an ok answer, runs the
 * same signOut as the logout button, which clears the stored user, restarts the token flow,
 * notifies the Mine page over the bus and closes the screen.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZpaConfigStr;
import com.zenvovia.dramashort.baseutil.ZpaResController;
import com.zenvovia.dramashort.baseutil.ZpaUserModel;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.event.ZpaOptionController;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Arrays;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Settings: content language, cache size and clearing, rating, privacy, deleting the account and
 * logging out (the last two only for a logged-in user).
 */
public class ZpaSubsetDomain extends ZPSuperModel<ZpaRowProtocol> {
    //语言
    public ObservableField<String> umfStrFrame = new ObservableField<>();
    //缓存大小
    public ObservableField<String> rwqVectorFrame = new ObservableField<>();
    //已登录
    public ObservableField<Boolean> mnhLangContentOtherTeam = new ObservableField<>(ZPIconView.getLoginType() > 0);
    /**
     * Both only signal the view; no work happens here.
     */
    public SingleLiveEvent<Void> languageEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> deleteEvent = new SingleLiveEvent<>();

    public BindingCommand calculateQuickAtMask = new BindingCommand(() -> languageEvent.call());
    public BindingCommand cacheClick = new BindingCommand(() -> {
        // The cache is cleared first and the size measured again afterwards, so the label shows
        // the new figure.
        ZpaUserModel.clearInternalCache(getApplication());
        showCache();
        ToastUtils.showCenter(text(R.string.str_cache_cleared));
    });
    /**
     * The store page address is built from this app's package name.
     */
    public BindingCommand userScoreClick = new BindingCommand(() ->
            ZpaConfigStr.editInstanceDebug(getApplication(), "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName()));
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", text(R.string.text_mine_privacy));
        // The privacy address comes from the stored config, and the title from resources.
        bundle.putString("web_url", ZPIconView.getprivacyUrl());
        startActivity(ZpaContrastContext.class, bundle);
    });
    public BindingCommand deleteAlignmentLiteral = new BindingCommand(() -> deleteEvent.call());
    public BindingCommand logoutClick = new BindingCommand(this::signOut);

    public ZpaSubsetDomain(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        akyChainWeight.set(text(R.string.str_setting));
        // showLanguage is public, so it can be called again to refresh the label.
        showLanguage();
        showCache();
    }

    private String text(int id) {
        return getApplication().getResources().getString(id);
    }

    public void showLanguage() {
        String[] codes = getApplication().getResources().getStringArray(R.array.mine_language_codes);
        // indexOf gives -1 when the stored language is not among the codes, and Math.max turns
        // that into 0. For example, an unlisted code shows the first name. The codes and names
        // arrays must list languages in the same order.
        int i = Arrays.asList(codes).indexOf(ZPIconView.getAppLanguage());
        umfStrFrame.set(getApplication().getResources().getStringArray(R.array.mine_language_names)[Math.max(i, 0)]);
    }

    private void showCache() {
        // Measures only the app's internal cache directory and formats the size for the locale,
        // for example about 1.5 MB.
        rwqVectorFrame.set(Formatter.formatFileSize(getApplication(), size(getApplication().getCacheDir())));
    }

    /**
     * Sums file lengths recursively. A null file gives 0. When listFiles returns null (a plain
     * file or an unreadable directory), the file's own length is used. For example, a directory
     * holding a 100-byte file and a subdirectory with a 50-byte file gives 150.
     */
    private static long size(File f) {
        File[] files = f == null ? null : f.listFiles();
        if (files == null) {
            return f == null ? 0 : f.length();
        }
        long sum = 0;
        for (File c : files) {
            sum += c.isDirectory() ? size(c) : c.length();
        }
        return sum;
    }

    /** Deletes the account on the server, then signs out. */
    public void deleteAccount() {
        showDialog();
        model.deleteAccount()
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
                        // Only an ok answer signs out; otherwise the server's message is shown and
                        // the user stays logged in.
                        if (value.isOk()) {
                            signOut();
                        } else {
                            ToastUtils.showCenter(value.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(e.getMessage());
                    }
                });
    }

    /**
     * Forgets the signed-in user; the start-up call with "logout" then gives the device a guest
     * token again. The Mine page refreshes through ZpaOptionController.
     */
    private void signOut() {
        // Every stored user field is reset to empty or zero before the token call and the bus
        // event, so both see a logged-out state.
        ZPIconView.setToken("");
        ZPIconView.setLoginType(0);
        ZPIconView.setUserId(0);
        ZPIconView.setUserName("");
        ZPIconView.setUserNickName("");
        ZPIconView.setUserHeadUrl("");
        ZPIconView.setUserVipTime(0);
        ZPIconView.setUserIsSVip(0);
        ZPIconView.setSex("");
        ZPIconView.setCreateTime("");
        // Hides the logged-in rows right away, even though the screen closes at the end.
        mnhLangContentOtherTeam.set(false);
        ZpaResController.updateProcedureDouble("logout");
        // Posted after all the stored fields are cleared, so the Mine page reloads as a guest.
        RxBus.getDefault().post(new ZpaOptionController());
        finish();
    }
}
