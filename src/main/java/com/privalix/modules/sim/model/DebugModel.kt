package com.privalix.modules.sim.model

import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.R

/**
 * One row of the debug sheet: a setting's [name] and [value]. A row with a [buttonAction] shows
 * its value on a button that runs it instead of as text.
 */
class DebugModel(
    val name: String,
    val value: String,
    private val buttonAction: (() -> Unit)? = null,
) : BaseObservable(), RecyclerItem {

    override val layoutId: Int = R.layout.item_build_config

    val isButtonVisible: Boolean
        get() = buttonAction != null

    fun onButtonClicked() {
        buttonAction?.invoke()
    }
}
