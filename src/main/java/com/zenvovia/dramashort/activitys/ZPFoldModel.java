/*
 * Row model for one ZPHandlersFrame whose click forwards the row itself to the parent view model's
 * branchOccurrenceKeyGeneric command, so the parent decides what a tap does.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPFoldModel extends ItemViewModel<ZpaCheckModel> {
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;

    /**
     * Only stores the frame as a public field; nothing else is derived from it here.
     */
    public ZPFoldModel(@NonNull ZpaCheckModel checkModel, ZPHandlersFrame ppmPlaceholderDoubleShowStr) {
        super(checkModel);
        this.ppmPlaceholderDoubleShowStr = ppmPlaceholderDoubleShowStr;
    }

    //条目的点击事件
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        //通知BaseViewModel条目被点击，由BaseViewModel向外发出通知
        viewModel.branchOccurrenceKeyGeneric.execute(this);
    });

}
