/*
 * Feeds a carousel RecyclerView in one of two modes. destroyUntilText sets ZPSyncSession cards
 * that CardHolder draws; informVariable hands row creation and binding to a ZpaRefreshSession.
 * count sets the size: with two or more, getItemCount reports Integer.MAX_VALUE rows and each
 * position is folded back with position % count. informVariable leaves count as it was, so page
 * mode needs resetAppearanceSite. setCardImageloader must come before cards are bound.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;

import java.util.List;

/**
 * The cards of ZpaPrefixDataProperty, repeated without end when there are two or more: either
 * ZPSyncSession items (image, title, subtitle and the page number "current/total"), or the pages
 * of a ZpaRefreshSession. Each card is tagged with its index under R.id.key_position.
 */
public class ZPEventModel extends RecyclerView.Adapter<ZPRowController> {
    private final Context context;
    /**
     * Width in pixels that every row gets, in both modes.
     */
    private final int cardWidth;
    /**
     * Left and right padding in pixels of every row.
     */
    private final int cardPadding;
    /**
     * Bottom margin in pixels of a card's page number.
     */
    private final int indicatorGap;
    private ZpaScoreUnit imageLoader;
    private List<ZPSyncSession> items;
    private ZpaRefreshSession pages;
    /**
     * Number of real items: 0 shows nothing, 1 shows one row, more give an unbounded list.
     */
    private int count;
    /**
     * Default sizes of the two parts of the page number; setTextSize changes them.
     */
    private int currentSize = 15;
    private int totalSize = 12;

    public ZPEventModel(Context context, int cardWidth, int cardPadding, int indicatorGap) {
        this.context = context;
        this.cardWidth = cardWidth;
        this.cardPadding = cardPadding;
        this.indicatorGap = indicatorGap;
    }

    public void setCardImageloader(ZpaScoreUnit imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Switches to card mode; count takes the list size at this call, so a list changed later needs
     * another call.
     */
    public void destroyUntilText(List<ZPSyncSession> items) {
        this.items = items;
        this.pages = null;
        this.count = items.size();
    }

    /**
     * Sets count directly, which page mode needs.
     */
    public void resetAppearanceSite(int count) {
        this.count = count;
    }

    /**
     * Switches to page mode: items is dropped and pages create and bind every row.
     */
    public void informVariable(ZpaRefreshSession pages) {
        this.pages = pages;
        this.items = null;
    }

    /** Sizes in sp of the current page number and of the page count. */
    public void setTextSize(int currentSize, int totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    @Override
    public int getItemCount() {
        // With count 5 this returns Integer.MAX_VALUE and position 7 binds item 7 % 5 = 2; with 0
        // or 1 the list is finite and does not repeat.
        return count > 1 ? Integer.MAX_VALUE : count;
    }

    @NonNull
    @Override
    public ZPRowController onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // In both modes the holder then gets the same width and side padding, replacing whatever
        // layout params and padding it had.
        ZPRowController holder = pages != null ? pages.onCreateViewHolder(parent, viewType) : new CardHolder(context);
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(cardWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.itemView.setPadding(cardPadding, 0, cardPadding, 0);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ZPRowController holder, int position) {
        // count is at least 1 here, since with 0 getItemCount reports no rows to bind.
        int index = position % count;
        holder.itemView.setTag(R.id.key_position, index);
        if (pages != null) {
            pages.onBindViewHolder(holder, index);
            return;
        }
        CardHolder card = (CardHolder) holder;
        ZPSyncSession item = items.get(index);
        // imageLoader is null unless setCardImageloader was called first.
        imageLoader.load(context, item.getImage(), card.image);
        card.title.setText(item.getMainTitle());
        card.subtitle.setText(item.getSubtitleTitle());
        // The page number is 1-based: index 2 of 5 shows "3/5".
        String current = String.valueOf(index + 1);
        SpannableString page = new SpannableString(current + "/" + count);
        // "3" takes currentSize and "/5" takes totalSize; true makes both sizes density-scaled.
        page.setSpan(new AbsoluteSizeSpan(currentSize, true), 0, current.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        page.setSpan(new AbsoluteSizeSpan(totalSize, true), current.length(), page.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        card.page.setText(page);
    }

    /**
     * Card built in code: a full-width image, a text strip at the bottom holding title and
     * subtitle, and the page number in the bottom-end corner.
     */
    private class CardHolder extends ZPRowController {
        final ImageView image;
        final TextView title;
        final TextView subtitle;
        final TextView page;

        CardHolder(Context context) {
            super(new FrameLayout(context));
            FrameLayout root = (FrameLayout) itemView;
            image = new ImageView(context);
            // Center crop with adjusted bounds fills the width, and the height follows the
            // picture's aspect ratio.
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setAdjustViewBounds(true);
            root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            // 0x80000000 is black at about half alpha, so white text stays readable over the
            // image.
            texts.setBackgroundColor(0x80000000);
            title = new TextView(context);
            title.setTextColor(Color.WHITE);
            subtitle = new TextView(context);
            subtitle.setTextColor(Color.WHITE);
            texts.addView(title);
            texts.addView(subtitle);
            root.addView(texts, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            page = new TextView(context);
            page.setTextColor(Color.WHITE);
            FrameLayout.LayoutParams pageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            // Lifts the page number indicatorGap pixels above the card's bottom edge.
            pageParams.bottomMargin = indicatorGap;
            root.addView(page, pageParams);
        }
    }
}
