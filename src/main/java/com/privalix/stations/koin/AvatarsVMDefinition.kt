/*
 * Builds an AvatarsVM for Koin by resolving its four collaborators from the scope the definition
 * runs in, ignoring any injection parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.AvatarUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.AvatarsVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AvatarsVMDefinition : Function2<Scope, ParametersHolder, AvatarsVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AvatarsVM {
        // Each get is an unqualified lookup by type. Named arguments are evaluated left to right,
        // so a missing binding fails at the first type that cannot be resolved.
        return AvatarsVM(sessionManager = scope.get<SessionManager>(null, null), avatarUseCase = scope.get<AvatarUseCase>(null, null), simService = scope.get<SimService>(null, null), stringResources = scope.get<StringResources>(null, null))
    }
}
