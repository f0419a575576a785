package com.privalix.modules.sim.presentation.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.ReferralUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.model.ResultReferral
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Refer friends: up to [FIELD_COUNT] e-mail addresses, sent together. A filled field that is not
 * an address shows its error; the CTA is on while at least one address is filled in and every
 * filled field is an address. The answer becomes [activateDialog]: success, partial success (the
 * refused addresses) or error. An expired session is renewed and the referral sent again; one that
 * can't be renewed goes to welcome, maintenance (451) to its page.
 */
class ReferralVM(
    private val referralUseCase: ReferralUseCase,
    private val validationUseCase: ValidationUseCase,
    private val sessionManager: SessionManager,
    buildConfigField: BuildConfigField,
) : BaseViewModel() {

    private val fieldValues = List(FIELD_COUNT) { MutableStateFlow("") }
    private val fieldErrors = List(FIELD_COUNT) { MutableStateFlow(false) }
    private val ctaEnabled = mutableStateOf(false)
    private var isSending = false

    val inputFieldValues: List<StateFlow<String>> = fieldValues
    val inputFieldsHasErrorStateHolderCollection: List<StateFlow<Boolean>> = fieldErrors
    val isCtaButtonEnabled: State<Boolean> = ctaEnabled

    /** The result screen shown over the form; Empty shows the form. */
    val activateDialog: MutableState<ResultReferral> = mutableStateOf(ResultReferral.Empty)

    fun updateInputFieldValue(index: Int, value: String) {
        fieldValues[index].value = value
        fieldErrors[index].value = value.isNotBlank() && !isEmail(value)
        updateCtaButton()
    }

    fun onSubmitClicked() {
        if (!ctaEnabled.value) return
        publish(HideKeyboardEvent())
        isSending = true
        updateCtaButton()
        loadingState.value = Loading
        val user = sessionManager.getUser()
        val emails = fieldValues.map { it.value }.filter { it.isNotBlank() }
        viewModelScope.launch {
            val apiToken = user?.apiToken
            val result = if (apiToken == null) referralUseCase(user?.playerGuid, null, emails)
            else withSessionRenewal(apiToken) { referralUseCase(user.playerGuid, it, emails) }
            isSending = false
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    activateDialog.value = result.data
                    if (result.data !is ResultReferral.Error) clearFields()
                }
                is ResultUseCase.GenericError -> onError(result)
            }
            updateCtaButton()
        }
    }

    fun onBackToAccountClicked() {
        activateDialog.value = ResultReferral.Empty
        publish(NavigationEvent(Navigation.ACCOUNT))
    }

    /** Back from a result screen is the same as its CTA; from the form it leaves for the account. */
    fun onBackPressed() = onBackToAccountClicked()

    private fun onError(error: ResultUseCase.GenericError) {
        when (error.code) {
            MAINTENANCE -> publish(NavigationEvent(Navigation.MAINTENANCE))
            // A session the renewal could not keep has ended already, on its way to welcome.
            SESSION_EXPIRED, UNAUTHORIZED -> if (sessionManager.getUser() != null) {
                sessionManager.clearUser()
                publish(NavigationEvent(Navigation.WELCOME))
            }
            else -> activateDialog.value = ResultReferral.Error(message = error.message)
        }
    }

    private fun clearFields() {
        fieldValues.forEach { it.value = "" }
        fieldErrors.forEach { it.value = false }
    }

    private fun updateCtaButton() {
        val filled = fieldValues.map { it.value }.filter { it.isNotBlank() }
        ctaEnabled.value = !isSending && filled.isNotEmpty() && filled.all(::isEmail)
    }

    private fun isEmail(value: String) =
        validationUseCase.validate(FieldType.EMAIL to value) is ValidationResult.Success

    companion object {
        const val FIELD_COUNT = 3

        /** What a screen reader says for each field, by index. */
        val inputFieldAccessibilityIDs: List<Int> = listOf(
            R.string.accessibility_referral_input_field_1,
            R.string.accessibility_referral_input_field_2,
            R.string.accessibility_referral_input_field_3,
        )

        private const val SESSION_EXPIRED = 3
        private const val UNAUTHORIZED = 401
        private const val MAINTENANCE = 451
    }
}
