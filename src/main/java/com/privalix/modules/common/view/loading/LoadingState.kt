package com.privalix.modules.common.view.loading

/** What a LoadingView shows over its content. */
sealed class LoadingState

/** The progress view covers the content. */
object Loading : LoadingState()

/** The content shows. */
object Normal : LoadingState()
