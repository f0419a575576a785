package com.privalix.modules.sim.event

import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.sim.data.model.leaderboard.RankingResultModel

/** A board the player is on has finished: show the player's ranking and prize. */
class LeaderboardRankingResultEvent(val rankingResult: RankingResultModel) : LiveEvent()
