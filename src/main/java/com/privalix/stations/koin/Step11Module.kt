package com.privalix.stations.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The reward card "more info" dialog. */
val step11Module = module {
    viewModel(definition = RewardCardInfoVmFactory)
}
