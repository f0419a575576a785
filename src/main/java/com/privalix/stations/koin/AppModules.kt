package com.privalix.stations.koin

import com.privalix.modules.common.di.commonModule
import org.koin.dsl.module

/** The definition objects of this package that no module of their own holds. */
val stationsDefinitionsModule = module {
    factory(definition = AdobeAirCredentialsUseCaseDefinition)
}

/** Every module the app starts Koin with. */
val appModules = listOf(
    commonModule,
    stationsDefinitionsModule,
)
