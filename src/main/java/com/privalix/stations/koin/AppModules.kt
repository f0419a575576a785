package com.privalix.stations.koin

import com.privalix.modules.common.di.commonModule
import com.privalix.modules.sim.di.simModule
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.stations.api.environmentsProviderModule
import com.privalix.stations.api.stationsApiServiceModule
import com.privalix.stations.config.StationsBuildConfigField
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's own singletons, and the definition objects of this package that no module of their own holds. */
val stationsDefinitionsModule = module {
    single<BuildConfigField> { StationsBuildConfigField(sharedPreferences = get()) }
    single(definition = SimServiceFactory)
    factory(definition = AdobeAirCredentialsUseCaseDefinition)
    factory(definition = GetBalanceUseCaseDefinition)
    factory(definition = InvalidateBalanceUseCaseDefinition)
    factory(definition = PlayerExperienceUseCaseDefinition)
    factory(definition = NewGuestRegistrationUseCaseDefinition)
    factory(definition = PasswordGeneratorUseCaseDefinition)
    factory(definition = GetLoyaltyCardMoreInfoUseCaseDefinition)
}

/** The lobby: its view model and what it loads games, favourites and the carousel with. */
val lobbyModule = module {
    viewModel(definition = StationsGamesVmFactory)
    factory(definition = StationsGetGamesUseCaseDefinition)
    // One instance: the lobby keeps the loaded games in it for the search screen.
    single(definition = GamesServiceDefinition)
    factory(definition = GetFavoriteGamesUseCaseDefinition)
    factory(definition = PostFavoriteGameUseCaseDefinition)
    factory(definition = DeleteFavoriteGameUseCaseDefinition)
    factory(definition = GetThumbnailsUseCaseDefinition)
    factory(definition = PromoTimerUseCaseFactory)
}

/** Every module the app starts Koin with. */
val appModules = listOf(
    commonModule,
    simModule,
    environmentsProviderModule,
    stationsApiServiceModule,
    stationsRepositoryModule,
    stationsDefinitionsModule,
    startModule,
    shellModule,
    lobbyModule,
    gameModule,
    signInModule,
    accountModule,
    contentPagesModule,
    creditsModule,
    promotionsModule,
    loyaltyModule,
    fortuneWheelModule,
    onboardingModule,
    useCaseModule,
    historyModule,
    leaderboardsModule,
    referralModule,
    debugToolsModule,
)
