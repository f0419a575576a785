/*
 * Restyles an ErrorPasswordLayout's password-rule panel from a validation result through data
 * binding. Because requireAll is false, any subset of the five attributes may be bound, and
 * unbound ones arrive as null or false. Styling runs in two independent passes. First, isValid,
 * the text length and the registration-error flag choose the error or default palette for the
 * background, labels and indicator tints. Then the validation result alone chooses a check or
 * cross icon for each rule.
 */
@file:JvmName("ErrorPasswordLayoutKt")

package com.privalix.stations.view

import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.privalix.androidnativermg.R
import com.privalix.modules.validation.domain.error.ValidationError
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.stations.binding.setImgTint

@BindingAdapter("validationOutput", "passwordField", "isFocused", "isValid", "isRegistrationErrorVisible", requireAll = false)
fun ErrorPasswordLayout.setViewStyles(
    validationResult: ValidationResult?,
    passwordField: EditText?,
    isFocused: Boolean,
    isValid: Boolean,
    isRegistrationErrorVisible: Boolean
) {
    // When isFocused is unbound or false, or the result is null, the panel keeps whatever styling
    // it last had; nothing is reset.
    if (validationResult != null && isFocused) {
        val viewBinding = binding
        // A missing field or null text counts as length 0, which forces the default palette below.
        val passwordTextLength = passwordField?.text?.length ?: 0

        // The error palette is used only when the input is invalid, non-empty and no registration
        // error is showing. For example, isValid false with 3 characters and no registration error
        // gives the error background; every other combination takes the default branch.
        if (!isValid && passwordTextLength != 0 && !isRegistrationErrorVisible) {
            background = ContextCompat.getDrawable(context, R.drawable.bg_password_validation_error)

            listOf(
                viewBinding.txtErrorHeading,
                viewBinding.txtLength,
                viewBinding.txtNumber,
                viewBinding.txtLetter
            ).forEach {
                it.setTextColor(
                    ContextCompat.getColor(context, R.color.colorTxtPrimary)
                )
            }

            listOf(
                viewBinding.imgIndicatorLength,
                viewBinding.imgIndicatorLetter,
                viewBinding.imgIndicatorNumber
            ).forEach {
                it.setImgTint(
                    R.color.colorPrimary,
                    R.color.colorPrimary,
                    true
                )
            }

        } else {
            background = ContextCompat.getDrawable(context, R.drawable.bg_password_validation_default)

            listOf(
                viewBinding.txtErrorHeading,
                viewBinding.txtLength,
                viewBinding.txtNumber,
                viewBinding.txtLetter
            ).forEach {
                it.setTextColor(
                    ContextCompat.getColor(context, R.color.colorTxtPrimaryThird)
                )
            }

            listOf(
                viewBinding.imgIndicatorLength,
                viewBinding.imgIndicatorLetter,
                viewBinding.imgIndicatorNumber
            ).forEach {
                it.setImgTint(
                    R.color.colorPrimaryThird,
                    R.color.colorPrimaryThird,
                    true
                )
            }
        }
        // Icons depend only on the result, so a Failure still shows crosses under the default
        // palette when isValid is true or the text is empty.
        when (validationResult) {
            is ValidationResult.Success -> {
                listOf(
                    viewBinding.imgIndicatorLength,
                    viewBinding.imgIndicatorNumber,
                    viewBinding.imgIndicatorLetter
                ).forEach { imgView ->
                    imgView.setImageResource(R.drawable.ic_check_small)
                }
            }
            is ValidationResult.Failure -> {
                // Each rule is checked separately against the PASSWORD field. With only
                // NoNumberError present, length and letter show checks and number shows a cross.
                viewBinding.imgIndicatorLength.setImageResource(
                    when (validationResult.hasErrorForType(FieldType.PASSWORD, ValidationError.MinimumCharactersError)) {
                        true -> R.drawable.ic_password_cross
                        false -> R.drawable.ic_check_small
                    }
                )
                viewBinding.imgIndicatorNumber.setImageResource(
                    when (validationResult.hasErrorForType(
                        FieldType.PASSWORD,
                        ValidationError.NoNumberError
                    )) {
                        true -> R.drawable.ic_password_cross
                        false -> R.drawable.ic_check_small
                    }
                )
                viewBinding.imgIndicatorLetter.setImageResource(
                    when (validationResult.hasErrorForType(
                        FieldType.PASSWORD,
                        ValidationError.NoLetterError
                    )) {
                        true -> R.drawable.ic_password_cross
                        false -> R.drawable.ic_check_small
                    }
                )
            }
        }
    }
}
