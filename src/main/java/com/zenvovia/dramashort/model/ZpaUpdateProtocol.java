/*
 * Represents one row of a list owned by a ZPPluginPart, built from a ZPHandlersFrame record. The
 * constructor derives an icon and a styled text from the record once. The accomplishSettingUseSum
 * command hands the record back to the parent's loadMulti.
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

public class ZpaUpdateProtocol extends ItemViewModel<ZPPluginPart> {
    public ZPHandlersFrame zsiQueryRecordSession;
    public BindingCommand accomplishSettingUseSum = new BindingCommand<>(()->{
        viewModel.loadMulti(zsiQueryRecordSession);
    });


    public Drawable mountContainer;
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ZpaUpdateProtocol(@NonNull ZPPluginPart viewModel,ZPHandlersFrame zsiQueryRecordSession) {
        super(viewModel);
        this.zsiQueryRecordSession=zsiQueryRecordSession;

        // A getIdtDoSession value of 1 or 2 picks one of two drawables, and any other value leaves
        // mountContainer null.
        if(zsiQueryRecordSession.getIdtDoSession()==1){
            mountContainer =  ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        }else  if(zsiQueryRecordSession.getIdtDoSession()==2){
            mountContainer =  ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
        // Styled text is built only when getRwjChunkSemaphore is not empty; otherwise
        // yspQueryTreeTemplateProvider keeps its initial null value.
        if(!StringUtils.isEmpty(zsiQueryRecordSession.getRwjChunkSemaphore())){
            yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(zsiQueryRecordSession.getRwjChunkSemaphore()));
        }
    }
}
