/*
 * Creates a ChangePasswordVM by resolving five dependencies from the current Koin scope, with no
 * qualifiers and no use of injection parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePasswordVMDefinition : Function2<Scope, ParametersHolder, ChangePasswordVM> {
    /**
     * The lookup key for apiService is StationsApiService itself. The module must register that
     * exact type or bind it to it, because a definition declared only under another type does not
     * satisfy this call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChangePasswordVM {
        // The stations API service is passed where the generic ApiService is expected
        return ChangePasswordVM(apiService = scope.get<StationsApiService>(null, null), sessionManager = scope.get<SessionManager>(null, null), buildConfigField = scope.get<BuildConfigField>(null, null), stringResources = scope.get<StringResources>(null, null), validationUseCase = scope.get<ValidationUseCase>(null, null))
    }
}
