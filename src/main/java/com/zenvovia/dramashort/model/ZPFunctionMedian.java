/*
 * Selectable list item that gives single choice across a shared list. Each item holds the same
 * ObservableList of siblings and its own index in it, takes its first selected state from its
 * ZPUseContext, and on click marks itself selected and clears the flag on every other item.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.net.ZPUseContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPFunctionMedian
        extends ItemViewModel<ZPPrivateDescriptionExport> {
    public ZPUseContext zsiQueryRecordSession;
    public int hmlOccurrenceNormal;
    public ObservableList<ZPFunctionMedian> yzqChangeToken;

    public ObservableField<Boolean> gryCallbackDepthBound = new ObservableField<>(false);
    public ZPPrivateDescriptionExport fnnFailModel;
    //单选：选中当前条目并取消其他条目的选中状态
    public BindingCommand onClick = new BindingCommand(() -> {
        // A click on an item already selected does nothing, so a selection stays in place. The
        // loop relies on hmlOccurrenceNormal matching this item's position: index 1 in a list of 3
        // clears items 0 and 2.
        if (!gryCallbackDepthBound.get()) {
            gryCallbackDepthBound.set(true);
            for(int i = 0; i < yzqChangeToken.size(); i++){
                if (i != hmlOccurrenceNormal){
                    yzqChangeToken.get(i).gryCallbackDepthBound.set(false);
                }
            }
        }

    });

    public ZPFunctionMedian(@NonNull ZPPrivateDescriptionExport zpPrivateDescriptionExport, ZPUseContext zsiQueryRecordSession,ObservableList<ZPFunctionMedian> yzqChangeToken,int hmlOccurrenceNormal) {
        super(zpPrivateDescriptionExport);
        this.fnnFailModel = zpPrivateDescriptionExport;
        this.zsiQueryRecordSession = zsiQueryRecordSession;
        this.hmlOccurrenceNormal = hmlOccurrenceNormal;
        this.yzqChangeToken = yzqChangeToken;
        gryCallbackDepthBound.set(zsiQueryRecordSession.getSampleNodeData());
    }

}
