package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.R as SimR
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase

/** Searches the content API for a games page: (ref, query, graphQuery). */
class PrismicGamesUseCaseDelegate<R>(
    val getPrismicGames: suspend (String, String, String) -> ResultWrapper<R>,
)

/** Searches the content API for a carousel of offers: (ref, query, graphQuery). */
class PrismicOffersApiDelegate<R>(
    val getPrismicOffers: suspend (String, String, String) -> ResultWrapper<R>,
)

/** A content search answer, as an app's model of it gives the data of the document found. */
interface PrismicDocumentResponse<D> {
    /** The first document's data; null when nothing was found. */
    fun getDocumentData(): D?
}

/** Loads a games page; the app turns its answer [R] into the page data [D] in [onPrismicSuccess]. */
abstract class GetGamesUseCase<R, D>(
    private val apiService: PrismicGamesUseCaseDelegate<R>,
    private val stringResources: StringResources,
) {
    abstract fun onPrismicSuccess(response: R): ResultUseCase<D>

    suspend fun execute(prismicRef: String, query: String, graphQuery: String): ResultUseCase<D> =
        when (val response = apiService.getPrismicGames(prismicRef, query, graphQuery)) {
            is ResultWrapper.Success -> onPrismicSuccess(response.value)
            is ResultWrapper.GenericError -> ResultUseCase.GenericError(response.code ?: 0, response.message)
            ResultWrapper.NetworkError -> ResultUseCase.NetworkError
        }
}

/** Loads a carousel (promotions, game promotions, the fortune wheel); no document is an error. */
class GetThumbnailsUseCase<R : PrismicDocumentResponse<D>, D>(
    private val prismicOffersApiDelegate: PrismicOffersApiDelegate<R>,
    private val resources: StringResources,
) {
    suspend fun execute(prismicRef: String, query: String, graphQuery: String): ResultUseCase<D> =
        when (val response = prismicOffersApiDelegate.getPrismicOffers(prismicRef, query, graphQuery)) {
            is ResultWrapper.Success -> response.value.getDocumentData()?.let { ResultUseCase.Success(it) }
                ?: ResultUseCase.GenericError(resources.get(SimR.string.error_loading_promo_list))
            is ResultWrapper.GenericError -> ResultUseCase.GenericError(response.code ?: 0, response.message)
            ResultWrapper.NetworkError -> ResultUseCase.NetworkError
        }
}
