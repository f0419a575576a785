@file:JvmName("ImageViewBindingKt")

package com.privalix.modules.sim.presentation.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.dispose
import coil.load

/**
 * Shows the image at [url], with [placeholder] while it loads and [error] if it can't be had;
 * without a url the placeholder alone shows.
 */
@BindingAdapter(value = ["imageUrl", "placeholder", "errorImage"], requireAll = false)
fun setPath(imageView: ImageView, url: String?, placeholder: Int?, error: Int?) {
    if (url.isNullOrEmpty()) {
        imageView.dispose()
        if (placeholder != null) imageView.setImageResource(placeholder) else imageView.setImageDrawable(null)
        return
    }
    imageView.load(url) {
        placeholder?.let { placeholder(it) }
        (error ?: placeholder)?.let { error(it) }
    }
}
