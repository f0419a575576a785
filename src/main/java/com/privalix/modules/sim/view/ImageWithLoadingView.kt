package com.privalix.modules.sim.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import coil.dispose
import coil.load

/** An image with a spinner over it while it loads (game thumbnails). */
class ImageWithLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    val progressBar = ProgressBar(context)

    init {
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(progressBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}

/**
 * Loads [url] into [view] with a spinner of [progressColor] until it arrives: [placeholder] shows
 * meanwhile, [errorRes] when it fails or there is no url; [crossfade] fades the image in.
 */
@BindingAdapter(value = ["imageUrl", "errorImage", "placeholder", "progressColor", "crossfade"], requireAll = false)
fun setPath(view: ImageWithLoadingView, url: String?, errorRes: Int, placeholder: Int?, progressColor: Int, crossfade: Boolean) {
    view.progressBar.indeterminateTintList = ColorStateList.valueOf(progressColor)
    if (url.isNullOrEmpty()) {
        view.progressBar.visibility = android.view.View.GONE
        view.imageView.dispose()
        view.imageView.setImageResource(errorRes)
        return
    }
    view.progressBar.visibility = android.view.View.VISIBLE
    view.imageView.load(url) {
        placeholder?.let { placeholder(it) }
        error(errorRes)
        crossfade(crossfade)
        listener(
            onSuccess = { _, _ -> view.progressBar.visibility = android.view.View.GONE },
            onError = { _, _ -> view.progressBar.visibility = android.view.View.GONE },
        )
    }
}
