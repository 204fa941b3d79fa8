/*
 * Wraps one GradientDrawable in a chainable builder. create gives a new instance with its own
 * drawable, and each setter changes that drawable and returns the builder. apply then sets the
 * drawable as a view's background. The drawable is passed as is, so applying one builder to two
 * views gives both the same object.
 */
package com.zenvovia.dramashort.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ZpaKeywordClass {



    private GradientDrawable drawable = new GradientDrawable();

    private boolean flag;
    private SpecHolder specHolder;

    /**
     * Private so instances come only from create.
     */
    private ZpaKeywordClass() {

    }

    /**
     * Three-stop helper behind both public three-color setColors overloads.
     */
    private ZpaKeywordClass setGradientColors(GradientDrawable.Orientation orientation, int start, int center, int end) {
        drawable.setOrientation(orientation);
        drawable.setColors(new int[]{start, center, end});
        return this;
    }

    public static ZpaKeywordClass create() {
        return new ZpaKeywordClass();
    }


    /**
     * Resource id 0 removes the view's background.
     */
    public static void clearBackground(View view) {
        view.setBackgroundResource(0);
    }

    public static void setBackgroundDrawable(View view, Drawable temp) {
        view.setBackground(temp);
    }


    /**
     * GradientDrawable uses this radius for radial gradients.
     */
    public ZpaKeywordClass setGradientRadius(float gradientRadius) {
        drawable.setGradientRadius(gradientRadius);
        return this;
    }

    /**
     * Coordinates are fractions of the bounds, with 0.5 being the middle.
     */
    public ZpaKeywordClass setGradientCenter(float x, float y) {
        drawable.setGradientCenter(x, y);
        return this;
    }

    public ZpaKeywordClass setGradientType(int gradient) {
        drawable.setGradientType(gradient);
        return this;
    }

    public ZpaKeywordClass setSize(int width, int height) {
        drawable.setSize(width, height);
        return this;
    }

    public ZpaKeywordClass setStroke(int width, int color) {
        drawable.setStroke(width, color);
        return this;
    }

    public ZpaKeywordClass setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        return this;
    }

    public void apply(View view) {
        GradientDrawable drawable = getDrawable();
        view.setBackground(drawable);
    }

    /**
     * The orientation is always top to bottom.
     */
    public ZpaKeywordClass setColors(int start, int center, int end) {
        return setGradientColors(GradientDrawable.Orientation.TOP_BOTTOM, start, center, end);
    }

    public ZpaKeywordClass setShape(int shape) {
        drawable.setShape(shape);
        return this;
    }

    public ZpaKeywordClass setSolidColor(int color) {
        drawable.setColor(color);
        return this;
    }

    /**
     * GradientDrawable takes eight values as x/y pairs, clockwise from top-left, so the bottom
     * corners swap from the parameter order. For example, (1, 2, 3, 4) becomes [1,1,2,2,4,4,3,3],
     * giving bottom-right 4 and bottom-left 3. Each corner is circular because x and y get the
     * same radius.
     */
    public ZpaKeywordClass setCornerRadii(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        drawable.setCornerRadii(new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom});
        return this;
    }

    /**
     * Dashes are dashWidth pixels long with dashGap pixels between them; a dashWidth of 0 draws a
     * solid line.
     */
    public ZpaKeywordClass setStroke(int width, int color, int dashWidth, int dashGap) {
        drawable.setStroke(width, color, dashWidth, dashGap);
        return this;
    }
    /**
     * The angle is reduced mod 360 and keeps its sign, so 450 acts as 90 and -90 stays -90. 0 is
     * LEFT_RIGHT, and orientations turn counter-clockwise in 45-degree steps. Only multiples of 45
     * match a case; any other angle keeps the drawable's orientation.
     */
    public ZpaKeywordClass setColors(int angle, int start, int center, int end) {
        GradientDrawable.Orientation orientation = drawable.getOrientation();
        switch (angle % 360) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT; // left to right
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR; // bl to tr
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP; // bottom to top
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL; // br to tl
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT; // right to left
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL; // tr to bl
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM; // top to bottom
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR; // tl to br
                break;
        }
        // Delegates to the orientation overload, so the three colors become evenly spaced stops.
        return setColors(orientation, start, center, end);
    }
    /**
     * The number of colors passed sets the number of stops; ZPManageView passes two.
     */
    public ZpaKeywordClass setGradientColors(GradientDrawable.Orientation orientation, int... colors) {
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return this;
    }

    public GradientDrawable getDrawable() {

        return drawable;
    }

    public ZpaKeywordClass setColors(GradientDrawable.Orientation orientation, int start, int center, int end) {
        return setGradientColors(orientation, start, center, end);
    }

    public class SpecHolder {



    }
}
