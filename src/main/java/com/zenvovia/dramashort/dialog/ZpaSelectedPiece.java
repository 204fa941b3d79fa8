/*
 * A full-screen popup whose cancel and sure buttons both only dismiss it. While it is being built,
 * it also reads a list of ZPInsertionContext entries from ZPCommentDocument.looContainerCell. It
 * picks a starting position from a value stored in ZpaElementDictionary and passes one position to
 * ZpaElementDictionary.splitVersion. Which position is passed depends on the entry's
 * getWqrDefinitionFrame and getJzaElementSettingStyle, compared against further stored numbers.
 */
package com.zenvovia.dramashort.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import java.util.List;

public class ZpaSelectedPiece extends PopupWindow{

    private TextView cancelButton;
    private TextView sureButton;
    private Context context;
    private Activity activity;
    /**
     * new Handler() binds to the Looper of the thread that builds the popup, so construction has
     * to happen on a thread with a Looper, such as the main thread.
     */
    private Handler handler = new Handler();

    public int skillCombatParentCell;
    public int jmnBasicMaskPackageContext;

    public ZpaSelectedPiece(Context context, Activity activity, int skillCombatParentCell, int jmnBasicMaskPackageContext) {
        super(context);
        this.context = context;
        this.activity=activity;
        this.skillCombatParentCell = skillCombatParentCell;
        this.jmnBasicMaskPackageContext = jmnBasicMaskPackageContext;
        View view = LayoutInflater.from(context).inflate(R.layout.avvoi_part, null);
        cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        sureButton = (TextView) view.findViewById(R.id.tv_sure);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Runs after activity and sureButton are assigned, because it passes both to pixelFormat.
        countProviderChunk();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Touches outside the content do not close it. Only cancel or sure dismisses it.
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    public void countProviderChunk(){
        // A null or empty list skips the selection step entirely, so splitVersion is never called.
        if( ZPCommentDocument.looContainerCell.getDestroyPosition()!=null && ZPCommentDocument.looContainerCell.getDestroyPosition().size()>0) {
            List<ZPInsertionContext> playMp4List = ZPCommentDocument.looContainerCell.getDestroyPosition();
            int index = ZpaElementDictionary.getInstance().getNum(26);

            // The start position is the stored value plus one, wrapping to 0 at the end. Example:
            // with 4 entries, a stored 3 gives 0 and a stored 1 gives 2. A stored value below -1
            // would give a negative position.
            if (index >= playMp4List.size() - 1) {
                //全部遍历完毕
                pixelFormat(playMp4List, activity, sureButton, handler, 0);
            } else {
                pixelFormat(playMp4List, activity, sureButton, handler, index + 1);
            }
        }
    }

    public void pixelFormat(final List<ZPInsertionContext> playMp4List, final Activity activity, final View containerView, final Handler handler, final int curPlayPos){
        // curPlayPos must be within the list, or get throws IndexOutOfBoundsException.
        final ZPInsertionContext playMp4Item = playMp4List.get(curPlayPos);
        // Only frame values 1 and 2 are handled; any other value calls nothing.
        if( playMp4Item.getWqrDefinitionFrame() == 1) {
            if( playMp4Item.getJzaElementSettingStyle()> 0) {
                // Uses a strict comparison. A style equal to getNum(15) takes the next-entry
                // branch, and so does any smaller positive style.
                if (playMp4Item.getJzaElementSettingStyle() >ZpaElementDictionary.getInstance().getNum(15) ) {
                    ZpaElementDictionary.getInstance().splitVersion(curPlayPos);
                } else {//执行下一个
                    // Wraps past the end: with 4 entries, position 3 moves to 0.
                    int index = curPlayPos + 1;
                    if(index == playMp4List.size() ){
                        index = 0;
                    }
                    ZPInsertionContext playMp4ItemNext = playMp4List.get(index);
                    ZpaElementDictionary.getInstance().splitVersion(index);
                }
            }else{
                // A style of zero or below keeps the current position, whatever the threshold is.
                ZpaElementDictionary.getInstance().splitVersion(curPlayPos);
            }
        } else if(playMp4Item.getWqrDefinitionFrame() == 2) {
            if( playMp4Item.getJzaElementSettingStyle()> 0) {
                if (playMp4Item.getJzaElementSettingStyle() >ZpaElementDictionary.getInstance().getNum(16) ) {
                    ZpaElementDictionary.getInstance().splitVersion(curPlayPos);
                } else {//执行下一个
                    int index = curPlayPos + 1;
                    if(index == playMp4List.size() ){
                        index = 0;
                    }
                    ZPInsertionContext playMp4ItemNext = playMp4List.get(index);
                    ZpaElementDictionary.getInstance().splitVersion(index);
                }
            }else{
                ZpaElementDictionary.getInstance().splitVersion(curPlayPos);
            }
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect outRect = new Rect();
        anchor.getGlobalVisibleRect(outRect);
        // The height runs from the anchor's bottom to the screen bottom, plus 100 px. Example:
        // screen 2400 px, anchor bottom 600 gives 1900.
        int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels  - outRect.bottom ;
        setHeight(heightPixels + 100);
        super.showAsDropDown(anchor);
    }


}
