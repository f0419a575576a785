package com.privalix.modules.sim.data.model.promo

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R
import java.io.Serializable

/** One block of rich text (a heading, a paragraph, a list item, ...) with its styled ranges; a row of the promo details. */
data class ContentModel(
    val type: ContentType?,
    val text: String,
    val spans: List<SpanModel>,
) : Serializable, RecyclerItem {

    override val layoutId: Int
        get() = R.layout.item_promo_content
}

/** A styled range [start, end) of a block's text; [url] is the target of a hyperlink. */
data class SpanModel(
    val start: Int,
    val end: Int,
    val type: SpanType?,
    val linkType: LinkType?,
    val url: String?,
) : Serializable
