/*
 * Builds one slide row from the feed's slide list, its position and an enabled flag; its click
 * command reads the frame last stored in vlcInsertReference and sets it on the parent view model's
 * diameterToolColor.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaWebGuide;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The slide row of the recommend feed; a slide that opens a drama posts it to the feed's
 * diameterToolColor.
 */
public class ZpaLeftModel extends MultiItemViewModel<ZPConditionOther> {

    public List<ZpaWebGuide> maxTransactionAutomaticallyWeight;

    /**
     * Must hold a frame before a click, as the click forwards only its current value.
     */
    public SingleLiveEvent<ZPHandlersFrame> vlcInsertReference = new SingleLiveEvent<>();

    //点击事件
    public BindingCommand convertDidSelf;

    public ZpaLeftModel(@NonNull ZPConditionOther viewModel, List<ZpaWebGuide> response, int position, boolean enabled, String itemType) {
        super(viewModel);

        this.maxTransactionAutomaticallyWeight = response;
        this.childRotation = position;
        this.multiType = itemType;
        this.rwqVectorFrame = enabled;

        //条目点击事件
        convertDidSelf = new BindingCommand<>(() -> {
            // Forwards whatever the event holds at click time; when nothing was set, LiveData's
            // getValue gives null, and null is what is set.
            viewModel.diameterToolColor.setValue(vlcInsertReference.getValue());
        });

    }

    public boolean rwqVectorFrame;
    public int childRotation;

}
