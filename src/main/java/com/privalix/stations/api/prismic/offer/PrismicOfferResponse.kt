package com.privalix.stations.api.prismic.offer

import com.privalix.modules.sim.domain.usecase.PrismicDocumentResponse
import kotlinx.serialization.Serializable

/**
 * Answer of the document search for a carousel (lobby carousel or promotions page).
 */
@Serializable
data class PrismicOfferResponse(
    val results: List<PrismicOfferResult>? = null
) : PrismicDocumentResponse<Data> {

    /** Only the first result is read. */
    override fun getDocumentData(): Data? = results?.firstOrNull()?.data
}
