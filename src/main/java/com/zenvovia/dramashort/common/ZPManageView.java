/*
 * Draws a text view's background from style models and keeps it in step with the view's enabled
 * and selected states. On construction the view loads a shared icon typeface. It also reads the
 * shape, radius, stroke, solid-color and orientation attributes into its own VariedInfo model and
 * paints that model through ZpaKeywordClass, which builds a fresh GradientDrawable on each paint.
 * After bind, the methods setEnabled and setSelected, and changes in window visibility, pick one
 * of the bound ZPKeywordOrder's models and repaint or re-register the view as that model's
 * listener. Whichever model reports a change, the repaint uses VariedInfo.
 */
package com.zenvovia.dramashort.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvovia.dramashort.R;

/**
 * TextView whose background is a GradientDrawable built from a ZPToolModel.
 * Shape, corner radii, stroke, solid color and gradient orientation are read from the
 * VariedTextViewNew attributes; a ZPKeywordOrder can be bound with {@link #bind(ZPKeywordOrder)}
 * to switch between the normal, selected and disabled models.
 * <p>
 * Shape values:
 *
 * @see GradientDrawable#RECTANGLE 0
 * @see GradientDrawable#OVAL 1
 * @see GradientDrawable#LINE 2
 * @see GradientDrawable#RING 3
 */

public class ZPManageView extends AppCompatTextView implements ZPToolModel.ChangeListener {

    private Context context;
    /**
     * Set only by bind, which rejects null; until then the state setters leave the background
     * alone.
     */
    private ZPKeywordOrder keywordOrder;
    /**
     * The view's own model, created in init before any attribute is read.
     */
    private VariedInfo variedInfo;

    public ZPManageView(Context context) {
        super(context);
        init(context, null);
    }

    public ZPManageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ZPManageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Builds a new drawable from the model and makes it the background. A non-zero cornerRadius
     * wins over the four corner radii, so cornerRadius 8 with topLeftRadius 4 gives every corner
     * 8; cornerRadius 0 uses each corner's own value.
     */
    private void applyModel(ZPToolModel model) {
        ZpaKeywordClass build = model.getCornerRadius() != 0 ?
                ZpaKeywordClass.create()
                        .setShape(model.getShape())
                        .setCornerRadius(model.getCornerRadius())
                        .setStroke(model.getStrokeWidth(), model.getStrokeColor())
                :
                ZpaKeywordClass.create()
                        .setShape(model.getShape())
                        .setCornerRadii(model.getTopLeftRadius(), model.getTopRightRadius(), model.getBottomLeftRadius(), model.getBottomRightRadius())
                        .setStroke(model.getStrokeWidth(), model.getStrokeColor());
        // Orientation, start and end must all be present or the solid color is used. The center
        // color only adds a middle stop. Gradient colors are resolved against the drawable state
        // at the moment of this call.
        boolean isGradient = model.getOrientation() != null
                && model.getStartColor() != null && model.getEndColor() != null;
        if (isGradient) {
            if (model.getCenterColor() != null) {
                build.setColors(model.getOrientation(),
                        resolveColor(model.getStartColor()),
                        resolveColor(model.getCenterColor()),
                        resolveColor(model.getEndColor()));
            } else {
                build.setGradientColors(model.getOrientation(),
                        resolveColor(model.getStartColor()), resolveColor(model.getEndColor()));
            }
        } else {

            build.setSolidColor(model.getSolidColor());
        }
        build.apply(this);

    }


