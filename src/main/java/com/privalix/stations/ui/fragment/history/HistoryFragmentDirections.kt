/*
 * Builds the navigation action from the history list to the detail screen. It packs the reference
 * through HistoryDetailFragmentArgs, so both sides use the same "reference" key.
 */
package com.privalix.stations.ui.fragment.history

import android.os.Bundle
import androidx.navigation.NavDirections
import com.privalix.androidnativermg.R

class HistoryFragmentDirections private constructor() {
    private data class ActionHistoryFragmentToHistoryDetailFragment(
        val reference: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_historyFragment_to_historyDetailFragment

        /**
         * Computed on every read, so each access builds a new bundle.
         */
        override val arguments: Bundle
            get() = HistoryDetailFragmentArgs(reference).toBundle()
    }

    companion object {
        fun actionHistoryFragmentToHistoryDetailFragment(reference: String): NavDirections =
            ActionHistoryFragmentToHistoryDetailFragment(reference)
    }
}
