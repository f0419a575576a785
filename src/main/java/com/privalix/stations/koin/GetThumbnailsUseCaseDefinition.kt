/*
 * Koin definition that builds a GetThumbnailsUseCase typed on Prismic offer responses and their
 * Data items. It feeds the use case offers through a delegate over the stations API.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.GetThumbnailsUseCase
import com.privalix.modules.sim.domain.usecase.PrismicOffersApiDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.offer.Data
import com.privalix.stations.api.prismic.offer.PrismicOfferResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetThumbnailsUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetThumbnailsUseCase<PrismicOfferResponse, Data>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetThumbnailsUseCase<PrismicOfferResponse, Data> =
        GetThumbnailsUseCase(
            prismicOffersApiDelegate = PrismicOffersApiDelegate(scope.get<StationsApiService>()::getPrismicOffers),
            resources = scope.get()
        )
}
