/*
 * Builds HistoryDetailVM for Koin from four dependencies resolved from the scope.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.history.HistoryDetailVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryDetailVmDefinition : (Scope, ParametersHolder) -> HistoryDetailVM {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryDetailVM {
        // Each scope.get() infers its type from the named constructor parameter, and a missing
        // binding makes Koin throw here.
        return HistoryDetailVM(
            stringResources = scope.get(),
            stationsApiService = scope.get(),
            sessionManager = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
