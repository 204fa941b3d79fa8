/*
 * A horizontal bottom tab bar. mergeAmountDebug must be called first: it stores the Tab list and
 * listener, then adds one equally weighted TabView per Tab. Taps, and programmatic selection
 * through insertWhenBinaryDocument, both go through onClick. onClick notifies the listener only
 * when the selection changes, and it moves the selected state from the old view to the new one.
 * Tapping the tab that is already selected instead may post a ZpaExtentClass event on RxBus.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.event.ZpaExtentClass;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ZpaQueryTask extends LinearLayout implements View.OnClickListener {
    /**
     * Set from the list size in mergeAmountDebug. Until then it is 0, so every index-based method
     * does nothing or returns null.
     */
    private int tabCount;
    private ArrayList<Tab> tabs;
    private OnTabClickListener listener;

    public void buildDatasetRebaseOccurrence(int tabIndex, int value) {
        if (tabIndex < tabCount && tabIndex >= 0) {
            TabView tabView = (TabView) getChildAt(tabIndex);
            tabView.buildDatasetRebaseOccurrence(value);
        }
    }

    /**
     * Simulates a tap. The listener therefore fires just as it would for a user, and choosing the
     * tab that is already selected goes down the reselect branch.
     */
    public void insertWhenBinaryDocument(int tabIndex) {
        if (tabIndex < tabCount && tabIndex >= 0) {
            onClick(getChildAt(tabIndex));
        }
    }

    public void mergeAmountDebug(ArrayList<Tab> tabs, OnTabClickListener listener) {
        this.tabs = tabs;
        this.listener = listener;

        // A null or empty list is rejected. This check runs after the fields have already been
        // overwritten.
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can't be empty");
        }

        tabCount = tabs.size();
        // Zero width plus weight 1 gives every tab an equal share of the width; with four tabs,
        // each gets a quarter.
        LayoutParams layoutParams = new LayoutParams(0,
                LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.weight = 1.0f;

        for (int i = 0; i < tabs.size(); i++) {
            TabView tabView = new TabView(this.getContext());
            // onClick reads the Tab back from this tag to report which tab was tapped.
            tabView.setTag(tabs.get(i));
            tabView.mergeAmountDebug(tabs.get(i));
            tabView.setOnClickListener(this);
            addView(tabView, layoutParams);
        }
    }

    /**
     * Null until the first click, so no tab starts out selected.
     */
    private View selectedView;

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        // Calls the listener stored by mergeAmountDebug before the selected states change. The
        // previous view is deselected only when one exists.
        if (selectedView != v) {
            listener.onTabClick((Tab) v.getTag());
            v.setSelected(true);
            if (selectedView != null) {
                selectedView.setSelected(false);
            }
            selectedView = v;
        } else {
            // A repeat tap posts the event only when isFastClick returns true and the tab's
            // tdzLoadTimeData is 0. Constructors that don't set that field leave it at 0.
            if (ZPOptionTimeBase.isFastClick()) {
                Tab tab = (Tab) v.getTag();
                if (tab.tdzLoadTimeData == 0) {
                    RxBus.getDefault().post(new ZpaExtentClass());
                }
            }
        }
    }

    public static interface OnTabClickListener {
        public void onTabClick(Tab tab);
    }

    /**
     * ozgCommandHeight is used as the icon's background resource and gijLinearView as the title
     * text. Each constructor fills a different subset, and the fields it skips keep their defaults
     * of 0 or null.
     */
    public static class Tab {
        public int ozgCommandHeight;
        public String gijLinearView;
        public int rjnTextureContext;
        public Class<? extends ZpaStreamModel> remoteMirrorTask;
        public int tdzLoadTimeData;
        public int hneOptimizationHostView;
        public int jyiTextureTextPieceGroup;

        public Tab(int ozgCommandHeight, String gijLinearView, int rjnTextureContext) {
            this.ozgCommandHeight = ozgCommandHeight;
            this.gijLinearView = gijLinearView;
            this.rjnTextureContext = rjnTextureContext;
        }

        public Tab(int ozgCommandHeight, String gijLinearView, Class<? extends ZpaStreamModel> remoteMirrorTask) {
            this.ozgCommandHeight = ozgCommandHeight;
            this.gijLinearView = gijLinearView;
            this.remoteMirrorTask = remoteMirrorTask;
        }

        public Tab(int ozgCommandHeight, String gijLinearView, int hneOptimizationHostView, int jyiTextureTextPieceGroup, Class<? extends ZpaStreamModel> remoteMirrorTask, int tdzLoadTimeData) {
            this.ozgCommandHeight = ozgCommandHeight;
            this.gijLinearView = gijLinearView;
            this.hneOptimizationHostView = hneOptimizationHostView;
            this.jyiTextureTextPieceGroup = jyiTextureTextPieceGroup;
            this.remoteMirrorTask = remoteMirrorTask;
            this.tdzLoadTimeData = tdzLoadTimeData;
        }

        public Tab(int ozgCommandHeight, String gijLinearView) {
            this.ozgCommandHeight = ozgCommandHeight;
            this.gijLinearView = gijLinearView;
        }
    }

    public class TabView extends LinearLayout {
        private ImageView iconView;
        private TextView titleView;

        public TabView(Context context) {
            super(context);
            setupConstant();
        }

        private void setupConstant() {
            // The layout is attached to this view, so its icon and label become children that
            // findViewById can locate.
            LayoutInflater.from(getContext()).inflate(R.layout.tngke_static, this, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            iconView = (ImageView) findViewById(R.id.mTabImg);
            titleView = (TextView) findViewById(R.id.mTabLabel);
        }

        public void mergeAmountDebug(Tab tab) {
            iconView.setBackgroundResource(tab.ozgCommandHeight);
            titleView.setText(tab.gijLinearView);
        }

        public void buildDatasetRebaseOccurrence(int value) {

        }

        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
            setupConstant();
        }

        public TabView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
            setupConstant();
        }

    }

    /**
     * Returns null for an index outside 0 to tabCount minus 1.
     */
    public TabView spawnObjectMarkProfile(int position) {
        if (position < tabCount && position >= 0) {
            return (TabView) getChildAt(position);
        }
        return null;
    }

    /**
     * Horizontal orientation lays the weighted tabs out side by side.
     */
    private void setupConstant() {
        setOrientation(HORIZONTAL);
    }

    public ZpaQueryTask(Context context) {
        super(context);
        setupConstant();
    }

    public ZpaQueryTask(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupConstant();
    }

    public ZpaQueryTask(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupConstant();
    }

}
