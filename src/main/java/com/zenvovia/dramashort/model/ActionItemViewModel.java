/*
 * Item view model that holds a raw string, its list position and a type code, and turns a click
 * into one of four calls on the parent ParentViewModel, chosen by type; any other type does
 * nothing. The item at position 0 starts out selected.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActionItemViewModel extends ItemViewModel<ParentViewModel> {
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public String binData;
    public int position;
    public int type;
    public BindingCommand clickCommand;
    public ActionItemViewModel(@NonNull ParentViewModel viewModel,String binData,final int position,final int type) {
        super(viewModel);
        // The lambda reads the fields at click time, so assigning them after the command is built
        // still works.
        clickCommand = new BindingCommand(() -> {
            if(this.type==1){
                this.viewModel.showRulesMulti(this.position,this.binData);
            }else if(this.type==2){
                this.viewModel.buildMulti(this.position,this.binData);
            }else if(this.type==3){
                this.viewModel.keepSemaphore(this.position,this.binData);
            }else if(this.type==4){
                this.viewModel.postReference(this.position,this.binData);
            }
        });
        this.binData = binData;
        this.position = position;
        this.type = type;
        if (position == 0) {
            isSelected.set(true);
        }
    }
}
