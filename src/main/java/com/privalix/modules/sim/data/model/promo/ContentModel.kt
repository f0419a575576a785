package com.privalix.modules.sim.data.model.promo

import java.io.Serializable

/** One block of rich text (a heading, a paragraph, a list item, ...) with its styled ranges. */
data class ContentModel(
    val type: ContentType?,
    val text: String,
    val spans: List<SpanModel>,
) : Serializable

/** A styled range [start, end) of a block's text; [url] is the target of a hyperlink. */
data class SpanModel(
    val start: Int,
    val end: Int,
    val type: SpanType?,
    val linkType: LinkType?,
    val url: String?,
) : Serializable
