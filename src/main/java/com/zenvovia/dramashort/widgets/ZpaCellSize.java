/*
 * Draws its image as a circle by filling a circle with a BitmapShader made from the current
 * bitmap. It can also draw a border ring, a selector ring with a color filter while the view is
 * pressed, and a shadow on the ring paints. The image setters turn the drawable into a bitmap with
 * completeWhenBlock and rebuild the shader with publishAtomic once a diameter is known. onDraw
 * sets the diameter to the smaller side of the view and rebuilds the shader when that size
 * changes. init reads the attributes by index from the CircularImageView styleable.
 */
package com.zenvovia.dramashort.widgets;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.zenvovia.dramashort.R;

public class ZpaCellSize extends ImageView {
    private static final String TAG = ZpaCellSize.class.getSimpleName();

    /**
     * All three features stay off unless an attribute turns them on.
     */
    private static final boolean ENABLED_BY_DEFAULT = false;

    /**
     * Each constant has two uses: DEFAULT_DP is the default ring width in dp and the default
     * shadowDy, INSET_OFFSET is the default shadow radius and how far the selector ring shrinks,
     * and NO_SHADOW_RADIUS is the disabled radius and the default shadowDx.
     */
    private static final float DEFAULT_DP = 2.0f;
    private static final float INSET_OFFSET = 4.0f;
    private static final float NO_SHADOW_RADIUS = 0.0f;
    private static final int DEFAULT_SHADOW_COLOR = Color.BLACK;

    private Bitmap frameBitmap = null;

    private boolean borderEnabled, selectorEnabled, shadowEnabled;
    /**
     * Touch-pressed state set by dispatchTouchEvent; it is separate from the View's own selected
     * state.
     */
    private boolean selected;

    private int borderWidth, selectorWidth, shadowColor;
    private float shadowRadius, shadowDx, shadowDy;

    /**
     * The smaller of width and height, set only in onDraw. It is 0 before the first draw, so the
     * image setters skip building a shader until then.
     */
    private int diameter;
    private Bitmap bitmap;
    private BitmapShader bitmapShader;
    private Paint imagePaint, borderPaint, selectorPaint;
    private ColorFilter selectorColorFilter;


    private Context context;


    public ZpaCellSize(Context context) {
        this(context, null);
    }

    public ZpaCellSize(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ZpaCellSize(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);

        this.context = context;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ZpaCellSize(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        init(context, attrs, defStyle);
    }

    public void bitScore(boolean b) {
    }


    private void applyShadow() {
        // A radius of 0 removes the shadow layer, so disabling shadows clears it from both ring
        // paints; the image paint never gets one.
        float radius = shadowEnabled ? shadowRadius : NO_SHADOW_RADIUS;

        borderPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
        selectorPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        imagePaint = new Paint();
        imagePaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        selectorPaint = new Paint();
        selectorPaint.setAntiAlias(true);

        // Software rendering lets setShadowLayer on the ring paints draw on platform versions
        // where hardware layers ignore shadows on shapes.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Attributes are read by their index in R.styleable.CircularImageView
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularImageView, defStyle, 0);
        borderEnabled = typedArray.getBoolean(0, ENABLED_BY_DEFAULT);
        selectorEnabled = typedArray.getBoolean(3, ENABLED_BY_DEFAULT);
        shadowEnabled = typedArray.getBoolean(7, ENABLED_BY_DEFAULT);

        if (borderEnabled) {
            // The default width is 2 dp rounded to pixels; for example, density 3 gives 6.5, which
            // becomes 6 px.
            orderOnRollback(typedArray.getDimensionPixelOffset(2,
                    (int) (DEFAULT_DP * context.getResources().getDisplayMetrics().density + 0.5f)));
            disableLevel(typedArray.getColor(1, Color.WHITE));
        }

        if (selectorEnabled) {
            int defaultBorderSize = (int) (DEFAULT_DP * context.getResources().getDisplayMetrics().density + 0.5f);

            // Selector defaults are a transparent filter color, a 2 dp ring and a blue ring color.
            connectRaceRegisterSetting(typedArray.getColor(4, Color.TRANSPARENT));
            nullCutExampleHandlers(typedArray.getDimensionPixelOffset(6,
                    defaultBorderSize));
            getRotationCaption(typedArray.getColor(5,
                    Color.BLUE));
        }

        if (shadowEnabled) {
            // Shadow defaults are radius 4, dx 0, dy 2 and black; loadTemplateBody then applies
            // them to both ring paints.
            shadowRadius = typedArray.getFloat(11, INSET_OFFSET);
            shadowDx = typedArray.getFloat(9, NO_SHADOW_RADIUS);
            shadowDy = typedArray.getFloat(10, DEFAULT_DP);
            shadowColor = typedArray.getColor(8, DEFAULT_SHADOW_COLOR);

            loadTemplateBody(true);
        }

        typedArray.recycle();
    }

    private int resolveWidth(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // EXACTLY and AT_MOST both take the offered size; only UNSPECIFIED falls back to diameter,
        // which is 0 before the first draw.
        if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } else {
            result = diameter;
        }

