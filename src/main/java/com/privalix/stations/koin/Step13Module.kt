package com.privalix.stations.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Step 13: the fortune wheel screen. */
val step13Module = module {
    viewModel(definition = FortuneWheelVmFactory)
}
