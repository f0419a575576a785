package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.mapper.Mapper
import kotlinx.coroutines.withContext

/** The content API's current reference (the "ref" every content query names). */
interface SimPrismicReferenceUseCase {
    /** The master ref, or null when the content API can't give one. */
    suspend fun loadPrismicReference(): String?
}

/** A ref answer of the content API, as an app maps it. */
interface PrismicRefResponseDelegate {
    fun hasReference(): Boolean
    fun getReference(): String
}

/** Asks [prismicRef] for the refs at the content root [masterRef]. */
class PrismicRefApiDelegate<R>(
    val masterRef: String,
    val prismicRef: suspend (String) -> ResultWrapper<R>,
)

class PrismicReferenceUseCase<R, M : PrismicRefResponseDelegate>(
    private val refApiDelegate: PrismicRefApiDelegate<R>,
    private val mapper: Mapper<R, M>,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : SimPrismicReferenceUseCase {

    override suspend fun loadPrismicReference(): String? = withContext(dispatcherProvider.io) {
        when (val response = refApiDelegate.prismicRef(refApiDelegate.masterRef)) {
            is ResultWrapper.Success -> mapper.mapFrom(response.value)?.takeIf { it.hasReference() }?.getReference()
            else -> null
        }
    }
}
