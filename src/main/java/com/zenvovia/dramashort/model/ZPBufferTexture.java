/*
 * Item in a list owned by a ZPPermutationTransformService that holds a payload string, its index
 * and a type code. A tap routes index and payload to one of four parent methods chosen by the
 * type. For every type except 1, the item at index 0 starts out selected.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPBufferTexture extends ItemViewModel<ZPPermutationTransformService> {


    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);
    public int guestHostLiteralRemote;
    public String brvBinData;// 数据对象
    public int nkqPublicColor;
    /**
     * Created in the constructor. The action reads the fields at click time, so it sees the values
     * assigned after it is built.
     */
    public BindingCommand convertDidSelf;

    public ZPBufferTexture(@NonNull ZPPermutationTransformService viewModel, String payload, int index, int type) {
        super(viewModel);
        convertDidSelf=new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // A type outside 1 to 4 makes the click do nothing.
                if (guestHostLiteralRemote ==1){
                    viewModel.showRulesMulti(nkqPublicColor,brvBinData);
                }else if (guestHostLiteralRemote ==2){

                    viewModel.buildMulti(nkqPublicColor,brvBinData);
                }else if (guestHostLiteralRemote ==3){

                    viewModel.keepSubSemaphoreFramework(nkqPublicColor,brvBinData);
                }else if (guestHostLiteralRemote ==4){
                    viewModel.postReferenceMean(nkqPublicColor,brvBinData);
                }
            }
        });
        this.brvBinData = payload;
        this.nkqPublicColor = index;
        this.guestHostLiteralRemote = type;
        // For example, type 2 with index 0 starts selected, while type 1 with index 0 and type 2
        // with index 3 do not.
        if ( type!=1 ) {
            if (index == 0) {
                ganMedianGrid.set(true);
            }
        }
    }
}
