/*
 * Builds a LoginBiometricManager from the session manager and string resources resolved from the
 * Koin scope. Parameters passed at resolution are ignored, so every call wires in the same kinds
 * of dependencies.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginBiometricManagerFactory : (Scope, ParametersHolder) -> LoginBiometricManager {

    override fun invoke(p1: Scope, p2: ParametersHolder): LoginBiometricManager {
        return LoginBiometricManager(
            sessionManager = p1.get<SessionManager>(),
            stringResources = p1.get<StringResources> ()
        )
    }

}
