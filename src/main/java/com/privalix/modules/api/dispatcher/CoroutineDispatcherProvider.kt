package com.privalix.modules.api.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers server calls run on; one place to swap them. */
class CoroutineDispatcherProvider {
    val io: CoroutineDispatcher = Dispatchers.IO
}
