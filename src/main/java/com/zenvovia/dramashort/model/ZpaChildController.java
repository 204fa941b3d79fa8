package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The TV-series row of the search results (layout umuup_define), a sibling of the movie row
 * ZPSessionWeightController: a tap hands the result to the parent's nbsStartFrame.
 */
public class ZpaChildController extends MultiItemViewModel<ZPHeapAlgorithm> {

    public ZPHeapAlgorithm barFailModel;
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;

    public BindingCommand destroyTextureSetupBit = new BindingCommand(() -> {
        barFailModel.nbsStartFrame.setValue(ppmPlaceholderDoubleShowStr);
    });

    public ZpaChildController(@NonNull ZPHeapAlgorithm model, ZPHandlersFrame session, String multiType, String keywords) {
        super(model);
        barFailModel = model;
        this.multiType = multiType;
        this.ppmPlaceholderDoubleShowStr = session;
    }
}
