/*
 * Turns plain text plus a list of Prismic span records into a SpannableStringBuilder. It lays an
 * italic or bold StyleSpan, or a ClickableSpan, over each record's character range. Records are
 * applied one by one in list order, so overlapping ranges stack, and any record that cannot be
 * used is skipped instead of failing the whole text.
 */
package com.privalix.stations.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View

import com.privalix.modules.sim.data.model.promo.LinkType
import com.privalix.modules.sim.data.model.promo.SpanType
import com.privalix.stations.api.prismic.account.PrismicAccountPageSpan

import timber.log.Timber

object PrismicSpanUtils {

    fun getSpannedString(
        text: String,
        spans: List<PrismicAccountPageSpan>? = null,
        onWebLinkClicked: ((String) -> Unit)? = null
    ): SpannableStringBuilder {
        return SpannableStringBuilder(text).apply {
            spans?.forEach { span ->
                val spanStart = span.start
                val spanEnd = span.end
                val spanType = span.type
                // Records that lack a start, end or type are dropped silently. Start and end are
                // character offsets into text, with end exclusive: start 0 and end 5 over "Hello
                // world" cover "Hello". A range past the text length makes setSpan throw
                // IndexOutOfBoundsException.
                if (spanStart != null && spanEnd != null && spanType != null) {
                    when (spanType) {
                        SpanType.EMPHASIZED.prismicName -> {
                            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the style from growing when text is
                            // later inserted right at either edge of the range.
                            setSpan(
                                StyleSpan(Typeface.ITALIC),
                                spanStart,
                                spanEnd,
                                SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        SpanType.STRONG.prismicName -> {
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                spanStart,
                                spanEnd,
                                SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        SpanType.HYPERLINK.prismicName -> {
                            // Without a callback, a hyperlink record leaves its text plain. With a
                            // callback, only records whose link type is web and whose URL is
                            // non-null become tappable, and taps reach onClick only if the
                            // TextView showing the text has a movement method such as
                            // LinkMovementMethod.
                            if (onWebLinkClicked != null) {
                                val url = span.data?.url
                                val isValidWebLink = (span.data?.linkType ==
                                        LinkType.WEB.prismicName)
                                if (url != null && isValidWebLink) {
                                    setSpan(
                                        object : ClickableSpan() {
                                            override fun onClick(widget: View) {
                                                onWebLinkClicked(url)
                                            }
                                        },
                                        spanStart,
                                        spanEnd,
                                        SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                            }
                        }
                        else -> {
                            // Unknown types are only logged, and their range keeps no styling.
                            Timber.d("Unchecked span type: $spanType")
                        }
                    }
                }
            }
        }
    }
}
