package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.network.helper.ResultWrapper

/**
 * The FAQ document, read through [getPrismicFaqRequestFunction] with the content API's current
 * ref. [prismicHost] is the content root it is read from (empty: the service's own).
 */
class PrismicFaqApiServiceDelegate<R>(
    val prismicHost: String,
    private val getPrismicFaqRequestFunction: suspend (String) -> ResultWrapper<R>,
) {
    suspend fun getFaq(reference: String): ResultWrapper<R> = getPrismicFaqRequestFunction(reference)
}
