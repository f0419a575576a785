package com.privalix.stations.koin

import com.privalix.modules.sim.util.DateTimeUtil
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The history list and detail, their use case and the paging adapter pieces. */
val historyModule = module {
    includes(adapterModule)
    factory { DateTimeUtil() }
    factory(definition = GetHistoryUseCaseDefinition)
    viewModel(definition = HistoryVmDefinition)
    viewModel(definition = HistoryDetailVmDefinition)
}
