/*
 * Draws a row of small square page markers right-aligned to the display width, with the selected
 * marker drawn as a bar twice as wide. structTurnPalette stores the selection and count,
 * recomputes the start position and requests a redraw, and onDraw lays the markers out in equal
 * slots.
 */
package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zenvovia.dramashort.R;

public class ZPAccessView extends View {
    private int selectedIndex;
    private int count;
    private float startX;
    private Paint paint;
    private int inactiveColor;
    private int activeColor;
    private int screenWidth;
    private float barWidth;
    private float barSpacing;
    private float density;

    public ZPAccessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public ZPAccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ZPAccessView(Context context) {
        super(context);
        initialize(context);
    }

    private void initialize(Context context) {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        density = getResources().getDisplayMetrics().density;
        // Marker size is a fixed 10 pixels, while the gap scales with density (5 dp).
        barWidth = 10.f;
        barSpacing = 5 * density;
        paint = new Paint();
        activeColor = getResources().getColor(R.color.color_commen);
        inactiveColor = getResources().getColor(R.color.color_e7e7e7);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In right-to-left layouts the canvas is flipped about the view's centre, so the row
        // appears at the left.
        if (ZPSelfBinary.isRtl()) {
            int xOffset = getWidth() / 2;
            Matrix matrix = new Matrix();
            matrix.postScale(-1f, 1f, xOffset, 0f); // 在View的中心进行水平镜像翻转
            canvas.setMatrix(matrix);
        }
        for (int i = 0; i < count; i++) {
            if (selectedIndex == i) {
                paint.setColor(activeColor);
            } else {
                paint.setColor(inactiveColor);
            }
            // Slot i starts at startX + i*(gap+width). The selected marker fills two widths,
            // earlier markers fill the first width, and later markers shift right by one width.
            // For example, with gap 10, width 10 and selection 1, the markers span 0–10, 20–40 and
            // 50–60 from startX.
            if (selectedIndex == i) {
                canvas.drawRect(startX + i * barSpacing + i * barWidth, 0, startX + i * barSpacing + i * barWidth + barWidth * 2, barWidth + 0, paint);
            } else if (selectedIndex > i) {
                canvas.drawRect(startX + i * barSpacing + i * barWidth, 0, startX + i * barSpacing + i * barWidth + barWidth, barWidth + 0, paint);
            } else if (selectedIndex < i) {
                canvas.drawRect(startX + i * barSpacing + i * barWidth + barWidth, 0, startX + i * barSpacing + i * barWidth + barWidth * 2, barWidth + 0, paint);
            }
        }
    }

    public void structTurnPalette(int selIndex, int count1) {
        this.selectedIndex = selIndex;
        this.count = count1;
        startX = screenWidth - ((count - 1) * barSpacing + count * barWidth + 70);
        // postInvalidate lets this be called from outside the UI thread.
        postInvalidate();
    }
}
