/*
 * A horizontal tab bar. mergeAmountDebug creates one TabView per Tab, gives each an equal share of
 * the width and stores its Tab as the view tag. Taps are routed to onClick, which tracks
 * selectedView and notifies the listener only when the selection changes. A fast repeat tap on the
 * selected tab posts ZpaExtentClass on RxBus if that tab's tdzLoadTimeData is 0. The index-based
 * methods return early or return null until mergeAmountDebug has set tabCount. The listener must
 * also be set before any tab is clicked.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.event.ZpaExtentClass;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ZPAppearancePattern extends LinearLayout implements View.OnClickListener{

    // 事件监听接口
    public interface OnTabClickListener {
        void onTabClick(Tab tab);
    }

    private OnTabClickListener listener;

    /**
     * This is the number of tabs from the last mergeAmountDebug call. Index checks compare against
     * it, so it is 0 until that call.
     */
    private int tabCount;

    /**
     * The tab currently shown as selected, or null before the first selection. onClick uses it to
     * tell a new selection from a repeat tap.
     */
    private View selectedView;

    private ArrayList<Tab> tabs;

    public ZPAppearancePattern(Context context) {
        super(context);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
    }

    public void buildDatasetRebaseOccurrence(int index, int cnt){
        // Indexes outside 0 to tabCount - 1 are ignored.
        if (index >= tabCount || index < 0) return;
        TabView tabView = (TabView) getChildAt(index);
        tabView.buildDatasetRebaseOccurrence(cnt);
    }


    // 设置默认按钮
    public void insertWhenBinaryDocument(int index) {
        if (index >= tabCount || index < 0) return;
        // This goes through onClick, so the listener and selection state update exactly as for a
        // user tap. Choosing the already selected index takes the repeat-tap branch instead.
        onClick(getChildAt(index));
    }

    public void mergeAmountDebug(ArrayList<Tab> tabs, OnTabClickListener listener) {
        this.tabs = tabs;
        this.listener = listener;
        // The fields are assigned before this check runs. A null or empty list then throws
        // IllegalArgumentException.
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can't be empty");
        }
        tabCount = tabs.size();
        // A width of 0 with weight 1 splits the bar evenly. For example, four tabs each get a
        // quarter of the width.
        LayoutParams itemParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        itemParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        itemParams.weight = 1;

        for (int i = 0; i < tabs.size(); i++) {
            TabView tabView = new TabView(getContext());
            // The Tab is stored as the tag so onClick can recover it from the tapped view.
            tabView.setTag(tabs.get(i));
            tabView.mergeAmountDebug(tabs.get(i));
            tabView.setOnClickListener(this);
            addView(tabView, itemParams);
        }
    }

    public ZPAppearancePattern(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZPAppearancePattern(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @Override
    public void onClick(View v) {
        if (v != null) {
            // This is a new selection. The listener hears about it before the old view is
            // deselected and the new view becomes the selected one.
            if (selectedView != v) {
                listener.onTabClick((Tab) v.getTag());
                v.setSelected(true);
                if (selectedView != null) {
                    selectedView.setSelected(false);
                }
                selectedView = v;
            } else {
                if (ZPOptionTimeBase.isFastClick()) {
                    // Repeated click on the already selected tab
                    Tab tab = (Tab) v.getTag();
                    // Only tabs built with a count of 0 emit the event on a repeat tap. The other
                    // constructors leave this field at its default of 0.
                    if (tab.tdzLoadTimeData == 0) {
                        RxBus.getDefault().post(new ZpaExtentClass());
                    }
                }
            }
        }
    }

    public TabView spawnObjectMarkProfile(int index) {
        // Returns null for an out-of-range index, including any index before tabs are built.
        if (index >= tabCount || index < 0) return null;
        return (TabView) getChildAt(index);
    }

    /**
     * One tab cell. It inflates jylip_recursion into itself, stacks its content vertically and
     * shows the Tab title in mTabLabel.
     */
    public class TabView extends LinearLayout {
        private TextView titleView;

        public TabView(Context context) {
            super(context);
            init();
        }

        private void init() {
            LayoutInflater.from(getContext()).inflate(R.layout.jylip_recursion, this, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            titleView = (TextView) findViewById(R.id.mTabLabel);
        }

        public void mergeAmountDebug(Tab tab) {
            titleView.setText(tab.gijLinearView);
        }

        /**
         * The count from the outer buildDatasetRebaseOccurrence arrives here. This body does
         * nothing with it.
         */
        public void buildDatasetRebaseOccurrence(int cnt) {}

        public TabView(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public TabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }
    }

    /**
     * Data for one tab. Only the five-argument constructor sets the selected and unselected
     * resources and the count.
     */
    public static class Tab {
        public Tab(int cur_id, String title) {
            this.gijLinearView = title;
        }

        public Tab(int cur_id, String title, int iconRes) {
            this.gijLinearView = title;
            this.rjnTextureContext = iconRes;
        }

        public Tab(String title, int selectedRes, int unselectedRes, Class<? extends ZpaStreamModel> fragmentClass, int cnt) {
            this.gijLinearView = title;
            this.hneOptimizationHostView = selectedRes;
            this.jyiTextureTextPieceGroup = unselectedRes;
            this.remoteMirrorTask = fragmentClass;
            this.tdzLoadTimeData = cnt;
        }

        public Tab(int cur_id, String title, Class<? extends ZpaStreamModel> fragmentClass) {
            this.gijLinearView = title;
            this.remoteMirrorTask = fragmentClass;
        }

        /**
         * Read by onClick. A value of 0 makes a fast repeat tap on the selected tab post
         * ZpaExtentClass.
         */
        public int tdzLoadTimeData;
        public int hneOptimizationHostView;
        public int jyiTextureTextPieceGroup;
        /**
         * The title text that TabView puts in its label.
         */
        public String gijLinearView;
        public int rjnTextureContext;
        public Class<? extends ZpaStreamModel> remoteMirrorTask;
    }
}
