package com.privalix.modules.sim.data.model.promo

import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.PromoTimerModel

/**
 * The fortune-wheel entry of a carousel; [buttonLink] is the wheel's page. While [timer] runs the
 * wheel can't be spun; without one the spin button shows.
 */
class FortuneWheelModel(
    val imageUrl: String?,
    val buttonLabel: String?,
    val buttonLink: String?,
    val isOnLobby: Boolean,
) : BaseObservable(), RecyclerItem {

    var timer: PromoTimerModel? = null
        set(value) {
            field = value
            notifyChange()
        }

    val hasTimer: Boolean
        get() = timer != null

    override val layoutId: Int
        get() = if (isOnLobby) R.layout.item_lobby_fortune_wheel_promo else R.layout.item_promotions_fortune_wheel_promo
}
