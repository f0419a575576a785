/*
 * Supplies Koin with a LeaderboardDialogVM built from the balance-invalidation use case and the
 * string resources found in the calling scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LeaderboardDialogVMDefinition : Function2<Scope, ParametersHolder, LeaderboardDialogVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LeaderboardDialogVM {
        // Values passed as injection parameters are dropped, so only scope bindings feed the
        // constructor.
        return LeaderboardDialogVM(invalidateBalanceUseCase = scope.get<InvalidateBalanceUseCase>(null, null), stringResources = scope.get<StringResources>(null, null))
    }
}
