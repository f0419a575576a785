package com.privalix.modules.sim.data.model.promo

/** Block types of the content API's rich text, by the name the API gives them. */
enum class ContentType(val prismicName: String) {
    HEADING1("heading1"),
    PARAGRAPH("paragraph"),
    IMAGE("image"),
    O_LIST_ITEM("o-list-item"),
}

/** Span types of the content API's rich text. */
enum class SpanType(val prismicName: String) {
    EMPHASIZED("em"),
    STRONG("strong"),
    HYPERLINK("hyperlink"),
}

/** Link types of a hyperlink span. */
enum class LinkType(val prismicName: String) {
    WEB("Web"),
}
