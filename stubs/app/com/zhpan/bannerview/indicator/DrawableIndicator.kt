// Replacement of BannerViewPager's DrawableIndicator, which no registry here serves: a row of dots,
// one per page of a ViewPager2, the current page drawn with the "checked" drawable. Only the members
// GamesFragment calls. Compiled with the main code.
package com.zhpan.bannerview.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

class DrawableIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var gap = 0
    private var normalDrawable: Drawable? = null
    private var checkedDrawable: Drawable? = null
    private var normalWidth = 0
    private var normalHeight = 0
    private var checkedWidth = 0
    private var checkedHeight = 0
    private var viewPager: ViewPager2? = null

    private var pageCount = 0
    private var currentPosition = 0

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentPosition = position
            invalidate()
        }
    }

    private val dataObserver = object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
        override fun onChanged() = refreshPageCount()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refreshPageCount()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refreshPageCount()
    }

    fun setIndicatorGap(gap: Int) = apply { this.gap = gap }

    fun setIndicatorDrawable(normalResId: Int, checkedResId: Int) = apply {
        normalDrawable = ContextCompat.getDrawable(context, normalResId)
        checkedDrawable = ContextCompat.getDrawable(context, checkedResId)
    }

    fun setIndicatorSize(normalWidth: Int, normalHeight: Int, checkedWidth: Int, checkedHeight: Int) = apply {
        this.normalWidth = normalWidth
        this.normalHeight = normalHeight
        this.checkedWidth = checkedWidth
        this.checkedHeight = checkedHeight
    }

    fun setupWithViewPager(viewPager: ViewPager2) {
        this.viewPager?.unregisterOnPageChangeCallback(pageCallback)
        this.viewPager = viewPager
        viewPager.registerOnPageChangeCallback(pageCallback)
        viewPager.adapter?.registerAdapterDataObserver(dataObserver)
        currentPosition = viewPager.currentItem
        refreshPageCount()
    }

    private fun refreshPageCount() {
        pageCount = viewPager?.adapter?.itemCount ?: 0
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (pageCount == 0) 0 else
            (pageCount - 1) * (normalWidth + gap) + checkedWidth
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(maxOf(normalHeight, checkedHeight) + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var left = paddingLeft
        val rowHeight = maxOf(normalHeight, checkedHeight)
        for (page in 0 until pageCount) {
            val checked = page == currentPosition
            val drawable = (if (checked) checkedDrawable else normalDrawable) ?: continue
            val w = if (checked) checkedWidth else normalWidth
            val h = if (checked) checkedHeight else normalHeight
            val top = paddingTop + (rowHeight - h) / 2
            drawable.setBounds(left, top, left + w, top + h)
            drawable.draw(canvas)
            left += w + gap
        }
    }
}
