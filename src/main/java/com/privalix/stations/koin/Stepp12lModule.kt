package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Step 12 (leaderboards half): the leaderboard screen, its use cases and the ranking dialog. */
val stepp12lModule = module {
    factory(definition = LeaderboardsUseCaseFactory)
    factory(definition = LeaderboardTimerUseCaseFactory)
    factory(definition = LeaderboardFloatingViewUseCaseFactory)
    viewModel(definition = LeaderboardDialogVMDefinition)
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
