package com.privalix.modules.sim.data.model

import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem

/**
 * A game tile. [id] is the id the game is launched with; [typeId] is the id the favourite calls
 * send. [categoryList] holds the filter keys the game is listed under.
 */
class GameModel(
    val id: Int,
    val typeId: String,
    val isNewLauncherEnabled: Boolean,
    val imgUrl: String?,
    val name: String?,
    val categoryList: List<String>,
    override val layoutId: Int,
) : BaseObservable(), RecyclerItem {

    /** Changed only after the server confirms; the owner calls notifyChange() to redraw the tile. */
    var isFavorited: Boolean = false

    /** In the loyalty lounge: the player's tier does not open this game yet, so its lock stays on the tile. */
    var isGameLocked: Boolean = false

    /** Set once the unlocked tile's lock has faded out, so showing the tile again does not replay the fade. */
    var isAnimated: Boolean = false
}
