/*
 * Adds checks for the upgrade-account form on top of the shared module view model, passing every
 * constructor dependency straight to the parent unchanged. Validation results come in through
 * handleValidationResult, which posts form validity, per-field validity and per-field error
 * visibility to the parent's LiveData. The upgrade button's enabled state is the same LiveData
 * object as form validity, so it follows every result. A click first publishes a keyboard-hide
 * event and then hands off to the parent's send logic.
 */
package com.privalix.stations.ui.fragment.upgradeaccount

import androidx.lifecycle.MutableLiveData
import com.privalix.modules.common.event.HideKeyboardEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.UpgradeAccountUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewLiteRegistrationUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.stations.domain.StationsAccountDetailsRepository

class UpgradeAccountVM(
    useCase: UpgradeAccountUseCase,
    validationUseCase: ValidationUseCase,
    sessionManager: SessionManager,
    cookieService: CookieService,
    loginBiometricManager: LoginBiometricManager,
    simService: SimService,
    sessionNavigator: SessionNavigator,
    accountDetailsRepository: StationsAccountDetailsRepository,
    invalidateBalanceUseCase: InvalidateBalanceUseCase,
    analytics: SimAnalytics,
    stringResources: StringResources,
    saltUseCase: GetSaltUseCase,
    hashPasswordUseCase: HashPasswordUseCase,
    newLiteRegistrationUseCase: NewLiteRegistrationUseCase,
    buildConfigField: BuildConfigField
) : com.privalix.modules.sim.presentation.viewmodel.upgradeaccount.UpgradeAccountVM(
    useCase,
    validationUseCase,
    sessionManager,
    cookieService,
    loginBiometricManager,
    simService,
    sessionNavigator,
    accountDetailsRepository,
    invalidateBalanceUseCase,
    analytics,
    stringResources,
    saltUseCase,
    hashPasswordUseCase,
    newLiteRegistrationUseCase,
    buildConfigField
) {

    /**
     * The initial value is read from simService once, when the view model is built; later changes
     * there are not seen unless something posts a new value.
     */
    val isTermsAndConditionsVisible: MutableLiveData<Boolean> = MutableLiveData(simService.ageCheckBoxVisibility)
    /**
     * Starts false; nothing in this class changes it.
     */
    val isPasswordFocused: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Returns the parent's form-validity LiveData rather than a separate one, so anything posted
     * there also enables or disables the button.
     */
    override fun isUpgradeAccountButtonEnabled(): MutableLiveData<Boolean> {
        return isFormValid()
    }

    /**
     * Every update uses postValue, so this can be called from any thread. Several posts made
     * before the main thread runs are merged, and observers see only the last value.
     */
    override fun handleValidationResult(result: ValidationResult) {
        validationOutput.postValue(result)
        when (result) {
            is ValidationResult.Success -> {
                isEmailValid().postValue(true)
                isPasswordValid().postValue(true)

                isFormValid().postValue(true)
                resetErrorVisibility()
            }
            is ValidationResult.Failure -> {
                // For example, an empty email with an EMAIL error is marked invalid, but its error
                // stays hidden by the check below.
                val hasEmailErrors = result.hasAnyErrorsForType(FieldType.EMAIL)
                val hasPasswordErrors = result.hasAnyErrorsForType(FieldType.PASSWORD)

                isFormValid().postValue(false)
                isEmailValid().postValue(!hasEmailErrors)
                isPasswordValid().postValue(!hasPasswordErrors)

                // Show the error only if the field has content
                isEmailErrorVisible().postValue(hasEmailErrors && email.value!!.isNotEmpty())
                isPasswordErrorVisible().postValue(hasPasswordErrors && password.value!!.isNotEmpty())
            }
        }
    }

    /**
     * The keyboard-hide event is published before the request starts.
     */
    override fun onUpgradeAccountBtnClicked() {
        publish(HideKeyboardEvent())
        super.sendUpgradeAccount()
    }

    /**
     * Called only from the success branch; a failure sets error visibility itself.
     */
    private fun resetErrorVisibility() {
        isEmailErrorVisible().postValue(false)
        isPasswordErrorVisible().postValue(false)
    }
}
