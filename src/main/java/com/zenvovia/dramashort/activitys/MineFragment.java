/*
 * Shows the Mine tab. The user is drawn twice: showUser writes the stored login state straight
 * into the views, and refresh also pushes it into the view model's observable fields before asking
 * the server for more. initData wires the clicks, draws the stored user, makes the start-up call,
 * and subscribes to ZpaOptionController events on the main thread; that subscription lives until
 * onDestroyView. Showing the tab again after a hide also runs refresh. showLanguages is static and
 * shared, writing the chosen code into ZPIconView.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.databinding.QlrbnReductionBinding;
import com.zenvovia.dramashort.event.ZpaOptionController;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaShareChainAlias;

import java.util.Arrays;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The Mine tab: the user (or the not-logged-in header), VIP state and the account links of
 * ZpaShareChainAlias. The header opens login, or edit profile once logged in; the id line copies
 * the user id. A login, logout or profile change (ZpaOptionController) refreshes the page.
 */
public class MineFragment extends BaseFragment<QlrbnReductionBinding, ZpaShareChainAlias> implements ZpaStreamModel {

    /**
     * Subscription to login, logout and profile events; it is created in initData and disposed in
     * onDestroyView.
     */
    private Disposable loginState;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.qlrbn_reduction;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaShareChainAlias initViewModel() {
        return new ZpaShareChainAlias(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        // The avatar and the name both lead to openAccount, so they act the same way.
        binding.ivHeader.setOnClickListener(v -> openAccount());
        binding.tvName.setOnClickListener(v -> openAccount());
        // The ID line copies the id when getLoginType() is above 0, and otherwise opens login.
        binding.topVp.setOnClickListener(v -> {
            if (ZPIconView.getLoginType() > 0) {
                viewModel.clipClick.execute();
            } else {
                viewModel.loginClick.execute();
            }
        });
        // Draws the stored user at once, before any server reply arrives.
        showUser();
        // The start-up call keeps the token and config current and then reloads the user info.
        viewModel.updateProcedureDouble("");
        // Events are moved to the main thread because refresh writes to views and observable
        // fields.
        loginState = RxBus.getDefault().toObservable(ZpaOptionController.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> refresh());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //联系客服
        viewModel.betaController.observe(getViewLifecycleOwner(), v -> {
            // The web screen receives its title and URL under the "web_title" and "web_url" keys.
            Bundle bundle = new Bundle();
            bundle.putString("web_title", getString(R.string.str_service));
            bundle.putString("web_url", ZPIconView.getWebSite());
            startActivity(ZpaContrastContext.class, bundle);
        });
        //切换语言
        viewModel.wxfColumnAmount.observe(getViewLifecycleOwner(), v -> showLanguages(requireActivity(), null));
    }

    private void openAccount() {
        // A login type above 0 counts as logged in; the same test appears in showUser and refresh.
        if (ZPIconView.getLoginType() > 0) {
            viewModel.EditMineClick.execute();
        } else {
            viewModel.loginClick.execute();
        }
    }

    /** Reads the stored user into the page and asks the server for the rest. */
    private void refresh() {
        // The fields are set first and the views redrawn next, then extentContrast asks the server
        // for the rest.
        viewModel.tbcRecordBanner.set(ZPIconView.getLoginType() > 0);
        viewModel.mwdOptionPartitionStyle.set(ZPIconView.getUserNickName());
        // For example, user id 123 gives the str_oferta text followed by " (ID:123)".
        viewModel.qteJsonStr.set(getString(R.string.str_oferta) + " (ID:" + ZPIconView.getUserId() + ")");
        showUser();
        viewModel.extentContrast();
    }

    private void showUser() {
        boolean login = ZPIconView.getLoginType() > 0;
        // When logged in, the top line reads "ID:" plus the user id and the bottom line offers to
        // copy it; when logged out, both lines show the login prompts.
        binding.tvTopVp.setText(login ? "ID:" + ZPIconView.getUserId() : getString(R.string.str_not_login));
        binding.tvBottomVp.setText(login ? getString(R.string.str_copy_id) : getString(R.string.str_login_tips));
        // A null URL is passed when logged out, with wwfpp_option given as the placeholder
        // drawable.
        ViewAdapter.setImageUri(binding.ivHeader, login ? ZPIconView.getUserHeadUrl() : null, R.drawable.wwfpp_option);
    }

    /**
     * The content language the server is asked for (sent as app_language); onChosen runs after a
     * choice.
     */
    public static void showLanguages(Activity activity, @Nullable Runnable onChosen) {
        String[] codes = activity.getResources().getStringArray(R.array.mine_language_codes);
        // indexOf returns -1 when the stored code is not in the list, and a checked item of -1
        // leaves no choice preselected.
        int checked = Arrays.asList(codes).indexOf(ZPIconView.getAppLanguage());
        new AlertDialog.Builder(activity)
                .setTitle(R.string.str_language)
                .setSingleChoiceItems(R.array.mine_language_names, checked, (dialog, which) -> {
                    // which indexes the codes array, so mine_language_names and
                    // mine_language_codes must list the languages in the same order.
                    ZPIconView.setAppLanguage(codes[which]);
                    dialog.dismiss();
                    if (onChosen != null) {
                        onChosen.run();
                    }
                })
                .show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // viewModel is null if the fragment is shown before its view was set up, and refresh needs
        // it.
        if (!hidden && viewModel != null) {
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before initData created the subscription.
        if (loginState != null) {
            loginState.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public BaseFragment getFragment() {
        // Returns this fragment for the ZpaStreamModel interface.
        return this;
    }

    /**
     * A menu item click does nothing on this tab.
     */
    @Override
    public void onMenuItemClick() {

    }
}
