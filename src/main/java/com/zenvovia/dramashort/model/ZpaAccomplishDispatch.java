package com.zenvovia.dramashort.model;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.net.ZPReferenceFrame;

import java.util.regex.Matcher;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One record of the feedback history (layouts gqobm_skill / izkus_length): the user's avatar,
 * time and text, and the reply when there is one. A link in the reply posts its address to the
 * parent's visionCell.
 */
public class ZpaAccomplishDispatch extends MultiItemViewModel<ZpaTransformCodeSession> {
    public ZPReferenceFrame zsiQueryRecordSession;
    public ObservableField<String> pcnDomainPieceExpire = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> classShare = new ObservableField<>();
    // exampleCircular: the reply is shown; queueThread: the divider above every record but the first.
    public ObservableField<Boolean> exampleCircular = new ObservableField<>(false);
    public ObservableField<Boolean> queueThread = new ObservableField<>(false);

    public ZpaAccomplishDispatch(@NonNull ZpaTransformCodeSession viewModel, ZPReferenceFrame record, String type, int index) {
        super(viewModel);
        this.multiType = type;
        this.zsiQueryRecordSession = record;
        pcnDomainPieceExpire.set(record.getHeadImg());
        queueThread.set(index > 0);
        String reply = record.getReplyContent();
        if (!TextUtils.isEmpty(reply)) {
            SpannableStringBuilder text = new SpannableStringBuilder(reply);
            Matcher m = Patterns.WEB_URL.matcher(reply);
            while (m.find()) {
                final String url = m.group();
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        viewModel.visionCell.setValue(url);
                    }
                }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            classShare.set(text);
            exampleCircular.set(true);
        }
    }
}
