/*
 * Creates a NewGuestRegistrationUseCase for Koin, taking all four of its collaborators from the
 * scope passed in: the stations API service, string resources, session manager and SimService.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.registration.NewGuestRegistrationUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 with Scope first gives the object the shape of a Koin definition lambda,
 * so it can be passed wherever such a definition is expected.
 */
internal object NewGuestRegistrationUseCaseDefinition : Function2<Scope, ParametersHolder, NewGuestRegistrationUseCase> {
    /**
     * Each dependency is resolved by type, and a missing definition for any of them makes
     * scope.get throw before the use case is built.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ) = NewGuestRegistrationUseCase(
        apiService = scope.get<StationsApiService>(),
        stringResources = scope.get<StringResources>(),
        sessionManager = scope.get<SessionManager>(),
        simService = scope.get<SimService>(),
    )
}
