/*
 * Multi-type list item view model that expands the first guide of a ZpaBuildFrame into an
 * observable list of ZPTriggerClass children, each bound to the fqcou_occurrence layout. The
 * children are built once in the constructor and all share the build frame's getNoneCycle value.
 * The command asks the parent view model to run mergeCacheSkill.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZPExtendValidModel extends MultiItemViewModel<ZPConditionOther> {
    public ObservableList<ZPTriggerClass> itemList = new ObservableArrayList<>();
    /**
     * Every child uses the same layout, bound to the BR.viewModel variable.
     */
    public ItemBinding<ZPTriggerClass> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.fqcou_occurrence);
    });

    public ZpaBuildFrame buildFrame;
    public ZPExtendValidModel(@NonNull ZPConditionOther viewModel, ZpaBuildFrame buildFrame, String multiType) {
        super(viewModel);
        this.buildFrame = buildFrame;
        this.multiType = multiType;

        // Children are built only when the guide list and the first guide's frame list are both
        // non-empty; otherwise itemList stays empty.
        if(buildFrame.getGuideList() != null && buildFrame.getGuideList().size() > 0 &&
                buildFrame.getGuideList().get(0).getProviderGenericPieceSystem() != null && buildFrame.getGuideList().get(0).getProviderGenericPieceSystem().size() > 0){
            itemList.clear();
            ZPHandlersFrame frame = new ZPHandlersFrame();
            // A blank ZPHandlersFrame is appended to the source list itself, so the list gets one
            // extra trailing child; e.g. three frames give four children, and building another
            // model from the same buildFrame appends a second blank.
            buildFrame.getGuideList().get(0).getProviderGenericPieceSystem().add(frame);

            for(int i = 0;i < buildFrame.getGuideList().get(0).getProviderGenericPieceSystem().size();i++){
                itemList.add(new ZPTriggerClass(viewModel,buildFrame.getGuideList().get(0).getProviderGenericPieceSystem().get(i),buildFrame.getNoneCycle()));
            }
        }
    }

    public BindingCommand cutGenericInitial = new BindingCommand(() -> {
        viewModel.mergeCacheSkill();
    });
}
