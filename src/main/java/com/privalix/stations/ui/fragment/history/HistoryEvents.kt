package com.privalix.stations.ui.fragment.history

import com.privalix.modules.common.event.base.LiveEvent

/** Asks the screen for a date picker on [selection] (UTC midnight in ms, null: today), no later than [maxSelection]. */
class HistoryDatePickerEvent(
    val isStartDate: Boolean,
    val selection: Long?,
    val maxSelection: Long,
) : LiveEvent()

/** Opens the detail of the history entry [reference]. */
class HistoryDetailEvent(val reference: String) : LiveEvent()
