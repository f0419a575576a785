package com.privalix.stations.model

import android.text.SpannableStringBuilder
import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem

/**
 * One block of a text page: a heading's text with the paragraphs that follow it appended to
 * [text] in place. [heading] is bound to the item's title view but no builder fills it, since the
 * heading already opens [text].
 */
class PrismicTextPageModel(
    layoutResId: Int,
    val text: SpannableStringBuilder,
) : BaseObservable(), RecyclerItem {
    override val layoutId: Int = layoutResId

    val heading: SpannableStringBuilder? = null
}
