package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The loyalty lounge and the linking of a reward card (its form and its two dialogs), and the reward card "more info" dialog. */
val loyaltyModule = module {
    viewModel {
        StationsLoyaltyLoungeVM(
            simService = get(),
            prismicUseCase = get(),
            getGamesUseCase = get(),
            sessionManager = get(),
            analytics = get(),
            stringResources = get(),
            accountDetailsRepository = get(),
            booleanResources = get(),
            buildConfigField = get(),
        )
    }
    viewModel(definition = StationsRewardCardVmFactory)
    factory(definition = LinkLoyaltyCardUseCaseDefinition)
    viewModel(definition = RewardCardInfoVmFactory)
}
