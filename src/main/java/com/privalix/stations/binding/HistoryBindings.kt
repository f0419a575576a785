package com.privalix.stations.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.R

/**
 * Creates a credits history rows header item with the amount of purchases
 *
 * @receiver the Header item TextView
 * @param tokens number of tokens as received from the API
 */
@BindingAdapter("creditHeader")
fun TextView.setCreditHistoryHeader(tokens: String?) {
    // The tokens string is passed unchanged as the format argument of the resource.
    this.text = context.getString(R.string.history_purchase_tokens, tokens)
}
