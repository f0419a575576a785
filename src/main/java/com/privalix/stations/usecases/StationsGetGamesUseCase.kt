/*
 * Supplies the game-specific success step for the shared games use case. When the content query
 * succeeds, the dataGame of the first result becomes the success value. A null or empty result
 * list instead yields a generic error carrying the lobby-load error message.
 */
package com.privalix.stations.usecases

import com.privalix.androidnativermg.R
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.GetGamesUseCase
import com.privalix.modules.sim.domain.usecase.PrismicGamesUseCaseDelegate
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.stations.api.prismic.game.DataGame
import com.privalix.stations.api.prismic.game.PrismicGameResponse

class StationsGetGamesUseCase(
    apiService: PrismicGamesUseCaseDelegate<PrismicGameResponse>,
    private val stringResources: StringResources,
) : GetGamesUseCase<PrismicGameResponse, DataGame>(apiService, stringResources) {

    override fun onPrismicSuccess(response: PrismicGameResponse): ResultUseCase<DataGame> {
        return if (response.results.isNullOrEmpty()) {
            ResultUseCase.GenericError(stringResources.get(R.string.error_load_lobby))
        } else {
            ResultUseCase.Success(response.results[0].dataGame)
        }
    }
}
