package com.zenvovia.dramashort.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * A refreshable list page (layout qqscp_organize) whose rows are ZpaSequenceModel sections, one
 * per group of videos; tvEmpty shows when there is no section.
 */
public class ZPRootModel extends BaseViewModel<ZpaRowProtocol> {
    public ObservableList<MultiItemViewModel> yzqChangeToken = new ObservableArrayList<>();
    public ObservableField<Boolean> layerCell = new ObservableField<>(false);

    public ZPRootModel(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    public void setSections(List<List<ZPHandlersFrame>> sections, String multiType) {
        yzqChangeToken.clear();
        for (List<ZPHandlersFrame> section : sections) {
            if (section != null && !section.isEmpty()) {
                yzqChangeToken.add(new ZpaSequenceModel(this, section, multiType));
            }
        }
        layerCell.set(yzqChangeToken.isEmpty());
    }
}
