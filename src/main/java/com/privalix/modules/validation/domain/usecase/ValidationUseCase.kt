/*
 * Checks form values field by field and gathers the broken rules into a ValidationResult. validate
 * runs errorsOf on each pair and keeps only the fields that failed.
 */
package com.privalix.modules.validation.domain.usecase

import android.util.Patterns
import com.privalix.modules.validation.domain.error.ValidationError
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult

/**
 * The form rules: an e-mail must look like an address; a password needs [MINIMUM_PASSWORD_LENGTH]
 * characters, a digit and a letter (the backend refuses any other).
 */
class ValidationUseCase {

    /**
     * A null value counts as empty. If a type is passed twice, associate keeps only the last pair,
     * so an earlier failure of that type is lost.
     */
    fun validate(vararg fields: Pair<FieldType, String?>): ValidationResult {
        val errors = fields.associate { (type, value) -> type to errorsOf(type, value.orEmpty()) }
            .filterValues { it.isNotEmpty() }
        return if (errors.isEmpty()) ValidationResult.Success else ValidationResult.Failure(errors)
    }

    private fun errorsOf(type: FieldType, value: String): List<ValidationError> = when (type) {
        FieldType.EMAIL -> when {
            value.isBlank() -> listOf(ValidationError.EmptyFieldError)
            // A blank e-mail stops at EmptyFieldError. The address pattern is checked only
            // otherwise, on the trimmed value.
            !Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches() -> listOf(ValidationError.InvalidEmailError)
            else -> emptyList()
        }
        // Each rule is checked on its own. For example, "abc" gives MinimumCharactersError and
        // NoNumberError, and an empty password gives all three.
        FieldType.PASSWORD -> listOfNotNull(
            ValidationError.MinimumCharactersError.takeIf { value.length < MINIMUM_PASSWORD_LENGTH },
            ValidationError.NoNumberError.takeIf { value.none(Char::isDigit) },
            ValidationError.NoLetterError.takeIf { value.none(Char::isLetter) },
        )
    }

    companion object {
        const val MINIMUM_PASSWORD_LENGTH = 8
    }
}
