/*
 * Both form fields are set through the setEmail and setPassword lambdas; each call validates the
 * two fields together, and handleValidationResult spreads the result over the form's flags. On
 * submit, sendUpgradeAccount checks again and sets Loading. It then upgrades the stored user if
 * that user has an API token, and opens a lite account otherwise. Success saves the returned user,
 * records an e-mail sign-in, optionally enables biometric login with a hashed password, refreshes
 * the balance and player details, and then pops back. Failure codes map to the maintenance screen
 * or to an error message.
 */
package com.privalix.modules.sim.presentation.viewmodel.upgradeaccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.repository.AccountDetailsRepository
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.UpgradeAccountUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewLiteRegistrationUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import kotlinx.coroutines.launch

/**
 * Turns the guest account into one under an e-mail and password (without a session it opens a lite
 * account). The age / terms box, when shown, must be ticked. On success the new session replaces
 * the guest's and the screen goes back (POP_BACKSTACK).
 */
open class UpgradeAccountVM(
    private val useCase: UpgradeAccountUseCase,
    private val validationUseCase: ValidationUseCase,
    private val sessionManager: SessionManager,
    private val cookieService: CookieService,
    val loginBiometricManager: LoginBiometricManager,
    private val simService: SimService,
    private val sessionNavigator: SessionNavigator,
    private val accountDetailsRepository: AccountDetailsRepository,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val analytics: SimAnalytics,
    private val stringResources: StringResources,
    private val saltUseCase: GetSaltUseCase,
    private val hashPasswordUseCase: HashPasswordUseCase,
    private val newLiteRegistrationUseCase: NewLiteRegistrationUseCase,
    private val buildConfigField: BuildConfigField,
) : BaseViewModel() {

    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val validationOutput = MutableLiveData<ValidationResult>()
    val isAgeChecked = MutableLiveData(false)
    val isPasswordVisible = MutableLiveData(false)
    val shouldAuthenticateBiometric = MutableLiveData(false)
    val isBiometricFieldVisible = MutableLiveData(false)

    /**
     * These flags are written only by handleValidationResult and are exposed through the getters
     * below.
     */
    private val formValid = MutableLiveData(false)
    private val emailValid = MutableLiveData(false)
    private val passwordValid = MutableLiveData(false)
    private val emailErrorVisible = MutableLiveData(false)
    private val passwordErrorVisible = MutableLiveData(false)

    fun isFormValid(): MutableLiveData<Boolean> = formValid
    fun isEmailValid(): MutableLiveData<Boolean> = emailValid
    fun isPasswordValid(): MutableLiveData<Boolean> = passwordValid
    fun isEmailErrorVisible(): MutableLiveData<Boolean> = emailErrorVisible
    fun isPasswordErrorVisible(): MutableLiveData<Boolean> = passwordErrorVisible

    /**
     * Can be overridden; the base version returns the same LiveData as isFormValid.
     */
    open fun isUpgradeAccountButtonEnabled(): MutableLiveData<Boolean> = formValid

    /**
     * A typed value triggers validation of both fields, not only the one that changed.
     */
    val setEmail: (String) -> Unit = { value ->
        email.value = value
        validate()
    }

    val setPassword: (String) -> Unit = { value ->
        password.value = value
        validate()
    }

    fun setPasswordVisibility() {
        // A null value counts as false, so the first toggle from null gives true.
        isPasswordVisible.value = isPasswordVisible.value != true
    }

    fun toggleShouldAuthenticate() {
        shouldAuthenticateBiometric.value = shouldAuthenticateBiometric.value != true
    }

    private fun validate() {
        handleValidationResult(
            validationUseCase.validate(FieldType.EMAIL to email.value, FieldType.PASSWORD to password.value)
        )
    }

    open fun handleValidationResult(result: ValidationResult) {
        validationOutput.value = result
        // Errors for a field count only on a Failure. A Failure with errors only on the other
        // field still leaves this field valid, but formValid false.
        val hasEmailErrors = result is ValidationResult.Failure && result.hasAnyErrorsForType(FieldType.EMAIL)
        val hasPasswordErrors = result is ValidationResult.Failure && result.hasAnyErrorsForType(FieldType.PASSWORD)
        formValid.value = result is ValidationResult.Success
        emailValid.value = !hasEmailErrors
        passwordValid.value = !hasPasswordErrors
        // Errors are hidden while the field is empty. For example, email "" with an EMAIL error
        // gives emailValid false but no error shown, while "a@" shows it.
        emailErrorVisible.value = hasEmailErrors && !email.value.isNullOrEmpty()
        passwordErrorVisible.value = hasPasswordErrors && !password.value.isNullOrEmpty()
    }

    open fun onUpgradeAccountBtnClicked() = sendUpgradeAccount()

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))

    /** Sends the upgrade when the form is valid and the age box, if shown, is ticked. */
    fun sendUpgradeAccount() {
        // The e-mail is trimmed both before the check below and before it is sent, unlike in
        // validate(); the password is used exactly as typed.
        val emailValue = email.value.orEmpty().trim()
        val passwordValue = password.value.orEmpty()
        // The guard, the validation and the age check all come before Loading is set, so a
        // rejected tap leaves the state Normal. An invalid form returns without any message.
        if (loadingState.value == Loading) return
        if (validationUseCase.validate(FieldType.EMAIL to emailValue, FieldType.PASSWORD to passwordValue) !is ValidationResult.Success) return
        // The age box is required only when simService.ageCheckBoxVisibility is true; a null
        // isAgeChecked counts as unticked.
        if (simService.ageCheckBoxVisibility && isAgeChecked.value != true) {
            publish(ErrorEvent(errorMessage = stringResources.get(R.string.error_age_not_confirmed)))
            return
        }
        loadingState.value = Loading
        viewModelScope.launch {
            // A stored user with an API token is upgraded. With no stored user, or a null token, a
            // lite account is registered instead.
            val guest = sessionManager.getUser()?.takeIf { it.apiToken != null }
            val result = if (guest != null) {
                useCase(guest, emailValue, passwordValue)
            } else {
                newLiteRegistrationUseCase(emailValue, passwordValue)
            }
            when (result) {
                is ResultUseCase.Success -> onUpgraded(result.data, emailValue, passwordValue)
                is ResultUseCase.GenericError -> onUpgradeFailed(result)
            }
            // Reset only after the result is handled, so Loading lasts through the suspending
            // calls in onUpgraded.
            loadingState.value = Normal
        }
    }

    private suspend fun onUpgraded(user: User, emailValue: String, passwordValue: String) {
        // The new user is saved before the balance and detail calls below.
        sessionManager.saveUser(user)
        sessionManager.lastLoginType = LoginType.EMAIL
        // Biometric login is enabled only when the switch was on. If fetching the salt fails, the
        // upgrade still completes, without biometric login and without any message.
        if (shouldAuthenticateBiometric.value == true) {
            val salt = saltUseCase(emailValue)
            if (salt is ResultUseCase.Success) loginBiometricManager.enable(emailValue, hashPasswordUseCase(salt.data, passwordValue))
        }
        invalidateBalanceUseCase()
        // Fetched with the new user's guid and token, not the guest's.
        accountDetailsRepository.getPlayerDetails(user.playerGuid, user.apiToken)
        publish(NavigationEvent(Navigation.POP_BACKSTACK))
    }

    private fun onUpgradeFailed(error: ResultUseCase.GenericError) {
        when (error.code) {
            // Maintenance goes through sessionNavigator rather than a published event; any code
            // other than 451 or 10 shows the generic upgrade error.
            MAINTENANCE -> sessionNavigator.navigateToMaintenance()
            EMAIL_TAKEN -> publish(ErrorEvent(errorMessage = stringResources.get(R.string.error_email_address_taken)))
            else -> publish(ErrorEvent(errorMessage = stringResources.get(R.string.error_upgrade_account)))
        }
    }

    private companion object {
        const val MAINTENANCE = 451
        const val EMAIL_TAKEN = 10
    }
}
