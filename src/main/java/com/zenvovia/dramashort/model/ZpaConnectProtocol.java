package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Filter chip of ZpaUpdateSelection. A tap hands index and label to the parent handler of its
 * group: 1 type, 2 audio_lang, 3 year, 4 sort.
 */
public class ZpaConnectProtocol extends ItemViewModel<ZpaUpdateSelection> {

    public ObservableField<Boolean> ganMedianGrid = new ObservableField<>(false);
    public ObservableField<String> roleDivide = new ObservableField<>();
    public int guestHostLiteralRemote;
    public int nkqPublicColor;
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        String label = roleDivide.get();
        if (guestHostLiteralRemote == 1) {
            viewModel.showRulesMulti(nkqPublicColor, label);
        } else if (guestHostLiteralRemote == 2) {
            viewModel.buildMulti(nkqPublicColor, label);
        } else if (guestHostLiteralRemote == 3) {
            viewModel.keepSubSemaphoreFramework(nkqPublicColor, label);
        } else if (guestHostLiteralRemote == 4) {
            viewModel.postReferenceMean(nkqPublicColor, label);
        }
    });

    public ZpaConnectProtocol(@NonNull ZpaUpdateSelection viewModel, String label, int index, int type) {
        super(viewModel);
        roleDivide.set(label);
        this.nkqPublicColor = index;
        this.guestHostLiteralRemote = type;
        // As in ZPBufferTexture: the first chip starts selected in every group but the type group.
        if (type != 1 && index == 0) {
            ganMedianGrid.set(true);
        }
    }
}
