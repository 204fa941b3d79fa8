/*
 * Holds the style of one background state in public fields with chainable setters: a shape, the
 * solid and stroke colors, the stroke width, the corner radii and optional gradient colors with an
 * orientation. Setters only store values. Nothing is redrawn until onModelChanged forwards to the
 * single registered listener.
 */
package com.zenvovia.dramashort.common;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class ZPToolModel {


    /**
     * Implemented by the view that paints from the model; called once per onModelChanged.
     */
    public interface ChangeListener {
        void onModelChanged();
    }

    public int solidColor;
    public int strokeColor;
    public int strokeWidth;
    /**
     * When non-zero, ZPManageView uses this for all four corners and ignores the per-corner radii.
     */
    public float cornerRadius;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;
    /**
     * Values follow the GradientDrawable shape constants.
     */
    public int shape = GradientDrawable.RECTANGLE;
    /**
     * A gradient is drawn only when start, end and orientation are all set; center adds a middle
     * stop.
     */
    public ColorStateList startColor = null;
    public ColorStateList centerColor = null;
    public ColorStateList endColor = null;
    /**
     * Has no setter and is assigned directly; null means the solid color is drawn.
     */
    public GradientDrawable.Orientation orientation;
    /**
     * One listener at a time: setListener replaces the previous one, and null detaches it.
     */
    private ChangeListener listener;

    public ZPToolModel setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        return this;
    }

    public ZPToolModel setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }


    public ZPToolModel setTopLeftRadius(float topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        return this;
    }

    public ZPToolModel setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        return this;
    }

    public ZPToolModel setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }


    public ZPToolModel setTopRightRadius(float topRightRadius) {
        this.topRightRadius = topRightRadius;
        return this;
    }

    public ZPToolModel setBottomLeftRadius(float bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        return this;
    }

    public ZPToolModel setBottomRightRadius(float bottomRightRadius) {

        this.bottomRightRadius = bottomRightRadius;
        return this;
    }

    public ZPToolModel setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public ZPToolModel setStartColor(ColorStateList startColor) {

        this.startColor = startColor;
        return this;
    }

    public ZPToolModel setCenterColor(ColorStateList centerColor) {
        this.centerColor = centerColor;
        return this;
    }

    public ZPToolModel setEndColor(ColorStateList endColor) {
        this.endColor = endColor;
        return this;
    }

    public void setListener(ChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Call after changing fields, since the setters do not notify on their own.
     */
    public void onModelChanged() {
        if (listener != null) {
            listener.onModelChanged();
        }
    }

    public int getSolidColor() {
        return solidColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }


    public float getCornerRadius() {
        return cornerRadius;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public GradientDrawable.Orientation getOrientation() {
        return orientation;
    }

    public float getTopLeftRadius() {
        return topLeftRadius;
    }

    public float getTopRightRadius() {
        return topRightRadius;
    }

    public float getBottomLeftRadius() {
        return bottomLeftRadius;
    }

    public float getBottomRightRadius() {
        return bottomRightRadius;
    }

    public int getShape() {
        return shape;
    }

    public ColorStateList getStartColor() {

        return startColor;
    }

    public ColorStateList getCenterColor() {
        return centerColor;
    }

    public ColorStateList getEndColor() {
        return endColor;
    }
}
