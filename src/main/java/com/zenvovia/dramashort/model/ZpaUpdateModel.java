/*
 * Represents one row of a list owned by a ZpaUpdateSelection, holding a ZPFocusSample and its
 * index. The convertDidSelf command passes that index and the whole record to the parent's
 * createSequenceGuide.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZPFocusSample;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//自定义的ViewModel
public class ZpaUpdateModel extends ItemViewModel<ZpaUpdateSelection> {
    public ZPFocusSample zsiQueryRecordSession;
    public int nkqPublicColor;
    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);

    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        viewModel.createSequenceGuide(nkqPublicColor,zsiQueryRecordSession);
    });
    public ZpaUpdateModel(@NonNull ZpaUpdateSelection viewModel,ZPFocusSample zsiQueryRecordSession,int nkqPublicColor,int position) {
        super(viewModel);
        this.zsiQueryRecordSession=zsiQueryRecordSession;
        this.nkqPublicColor=nkqPublicColor;
        //设置初始值
        if(nkqPublicColor==0) {
            ganMedianGrid.set(true);
        }
    }
}
