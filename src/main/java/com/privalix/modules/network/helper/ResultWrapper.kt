package com.privalix.modules.network.helper

import com.privalix.modules.network.service.NetworkApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import retrofit2.HttpException
import java.io.IOException

/** The outcome of a server call. */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()

    /** The server answered with an error: [code] is the error code of its body, else the HTTP status. */
    data class GenericError(val code: Int? = null, val message: String? = null) : ResultWrapper<Nothing>()

    /** The server could not be reached. */
    object NetworkError : ResultWrapper<Nothing>()
}

@Serializable
private class ErrorBody(val code: Int? = null, val message: String? = null)

/** Runs [apiCall] on [dispatcher] and wraps its answer, its HTTP error or its network failure. */
suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): ResultWrapper<T> =
    withContext(dispatcher) {
        try {
            ResultWrapper.Success(apiCall())
        } catch (e: HttpException) {
            val body = e.response()?.errorBody()?.string()
            val error = body?.let { runCatching { NetworkApiService.json.decodeFromString<ErrorBody>(it) }.getOrNull() }
            ResultWrapper.GenericError(code = error?.code ?: e.code(), message = error?.message)
        } catch (e: IOException) {
            ResultWrapper.NetworkError
        } catch (e: SerializationException) {
            ResultWrapper.GenericError(message = e.message)
        }
    }
