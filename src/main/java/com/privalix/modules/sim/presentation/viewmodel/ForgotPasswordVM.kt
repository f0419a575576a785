/*
 * Drives both steps of a password reset. setEmail and setPassword validate every change and switch
 * their step's button on or off. The click handlers call the reset or new-password use case, then
 * publish CONTINUE on success or an ErrorEvent with the server's message on failure. loadingState
 * doubles as a guard, so a click while a request runs is ignored. lostPasswordToken must be set
 * before a new password can be sent, and it is cleared once the password has changed.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.ColorResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.NewPasswordUseCase
import com.privalix.modules.sim.domain.usecase.ResetPasswordUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import kotlinx.coroutines.launch

/**
 * Forgot password: request a reset link for an e-mail (CONTINUE: link sent), then, opened from the
 * link with its token, set a new password that follows the password rules (CONTINUE: changed).
 */
class ForgotPasswordVM(
    private val validationUseCase: ValidationUseCase,
    private val stringResources: StringResources,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val newPasswordUseCase: NewPasswordUseCase,
    private val sessionManager: SessionManager,
    private val colorResources: ColorResources,
) : BaseViewModel() {

    /**
     * Hold the last values given to setEmail (trimmed) and setPassword (as typed); the click
     * handlers send these values.
     */
    private var email = ""
    private var password = ""

    /** The token of the e-mailed link (`lostPasswordToken`), set by the screen that opens the link. */
    var lostPasswordToken: String? = null

    /**
     * Set only after a reset link was sent, with the address filled into the message.
     */
    private val _emailSentString = MutableLiveData<String>()
    val emailSentString: LiveData<String> = _emailSentString

    val validationOutputNewPassword = MutableLiveData<ValidationResult>()
    val isEmailValid = MutableLiveData(false)
    val isEmailErrorVisible = MutableLiveData(false)
    val isPasswordValid = MutableLiveData(false)
    val isPasswordErrorVisible = MutableLiveData(false)
    val isPasswordVisible = MutableLiveData(false)
    /**
     * Follow the validity of their field, and the click handlers return at once while they are
     * false.
     */
    val isSendResetLinkEnabled = MutableLiveData(false)
    val isSendNewPasswordEnabled = MutableLiveData(false)

    /**
     * Exposed as a function value so it can be bound to the field's text changes. The error stays
     * hidden while the field is empty, so a cleared field shows no error but keeps the button off.
     */
    val setEmail: (String) -> Unit = { value ->
        email = value.trim()
        val valid = validationUseCase.validate(FieldType.EMAIL to email) is ValidationResult.Success
        isEmailValid.value = valid
        isEmailErrorVisible.value = !valid && email.isNotEmpty()
        isSendResetLinkEnabled.value = valid
    }

    /**
     * Unlike the e-mail, the password is not trimmed. The full validation result is kept so the
     * screen can show which rules fail.
     */
    val setPassword: (String) -> Unit = { value ->
        password = value
        val result = validationUseCase.validate(FieldType.PASSWORD to password)
        val valid = result is ValidationResult.Success
        validationOutputNewPassword.value = result
        isPasswordValid.value = valid
        isPasswordErrorVisible.value = !valid && password.isNotEmpty()
        isSendNewPasswordEnabled.value = valid
    }

    fun setPasswordVisibility() {
        // A null value counts as hidden, so the first toggle shows the password.
        isPasswordVisible.value = isPasswordVisible.value != true
    }

    fun onSendResetLinkClicked() {
        // Returns while the button is off or a request runs, so a double tap sends one request.
        if (isSendResetLinkEnabled.value != true || loadingState.value == Loading) return
        val user = sessionManager.getUser()
        // A player who is logged in with a token and is not a guest gets an error instead of a
        // link; a guest or a logged-out player can ask for one.
        if (user?.apiToken != null && user.registrationStatus != RegistrationStatus.GUEST) {
            publish(ErrorEvent(errorMessage = stringResources.get(R.string.forgot_password_error_message_user_logged)))
            return
        }
        // Set before the launch, so a second tap meets the guard at once.
        loadingState.value = Loading
        viewModelScope.launch {
            val result = resetPasswordUseCase(email)
            loadingState.value = Normal
            // A failed request shows the server's message, or an empty one when it has none.
            when (result) {
                is ResultUseCase.Success -> {
                    // The message names the address the link was sent to.
                    _emailSentString.value = stringResources.get(R.string.forgot_password_txt_email_sent, email)
                    publish(NavigationEvent(Navigation.CONTINUE))
                }
                is ResultUseCase.GenericError -> publish(ErrorEvent(errorMessage = result.message.orEmpty()))
            }
        }
    }

    fun onSendNewPasswordClicked() {
        val token = lostPasswordToken
        if (isSendNewPasswordEnabled.value != true || loadingState.value == Loading) return
        // Checked after the button guard: a null or empty token shows an error and sends no
        // request.
        if (token.isNullOrEmpty()) {
            publish(ErrorEvent(errorMessage = stringResources.get(R.string.forgot_password_error_new_password)))
            return
        }
        loadingState.value = Loading
        viewModelScope.launch {
            val result = newPasswordUseCase(token, password)
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    // Cleared so the same link's token is not sent again from this view model.
                    lostPasswordToken = null
                    publish(NavigationEvent(Navigation.CONTINUE))
                }
                is ResultUseCase.GenericError -> publish(ErrorEvent(errorMessage = result.message.orEmpty()))
            }
        }
    }

    fun onOpenEmailAppClicked() = publish(NavigationEvent(Navigation.OPEN_EMAIL))

    fun onBackToLoginClicked() = publish(NavigationEvent(Navigation.LOGIN))

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
