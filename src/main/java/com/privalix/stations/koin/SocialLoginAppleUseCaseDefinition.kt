/*
 * Builds a SocialLoginAppleUseCase for Koin from the scope's SessionManager, StationsApiService
 * and BuildConfigField, and ignores any definition parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginAppleUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SocialLoginAppleUseCaseDefinition : Function2<Scope, ParametersHolder, SocialLoginAppleUseCase> {
    /**
     * Named arguments bind each resolved instance to its own constructor parameter, so the three
     * lookups can be reordered without wiring the wrong values.
     */
    override operator fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ) = SocialLoginAppleUseCase(
        sessionManager = scope.get<SessionManager>(),
        apiService = scope.get<StationsApiService>(),
        buildConfigField = scope.get<BuildConfigField>(),
    )
}
