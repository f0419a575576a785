package com.privalix.modules.validation.domain.field

/** The kinds of form field the validation rules know. */
enum class FieldType {
    EMAIL,
    PASSWORD,
}
