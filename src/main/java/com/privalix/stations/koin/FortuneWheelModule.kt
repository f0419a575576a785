/*
 * Registers only the fortune wheel view model, built by FortuneWheelVmFactory.
 */
package com.privalix.stations.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The fortune wheel screen. */
val fortuneWheelModule = module {
    viewModel(definition = FortuneWheelVmFactory)
}
