/*
 * A list-row item model built from one ZPHandlersFrame. The constructor uses the frame's type to
 * fill either the styled text or the subtitle, and uses its icon type to pick the icon. Clicking
 * the row passes the frame id to the owning view model's connectChild.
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

public class ZPScriptResConfiguration extends ItemViewModel<ZpaSuperVersion> {
    public ObservableField<SpannableString> text = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public Drawable icon;
    public ZPHandlersFrame frame;

    public ZPScriptResConfiguration(@NonNull ZpaSuperVersion viewModel, ZPHandlersFrame frame) {
        super(viewModel);
        this.frame = frame;
        // Type 1 sets only the text field, and only when the content is non-empty; otherwise the
        // text stays unset and the subtitle stays empty.
        if (frame.getType()==1){
            if (!StringUtils.isEmpty(frame.getContent())){
                text.set(ZPOptionTimeBase.getStyleText(frame.getContent()));
            }
        }else  if (frame.getType()==2||frame.getType()==4){
            // A collect state of 1 puts the frame's value in front of the collections string; any
            // other state formats the up-collections string with the force interval.
            if (frame.getCollectState()==1){
                subtitle.set(frame.getIdentifierValidAppearanceView()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,frame.getForceInterval()));
            }
        }else {
            subtitle.set(frame.getValue()+"");
        }
        // Icon types other than 1 and 2 leave the icon null, so the binding has to accept a
        // missing drawable.
        if (frame.getIconType()==1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        }else if (frame.getIconType()==2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
    }

    //给RecyclerView中item的点击事件绑定一个点击事件
    public BindingCommand onClick = new BindingCommand(() -> {
        // The frame captured in the constructor supplies the id, so each row reports its own
        // frame.
        viewModel.connectChild(frame.getId());
    });
}
