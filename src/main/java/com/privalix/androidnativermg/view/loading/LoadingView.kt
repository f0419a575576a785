/*
 * Swaps a loading overlay in and out over a FrameLayout's content. showLoading builds one overlay,
 * or reuses the one already shown, and adds it as the last child so it draws on top; showNormal
 * removes it. loadingView and shownLayoutId carry the overlay from one call to the next, and with
 * the hiding flag the content children are GONE only while the overlay is up.
 */
package com.privalix.androidnativermg.view.loading

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.privalix.androidnativermg.R

/**
 * Wraps a screen's content (its children) and lays a loading view over it while loading.
 * The loading view is `app:layout_loading` when given, else a progress spinner (tinted
 * `app:layout_progressbar_color`) over `app:layout_background`, with the loading message below it.
 * With `R.bool.should_remove_normal_view_children` the content is also hidden while loading.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Zero when the attribute is absent, which selects the built-in spinner view.
     */
    private val loadingLayoutId: Int
    private val backgroundId: Int
    private val progressColor: ColorStateList?
    private val hideContentWhileLoading = resources.getBoolean(R.bool.should_remove_normal_view_children)
    private var loadingView: View? = null
    /**
     * The layout the current overlay came from, with 0 for the built-in one; it is compared only
     * while loadingView is non-null.
     */
    private var shownLayoutId = 0

    init {
        // Every value is read before recycle, since the array must not be used after it.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.LoadingView, defStyleAttr, 0)
        loadingLayoutId = attributes.getResourceId(R.styleable.LoadingView_layout_loading, 0)
        backgroundId = attributes.getResourceId(R.styleable.LoadingView_layout_background, 0)
        progressColor = attributes.getColorStateList(R.styleable.LoadingView_layout_progressbar_color)
        attributes.recycle()
    }

    /** Lays the loading view over the content, [layoutId] in place of the default one when given. */
    fun showLoading(message: String?, layoutId: Int? = null) {
        val wanted = layoutId ?: loadingLayoutId
        // The overlay is rebuilt only when none is shown or another layout is wanted, so
        // showLoading("a") then showLoading("b") keeps the view and only changes its message.
        if (loadingView == null || shownLayoutId != wanted) {
            removeLoading()
            val view = if (wanted != 0) LayoutInflater.from(context).inflate(wanted, this, false) else defaultLoadingView()
            // This runs before addView, so the new overlay is not yet a child and is not hidden
            // with the content.
            if (hideContentWhileLoading) setContentVisibility(View.GONE)
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            loadingView = view
            shownLayoutId = wanted
        }
        // The message reaches only a TextView tagged MESSAGE_TAG, so a custom layout without one
        // ignores it; a null or empty message hides the text.
        loadingView?.findViewWithTag<TextView>(MESSAGE_TAG)?.apply {
            text = message
            visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /** Shows the content alone. */
    fun showNormal() {
        removeLoading()
        if (hideContentWhileLoading) setContentVisibility(View.VISIBLE)
    }

    /**
     * shownLayoutId is left as it is, because a null loadingView already forces a rebuild.
     */
    private fun removeLoading() {
        loadingView?.let { removeView(it) }
        loadingView = null
    }

    private fun setContentVisibility(visibility: Int) {
        for (index in 0 until childCount) {
            // The check is by identity, so every child except the overlay changes.
            getChildAt(index).takeIf { it !== loadingView }?.visibility = visibility
        }
    }

    private fun defaultLoadingView(): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // A clickable overlay consumes touches, so the content beneath cannot be tapped while
        // loading.
        isClickable = true
        if (backgroundId != 0) setBackgroundResource(backgroundId)
        addView(ProgressBar(context).apply { progressColor?.let { indeterminateTintList = it } })
        addView(TextView(context).apply {
            tag = MESSAGE_TAG
            gravity = Gravity.CENTER
        })
    }

    private companion object {
        const val MESSAGE_TAG = "loading_message"
    }
}
