/*
 * Lists each rule a field can break; every error is a singleton object, so one check compares them
 * by identity.
 */
package com.privalix.modules.validation.domain.error

/** One broken rule of a field. */
sealed class ValidationError {
    object EmptyFieldError : ValidationError()
    object InvalidEmailError : ValidationError()
    object MinimumCharactersError : ValidationError()
    object NoNumberError : ValidationError()
    object NoLetterError : ValidationError()
}
