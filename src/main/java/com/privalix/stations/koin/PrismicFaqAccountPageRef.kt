/*
 * Builds the Prismic delegate for the FAQ account page and binds the stations API's FAQ content
 * call as its request function.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.PrismicApiServiceDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The object's name differs from its file's name. The module registers it under the
 * FAQ_ACCOUNT_PAGE qualifier because it shares its type with the terms delegate.
 */
internal object FaqAccountPageDelegateFactory : (Scope, ParametersHolder) ->
    PrismicApiServiceDelegate<PrismicAccountPageResponse> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): PrismicApiServiceDelegate<PrismicAccountPageResponse> {
        return PrismicApiServiceDelegate(
            deepLink = "",
            prismicCallDelegate = p1.get<StationsApiService>()::getPrismicFaqAccountPageContent
        )
    }

}
