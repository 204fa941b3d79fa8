/*
 * Holds one frame and its position in the row for the bound layout, and turns a tap into a call on
 * the parent view model: a frame with id 0 triggers mergeCacheSkill, and any other frame is
 * stamped with its position and posted through diameterToolColor.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One cell of the horizontal guess-you-like row (layout fqcou_occurrence). The blank frame
 * ZPExtendValidModel appends is the row's "more" cell.
 */
public class ZPTriggerClass extends ItemViewModel<ZPConditionOther> {

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public int uktPrivateView;
    public BindingCommand convertDidSelf;

    public ZPTriggerClass(@NonNull ZPConditionOther viewModel, ZPHandlersFrame itemData, int position) {
        super(viewModel);
        this.ppmPlaceholderDoubleShowStr = itemData;
        this.uktPrivateView = position;
        convertDidSelf = new BindingCommand<>(() -> {
            // A frame with id 0 returns here, before any position is set on it or anything is
            // posted.
            if (ppmPlaceholderDoubleShowStr.getId() == 0) {
                viewModel.mergeCacheSkill();
                return;
            }
            ppmPlaceholderDoubleShowStr.setNoneCycle(uktPrivateView);
            viewModel.diameterToolColor.setValue(ppmPlaceholderDoubleShowStr);
        });
    }
}
