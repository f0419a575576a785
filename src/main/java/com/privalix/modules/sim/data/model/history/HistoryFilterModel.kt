package com.privalix.modules.sim.data.model.history

import androidx.databinding.BaseObservable
import com.privalix.modules.api.model.server.response.history.HistoryType

/** A filter chip of the history: the kind of entry [type] it shows; a change of [isSelected] redraws the chip. */
class HistoryFilterModel(
    val type: HistoryType,
    val name: String?,
    val contentDescription: String?,
    isSelected: Boolean = false,
) : BaseObservable() {

    var isSelected: Boolean = isSelected
        set(value) {
            field = value
            notifyChange()
        }
}
