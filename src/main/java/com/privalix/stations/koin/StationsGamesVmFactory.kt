/*
 * Builds a StationsGamesVM for Koin as a plain function from a scope and parameters, resolving
 * nearly every constructor dependency from that scope.
 */
package com.privalix.stations.koin

import com.privalix.stations.mapper.PromoOfferMapper
import com.privalix.stations.ui.fragment.games.StationsGamesVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsGamesVmFactory : Function2<Scope, ParametersHolder, StationsGamesVM> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StationsGamesVM {
        // Resolution follows the parameter types, and parametersHolder is ignored; mapper is the
        // one dependency created directly rather than resolved, so each view model gets its own
        // PromoOfferMapper.
        return StationsGamesVM(
            prismicUseCase = scope.get(),
            getFavoriteGamesUseCase = scope.get(),
            thumbnailsUseCase = scope.get(),
            getGamesUseCase = scope.get(),
            deleteFavoriteGameUseCase = scope.get(),
            sessionManager = scope.get(),
            simService = scope.get(),
            accountDetailsRepository = scope.get(),
            fortuneWheelGetNextSpinTimeUseCase = scope.get(),
            mapper = PromoOfferMapper(),
            promoTimerUseCase = scope.get(),
            analytics = scope.get(),
            postFavoriteGameUseCase = scope.get(),
            stringResources = scope.get(),
            booleanResources = scope.get(),
            buildConfigField = scope.get(),
            getIsGamesTestPageCheckedUseCase = scope.get(),
            gamesService = scope.get(),
        )
    }
}
