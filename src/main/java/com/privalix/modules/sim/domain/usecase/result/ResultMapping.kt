package com.privalix.modules.sim.domain.usecase.result

import com.privalix.modules.network.helper.ResultWrapper

/** A server answer as a use-case result; an error without a message of its own gets [fallbackMessage]. */
fun <T, D> ResultWrapper<T>.toResultUseCase(fallbackMessage: String?, map: (T) -> D): ResultUseCase<D> = when (this) {
    is ResultWrapper.Success -> ResultUseCase.Success(map(value))
    is ResultWrapper.GenericError -> ResultUseCase.GenericError(code ?: 0, message ?: fallbackMessage)
    ResultWrapper.NetworkError -> ResultUseCase.NetworkError
}
