/*
 * Backs the main screen's notice bar for the last watched drama. The constructor reads the stored
 * watch history once, takes its last entry and shows the bar with a label built from it. Dismiss
 * and look both hide the bar, and look also opens ZPPixelCore with that drama's id.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * View model of the main screen ZpaStrategyList: the notice bar offering the last watched drama of
 * the watch history ("wfeControlView", newest last), with look and dismiss.
 */
public class ZpaComplementPostTask extends BaseViewModel<ZpaRowProtocol> {
    /**
     * fileWeight holds the bar's label and jarResStyle its visibility.
     */
    public ObservableField<String> fileWeight = new ObservableField<>("");
    public ObservableField<Boolean> jarResStyle = new ObservableField<>(false);
    public ObservableField<Boolean> weakTask = new ObservableField<>(false);
    /**
     * Set only together with jarResStyle becoming true.
     */
    private ZpaMakeFrame lastHistory;

    /**
     * Hides the notice bar for this screen only. The history is not changed.
     */
    public BindingCommand dismissClick = new BindingCommand(() -> {
        jarResStyle.set(false);
    });
    public BindingCommand lookClick = new BindingCommand(() -> {
        jarResStyle.set(false);
        Bundle bundle = new Bundle();
        // The drama's id is passed under the key "id".
        bundle.putInt("id", lastHistory.getXzsDescribeQueue());
        startActivity(ZPPixelCore.class, bundle);
    });
    public BindingCommand finishClick = new BindingCommand(() -> {
        finish();
    });

    public ZpaComplementPostTask(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Read once at construction, so changes to the history made later do not show on this
        // instance.
        List<ZpaMakeFrame> histories = SpUtils.newInstance(application).getDataList("wfeControlView", ZpaMakeFrame.class);
        if (histories.size() > 0) {
            lastHistory = histories.get(histories.size() - 1);
            // The label is the last-look string, a space, then the drama's title field.
            fileWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + lastHistory.lfhDispatchFrame);
            jarResStyle.set(true);
        }
    }
}
