package com.privalix.modules.sim.data.model.avatar

import androidx.databinding.BaseObservable

/** An avatar the player can choose; a change of [isSelected] redraws its row. */
class AvatarModel(
    val id: String,
    val avatarUrl: String?,
    isSelected: Boolean,
) : BaseObservable() {

    var isSelected: Boolean = isSelected
        set(value) {
            field = value
            notifyChange()
        }
}
