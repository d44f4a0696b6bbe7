/*
 * A ProgressBar that draws a centred label whose colour splits at the progress edge, so the part
 * over the fill reads in one colour and the rest in another. The constructor loads the progress
 * drawable and reads the label, type, colours and text size from the attributes. Each onDraw
 * measures the text, works out the pixel edge of the fill and picks a paint colour. While that
 * edge crosses the label, the text is redrawn on an offscreen bitmap and recoloured up to the
 * edge. That bitmap is released once the edge passes the text end and again on detach.
 */
package com.youth.mob.basic.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.youth.mob.basic.R
import com.youth.mob.basic.helper.resource.MobResourceHelper

/**
 * 媒体行为按钮
 */
class MobMediaActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ProgressBar(context, attrs, defStyleAttr) {

    /**
     * 按钮文字
     */
    var actionText: String = ""
        set(value) {
            // Only a changed label schedules a redraw, and postInvalidate may be called from any
            // thread.
            if (field != value) {
                field = value
                postInvalidate()
            }
        }

    /**
     * 按钮类型
     */
    var actionType: Int = 1
        set(value) {
            // Types 1, 2, 3 and 6 force progress to 100 so the bar shows full, while 4 and 5 keep
            // the current progress. Values outside 1–6 only store the field and redraw.
            if (field != value) {
                field = value
                when (value) {
                    1 -> {
                        progress = 100
                        textPaint.color = defaultTextColor
                    }
                    2 -> {
                        progress = 100
                        textPaint.color = defaultTextColor
                    }
                    3 -> {
                        progress = 100
                        textPaint.color = defaultTextColor
                    }
                    4 -> {
                        textPaint.color = defaultTextColor
                    }
                    5 -> {
                        textPaint.color = defaultTextColor
                    }
                    6 -> {
                        progress = 100
                        textPaint.color = defaultTextColor
                    }
                }
                postInvalidate()
            }
        }

    /**
     * Colour for label pixels not yet reached by the fill; replaced from the attributes in init.
     */
    private var activeTextColor = Color.parseColor("#FFFF5F2B")

    private var defaultTextColor = Color.parseColor("#FFFFFFFF")

    /**
     * Shared by every draw step: onDraw changes its colour and xfermode mid-frame and restores
     * them after the overlay.
     */
    private val textPaint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    private var textRect = Rect()

    /**
     * SRC_IN keeps only destination pixels that are already opaque, so a rectangle drawn with it
     * recolours the text glyphs and nothing else.
     */
    private var mode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    /**
     * Reused across frames; it spans from the text start to the progress edge.
     */
    private var coverRectF = RectF(0f, 0f, 0f, 0f)

    init {
        isIndeterminate = false // 设置进度条确定状态
        progressDrawable = ContextCompat.getDrawable(context, R.drawable.mob_media_action_progress_layer)
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.DTMediaActionView)
            actionText =
                typedArray.getString(R.styleable.DTMediaActionView_mobActionText) ?: "立即下载"
            // This runs before defaultTextColor is read from attrs, so the setter applies the
            // built-in white; textPaint.color below then applies the styled color.
            actionType = typedArray.getInt(R.styleable.DTMediaActionView_mobActionType, 3)
            activeTextColor = typedArray.getColor(
                R.styleable.DTMediaActionView_mobActionActiveTextColor,
                MobResourceHelper.colorFFFE2B54
            )
            defaultTextColor = typedArray.getColor(
                R.styleable.DTMediaActionView_mobActionDefaultTextColor,
                MobResourceHelper.colorFFFFFFFF
            )
            // Falls back to 20 px. When attrs is null this whole block is skipped, so the paint
            // keeps its own default size and the hard-coded colours stay.
            val textSize = typedArray.getDimensionPixelSize(
                R.styleable.DTMediaActionView_mobActionTextSize,
                20
            )
            textPaint.color = defaultTextColor
            textPaint.textSize = textSize.toFloat()

