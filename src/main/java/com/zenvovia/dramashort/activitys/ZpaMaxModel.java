/*
 * Builds the display state for one option row owned by a ZpaCombatMessageSize view model. The
 * constructor reads a ZPHandlersFrame once to fill either styledText or subtitle and an optional
 * icon, so later changes to the frame are not reflected in these fields. A click writes the row's
 * index into that same frame and hands the frame back to the parent view model.
 */
package com.zenvovia.dramashort.activitys;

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

public class ZpaMaxModel extends ItemViewModel<ZpaCombatMessageSize> {

    /**
     * Index of this row as given by the creator; it is written into the frame on click.
     */
    public int rotation;


    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ZPHandlersFrame handlersFrame;

    public Drawable icon;


    public ZpaMaxModel(@NonNull ZpaCombatMessageSize viewModel, ZPHandlersFrame OptionModel, int RotationIndex) {
        super(viewModel);
        handlersFrame = OptionModel;
        rotation = RotationIndex;

        // Exactly one of styledText or subtitle gets filled; a value of 1 with an empty text
        // leaves both unset.
        if (OptionModel.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(OptionModel.getRwjChunkSemaphore())) {
                styledText.set(ZPOptionTimeBase.getStyleText(OptionModel.getRwjChunkSemaphore()));
            }
        } else if (OptionModel.getNzhSetupTactics() == 2 || OptionModel.getNzhSetupTactics() == 4) {
            if (OptionModel.getLkmCardData() == 1) {
                subtitle.set(OptionModel.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                // The string resource is formatted with getForceInterval() as its argument instead
                // of being concatenated.
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, OptionModel.getForceInterval()));
            }
        } else {
            // Any value other than 1, 2 or 4 lands here; the concatenation turns a value such as 5
            // into "5".
            subtitle.set(OptionModel.getGqlCircleFrame() + "");
        }

        // For values other than 1 or 2 the icon stays null.
        if (OptionModel.getIdtDoSession() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (OptionModel.getIdtDoSession() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }

    }

    /**
     * The frame is changed before it is posted, so observers of rvnTaskBasic read the clicked
     * row's index from it.
     */
    public BindingCommand clickCommand = new BindingCommand(() -> {
        handlersFrame.setNoneCycle(rotation);

        viewModel.rvnTaskBasic.setValue(handlersFrame);
    });
}
