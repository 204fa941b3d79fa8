/*
 * Wraps one ZpaColorSubset as a bindable row owned by a ZpaSuperVersion. getWllMapTask decides
 * both whether the row is editable and whether its command does anything. The constructor stores
 * the entry and type, sets editField, and copies getYuaExpireInterval into brvBinData.
 * convertDidSelf later passes the entry's qteSystemRegisterVisionCell back to the owning model.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZpaColorSubset;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class ZpaSettingClass extends ItemViewModel<ZpaSuperVersion> {
    public ObservableField<String> brvBinData=new ObservableField<>();
    /**
     * Starts null; the constructor always sets it to true or false.
     */
    public ObservableField<Boolean> editField=new ObservableField<>();

    /**
     * Starts false and is not changed within this class.
     */
    public ObservableField<Boolean> ganMedianGrid=new ObservableField<>(false);
    public ZpaColorSubset zsiQueryRecordSession;
    public int nkqPublicColor;
    public BindingCommand convertDidSelf=new BindingCommand<>(()->{
       // The command acts only when getWllMapTask is non-empty, the same case in which editField
       // is false, so an editable row does nothing here.
       if (StringUtils.isEmpty(zsiQueryRecordSession.getWllMapTask())){
           return;
       }
        viewModel.completeSubIterationAlgorithm(zsiQueryRecordSession.qteSystemRegisterVisionCell);
    });

    public ZpaSettingClass(@NonNull ZpaSuperVersion viewModel, ZpaColorSubset zpaColorSubset, int type) {
        super(viewModel);
        this.zsiQueryRecordSession=zpaColorSubset;
        // Kept as given; not read within this class.
        this.nkqPublicColor=type;
        // editable only when no value is set yet
        if (StringUtils.isEmpty(zpaColorSubset.getWllMapTask())){
            editField.set(true);
        }else {
            editField.set(false);
        }

        brvBinData.set(this.zsiQueryRecordSession.getYuaExpireInterval());
    }
}
