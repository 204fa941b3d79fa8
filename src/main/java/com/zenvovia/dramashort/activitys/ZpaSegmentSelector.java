/*
 * Row view model for one ZPHandlersFrame entry. The constructor derives the title, subtitle and
 * icon once from the entry's fields. The click command hands the entry, marked with the row's
 * childRotation, to the parent ZpaCombatMessageSize through its rvnTaskBasic field.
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

public class ZpaSegmentSelector  extends ItemViewModel<ZpaCombatMessageSize> {
    public int childRotation;
    public Drawable icon;
    public ZPHandlersFrame item;
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();


    public ZpaSegmentSelector(@NonNull ZpaCombatMessageSize viewModel, ZPHandlersFrame item, int childRotation) {
        super(viewModel);
        this.item = item;
        this.childRotation =childRotation;
        // getNzhSetupTactics selects the text. A value of 1 fills only the styled title, and only
        // when the source string is non-empty. A value of 2 or 4 fills a collection subtitle, and
        // any other value shows getGqlCircleFrame as plain text.
        if (item.getNzhSetupTactics() ==1 ){
            if (!StringUtils.isEmpty(item.getRwjChunkSemaphore())){
                titleText.set(ZPOptionTimeBase.getStyleText(item.getRwjChunkSemaphore()));
            }

        } else if(item.getNzhSetupTactics()==2 || item.getNzhSetupTactics()==4){
            // When getLkmCardData is 1 the collection string is appended to
            // getIdentifierValidAppearanceView; otherwise getForceInterval is formatted into
            // text_up_colections.
            if (item.getLkmCardData()==1){
                subtitleText.set(item.getIdentifierValidAppearanceView() +VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                subtitleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,item.getForceInterval()));
            }
        }else {
            subtitleText.set(item.getGqlCircleFrame()+"");
        }

        // For values other than 1 or 2, icon stays null.
        if (item.getIdtDoSession()==1){
            icon= ContextCompat.getDrawable(((ZpaCombatMessageSize)viewModel).getApplication(), R.drawable.vtnxa_transaction);
        }else if (item.getIdtDoSession()==2){
            icon= ContextCompat.getDrawable(((ZpaCombatMessageSize)viewModel).getApplication(), R.drawable.nodaq_front);
        }
    }

    //条目点击事件
    public BindingCommand convertDidSelf = new BindingCommand<>(() -> {
        // childRotation is written onto the entry before it is posted, so the receiver gets the
        // value this row was built with.
        item.setNoneCycle(childRotation);
        viewModel.rvnTaskBasic.setValue(item);
    });
}
