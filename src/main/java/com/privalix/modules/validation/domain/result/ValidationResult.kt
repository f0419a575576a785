package com.privalix.modules.validation.domain.result

import com.privalix.modules.validation.domain.error.ValidationError
import com.privalix.modules.validation.domain.field.FieldType

/** The outcome of validating a form: every field passed, or the broken rules per field. */
sealed class ValidationResult {
    object Success : ValidationResult()

    class Failure(private val errors: Map<FieldType, List<ValidationError>>) : ValidationResult() {
        fun hasErrorForType(type: FieldType, error: ValidationError): Boolean = errors[type].orEmpty().contains(error)

        fun hasAnyErrorsForType(type: FieldType): Boolean = errors[type].orEmpty().isNotEmpty()
    }
}
