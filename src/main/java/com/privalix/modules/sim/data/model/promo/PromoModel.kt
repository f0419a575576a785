package com.privalix.modules.sim.data.model.promo

import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.PromoTimerModel
import java.io.Serializable

/**
 * A promotion of the carousel or of the promotions page ([isOnLobby] picks the row). [endDate] is
 * the content's unpublish date; [timer] counts down to it once PromoTimerUseCase has set it.
 */
class PromoModel(
    val id: String?,
    val imageUrl: String?,
    val promotionPageTitle: String?,
    val buttonLabel: String?,
    val buttonLink: String?,
    val ctaButtons: List<CtaButtonModel>?,
    val endDate: String?,
    val content: List<ContentModel>?,
    val tc: List<ContentModel>?,
    val isOnLobby: Boolean,
    val promotionId: String?,
) : BaseObservable(), RecyclerItem, Serializable {

    var timer: PromoTimerModel? = null
        set(value) {
            field = value
            notifyChange()
        }

    val hasTimer: Boolean
        get() = timer != null

    override val layoutId: Int
        get() = if (isOnLobby) R.layout.item_lobby_promo else R.layout.item_promotions_promo
}
