/*
 * Builds its views in code, a title above a SmartRefreshLayout that holds a RecyclerView, and
 * drives them from ZpaPlayerSuperUnion's events. Refresh and retry ask for the first page (true)
 * and load more asks for the next one (false). On each finishLoading the whole frame list is
 * rebuilt from the view model's observableList. Row clicks go to decodePackage, and this screen
 * starts the activities the view model asks for. Every observer is registered before the first
 * load.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.model.ZpaLinkStreamRadius;
import com.zenvovia.dramashort.model.ZpaPlayerSuperUnion;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * "More videos" of one home module (extras videoTitle and videoModuleId): the module's dramas,
 * paged by ZpaPlayerSuperUnion, with pull to refresh and load more; after every 10 dramas an ad row.
 */
public class ZpaLensGroup extends AppCompatActivity {

    public ZpaPlayerSuperUnion viewModel;
    private int moduleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when the extra is missing.
        moduleId = getIntent().getIntExtra("videoModuleId", 0);
        viewModel = new ZpaPlayerSuperUnion(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        viewModel.akyChainWeight.set(getIntent().getStringExtra("videoTitle"));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(viewModel.akyChainWeight.get());
        root.addView(title);
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(this);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // rows, and the ad slot (the null frame after every 10 dramas), through the topic list's adapter
        List<ZPHandlersFrame> frames = new ArrayList<>();
        ZpaSettingSession adapter = new ZpaSettingSession();
        // The adapter holds this same list object, so the finishLoading observer refills it in
        // place and then notifies; assigning a new list to frames would leave the adapter on the
        // old one.
        adapter.setDataList(frames);
        adapter.setItemClickListener(viewModel::decodePackage);
        list.setAdapter(adapter);
        refreshLayout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);

        refreshLayout.setOnRefreshListener(r -> viewModel.inputResource(true, moduleId));
        refreshLayout.setOnLoadMoreListener(r -> viewModel.inputResource(false, moduleId));
        viewModel.finishRefresh.observe(this, v -> refreshLayout.finishRefresh());
        // Rebuilds the rows from all of observableList each time, not only the new page, so
        // refresh and load more end in the same full list.
        viewModel.finishLoading.observe(this, v -> {
            refreshLayout.finishLoadMore();
            frames.clear();
            for (ZpaLinkStreamRadius row : viewModel.observableList) {
                frames.add(row.ppmPlaceholderDoubleShowStr);
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.completeLoading.observe(this, v -> refreshLayout.finishLoadMoreWithNoMoreData());
        // Retry reloads from the first page.
        viewModel.netRetryEvent.observe(this, v -> viewModel.inputResource(true, moduleId));
        // This activity is not the framework's base activity, so the view model's
        // startActivityEvent is carried out here, with its bundle when it has one.
        viewModel.getUC().startActivityEvent.observe(this, e -> {
            Intent intent = new Intent(this, e.clz);
            if (e.bundle != null) {
                intent.putExtras(e.bundle);
            }
            startActivity(intent);
        });
        // Runs last, so every observer exists before the first answer arrives.
        viewModel.inputResource(true, moduleId);
    }
}
