package com.privalix.modules.sim.data.model

import androidx.databinding.BaseObservable

/**
 * A filter chip: [name] is shown, [filter] is the key games are tagged with. Equality covers only
 * these two, so a list can be de-duplicated whatever is selected.
 */
data class GameCategory(
    val name: String,
    val filter: String,
) : BaseObservable() {

    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
