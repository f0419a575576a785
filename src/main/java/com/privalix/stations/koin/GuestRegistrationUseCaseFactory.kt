/*
 * Builds the guest registration use case from the stations API service and the string resources,
 * both resolved from the Koin scope; the parameters holder goes unused.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.GuestRegistrationUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GuestRegistrationUseCaseFactory : (Scope, ParametersHolder) ->
GuestRegistrationUseCase {

    override fun invoke(p1: Scope, p2: ParametersHolder):
            GuestRegistrationUseCase =
        GuestRegistrationUseCase(
            apiService = p1.get<StationsApiService>(),
            stringResources = p1.get<StringResources>()
        )
}
