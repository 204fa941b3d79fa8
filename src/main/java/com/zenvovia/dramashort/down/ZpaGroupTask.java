/*
 * Item view model for one row of a grouped download list. The constructor takes the row's entries
 * and derives a count label, a title and a summed size string for binding. The click commands
 * share state with the parent view model: in selection mode they toggle this row in and out of its
 * shared selected list, and otherwise they open a collection screen for several entries or a
 * single-entry screen.
 */
package com.zenvovia.dramashort.down;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPCompleteWater;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.io.Serializable;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaGroupTask extends ItemViewModel<ZpaUrlInterval> {
    public List<ZPHeadFixed> badArrayState;

    public ObservableField<Boolean> gryCallbackDepthBound = new ObservableField<>(false);
    public ObservableField<String> xawMedianView = new ObservableField<>("");
    public ObservableField<String> parameterModule = new ObservableField<>("");
    public ObservableField<String> roleDivide = new ObservableField<>("");

    public ZpaUrlInterval viewModel;

    public ZpaGroupTask(@NonNull ZpaUrlInterval viewModel,List<ZPHeadFixed> items) {
        super(viewModel);
        this.viewModel = viewModel;

        this.badArrayState = items;

        // An empty list leaves both the count label and the title at their initial empty strings.
        if (items.size() >0){
            if (items.size() == 1){
                roleDivide.set("");
                parameterModule.set(items.get(0).getDbrTestTupleIncreaseWeight());
            }else {
                // With three entries the label becomes "3" followed by the resource text.
                roleDivide.set(items.size() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                parameterModule.set(items.get(0).getDepthCountError());
            }
        }
        // Sizes are summed as a long. For example, entries of 100 and 200 give 300, which
        // formetFileSize then formats.
        long totalSize =0;
        for (int i = 0;i<items.size();i++){
            totalSize = totalSize+ items.get(i).getVclDepthField();
        }
        xawMedianView.set(ZPCompleteWater.formetFileSize(totalSize));
    }

    //点击事件
    public BindingCommand throwAfterSuperset = new BindingCommand<>(() -> {
        badArrayState.size();
    });

    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        if (viewModel.weakScene.get()){
            //仅在选择模式下切换选中状态
            gryCallbackDepthBound.set(!gryCallbackDepthBound.get());
            if (gryCallbackDepthBound.get()){
                // When the shared selected list grows to the same size as hmgLineFirstDest, every
                // row counts as selected and the label switches to the unselect text.
                viewModel.cbmWaterSelectedStretchField.add(this);
                if (viewModel.hmgLineFirstDest.size() == viewModel.cbmWaterSelectedStretchField.size()){
                    //全选
                    viewModel.teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            }else {
                // Deselecting any row means not all rows are selected, so the label goes back to
                // the select-all text.
                viewModel.cbmWaterSelectedStretchField.remove(this);
                viewModel.teamAlignmentPairCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }

    });
    /**
     * 点击组件
     * 单个：直接跳转观看
     * 多个：跳转到结集与合集页面
     */
    public BindingCommand conditionLock = new BindingCommand<>(() -> {
        // The else branch reads get(0), so it expects the list to hold at least one entry.
        if (badArrayState.size() > 1){
            //多个,跳转到结集与合集页面
            Bundle bundle = new Bundle();
            // The cast needs the list object itself to be Serializable at runtime.
            bundle.putSerializable("entityList", (Serializable) badArrayState);
            viewModel.startActivity(ZPScriptController.class, bundle);
        }else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoDownloadEntry", badArrayState.get(0));
            bundle.putBoolean("flag",false);
            viewModel.startActivity(ZPFillView.class,bundle);
        }
    });

}
