@file:JvmName("LoadingViewBindingsKt")

package com.privalix.androidnativermg.binding

import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.view.loading.LoadingView
import com.privalix.modules.common.view.loading.InitialState
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.LoadingState
import com.privalix.modules.common.view.loading.Normal

/**
 * Shows [state] on [view]: the loading view with [message] while Loading, the content when Normal.
 * [loadingLayoutId] replaces the view's own loading layout; a null [state] changes nothing.
 */
@BindingAdapter(value = ["loadingState", "loadingLayout", "loadingMessage"], requireAll = false)
fun setState(view: LoadingView, state: LoadingState?, loadingLayoutId: Int?, message: String?) {
    when (state) {
        Loading -> view.showLoading(message, loadingLayoutId)
        Normal -> view.showNormal()
        null -> Unit
    }
}

/** The state the view shows before its view model posts one. */
@BindingAdapter("initialState")
fun setInitialState(view: LoadingView, state: InitialState) {
    when (state) {
        InitialState.Loading -> view.showLoading(null)
        InitialState.Normal -> view.showNormal()
    }
}
