package com.privalix.stations.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val step10Module = module {
    factory(definition = PromoOptInUseCaseDefinition)
    viewModel(definition = PromosWebVmFactory)
}
