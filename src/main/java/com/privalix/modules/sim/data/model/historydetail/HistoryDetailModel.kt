package com.privalix.modules.sim.data.model.historydetail

import androidx.databinding.BaseObservable

/**
 * A line of a history entry's detail. A [fullDescription] longer than [SHORT_LENGTH] shows cut, with
 * a "more details" link; [showMoveDetails] shows it whole and hides the link.
 */
class HistoryDetailModel(
    val title: String?,
    private val fullDescription: String?,
) : BaseObservable() {

    var isMoveDetailsVisible: Boolean = (fullDescription?.length ?: 0) > SHORT_LENGTH
        private set

    val description: String?
        get() = if (isMoveDetailsVisible) fullDescription?.take(SHORT_LENGTH)?.trimEnd() + ELLIPSIS else fullDescription

    fun showMoveDetails() {
        if (!isMoveDetailsVisible) return
        isMoveDetailsVisible = false
        notifyChange()
    }

    companion object {
        const val SHORT_LENGTH = 40
        private const val ELLIPSIS = "…"
    }
}
