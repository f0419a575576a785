/*
 * Builds a NewLiteRegistrationUseCase for Koin from the StationsApiService and StringResources
 * resolved in the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.registration.NewLiteRegistrationUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder is ignored, and the API service is fetched with no qualifier or parameters.
 */
val NewLiteRegistrationUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    NewLiteRegistrationUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(StringResources::class),
    )
}
