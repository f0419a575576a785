/*
 * Builds a SessionRenewalUseCase for Koin from the API service, session navigator, session manager
 * and string resources in the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.SessionRenewalUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Marked internal, so it can be referenced only inside this module; all four dependencies must be
 * resolvable when it runs.
 */
internal val SessionRenewalUseCaseDefinition = { scope: Scope, _: ParametersHolder ->
    SessionRenewalUseCase(
        scope.get(StationsApiService::class, null, null),
        scope.get(SessionNavigator::class),
        scope.get(SessionManager::class),
        scope.get(StringResources::class)
    )
}
