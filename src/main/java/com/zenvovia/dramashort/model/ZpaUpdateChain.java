/*
 * Represents one row of a list owned by a ZPPermutationTransformService, built from a
 * ZPChangeRankModel and its index nkqPublicColor. The ganMedianGrid flag starts from the record's
 * getPermutationInitialQueryData value. The convertDidSelf command reports the row's index and
 * data back to the parent view model.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZPChangeRankModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZpaUpdateChain extends ItemViewModel<ZPPermutationTransformService> {
    public int nkqPublicColor;
    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);
    public ZPChangeRankModel zsiQueryRecordSession;

    /**
     * The parent gets two calls in this order: createSequenceGuide with the index and
     * getWzyAutomaticallyLens, then showLibraryExtendWeak with getImportStyle.
     */
    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        viewModel.createSequenceGuide(nkqPublicColor,zsiQueryRecordSession.getWzyAutomaticallyLens());
       viewModel.showLibraryExtendWeak(zsiQueryRecordSession.getImportStyle());
    });
    public ZpaUpdateChain(@NonNull ZPPermutationTransformService viewModel,ZPChangeRankModel zsiQueryRecordSession,int nkqPublicColor) {
        super(viewModel);
        this.zsiQueryRecordSession=zsiQueryRecordSession;
        this.nkqPublicColor=nkqPublicColor;
        //设置初始值
        ganMedianGrid.set(zsiQueryRecordSession.getPermutationInitialQueryData());

    }
}
