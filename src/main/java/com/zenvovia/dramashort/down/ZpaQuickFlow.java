/*
 * Builds two pages for a tabbed pager: a downloading page inflated from laeer_index and a
 * downloaded list built in code. A one-second ZPDisableSession polls the local server through
 * ZPSidebarHash. The downloaded list loads once and loads again on each ZPBufferMedian event from
 * RxBus. The title bar's edit switch (ZpaExceptionSession.weakScene) is copied to both tabs and
 * shows the edit bar. A finished event that arrives during edit mode is held in missedFinished
 * until edit mode ends. onDestroy stops the poll and the bus subscription.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPDisableSession;
import com.zenvovia.dramashort.databinding.GqozsSettingBinding;
import com.zenvovia.dramashort.databinding.LaeerIndexBinding;
import com.zenvovia.dramashort.widgets.ViewsPagerAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The download manager: a downloading tab (ZPSidebarHash on laeer_index) and a downloaded tab
 * (ZpaUrlInterval rows); the title bar's edit switch drives both tabs' edit mode.
 */
public class ZpaQuickFlow extends BaseActivity<GqozsSettingBinding, ZpaExceptionSession> {
    /**
     * Both view models are created in initData, not in a constructor, so they are null before it
     * runs.
     */
    public ZPSidebarHash downloading;
    public ZpaUrlInterval downloaded;
    private ZPDisableSession poll;
    private Disposable finished;
    /**
     * Set when a finished event comes during edit mode; the reload it skipped runs when edit mode
     * is switched off.
     */
    private boolean missedFinished;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.gqozs_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaExceptionSession initViewModel() {
        return new ZpaExceptionSession(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        binding.actionbar.setToolbarViewModel(viewModel);
        // The downloading tab loads the local server's tasks once they come; its rows then follow
        // their own progress, and finished ones are posted (ZPBufferMedian) to the downloaded tab.
        poll = new ZPDisableSession(() -> downloading.queryTasks(tasks -> {
            // The reload happens only while geuRowContext is set; a row sets it when its task
            // reaches 100.
            if (downloading.geuRowContext) {
                downloading.loadTagDark(tasks, null);
            }
        }), 1000);
        // The poll is passed in before it starts. Its lambda reads the downloading field only when
        // it runs, and that is after this assignment.
        downloading = new ZPSidebarHash(getApplication(), ZpaAssignBound.discardContainer(), poll, this);
        downloaded = new ZpaUrlInterval(getApplication(), ZpaAssignBound.discardContainer());
        // Registered as lifecycle observers, so both view models receive this activity's lifecycle
        // callbacks.
        getLifecycle().addObserver(downloading);
        getLifecycle().addObserver(downloaded);
        // Navigation requests from downloaded rows are started through BaseActivity's
        // startActivity with the event's class and bundle.
        downloaded.getUC().startActivityEvent.observe(this, e -> startActivity(e.clz, e.bundle));
        downloaded.loadGroups();
        // Events are moved to the main thread because the handler changes the bound list.
        finished = RxBus.getDefault().toObservable(ZPBufferMedian.class).observeOn(AndroidSchedulers.mainThread()).subscribe(e -> {
            // In edit mode the event is only recorded; the reload then waits for the weakScene
            // callback below.
            if (!downloaded.weakScene.get()) {
                downloaded.loadGroups(e.getDownloadEntityList());
            } else {
                missedFinished = true;
            }
        });
        // Started only after the tabs' view models and the bus subscription exist.
        poll.start();

        LaeerIndexBinding downloadingPage = DataBindingUtil.inflate(getLayoutInflater(), R.layout.laeer_index, null, false);
        downloadingPage.setViewModel(downloading);
        downloadingPage.setLifecycleOwner(this);
        RecyclerView downloadedList = new RecyclerView(this);
        downloadedList.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<ZpaGroupTask> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(downloaded.itemBinding);
        adapter.setItems(downloaded.hmgLineFirstDest);
        downloadedList.setAdapter(adapter);
        // the downloaded tab: its list over the edit bar (select all, delete) that edit mode shows
        TextView selectAll = barButton(downloaded.teamAlignmentPairCell.get(), downloaded.resetToHaveDisplay);
        downloaded.teamAlignmentPairCell.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                selectAll.setText(downloaded.teamAlignmentPairCell.get());
            }
        });
        // Horizontal by default; both buttons have weight 1 and width 0, so each takes half the
        // bar.
        LinearLayout downloadedBar = new LinearLayout(this);
        downloadedBar.addView(selectAll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        downloadedBar.addView(barButton(getString(R.string.text_delete), downloaded.selectContrast), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        downloadedBar.setVisibility(View.GONE);
        LinearLayout downloadedPage = new LinearLayout(this);
        downloadedPage.setOrientation(LinearLayout.VERTICAL);
        downloadedPage.addView(downloadedList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // 48 dp turned into pixels, for example 96 px at a density of 2.0; the list takes all the
        // height left above the bar.
        downloadedPage.addView(downloadedBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * getResources().getDisplayMetrics().density)));
        // Pages and titles match by index, so tab 0 is the downloading page and tab 1 is the
        // downloaded page.
        View[] pages = {downloadingPage.getRoot(), downloadedPage};
        String[] titles = {getString(R.string.mapper_downloading), getString(R.string.mapper_downloaded)};
        binding.vpContent.setAdapter(new ViewsPagerAdapter(pages, titles));
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        // Fired whenever onRightTextClick toggles edit mode.
        viewModel.weakScene.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                downloading.weakScene.set(viewModel.weakScene.get());
                downloaded.weakScene.set(viewModel.weakScene.get());
                downloadedBar.setVisibility(viewModel.weakScene.get() ? View.VISIBLE : View.GONE);
                // Example: a download finishes while editing, so missedFinished is set; pressing
                // done clears it and reloads the downloaded list once.
                if (!viewModel.weakScene.get() && missedFinished) {
                    missedFinished = false;
                    downloaded.loadGroups();
                }
            }
        });
    }

    /**
     * A plain centred TextView that runs the command on each tap.
     */
    private TextView barButton(String text, BindingCommand<?> command) {
        TextView button = new TextView(this);
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setOnClickListener(v -> command.execute());
        return button;
    }

    @Override
    protected void onDestroy() {
        // Stops the poll and disposes the bus subscription, so no query or reload runs after the
        // activity is gone.
        poll.configAlternate();
        finished.dispose();
        super.onDestroy();
    }
}
