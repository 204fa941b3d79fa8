/*
 * Bottom sheet dialog fragment that opens fully expanded at the full screen height. onCreate
 * applies the dialog style and allows cancelling. onStart runs after the dialog exists; it finds
 * the sheet's container, gives it the screen height as both layout height and peek height, and
 * expands it.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zenvovia.dramashort.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ZpaStartController extends BottomSheetDialogFragment {

    private FrameLayout bottomSheet;
    /**
     * Stays null until onStart finds the sheet container.
     */
    public BottomSheetBehavior<FrameLayout> behavior;

    /**
     * DP转PX
     *
     * @param context 上下文
     * @param dp      dp数值
     * @return 转换后的px值
     */
    public int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getHeight(){
        // Returns the display height in pixels; the fragment must be attached, because
        // getResources throws otherwise.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int deviceH = metrics.heightPixels;//屏幕高度
        return deviceH;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.MyDialog);
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog as its dialog.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            params.height = getHeight();
            bottomSheet.setLayoutParams(params);
            behavior = BottomSheetBehavior.from(bottomSheet);
            // Because the peek height equals the full height, the collapsed state also shows the
            // whole sheet.
            behavior.setPeekHeight(getHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

}
