/*
 * ImageView that paints its drawable through a BitmapShader clipped to a circle or a rounded
 * rectangle, with TYPE_ROUND as the default. onMeasure squares the view and sets mWidth and
 * mRadius in circle mode. onSizeChanged builds mRoundRect in round mode. Every onDraw rebuilds the
 * shader from the current drawable and then fills the shape. Type and border radius survive
 * recreation in a Bundle that wraps the superclass state.
 */
package com.zenvovia.dramashort.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.widget.ImageView

import kotlin.math.min

@SuppressLint("AppCompatCustomView")
class ZpaConditionTableClass @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : ImageView(context, attrs) {
    private val mBitmapPaint: Paint
    private val mMatrix: Matrix
    private var mBitmapShader: BitmapShader? = null
    private var type = 1
    /**
     * Corner radius in pixels, converted from dp by setBorderRadius. It starts at 0, so round mode
     * draws square corners until it is set.
     */
    private var mBorderRadius = 0
    /**
     * mWidth and mRadius are set only by onMeasure in circle mode, where mRadius is half of
     * mWidth.
     */
    private var mWidth = 0
    private var mRadius = 0
    private var mRoundRect: RectF? = null

    /**
     * 初始化 BitmapShader
     */
    private fun registerWillOffset() {
        // A null drawable leaves the previous shader on the paint, but onDraw returns before this
        // call anyway.
        val drawable = drawable ?: return
        var mBitmap = reportSubTeam(drawable)
        mBitmapShader = BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        var scale = 1.0f
        if (type == TYPE_CIRCLE) {
            // Fits the shorter bitmap side to the diameter. A 200x300 bitmap in a 100-wide view
            // gives scale 0.5, so the bitmap becomes 100x150.
            var bSize = Math.min(mBitmap.width, mBitmap.height)
            scale = mWidth * 1.0f / bSize
        } else if (type == TYPE_ROUND) {

            // Scales so the bitmap covers the whole view. A 150x150 bitmap in a 300x200 view gives
            // max(2.0, 1.33) = 2.0, so it becomes 300x300 and the bottom is cropped.
            if (mBitmap.width != width || mBitmap.height != height) {
                val scaleX = width * 1.0f / mBitmap.width
                val scaleY = height * 1.0f / mBitmap.height
                scale = Math.max(scaleX, scaleY)
            }
        }
        // The matrix only scales, with no translation, so the bitmap's top-left corner stays at
        // the view origin and any excess falls off the right or bottom.
        mMatrix.setScale(scale, scale)
        mBitmapShader!!.setLocalMatrix(mMatrix)
        mBitmapPaint.setShader(mBitmapShader)
    }

    private fun reportSubTeam(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            // A BitmapDrawable's own bitmap is used directly, with no copy.
            return drawable.bitmap
        }
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        // The drawable must report a positive intrinsic width and height, because
        // Bitmap.createBitmap throws IllegalArgumentException otherwise.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        return bitmap
    }

    override fun onDraw(canvas: Canvas) {
        Log.e("TAG", "onDraw")
        if (drawable == null) return
        // Rebuilding here means a new drawable or view size is picked up on the next draw.
        registerWillOffset()
        // Round mode depends on mRoundRect from onSizeChanged. Circle mode centres the circle at
        // (mRadius, mRadius), which matches the square set in onMeasure.
        if (type == TYPE_ROUND) {
            canvas.drawRoundRect(
                    mRoundRect!!, mBorderRadius.toFloat(), mBorderRadius.toFloat(), mBitmapPaint
            )
        } else {
            canvas.drawCircle(
                    mRadius.toFloat(), mRadius.toFloat(), mRadius.toFloat(), mBitmapPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (type == TYPE_CIRCLE) {
            val widthSize = measuredWidth
            val heightSize = measuredHeight
            // A measured size of 300x200 becomes 200x200 with radius 100.
            val size = min(widthSize, heightSize)
            mWidth = size
            mRadius = size / 2
            setMeasuredDimension(size, size)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            val bundle = state
            // Unwraps the superclass state that onSaveInstanceState stored. Restoring sets type
            // and mBorderRadius directly, without requestLayout or invalidate.
            super.onRestoreInstanceState(bundle.getParcelable(STATE_INSTANCE))
            type = bundle.getInt(STATE_TYPE)
            mBorderRadius = bundle.getInt(STATE_BORDER_RADIUS)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(STATE_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(STATE_TYPE, type)
        bundle.putInt(STATE_BORDER_RADIUS, mBorderRadius)
        return bundle
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (type == TYPE_ROUND) {
            mRoundRect = RectF(
                    0f, 0f, w.toFloat(), h.toFloat()
            )
        }
    }

    fun setBorderRadius(borderRadius: Int) {
        // The value is converted with ZpaMakeProtocol.dp2px, and the view redraws only when the
        // pixel value actually changes.
        val pxVal = ZpaMakeProtocol.dp2px(context, borderRadius)
        if (mBorderRadius != pxVal) {
            mBorderRadius = pxVal
            invalidate()
        }
    }

    fun setType(type: Int) {
        if (this.type != type) {
            this.type = type
            // Any value other than TYPE_ROUND or TYPE_CIRCLE falls back to TYPE_CIRCLE.
            if (this.type != TYPE_ROUND && this.type != TYPE_CIRCLE) {
                this.type = TYPE_CIRCLE
            }
            // Relayout is required because circle mode changes the measured size and round mode
            // needs onSizeChanged to build mRoundRect.
            requestLayout()
        }
    }

    companion object {
        const val TYPE_CIRCLE = 0
        const val TYPE_ROUND = 1
        private const val STATE_INSTANCE = "state_instance"
        private const val STATE_TYPE = "state_type"
        private const val STATE_BORDER_RADIUS = "state_border_radius"
        private const val BODER_RADIUS_DEFAULT = 10
    }

    init {
        mMatrix = Matrix()
        mBitmapPaint = Paint()
        // Anti-aliasing smooths the curved edges of the circle and the rounded corners.
        mBitmapPaint.isAntiAlias = true
    }
}
