package com.privalix.stations.koin

import com.privalix.modules.environment.service.StateDataService
import com.privalix.stations.ui.dialog.debug.StationsDebugBottomSheetVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The debug tools: the environment switcher, the debug sheet and the screen types it reports. */
val debugToolsModule = module {
    viewModel(definition = EnvironmentComposeVmFactory)
    factory(definition = GetScreenTypeUseCaseDefinition)
    // One for the app: the screens record where the app is, the debug sheet reads it.
    single { StateDataService() }
    viewModel {
        StationsDebugBottomSheetVM(
            urlDataService = get(),
            stateDataService = get(),
            getScreenTypeUseCase = get(),
            stringResources = get(),
            buildConfigField = get(),
        )
    }
}
