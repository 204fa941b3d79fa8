package com.zenvovia.dramashort.fragments;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A drama row of the rank list (layout blirr_next): its place in the rank, and its watch-history
 * record (null when it was never watched). A tap hands the drama to ZPRootModel.itemClickEvent.
 */
public class RankVideoItemViewModel extends MultiItemViewModel<ZPRootModel> {
    public ZPHandlersFrame video;
    public final int rank;
    public final ZPPluginValueDatabase history;

    public BindingCommand itemClick = new BindingCommand(() -> viewModel.itemClickEvent.setValue(this.video));

    public RankVideoItemViewModel(@NonNull ZPRootModel viewModel, ZPHandlersFrame video, String multiType, int rank, ZPPluginValueDatabase history) {
        super(viewModel);
        this.video = video;
        this.multiType = multiType;
        this.rank = rank;
        this.history = history;
    }
}
