package com.privalix.modules.sim.domain.usecase.result

/** The outcome of a use case, as the screens handle it. */
sealed class ResultUseCase<out T> {
    data class Success<out T>(val data: T) : ResultUseCase<T>()

    /** [code] is the server's error code (451: maintenance), 0 when there is none. */
    open class GenericError(val code: Int, val message: String?) : ResultUseCase<Nothing>() {
        constructor(message: String?) : this(0, message)
    }

    /** The server could not be reached; a kind of error, so screens that only tell success from error handle it too. */
    object NetworkError : GenericError(0, null)
}
