/*
 * Assembles a PrismicFaqApiServiceDelegate typed to PrismicAccountPageResponse and gives it a
 * request function built on the StationsApiService taken from the calling Koin scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.PrismicFaqApiServiceDelegate
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrismicFaqApiServiceFactory : Function2<Scope, ParametersHolder, PrismicFaqApiServiceDelegate<PrismicAccountPageResponse>> {
    override fun invoke(scope: Scope, it: ParametersHolder): PrismicFaqApiServiceDelegate<PrismicAccountPageResponse> {
        // The service is resolved on each invocation and captured by a new
        // PrismicFaqRequestFunction, so every delegate gets its own function instance.
        return PrismicFaqApiServiceDelegate(
            prismicHost = "",
            getPrismicFaqRequestFunction = PrismicFaqRequestFunction(
                scope.get(StationsApiService::class, null, null)
            )
        )
    }
}