    /**
     * Maps the XML index to an orientation, turning clockwise in 45-degree steps from TOP_BOTTOM
     * at 0 to TL_BR at 7. Any value outside 0..7 hits the default, which shares case 6, so 9 gives
     * LEFT_RIGHT.
     */
    private GradientDrawable.Orientation toOrientation(int value) {
        switch (value) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:

                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            default:
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
        }
    }

    /**
     * cornerRadius and strokeWidth use getDimensionPixelOffset, which truncates, while the corners
     * use getDimensionPixelSize, which rounds and keeps any non-zero size at least one pixel.
     * Missing attributes read as 0, giving TOP_BOTTOM and RECTANGLE.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        VariedInfo info = new VariedInfo(this);
        variedInfo = info;
        // The Typeface is shared through TypefaceCache and may be null if the asset failed to
        // load.
        Typeface typeface = TypefaceCache.load(getContext());
        setTypeface(typeface);
        TypedArray array = null;
        if (attrs != null) {
            try {
                array = context.obtainStyledAttributes(attrs, R.styleable.VariedTextViewNew);
                //set angle attributes
                info.cornerRadius = array.getDimensionPixelOffset(R.styleable.VariedTextViewNew_aa_angle_cornerRadius, 0);
                info.topLeftRadius = array.getDimensionPixelSize(R.styleable.VariedTextViewNew_aa_angle_topLeftRadius, 0);
                info.topRightRadius = array.getDimensionPixelSize(R.styleable.VariedTextViewNew_aa_angle_topRightRadius, 0);
                info.bottomLeftRadius = array.getDimensionPixelSize(R.styleable.VariedTextViewNew_aa_angle_bottomLeftRadius, 0);
                info.bottomRightRadius = array.getDimensionPixelSize(R.styleable.VariedTextViewNew_aa_angle_bottomRightRadius, 0);
                info.orientation = toOrientation(array.getInt(R.styleable.VariedTextViewNew_aa_angle_orientation, 0));
                info.strokeColor = array.getColor(R.styleable.VariedTextViewNew_aa_angle_strokeColor, -1);
                info.strokeWidth = array.getDimensionPixelOffset(R.styleable.VariedTextViewNew_aa_angle_strokeWidth, 0);
                info.solidColor = array.getColor(R.styleable.VariedTextViewNew_aa_angle_solidColor, -1);
                info.shape = array.getInteger(R.styleable.VariedTextViewNew_aa_angle_shape, 0);

                // No start or end color is read, so this first paint takes the solid-color path;
                // an exception earlier in the block skips it silently.
                onModelChanged();
            } catch (Exception e) {

            } finally {
                // Recycled in finally so the array is released even when reading throws.
                if (array != null) array.recycle();
            }
        }
    }

    /**
     * Returns the color for the current drawable state, or 0 if the list has none for it.
     */
    private int resolveColor(ColorStateList colorStateList) {
        return colorStateList.getColorForState(getDrawableState(), 0);
    }

    /**
     * Returns the live model; edit its fields, then call its onModelChanged to repaint.
     */
    public VariedInfo getVariedInfo() {
        return variedInfo;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Only the selected model is attached while visible and detached when invisible or gone; other
     * models keep the listener bind gave them.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        switch (visibility) {
            case View.VISIBLE:
                if (keywordOrder != null && keywordOrder.getSelectedModel() != null)
                    keywordOrder.getSelectedModel().setListener(this);
                break;
            case View.INVISIBLE:
            case View.GONE:
                if (keywordOrder != null && keywordOrder.getSelectedModel() != null)
                    keywordOrder.getSelectedModel().setListener(null);
                break;
        }


    }

    @Override
    public void onModelChanged() {
        if (variedInfo != null) {
            applyModel(variedInfo);
        }
    }

    /**
     * Enabling a bound view repaints with the normal model, or the disabled one if there is no
     * normal model; disabling leaves the background as is. The repaint runs before
     * super.setEnabled, so isEnabled still reports the old value during it.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (keywordOrder != null && enabled) {
            if (keywordOrder.getNormalModel() != null) {
                applyModel(keywordOrder.getNormalModel());
            } else if (keywordOrder.getDisabledModel() != null) {
                applyModel(keywordOrder.getDisabledModel());
            }
        }

        super.setEnabled(enabled);
    }

    /**
     * Selecting prefers the selected model and falls back to normal; deselecting uses normal only.
     */
    @Override
    public void setSelected(boolean selected) {
        if (keywordOrder != null) {
            if (selected) {
                if (keywordOrder.getSelectedModel() != null) {
                    applyModel(keywordOrder.getSelectedModel());
                } else if (keywordOrder.getNormalModel() != null) {
                    applyModel(keywordOrder.getNormalModel());
                }
            } else {
                if (keywordOrder.getNormalModel() != null) {
                    applyModel(keywordOrder.getNormalModel());
                }
            }
        }
        super.setSelected(selected);
    }

    /**
     * Stores the order, paints the model matching the current state and makes this view its
     * listener. Disabled wins over selected: a view that is disabled and selected, with no
     * disabled model, gets the normal model. A null order or a missing normal model throws before
     * anything is stored.
     */
    public void bind(ZPKeywordOrder changer) {
        if (changer == null) {
            throw new NullPointerException("ZPKeywordOrder cannot Null");
        } else {
            if (changer.getNormalModel() == null) {
                throw new NullPointerException("Normal ActionColor cannot Null");
            } else {
                this.keywordOrder = changer;

                if (!isEnabled()) {
                    if (changer.getDisabledModel() != null) {
                        changer.getDisabledModel().setListener(this);
                        applyModel(changer.getDisabledModel());
                    } else {
                        changer.getNormalModel().setListener(this);
                        applyModel(changer.getNormalModel());
                    }
                } else if (isSelected()) {
                    if (changer.getSelectedModel() != null) {
                        changer.getSelectedModel().setListener(this);
                        applyModel(changer.getSelectedModel());
                    } else {
                        changer.getNormalModel().setListener(this);
                        applyModel(changer.getNormalModel());
                    }
                } else {
                    changer.getNormalModel().setListener(this);
                    applyModel(changer.getNormalModel());
                }

            }
        }
    }


    /**
     * It always forwards onModelChanged to its view and never calls any listener set through
     * setListener.
     */
    public static class VariedInfo extends ZPToolModel {

        private ZPManageView view;
        private String buildBody;

        public VariedInfo(ZPManageView view) {
            this.view = view;
        }

        public void setBuildBody(String buildBody) {
            this.buildBody = buildBody;
        }

        public String getBuildBody() {
            return buildBody;
        }

        @Override
        public void onModelChanged() {
            view.onModelChanged();
        }

    }


    /**
     * Loads the icon font from assets once and gives every view the same Typeface. Both methods
     * are synchronized, so concurrent first loads create it once. A failed load leaves the field
     * null, so load returns null and retries on the next call; clear forces a reload.
     */
    public static class TypefaceCache {
        private static Typeface typeface;

        public synchronized static Typeface load(Context context) {
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
                } catch (Exception ignored) {

                }
            }
            return typeface;
        }

        public synchronized static void clear() {
            typeface = null;
        }
    }
}
