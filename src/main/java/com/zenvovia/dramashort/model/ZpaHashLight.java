/*
 * Item view model that turns one ZPHandlersFrame record into display values in its constructor and
 * forwards clicks on it to the parent. An icon is picked from getIdtDoSession, and
 * getNzhSetupTactics decides whether the row shows styled rich text or a plain string label. Each
 * record fills at most one of yspQueryTreeTemplateProvider and roleDivide, so the layout can show
 * whichever one is non-null. The click command passes the whole record to the parent's
 * increaseCommonContrast.
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaHashLight extends ItemViewModel<ZPPermutationTransformService> {
    public ZPHandlersFrame zsiQueryRecordSession;
    public Drawable mountContainer;
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();

    public ZpaHashLight(@NonNull ZPPermutationTransformService viewModel, ZPHandlersFrame programTraversalFrequency) {
        super(viewModel);
        this.zsiQueryRecordSession = programTraversalFrequency;

        // Only values 1 and 2 pick a drawable; any other value leaves mountContainer null.
        if (programTraversalFrequency.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        }
        else if (programTraversalFrequency.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }



        if (programTraversalFrequency.getNzhSetupTactics() == 1) {
            // Styled text is built only from a non-empty string; an empty one leaves the field
            // unset.
            if (!StringUtils.isEmpty(programTraversalFrequency.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(  ZPOptionTimeBase.getStyleText( programTraversalFrequency.getRwjChunkSemaphore()));
            }
        } else if (programTraversalFrequency.getNzhSetupTactics() == 2||   programTraversalFrequency.getNzhSetupTactics() == 4) {
            // For types 2 and 4, getLkmCardData == 1 shows getIdentifierValidAppearanceView
            // followed by text_colections; any other value formats text_up_colections with
            // getForceInterval.
            if ( programTraversalFrequency.getLkmCardData()==1) {
                roleDivide.set(programTraversalFrequency.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, programTraversalFrequency.getForceInterval()));

            }
        } else  {
            // Every other type shows getGqlCircleFrame as plain text.
            roleDivide.set(programTraversalFrequency.getGqlCircleFrame() + "");

        }
    }

    public BindingCommand accomplishSettingUseSum = new BindingCommand(() -> {
        viewModel.increaseCommonContrast(zsiQueryRecordSession);
    });
}
