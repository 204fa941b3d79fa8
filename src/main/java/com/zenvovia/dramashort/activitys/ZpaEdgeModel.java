/*
 * Builds one list-section item from a ZpaBuildFrame by reading only the first entry of its
 * getQkjDeleteProfile() list. The constructor wraps each element of that entry's
 * getProviderGenericPieceSystem() in a ZpaAsyncCoating and joins their ids into idsText. The two
 * binding commands hand the same first entry's module id to the parent ZPConditionOther.
 * videoClickCommand opens ZpaLensGroup with that id. addCommand passes this item, its coatings and
 * idsText to combatFromBranch.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaEdgeModel extends MultiItemViewModel<ZPConditionOther> {

    public ZpaBuildFrame dataFrame; //数据源
    /**
     * Holds the ids joined by commas, for example ids 5, 9 and 12 give "5,9,12"; it stays null
     * when the constructor finds no inner items.
     */
    public String idsText;

    public ObservableList<ZpaAsyncCoating> coatings = new ObservableArrayList<>();
    /**
     * Every row uses layout xggft_dark bound to BR.viewModel, whatever its position or item.
     */
    public ItemBinding<ZpaAsyncCoating> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.xggft_dark));
    /**
     * 打开该模块的视频列表页面
     */
    public BindingCommand videoClickCommand = new BindingCommand<>(() -> {
        if (!hasProfile()) {
            return;
        }
        Bundle bundle = new Bundle();

        bundle.putString("videoTitle", dataFrame.getTrrServerScriptModel());
        // Reads the first entry of getQkjDeleteProfile() for the module id, the same entry
        // the constructor fills the items from; nothing opens when the list is null or empty.
        bundle.putInt("videoModuleId", dataFrame.getQkjDeleteProfile().get(0).getStrategyHandlersTopWeight());
        viewModel.startActivity(ZpaLensGroup.class, bundle);
    });

    /**
     * Hands this item and its current coatings and idsText to the parent view model, so whatever
     * combatFromBranch does works on the list built in the constructor.
     */
    public BindingCommand addCommand = new BindingCommand<>(() -> {
        if (!hasProfile()) {
            return;
        }
        viewModel.combatFromBranch(this,dataFrame.getQkjDeleteProfile().get(0).getStrategyHandlersTopWeight(),coatings,idsText,dataFrame.getNoneCycle());
    });

    /**
     * Checks only the outer list, so addCommand can still run with empty coatings and a null
     * idsText when the first entry has no inner items.
     */
    private boolean hasProfile() {
        return dataFrame.getQkjDeleteProfile() != null && dataFrame.getQkjDeleteProfile().size() > 0;
    }

    public ZpaEdgeModel(@NonNull ZPConditionOther viewModel, ZpaBuildFrame dataFrame, String multiType) {
        super(viewModel);
        this.dataFrame = dataFrame;
        this.multiType = multiType;
        //如果列表有数据，填充条目并拼接逗号分隔的id
        if (dataFrame.getQkjDeleteProfile() != null && dataFrame.getQkjDeleteProfile().size() > 0 && dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem() != null && dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size() > 0) {
            // idsText is reset to "" before appending because += on a null String would start the
            // text with "null".
            coatings.clear();
            idsText = "";
            for (int i = 0; i < dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size(); i++) {
                // The last id gets no trailing comma; for a single item idsText is just that id.
                if (i == dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size() -1) {
                    idsText += dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i).getId();
                } else {
                    idsText += dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i).getId() + ",";
                }

                // Each coating shares the parent view model and the frame's getNoneCycle() value.
                coatings.add(new ZpaAsyncCoating(viewModel, dataFrame.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i),dataFrame.getNoneCycle()));
            }
        }
    }
}
