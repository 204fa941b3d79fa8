/*
 * List item model for a multi-type list: it holds a list of ZPHandlersFrame entries for its parent
 * ZPRootModel and stores the given type tag in the inherited multiType field.
 */
package com.zenvovia.dramashort.fragments;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ZpaSequenceModel extends MultiItemViewModel<ZPRootModel> {
    public List<ZPHandlersFrame> ilrSuffixFormDesign;

    public ZpaSequenceModel(@NonNull ZPRootModel viewModel, List<ZPHandlersFrame> uniqueHelpController, String multiType) {
        super(viewModel);
        ilrSuffixFormDesign = uniqueHelpController;
        // The multiType passed in is stored unchanged.
        this.multiType = multiType;
    }
}
