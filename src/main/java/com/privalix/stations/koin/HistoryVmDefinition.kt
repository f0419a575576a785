/*
 * Builds HistoryVM for Koin from the string resources and date-time utility found in the scope;
 * the parameters holder is ignored.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.history.HistoryVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryVmDefinition : (Scope, ParametersHolder) -> HistoryVM {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryVM {
        return HistoryVM(
            stringResources = scope.get(),
            dateTimeUtil = scope.get()
        )
    }
}
