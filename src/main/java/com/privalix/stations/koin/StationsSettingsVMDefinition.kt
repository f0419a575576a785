/*
 * Supplies Koin with a StationsSettingsVM wired to the session manager, the preference get and put
 * use cases, string resources and the biometric login manager, each found in the calling scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.GetPreferencesUseCase
import com.privalix.modules.sim.domain.usecase.PutPreferencesUseCase
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsSettingsVMDefinition : Function2<Scope, ParametersHolder, StationsSettingsVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsSettingsVM {
        // Whether these instances are shared with other view models or created fresh depends on
        // how each type is declared in its module, not on this definition.
        return StationsSettingsVM(sessionManager = scope.get<SessionManager>(null, null), getPreferencesUseCase = scope.get<GetPreferencesUseCase>(null, null), putPreferencesUseCase = scope.get<PutPreferencesUseCase>(null, null), stringResources = scope.get<StringResources>(null, null), biometricManager = scope.get<LoginBiometricManager>(null, null))
    }
}
