package com.privalix.stations.binding

import android.widget.Button
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

/** The wheel's spin button says the content's [label], or [fallback] when the content gives none. */
@BindingAdapter(value = ["fortuneWheelCtaLabel", "fortuneWheelCtaFallback"])
fun Button.setFortuneWheelCtaButtonText(label: String?, @StringRes fallback: Int) {
    text = when {
        !label.isNullOrBlank() -> label
        fallback != 0 -> context.getString(fallback)
        else -> null
    }
}
