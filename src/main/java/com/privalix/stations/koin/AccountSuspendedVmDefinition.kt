/*
 * Creates AccountSuspendedVM for Koin; it takes no dependencies, so the scope and parameters
 * passed in are not used.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountSuspendedVmDefinition : (Scope, ParametersHolder) -> AccountSuspendedVM {
    override fun invoke(scope: Scope, params: ParametersHolder): AccountSuspendedVM {
        return AccountSuspendedVM()
    }
}
