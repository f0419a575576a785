/*
 * Draws a circular avatar with a progress ring and a level badge. The avatar is inset inside the
 * view, and the ring is painted in onDraw around it: a faint full track, then an arc that starts
 * at the top and grows clockwise with progress. Setting progress redraws the ring, and setting the
 * level rewrites the badge.
 */
package com.privalix.modules.sim.presentation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * The player's avatar inside a ring that fills with the progress towards the next experience
 * level, with the level in a badge.
 */
open class AvatarXpProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public so that callers load the image into it. Center-crop fills the inset circle area
     * without distortion.
     */
    val avatar = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    /**
     * Protected so a subclass can style the badge, for example by giving it a background.
     */
    protected val level = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = LEVEL_TEXT_SIZE
        gravity = Gravity.CENTER
    }
    /**
     * The ring's stroke width in pixels: 3dp at density 2 gives 6px.
     */
    private val ringWidth = resources.displayMetrics.density * RING_WIDTH_DP
    private val trackPaint = ringPaint(TRACK_COLOR)
    private val progressPaint = ringPaint(PROGRESS_COLOR)
    private val ring = RectF()

    /** 0 to 100. */
    var progress: Int = 0
        set(value) {
            // Out-of-range input is clamped (150 becomes 100, -5 becomes 0). invalidate() is
            // needed because the ring is drawn in onDraw, not by a child view.
            field = value.coerceIn(0, FULL)
            invalidate()
        }

    var experienceLevel: Int = 0
        set(value) {
            field = value
            level.text = value.toString()
        }

    init {
        // A FrameLayout skips its own onDraw by default. Without this line the ring would never be
        // painted.
        setWillNotDraw(false)
        // The avatar is inset by twice the stroke, so there is a gap of one stroke width between
        // the ring and the picture. A 6px ring gives a 12px margin.
        val inset = (ringWidth * 2).toInt()
        addView(avatar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { setMargins(inset, inset, inset, inset) })
        addView(level, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centered on its path, so the oval is inset by half the width to keep the
        // whole ring inside the view's bounds.
        val half = ringWidth / 2
        ring.set(half, half, width - half, height - half)
        canvas.drawArc(ring, 0f, FULL_CIRCLE, false, trackPaint)
        // -90° is the top of the circle, and the sweep is proportional to progress: 25 gives 90°,
        // so the arc runs from 12 to 3 o'clock.
        canvas.drawArc(ring, START_ANGLE, FULL_CIRCLE * progress / FULL, false, progressPaint)
    }

    private fun ringPaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        this.color = color
    }

    private companion object {
        const val FULL = 100
        const val FULL_CIRCLE = 360f
        const val START_ANGLE = -90f
        const val RING_WIDTH_DP = 3f
        const val LEVEL_TEXT_SIZE = 10f
        val TRACK_COLOR = Color.parseColor("#55FFFFFF")
        val PROGRESS_COLOR = Color.parseColor("#FFE5B244")
    }
}
