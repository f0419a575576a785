/*
 * Koin definition that builds a GetLoyaltyCardMoreInfoUseCase. The API service and string
 * resources are both resolved by the types of the named constructor arguments, and the parameters
 * holder is ignored.
 */
package com.privalix.stations.koin

import com.privalix.stations.usecases.GetLoyaltyCardMoreInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLoyaltyCardMoreInfoUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetLoyaltyCardMoreInfoUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetLoyaltyCardMoreInfoUseCase {
        return GetLoyaltyCardMoreInfoUseCase(
            stationsApiService = scope.get(),
            stringResources = scope.get()
        )
    }
}
