/*
 * Feedback popup in which the user picks one problem tag and types a description before
 * submitting. Tags come from a comma-separated string read from ZPIconView and are wrapped as
 * ZpaValidView items in a one-column list. Picking a tag marks it through the adapter and restyles
 * the submit button. Submit checks for a selected tag and non-blank text, then passes the tag and
 * a composed message to ClickListener; the popup is not dismissed by submit.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPFlushController;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaValidView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 意见反馈的问题反馈窗口
 */
public class ZPSiteCoating extends PopupWindow {

    private List<ZpaValidView> items = new ArrayList<>();
    /**
     * Kept between submits and only overwritten when a selected item is found, so a tag found on
     * an earlier submit remains even if none is selected later.
     */
    private String selectedTag = "";
    private String content = "";
    /**
     * Extra text from the constructor, added to the message only when the frame's type is not 1.
     */
    private String tag;

    private ClickListener listener;

    private RecyclerView recyclerView;
    private ImageView closeButton;
    private TextView submitButton;
    private EditText inputEdit;

    private Context context;
    private ZPInsertProtocol adapter;

    /**
     * When null, submit still validates input but never calls the listener.
     */
    private ZPHandlersFrame frame;

    public ZPSiteCoating(final Context cxt, ZPHandlersFrame viewFrame, String p) {

        super(cxt);

        context = cxt;

        frame = viewFrame;
        tag = p;

        View rootView = LayoutInflater.from(cxt).inflate(R.layout.iljld_finish, null);

        closeButton = rootView.findViewById(R.id.iv_feedback_close);
        submitButton = rootView.findViewById(R.id.tv_feedback_submit);
        inputEdit = rootView.findViewById(R.id.et_input);
        recyclerView = rootView.findViewById(R.id.rv_list);
        RelativeLayout top = rootView.findViewById(R.id.rl_top);

        recyclerView.setLayoutManager(new GridLayoutManager(cxt, 1));

        // Tapping the top area only hides the keyboard; unlike closeButton it does not dismiss.
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZPFlushController.hideKeyBoard(inputEdit);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // An empty tag string leaves items empty, so submit stops at the no-label toast. split
        // keeps spaces, so "a, b" yields "a" and " b".
        if (!StringUtils.isEmpty(ZPIconView.getVodFeedbackTags())) {
            List<String> tags = Arrays.asList(ZPIconView.getVodFeedbackTags().split(","));
            for (String s : tags) {
                ZpaValidView tagEntity = new ZpaValidView();
                tagEntity.setTitle(s);
                items.add(tagEntity);
            }
        }

        adapter = new ZPInsertProtocol(context, items);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ZPInsertProtocol.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Selection is handled by the adapter over this same items list; the button's look
                // changes on the first pick and is not reverted here.
                adapter.setSelectedItem(items, position);
                submitButton.setTextColor(cxt.getResources().getColor(R.color.white));
                submitButton.setBackground(cxt.getResources().getDrawable(R.drawable.bplvn_flight));
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If several items are selected, the last one's title wins.
                if (items.size() > 0) {
                    for (ZpaValidView item : items) {
                        if (item.isSelected()) {
                            selectedTag = item.getTitle();
                        }
                    }
                }
                if (StringUtils.isEmpty(selectedTag)) {
                    ToastUtils.showCenter(context.getResources().getString(R.string.str_tip_not_label));
                    return;
                }
                // Trimmed, so whitespace-only text counts as empty.
                content = inputEdit.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                    return;
                }

                if (frame != null) {
                    // Type 1 builds "name content"; any other type inserts the constructor's tag,
                    // so name "Ep", tag "12" and content "lag" give "Ep 12 lag".
                    if (frame.getType() == 1) {
                        if (listener != null)
                            listener.onSubmit(selectedTag, frame.getName() + " " + content);
                    } else {
                        if (listener != null)
                            listener.onSubmit(selectedTag, frame.getName() + " " + tag + " " + content);
                    }
                }
            }
        });

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(cxt.getResources().getDrawable(R.color.popupwindow_background1));
    }

    public void setClickListener(ClickListener clickListener) {
        this.listener = clickListener;
    }

    public ClickListener getClickListener() {
        return listener;
    }

    public interface ClickListener {
        void onSubmit(String selectedTag, String content);
    }

    @Override
    public void showAsDropDown(View anchor) {

        Rect r = new Rect();

        anchor.getGlobalVisibleRect(r);

        // Reaches 100 pixels past the screen bottom: screen 2000 and anchor bottom 300 give 1800.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100;

        setHeight(h);

        super.showAsDropDown(anchor);
    }

}
