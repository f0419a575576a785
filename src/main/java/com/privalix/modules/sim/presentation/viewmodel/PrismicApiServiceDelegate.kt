package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.network.helper.ResultWrapper

/**
 * One content document of the app, read through [prismicCallDelegate] with the content API's
 * current ref. [deepLink] is the app link that opens the document's screen (empty: none).
 */
class PrismicApiServiceDelegate<R>(
    val deepLink: String,
    private val prismicCallDelegate: suspend (String) -> ResultWrapper<R>,
) {
    suspend fun loadContent(reference: String): ResultWrapper<R> = prismicCallDelegate(reference)
}
