/*
 * A pager that sends every setCurrentItem call through the helper ZPDealBeta. For a jump of more
 * than one page, it calls triggerHandlersTactics(true) on the object returned by
 * rebaseBoundTransform, changes the page, then calls it with false. For a move to a neighbouring
 * page, it calls it with false before changing the page.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;

public class ZPImportView extends ZpaMergeDomain {
    private ZPDealBeta pageHelper = new ZPDealBeta(this);

    public ZPImportView(Context context) {
        this(context, null);
    }

    public ZPImportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument form always asks for smooth scrolling.
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        ZpaIncreaseSelector wayReference = pageHelper.rebaseBoundTransform();
        // Moving from item 0 to item 3 is a difference of 3, which takes the jump branch. Moving
        // from 2 to 3 is a difference of 1, which takes the neighbour branch.
        if (Math.abs(getCurrentItem() - item) > 1) {
            wayReference.triggerHandlersTactics(true);
            super.setCurrentItem(item, smoothScroll);
            wayReference.triggerHandlersTactics(false);
        } else {
            wayReference.triggerHandlersTactics(false);
            super.setCurrentItem(item, smoothScroll);
        }
    }
}