            // A TypedArray must be recycled after reading.
            typedArray.recycle()
        }
    }

    /**
     * Offscreen bitmap the size of the view, made only while the fill edge lies inside the label.
     */
    private var coverBitmap: Bitmap? = null

    private var coverCanvas: Canvas? = null

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The bounds are relative to the baseline origin, so subtracting their centre centres the
        // text. Example: width 200 with bounds 2..82 gives centerX 42 and startX 58; height 60
        // with bounds -15..5 gives centerY -5 and a baseline of 35.
        textPaint.getTextBounds(actionText, 0, actionText.length, textRect)
        val startX = width / 2 - textRect.centerX()
        val startY = height / 2 - textRect.centerY()
        // Assumes a max of 100, using integer maths. Example: width 200 and progress 40 give 80,
        // which falls between 58 and 138, so the overlay path runs.
        val lineEnd = width * progress / 100
        var needReDrawTextColor = false
        // The overlay is needed only while the progress edge lies inside the text bounds.
        // Text over the unfilled part is drawn in the active colour, over the progress in the
        // default colour.
        if (lineEnd >= startX && lineEnd <= startX + textRect.width()) {
            textPaint.color = activeTextColor
            needReDrawTextColor = true
        } else if (lineEnd < startX) {
            textPaint.color = activeTextColor
            needReDrawTextColor = false
        } else {
            textPaint.color = defaultTextColor
            // 文本变色恢复释放资源
            recycleResources()
        }
        // Base pass: the whole label in the colour picked above.
        canvas?.drawText(actionText, startX.toFloat(), startY.toFloat(), textPaint)
        if (needReDrawTextColor) {
            if (width > 0 && height > 0) {
                // Rebuilt only when missing or recycled.
                if (coverBitmap == null || coverBitmap?.isRecycled == true) {
                    coverBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                }
                if (coverCanvas == null) {
                    coverCanvas = Canvas()
                }
                coverCanvas?.setBitmap(coverBitmap)
                // Clears the previous frame so stale glyphs do not survive.
                coverCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                coverCanvas?.drawText(actionText, startX.toFloat(), startY.toFloat(), textPaint)
                // The rectangle from startX to the edge turns only those glyph pixels to the
                // default colour. The bitmap is then drawn over the base pass.
                textPaint.xfermode = mode
                textPaint.color = defaultTextColor
                coverRectF.left = startX.toFloat()
                coverRectF.right = (width * progress / 100).toFloat()
                coverRectF.top = 0f
                coverRectF.bottom = height.toFloat()
                coverCanvas?.drawRect(coverRectF, textPaint)
                coverBitmap?.let {
                    canvas?.drawBitmap(it, 0f, 0f, null)
                }
                // Restores the paint so the next frame starts from a plain paint.
                textPaint.color = activeTextColor
                textPaint.xfermode = null
            }
        }
    }

    /**
     * Drops the bitmap and canvas. The next time the edge crosses the label, onDraw builds them
     * again.
     */
    private fun recycleResources() {
        coverBitmap?.let {
            if (!it.isRecycled) {
                it.recycle()
                coverBitmap = null
            }
        }
        if (!coverRectF.isEmpty) {
            coverRectF.setEmpty()
        }
        coverCanvas = null
    }

    override fun onSaveInstanceState(): Parcelable? {
        val p = super.onSaveInstanceState()
        // Returns EMPTY_STATE rather than null.
        if (p == null) return AbsSavedState.EMPTY_STATE
        return p
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        try {
            // A ClassCastException from mismatched saved state is caught, and the restore is
            // retried with null instead of propagating.
            super.onRestoreInstanceState(state)
        } catch (e: ClassCastException) {
            super.onRestoreInstanceState(null)
        }
    }

    /**
     * The view no longer draws once detached, so the offscreen bitmap is freed.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 所有资源全部释放
        recycleResources()
    }

}
