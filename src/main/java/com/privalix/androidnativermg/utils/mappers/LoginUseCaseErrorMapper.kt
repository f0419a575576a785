package com.privalix.androidnativermg.utils.mappers

/** Turns the error code of a failed login into the message shown to the user. */
interface LoginUseCaseErrorMapper {
    fun mapLoginErrorMessage(errorCode: Int): String
}
