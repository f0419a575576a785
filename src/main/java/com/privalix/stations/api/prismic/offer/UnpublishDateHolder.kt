package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * unpublishDate is the promo's end, as the CMS sends it.
 */
@Serializable
data class UnpublishDateHolder(
    @SerialName("unpublish_date")
    val unpublishDate: String? = null
)
