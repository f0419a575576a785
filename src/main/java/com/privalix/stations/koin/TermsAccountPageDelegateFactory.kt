/*
 * Builds the Prismic delegate for the terms account page and binds the stations API's terms
 * content call as its request function. Every other argument matches the FAQ delegate factory.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.PrismicApiServiceDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The module registers it under the TERMS_ACCOUNT_PAGE qualifier.
 */
internal object TermsAccountPageDelegateFactory : (Scope, ParametersHolder) ->
    PrismicApiServiceDelegate<PrismicAccountPageResponse> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): PrismicApiServiceDelegate<PrismicAccountPageResponse> {
        return PrismicApiServiceDelegate(
            deepLink = "",
            prismicCallDelegate = p1.get<StationsApiService>()::getPrismicTermsAccountPageContent
        )
    }

}
