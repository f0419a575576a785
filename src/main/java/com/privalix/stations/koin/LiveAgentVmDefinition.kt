/*
 * Builds LiveAgentVM for Koin by fetching the URL data service and build config field from the
 * scope each time it is invoked.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.webview.LiveAgentVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LiveAgentVmDefinition : (Scope, ParametersHolder) -> LiveAgentVM {
    override fun invoke(scope: Scope, params: ParametersHolder): LiveAgentVM {
        return LiveAgentVM(
            urlDataService = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
