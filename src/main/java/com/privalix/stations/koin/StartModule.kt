/*
 * Registers with Koin what the start screens resolve: singles shared by every caller, a factory
 * that builds a new object on each request, and view models created per owner through Koin's
 * viewModel DSL. The view models take their collaborators through get(), so each requested type
 * needs a definition in a loaded module, or creating the view model fails.
 */
package com.privalix.stations.koin

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.privalix.modules.appupdate.domain.services.AppUpdateStateService
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.modules.sim.presentation.viewmodel.WelcomeVM
import com.privalix.stations.ui.fragment.navigator.NavigatorVM
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The start path: splash, welcome (play as guest), navigator and maintenance. */
val startModule = module {
    // Single, so every injection point, such as the main activity, gets the same navigator.
    single { SessionNavigator() }
    single<AppUpdateManager> { AppUpdateManagerFactory.create(androidContext()) }
    // get() resolves the AppUpdateManager single above, so the state service uses the one manager
    // built from the application context.
    single { AppUpdateStateService(appUpdateManager = get()) }
    // factory: each injection gets a new instance from RemoteConfigUseCaseDefinition.
    factory(definition = RemoteConfigUseCaseDefinition)
    // One instance: the calls that meet an expired session together renew it once.
    single(definition = SessionRenewalUseCaseDefinition)
    viewModel(definition = SplashVMDefinition)
    viewModel(definition = MaintenanceVmFactory)
    viewModel {
        WelcomeVM(
            sessionManager = get(),
            passwordGeneratorUseCase = get(),
            newGuestRegistrationUseCase = get(),
            stringResources = get(),
        )
    }
    viewModel {
        NavigatorVM(
            sessionManager = get(),
            simService = get(),
            termsAndConditionsChallengeUseCase = get(),
            clearCachedOutstandingChallengeDataUseCase = get(),
        )
    }
}
