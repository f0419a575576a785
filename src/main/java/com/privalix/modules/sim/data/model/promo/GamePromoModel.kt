package com.privalix.modules.sim.data.model.promo

import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/** A game advertised in a carousel; [isSparket] marks the Sparket sports game, which has its own launcher. */
class GamePromoModel(
    val gameId: Int?,
    val gameTitle: String?,
    val gameTypeId: String?,
    val hasNewLauncher: Boolean,
    val imgUrl: String,
    val isOnLobby: Boolean,
    val isSparket: Boolean,
) : RecyclerItem {

    override val layoutId: Int
        get() = if (isOnLobby) R.layout.item_lobby_game_promo else R.layout.item_promotions_game_promo
}
