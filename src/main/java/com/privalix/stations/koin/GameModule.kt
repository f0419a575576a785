/*
 * Registers the search and game web view models and one CookieService.
 */
package com.privalix.stations.koin

import com.privalix.modules.network.service.CookieService
import com.privalix.stations.ui.fragment.webview.game.StationsGameWebViewVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Finding a game (search) and playing one (the game's web page). */
val gameModule = module {
    viewModel(definition = StationsSearchGamesVMDefinition)
    viewModel {
        StationsGameWebViewVM(
            invalidateBalanceUseCase = get(),
            buildConfigField = get(),
            urlDataService = get(),
            cookieService = get(),
        )
    }
    // A single: the game web view model and every other injection of CookieService get this same
    // instance.
    single { CookieService(sessionManager = get()) }
}
