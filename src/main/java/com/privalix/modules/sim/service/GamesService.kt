package com.privalix.modules.sim.service

import com.privalix.modules.sim.data.model.GameModel

/** The lobby's games as last loaded, unfiltered, for the screens that search them. */
class GamesService {
    val gamesUnfiltered: MutableList<GameModel> = mutableListOf()
}
