package com.privalix.modules.common.view.loading

/** The state a LoadingView starts in, before its view model posts any LoadingState. */
enum class InitialState {
    Normal,
    Loading,
}
