/*
 * A Koin module of factory bindings, so each injection builds a new comparator, load-state adapter
 * or paging adapter.
 */
package com.privalix.stations.koin

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import com.privalix.modules.common.adapter.BaseLoadStateAdapter
import com.privalix.modules.common.adapter.MultiTypePagingAdapter
import com.privalix.modules.sim.util.diffutil.HistoryItemComparator
import org.koin.dsl.module

val adapterModule = module {

    factory {
        HistoryItemComparator()
    }

    factory {
        BaseLoadStateAdapter()
    }

    // Callers must pass the ViewModel and then the item callback in parametersOf, since Koin
    // destructures these parameters by position.
    factory { (model: ViewModel, callback: DiffUtil.ItemCallback<Any>) ->
        MultiTypePagingAdapter(
            model = model,
            callback = callback
        )
    }
}
