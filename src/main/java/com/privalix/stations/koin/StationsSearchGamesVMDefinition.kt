/*
 * Creates the StationsSearchGamesVM by resolving seven dependencies from the Koin scope: string
 * and boolean resources, analytics, the favourite-game post and delete use cases, the session
 * manager and the games service.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.BooleanResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.DeleteFavoriteGameUseCase
import com.privalix.modules.sim.domain.usecase.PostFavoriteGameUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.service.GamesService
import com.privalix.stations.ui.fragment.search.StationsSearchGamesVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsSearchGamesVMDefinition : Function2<Scope, ParametersHolder, StationsSearchGamesVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsSearchGamesVM {
        // Resolution follows the argument order as written at this call, not the order the
        // constructor declares. A missing StringResources binding therefore fails before any other
        // lookup runs. The ParametersHolder goes unused.
        return StationsSearchGamesVM(stringResources = scope.get<StringResources>(null, null), simAnalytics = scope.get<SimAnalytics>(null, null), postFavoriteGameUseCase = scope.get<PostFavoriteGameUseCase>(null, null), deleteFavoriteGameUseCase = scope.get<DeleteFavoriteGameUseCase>(null, null), sessionManager = scope.get<SessionManager>(null, null), booleanResources = scope.get<BooleanResources>(null, null), gamesService = scope.get<GamesService>(null, null))
    }
}
