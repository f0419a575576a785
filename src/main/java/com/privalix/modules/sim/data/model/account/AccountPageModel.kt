package com.privalix.modules.sim.data.model.account

import android.text.SpannableStringBuilder
import androidx.databinding.BaseObservable
import com.privalix.modules.common.adapter.RecyclerItem

/**
 * One section of an accordion page (terms, FAQ): its [heading] always shows, its [text] only while
 * [isTextVisible]. The paragraphs after a heading are appended to [text] in place.
 */
class AccountPageModel(
    layoutResId: Int,
    val heading: SpannableStringBuilder,
    val text: SpannableStringBuilder = SpannableStringBuilder(),
) : BaseObservable(), RecyclerItem {
    override val layoutId: Int = layoutResId

    var isTextVisible: Boolean = false
        private set

    /** Opens a closed section and closes an open one; the bound row redraws. */
    fun toggleTextVisibility() {
        isTextVisible = !isTextVisible
        notifyChange()
    }
}
