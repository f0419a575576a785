/*
 * Provides the leaderboard use cases as factories and builds LeaderboardVM from them.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The leaderboard screen, its use cases and the ranking dialog. */
val leaderboardsModule = module {
    factory(definition = LeaderboardsUseCaseFactory)
    factory(definition = LeaderboardTimerUseCaseFactory)
    factory(definition = LeaderboardFloatingViewUseCaseFactory)
    viewModel(definition = LeaderboardDialogVMDefinition)
    // Each get() resolves when the view model is created; a missing definition fails at that
    // point.
    viewModel {
        LeaderboardVM(
            sessionManager = get(),
            leaderboardsUseCase = get(),
            leaderboardTimerUseCase = get(),
            leaderboardFloatingViewUseCase = get(),
            stringResources = get(),
        )
    }
}
