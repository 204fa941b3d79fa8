/*
 * Holds one collection card in a RecyclerView and fills its cover, title and text rows from a
 * ZPHandlersFrame. bind stores the click listener, item and position, then hands the item to
 * connectPatchResource, which picks which texts and badges to show from the item's mark type and
 * type id. Clicks on the whole card send the stored item back to the listener, so the listener and
 * item must be set by bind before a click is useful.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.utils.ZPInputSingly;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 合集 holder
 */
public class ZPReferenceController extends RecyclerView.ViewHolder implements ZPInputSingly<ZpaJoinMode.ItemClickListener, ZPHandlersFrame, Integer>, View.OnClickListener {


    public ZpaJoinMode.ItemClickListener focusTierStrategyBack;
    /**
     * Badge drawable chosen from the mark type; it is only reassigned for mark types 1 and 2.
     */
    public Drawable mountContainer;
    public ZPHandlersFrame requestProgressLastController;
    public Integer position;

    public View rootView;
    public ImageView ivCover;
    public ZpaDoOrder itemImg;
    public TextView tvScore, tvNum, tvTag, tvVodName, tvYear, tvArea, systemContext, bufferContext;
    private SpannableString score;
    /**
     * Built text for the detail rows; areaText stays empty and is shown as-is.
     */
    private String roleDivide = "", directorText = "", actorText = "", areaText = "", yearText = "", tagText = "";


    public ZPReferenceController(View view) {
        super(view);
        rootView = view;
        ivCover = (ImageView) view.findViewById(R.id.iv_cover);
        itemImg = (ZpaDoOrder) view.findViewById(R.id.item_img);

        tvScore = (TextView) view.findViewById(R.id.tv_score);
        tvVodName = (TextView) view.findViewById(R.id.tv_vod_name);
        tvYear = (TextView) view.findViewById(R.id.tv_year);
        tvArea = (TextView) view.findViewById(R.id.tv_area);
        systemContext = (TextView) view.findViewById(R.id.tv_actor);
        tvNum = (TextView) view.findViewById(R.id.tv_num);
        tvTag = (TextView) view.findViewById(R.id.tv_tag);
        bufferContext = (TextView) view.findViewById(R.id.tv_director);
        // The holder is its own click listener, so clicks work only after bind has set the
        // listener and item.
        rootView.setOnClickListener(this);
    }


    public void connectPatchResource(ZpaJoinMode.ItemClickListener focusTierStrategyBack, ZPHandlersFrame requestProgressLastController) {
        if (requestProgressLastController == null) {
            return;
        }
        // Mark type 1 or 2 selects a badge; for mark type 0 the badge view is hidden further down.
        if (requestProgressLastController.getMarkType() == 1) {
            mountContainer = ContextCompat.getDrawable(itemView.getContext(), R.drawable.vtnxa_transaction);
        } else if (requestProgressLastController.getMarkType() == 2) {
            mountContainer = ContextCompat.getDrawable(itemView.getContext(), R.drawable.nodaq_front);
        }

        // Type 1 shows a styled score. Types 2 and 4 show an episode count, and any other type
        // shows the extra info. Only the chosen field is written, and the visibility lines at the
        // end hide the other one.
        if (requestProgressLastController.getTypeId() == 1) {
            if (!StringUtils.isEmpty(requestProgressLastController.getScore())) {
                tvScore.setText(ZPOptionTimeBase.getStyleText(requestProgressLastController.getScore()));
            } else {
                tvScore.setText("");
            }
        } else if (requestProgressLastController.getTypeId() == 2 || requestProgressLastController.getTypeId() == 4) {
            // Finished series: count followed by the collection suffix, e.g. 40 plus the suffix.
            // Ongoing series: the up-to text formatted with the force interval.
            if (requestProgressLastController.getFinishState() == 1) {//全集
                tvNum.setText(requestProgressLastController.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else { //连载
                tvNum.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, requestProgressLastController.getForceInterval()));
            }
        } else {

            // String concatenation turns the extra info into text whatever its type.
            roleDivide = "" + requestProgressLastController.getExtraInfo();
            tvNum.setText(roleDivide);
        }

        // Director and actor rows always show a label, then the value or the unknown text when it
        // is empty.
        if (StringUtils.isEmpty(requestProgressLastController.getDirector())) {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + requestProgressLastController.getDirector();
        }
        if (StringUtils.isEmpty(requestProgressLastController.getActor())) {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + requestProgressLastController.getActor();
        }

        // Year and tag fall back to the unknown text when empty.
        if (StringUtils.isEmpty(requestProgressLastController.getMenuField())) {
            yearText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            yearText = requestProgressLastController.getMenuField();
        }

        if (StringUtils.isEmpty(requestProgressLastController.getTag())) {
            tagText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            tagText = requestProgressLastController.getTag();
        }

        // Glide loads the cover asynchronously into the custom image view.
        Glide.with(itemView.getContext()).load(requestProgressLastController.getCoverUrl()).into(itemImg);
        ivCover.setVisibility(requestProgressLastController.getMarkType() == 0 ? View.GONE : View.VISIBLE);
        ivCover.setBackground(mountContainer);
        tvVodName.setText(requestProgressLastController.getVodName());
        tvTag.setText(tagText);
        systemContext.setText(actorText);
        tvArea.setText(areaText);
        tvYear.setText(yearText);
        // Type 1 shows only the score; every other type shows only the count text.
        tvNum.setVisibility(requestProgressLastController.getTypeId() == 1 ? View.GONE : View.VISIBLE);
        tvScore.setVisibility(requestProgressLastController.getTypeId() == 1 ? View.VISIBLE : View.GONE);

        bufferContext.setText(directorText);
    }

    @Override
    public void onClick(View view) {
        if (focusTierStrategyBack != null) {
            // Sends the item stored by the last bind, not the position.
            focusTierStrategyBack.onClick(requestProgressLastController);
        }

    }

    @Override
    public void bind(ZpaJoinMode.ItemClickListener focusTierStrategyBack, ZPHandlersFrame requestProgressLastController, Integer position) {
        // Fields are stored before the null check, so a null item still replaces the previous one
        // and the views keep their old content.
        this.focusTierStrategyBack = focusTierStrategyBack;
        this.position = position;
        this.requestProgressLastController = requestProgressLastController;
        if (requestProgressLastController == null) {
            return;
        }
        connectPatchResource(focusTierStrategyBack, requestProgressLastController);
    }
}
