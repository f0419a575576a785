package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.Serializable

/**
 * A link to a promo or game document. type is the linked document's template name, and isBroken
 * is set when the linked document no longer exists.
 */
@Serializable
data class Field(
    val data: FieldData? = null,

    val type: String? = null,

    val isBroken: Boolean = false
)