        return result;
    }

    private int resolveHeight(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } else {
            result = diameter;
        }

        // The height always gets 2 extra pixels on top of whichever size was chosen.
        result += 2;

        return result;
    }

    /**
     * A BitmapDrawable hands back its own bitmap. Other drawables are drawn at their intrinsic
     * size onto a new ARGB_8888 bitmap. The result is null for a null drawable, for a non-positive
     * intrinsic size (a ColorDrawable reports -1), or when the allocation runs out of memory.
     */
    public Bitmap completeWhenBlock(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            return bitmapDrawable.getBitmap();
        }

        Bitmap bitmap;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if(intrinsicWidth > 0 && intrinsicHeight >0){
            try {
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                return bitmap;
            }catch (OutOfMemoryError e) {
                return null;
            }
        }

        return null;
    }

    public void connectRaceRegisterSetting(int color) {
        // SRC_ATOP paints the color over the image's visible pixels and keeps their alpha; onDraw
        // applies it only while the selector is enabled and the view is pressed.
        selectorColorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        invalidate();
    }

    public void disableLevel(int color) {
        if (borderPaint != null) {
            borderPaint.setColor(color);
        }

        invalidate();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // For a non-clickable view the event goes straight to onTouchEvent, bypassing the
        // superclass dispatch and any OnTouchListener, and no redraw is requested.
        if (!isClickable()) {
            selected = false;
            return super.onTouchEvent(event);
        }

        // Only a plain down sets the pressed state, and up, cancel, outside and scroll clear it.
        // Every event then triggers a redraw so the selector ring follows the finger.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                selected = true;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_SCROLL:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                selected = false;
                break;
        }

        invalidate();

        return super.dispatchTouchEvent(event);
    }

    public void getRotationCaption(int color) {
        if (selectorPaint != null) {
            selectorPaint.setColor(color);
        }

        invalidate();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void loadTemplateBody(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;

        applyShadow();
    }

    public void nullCutExampleHandlers(int selectorWidth) {
        this.selectorWidth = selectorWidth;
        this.requestLayout();
        this.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no usable bitmap nothing is drawn at all, not even the border.
        if (bitmap == null) {
            return;
        }

        if (bitmap.getHeight() == 0 || bitmap.getWidth() == 0) {
            return;
        }

        int oldDiameter = diameter;
        // When the smaller side changes, the shader is rebuilt so the bitmap is scaled to the new
        // diameter.
        diameter = getWidth() < getHeight() ? getWidth() : getHeight();
        if (oldDiameter != diameter) {
            publishAtomic();
        }

        imagePaint.setShader(bitmapShader);

        int delta = (diameter / 2);
        int inset;
        // Example with diameter 100 and a ring width of 6 in both branches. With the selector, a
        // filled ring circle of radius 44 + 6 - 4 = 46 is drawn at (50, 50) under a 44 px image
        // circle, leaving a 2 px band visible. With the border, the stroke rect runs from 3 to 97
        // and the 6 px stroke covers 0 to 100 around the same 44 px image circle.
        if (selectorEnabled && selected) {
            inset = selectorWidth;
            delta = (diameter - 2 * selectorWidth) / 2;
            imagePaint.setColorFilter(selectorColorFilter);
            canvas.drawCircle(delta + selectorWidth, delta + selectorWidth, (diameter - 2 * selectorWidth) / 2 + selectorWidth - INSET_OFFSET, selectorPaint);
        } else if (borderEnabled) {
            inset = borderWidth;
            delta = (diameter - 2 * borderWidth) / 2;
            imagePaint.setColorFilter(null);
            int space = 0, o = borderWidth / 2;
            RectF rect = new RectF(o + space, o + space, diameter - o - space, diameter - o - space);
            // A sweep of 360 degrees draws the whole oval.
            canvas.drawArc(rect,360, 360, false, borderPaint);
        } else {
            inset = 0;
            delta = diameter / 2;
            imagePaint.setColorFilter(null);
        }

        // The circle is centered at delta + inset, which is the middle of the diameter square.
        canvas.drawCircle(delta + inset, delta + inset, (diameter - 2 * inset) / 2, imagePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveWidth(widthMeasureSpec);
        int height = resolveHeight(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    public void orderOnRollback(int borderWidth) {
        this.borderWidth = borderWidth;
        if (borderPaint != null) {
            borderPaint.setStrokeWidth(borderWidth);
        }

        this.requestLayout();
        this.invalidate();
    }

    public void publishAtomic() {
        if (bitmap == null) {
            return;
        }

        // CLAMP repeats edge pixels wherever the shader extends past the bitmap.
        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        if (diameter != bitmap.getWidth() || diameter != bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            // The scale comes from the bitmap width alone, so aspect ratio is kept: a 200x200
            // bitmap with diameter 100 gets 0.5. With a taller bitmap, rows below the circle are
            // cut off; with a shorter one, the bottom edge is stretched by CLAMP.
            float scale = (float) diameter / (float) bitmap.getWidth();
            matrix.setScale(scale, scale);
            bitmapShader.setLocalMatrix(matrix);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // This bitmap is used directly, without going through completeWhenBlock.
        this.bitmap = bitmap;


        if (diameter > 0) {
            publishAtomic();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        this.bitmap = completeWhenBlock(getDrawable());

        if (diameter > 0) {
            publishAtomic();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        this.bitmap = completeWhenBlock(getDrawable());

        if (diameter > 0) {
            publishAtomic();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        this.bitmap = completeWhenBlock(getDrawable());

        if (diameter > 0) {
            publishAtomic();
        }
    }

    /**
     * The values are stored and applied to the paints, but the radius used stays 0 unless
     * shadowEnabled is true.
     */
    public void setShadow(float shadowRadius, float shadowDx, float shadowDy, int shadowColor) {
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowColor = shadowColor;
        applyShadow();
    }
}
