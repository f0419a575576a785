/*
 * Builds MessagesVM for Koin, resolving the URL data service, cookie service and build config
 * field from the scope; runtime parameters are not read.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.webview.MessagesVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MessagesVmDefinition : (Scope, ParametersHolder) -> MessagesVM {
    override fun invoke(scope: Scope, params: ParametersHolder): MessagesVM {
        return MessagesVM(
            urlDataService = scope.get(),
            cookieService = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
