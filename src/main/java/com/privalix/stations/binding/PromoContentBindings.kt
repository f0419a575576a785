/*
 * Data-binding adapters for the promo dialog: one colours the opt-in result text, the other
 * renders a ContentModel block. setPromoContent copies the block's text into a
 * SpannableStringBuilder, shifts and clamps each span to that text, and attaches a style for each
 * span type. It then styles the whole block if it is a heading. Link clicks go back to
 * PromoDialogVM.onLinkClicked.
 */
package com.privalix.stations.binding

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.data.model.promo.ContentModel
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.modules.sim.data.model.promo.LinkType
import com.privalix.modules.sim.data.model.promo.SpanType
import com.privalix.stations.ui.dialog.promo.PromoDialogVM

/** The opt-in result in the error colour, or in the success colour. */
@BindingAdapter("isError")
fun TextView.setTextColor(isError: Boolean) {
    setTextColor(ContextCompat.getColor(context, if (isError) R.color.promo_opt_in_error_text else R.color.promo_opt_in_success_text))
}

/**
 * One block of a promotion's text: a heading larger and bold, emphasis and strong spans styled,
 * web links handed to [vm]. The numbers PromoOfferMapper puts before ordered-list items move the
 * spans along by their length.
 */
@BindingAdapter(value = ["promoContent", "promoContentVm"], requireAll = false)
fun TextView.setPromoContent(content: ContentModel?, vm: PromoDialogVM?) {
    if (content == null) {
        text = null
        return
    }
    val builder = SpannableStringBuilder(content.text)
    // Example: "3. Play now" matches "3. ", so shift is 3 and a span 0..4 becomes 3..7, still
    // covering "Play".
    val shift = if (content.type == ContentType.O_LIST_ITEM) LIST_NUMBER.find(content.text)?.value?.length ?: 0 else 0
    var hasLink = false
    content.spans.forEach { span ->
        val start = (span.start + shift).coerceIn(0, builder.length)
        val end = (span.end + shift).coerceIn(0, builder.length)
        // A range that is empty or reversed after clamping adds no style.
        if (start >= end) return@forEach
        val style: Any? = when (span.type) {
            SpanType.EMPHASIZED -> StyleSpan(Typeface.ITALIC)
            SpanType.STRONG -> StyleSpan(Typeface.BOLD)
            // A link becomes clickable only if it is a web link with a url and there is a vm to
            // receive it; otherwise it adds no style.
            SpanType.HYPERLINK -> span.url?.takeIf { span.linkType == LinkType.WEB && vm != null }?.let { url ->
                hasLink = true
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        vm?.onLinkClicked(url)
                    }
                }
            }
            null -> null
        }
        style?.let { builder.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
    if (content.type == ContentType.HEADING1) {
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(RelativeSizeSpan(HEADING_SCALE), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Without LinkMovementMethod, a ClickableSpan never receives taps; the transparent highlight
    // hides the press background.
    if (hasLink) {
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
    text = builder
}

/**
 * Matches a leading number, a dot and whitespace, as in "12. ".
 */
private val LIST_NUMBER = Regex("^\\d+\\.\\s+")
private const val HEADING_SCALE = 1.25f
