/*
 * Builds the home screen as three pages in a view pager linked to a tab layout, with each tab
 * drawn as a custom bold text label. initData fills two parallel lists, pages and titles, and
 * reverses both for right-to-left layouts. It then hands them to the pager adapter and only after
 * that attaches the custom tab views, because the tabs are built from the adapter's pages.
 * Selecting a tab moves the pager and recolours the label. Events from the bus switch the pager to
 * the page whose arguments carry a matching channel id. The bus subscription lives from initData
 * until onDestroyView disposes it.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPSelfBinary;
import com.zenvovia.dramashort.databinding.BwgcpRequestBinding;
import com.zenvovia.dramashort.event.ZPRaiseSelection;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaMatchGlobal;
import com.zenvovia.dramashort.upnp.ZpaSubsetAgent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class TabFragment extends BaseFragment<BwgcpRequestBinding, ZpaMatchGlobal> implements ZpaStreamModel {

    private ZpaSubsetAgent pagerAdapter;
    /**
     * Kept parallel to titles, so index i in both lists is page i of the pager and tab i of the
     * bar.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Subscription to channel-switch events; it stays null until initData runs.
     */
    private Disposable channelSwitch;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bwgcp_request;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Both branches set the same text, size and bold face and differ only in colour. Position 0
     * gets the selected colour because the pager opens on its first page.
     */
    private View createTabView(int position) {
        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.ilvbx_tree, null);
        TextView tv = tabView.findViewById(R.id.tab_item_textview);
        if (position == 0) {
            tv.setText(titles.get(position));
            tv.setTextSize(19.0f);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv.setTextColor(getResources().getColor(R.color.color_home_top_tab_selector));
        } else {
            tv.setText(titles.get(position));
            tv.setTextSize(19.0f);
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv.setTextColor(getResources().getColor(R.color.color_home_top_tab_unselector));
        }

        return tabView;
    }


    @Override
    public void initData() {
        super.initData();
        // Titles and pages are added in lockstep, so both lists always have the same length and
        // order.
        titles.add(getString(R.string.text_tab_classi));
        fragments.add(ZpaPointsPixelSession.newInstance(0));
        titles.add(getString(R.string.text_tab_recommend));
        fragments.add(new RecommendFragment());
        titles.add(getString(R.string.text_tab_trending));
        fragments.add(ChannelFragment.newInstance(2));

        // Fixed mode shows all three tabs at once without scrolling.
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        pagerAdapter = new ZpaSubsetAgent(getChildFragmentManager(), this);
        // Linking before setAdapter lets the tab layout build its tabs when the adapter arrives,
        // rather than from an empty pager.
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        if (ZPSelfBinary.isRtl()) {
            // Right-to-left layouts reverse the pages and their titles together, so each tab
            // keeps the title of its page.
            Collections.reverse(fragments);
            Collections.reverse(titles);
        }
        // Both lists reach the adapter only after any reversal, so page positions, tab titles and
        // the channel lookup below all index the same order.
        pagerAdapter.convertBeforeTemplateIcon(fragments);
        pagerAdapter.syncDidRoot(titles);
        binding.vpContent.setAdapter(pagerAdapter);
        // Runs after setAdapter so the tabs exist. getTabAt returns null if there are fewer tabs
        // than titles, and the check skips that case.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createTabView(i));
            }
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager in step when a tab is tapped; the link made by
                // setupWithViewPager handles the opposite direction.
                binding.vpContent.setCurrentItem(tab.getPosition());
                View tabView = tab.getCustomView();
                // Recolours only when the custom view is itself a TextView; the instanceof check
                // guards the cast.
                if (tabView != null && tabView instanceof TextView) {
                    TextView tv = (TextView) tabView;
                    tv.setTextSize(19.0f);
                    tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_selector));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView != null && tabView instanceof TextView) {
                    TextView tv = (TextView) tabView;
                    tv.setTextSize(19.0f);
                    tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_unselector));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // A module's forward button switches Home to the page of the module's channel.
        channelSwitch = RxBus.getDefault().toObservable(ZPRaiseSelection.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    // Checks every page and switches to each one whose arguments hold a channelId
                    // equal to the event's. With several matches the last one wins, and pages
                    // without arguments are skipped. Example: if pages 0 and 2 carry channel ids 5
                    // and 7, an event with id 7 moves to position 2, or to position 0 after the
                    // right-to-left reversal.
                    for (int i = 0; i < fragments.size(); i++) {
                        Bundle args = fragments.get(i).getArguments();
                        if (args != null && args.containsKey("channelId") && args.getInt("channelId") == e.getChannelId()) {
                            binding.vpContent.setCurrentItem(i);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if the view is torn down before initData subscribed.
        if (channelSwitch != null) {
            channelSwitch.dispose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied in onCreate, before any view of this fragment is created.
        StatusBarUtil.blockParameterStatement(getActivity(),false,R.color.color_272b30);
    }

    @Override
    public ZpaMatchGlobal initViewModel() {
        return new ZpaMatchGlobal(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public BaseFragment getFragment() {
        // This fragment is the ZpaStreamModel handed to the pager adapter in initData.
        return this;
    }

    @Override
    public void onMenuItemClick() {

    }
}
