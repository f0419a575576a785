/*
 * Builds a SocialLoginFacebookUseCase for Koin from the session manager, API service and build
 * config field resolved in the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginFacebookUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All three lookups pass explicit null qualifier and parameters, and the session manager comes
 * first to match the constructor order.
 */
val SocialLoginFacebookUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    SocialLoginFacebookUseCase(
        scope.get(SessionManager::class, null, null),
        scope.get(StationsApiService::class, null, null),
        scope.get(BuildConfigField::class, null, null),
    )
}
