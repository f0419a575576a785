/*
 * Koin module that builds the library's shared objects around one private SharedPreferences file:
 * the environment URL service, the session manager and the games-test-page use cases all read it,
 * so they share its stored state.
 */
package com.privalix.modules.sim.di

import android.content.Context
import android.content.SharedPreferences
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.environment.usecase.GetIsGamesTestPageCheckedUseCase
import com.privalix.modules.environment.usecase.SetGamesTestPageCheckedUseCase
import com.privalix.modules.network.service.NetworkApiService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The library's singletons: its preferences, the network client, the environment and the session. */
val simModule = module {
    single<SharedPreferences> { androidContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }
    single { NetworkApiService() }
    single { UrlDataService(sharedPreferences = get(), environmentsProvider = get()) }
    single { SessionManager(sharedPreferences = get()) }
    // The use cases are factories, made anew on each request, while the services above are single
    // instances.
    factory { GetIsGamesTestPageCheckedUseCase(sharedPreferences = get()) }
    factory { SetGamesTestPageCheckedUseCase(sharedPreferences = get()) }
}

const val PREFERENCES_NAME = "sim_preferences"
