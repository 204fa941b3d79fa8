package com.zenvovia.dramashort.down;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPDisableSession;
import com.zenvovia.dramashort.databinding.GqozsSettingBinding;
import com.zenvovia.dramashort.databinding.LaeerIndexBinding;
import com.zenvovia.dramashort.widgets.ViewsPagerAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The download manager: a downloading tab (ZPSidebarHash on laeer_index) and a downloaded tab
 * (ZpaUrlInterval rows); the title bar's edit switch drives both tabs' edit mode.
 */
public class ZpaQuickFlow extends BaseActivity<GqozsSettingBinding, ZpaExceptionSession> {
    public ZPSidebarHash downloading;
    public ZpaUrlInterval downloaded;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.gqozs_setting;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    public ZpaExceptionSession showFocusObject() {
        return new ZpaExceptionSession(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void checkStyleExpression() {
        super.checkStyleExpression();
        // Finished downloads move from the downloading tab to the downloaded one; the poll picks them up.
        ZPDisableSession poll = new ZPDisableSession(() -> {
            if (!downloaded.weakScene.get()) {
                downloaded.loadGroups();
            }
        }, 2000);
        downloading = new ZPSidebarHash(getApplication(), ZpaAssignBound.discardContainer(), poll, this);
        downloaded = new ZpaUrlInterval(getApplication(), ZpaAssignBound.discardContainer());
        getLifecycle().addObserver(downloaded);
        downloaded.getUC().startActivityEvent.observe(this, e -> startActivity(e.clz, e.bundle));
        poll.start();

        LaeerIndexBinding downloadingPage = DataBindingUtil.inflate(getLayoutInflater(), R.layout.laeer_index, null, false);
        downloadingPage.setQbwPermutationView(downloading);
        downloadingPage.setLifecycleOwner(this);
        RecyclerView downloadedPage = new RecyclerView(this);
        downloadedPage.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<ZpaGroupTask> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(downloaded.itemBinding);
        adapter.setItems(downloaded.hmgLineFirstDest);
        downloadedPage.setAdapter(adapter);
        View[] pages = {downloadingPage.getRoot(), downloadedPage};
        String[] titles = {getString(R.string.mapper_downloading), getString(R.string.mapper_downloaded)};
        literalField.vpContent.setAdapter(new ViewsPagerAdapter(pages, titles));
        literalField.tabLayout.setupWithViewPager(literalField.vpContent);
        qbwPermutationView.weakScene.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                downloading.weakScene.set(qbwPermutationView.weakScene.get());
                downloaded.weakScene.set(qbwPermutationView.weakScene.get());
            }
        });
    }
}
