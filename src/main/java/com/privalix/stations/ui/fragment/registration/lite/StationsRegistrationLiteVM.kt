/*
 * Keeps the sign-up form's state and turns its outcomes into NavigationEvents. Each keystroke goes
 * through setEmail or setPassword to validate, which checks both fields and sets the per-field
 * flags and isFormValid; isSignUpButtonEnabled combines that with the age box. E-mail sign-up,
 * Facebook and Apple all end in onSignedIn, which asks routeAfterSignIn for the destination,
 * resets loading and publishes it. Sign-in errors show inline through errorTitle, errorMessage and
 * isErrorVisible, while a failed terms acceptance publishes an ErrorEvent. The bonus banner is
 * loaded once, from init.
 */
package com.privalix.stations.ui.fragment.registration.lite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.privalix.androidnativermg.R
import com.privalix.modules.applelogin.utils.LoginAppleManager
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.RegistrationBonusTextModel
import com.privalix.modules.sim.domain.usecase.BonusTextUseCase
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.ClearCachedOutstandingChallengeDataUseCase
import com.privalix.modules.sim.domain.usecase.HandleOutstandingTermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.domain.usecase.TermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewLiteRegistrationUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.routeAfterSignIn
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginAppleUseCase
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginFacebookUseCase
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.mapper.login.FacebookLoginUseCaseMapperImpl
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import kotlinx.coroutines.launch

/**
 * Sign up (lite account): e-mail, a password that keeps the live rules, and the age box when the
 * build shows it; or Facebook / Apple. A new session goes to the lobby, or first to the terms
 * challenge when the player has terms to accept. [M] maps the bonus banner document [R].
 */
class StationsRegistrationLiteVM<C, R, M : Mapper<R, RegistrationBonusTextModel>>(
    private val newLiteRegistrationUseCase: NewLiteRegistrationUseCase,
    private val validationUseCase: ValidationUseCase,
    private val sessionManager: SessionManager,
    private val simService: SimService,
    val loginBiometricManager: LoginBiometricManager,
    private val getSaltUseCase: GetSaltUseCase,
    private val hashPasswordUseCase: HashPasswordUseCase,
    private val socialLoginFacebookUseCase: SocialLoginFacebookUseCase,
    private val socialLoginAppleUseCase: SocialLoginAppleUseCase,
    private val facebookLoginUseCaseMapper: FacebookLoginUseCaseMapperImpl,
    private val termsAndConditionsChallengeUseCase: TermsAndConditionsChallengeUseCase,
    private val handleOutstandingChallengeUseCase: HandleOutstandingTermsAndConditionsChallengeUseCase,
    private val clearCachedOutstandingChallengeDataUseCase: ClearCachedOutstandingChallengeDataUseCase,
    private val bonusTextUseCase: BonusTextUseCase<C, R>,
    private val simPrismicReferenceUseCase: SimPrismicReferenceUseCase,
    private val bonusTextMapper: M,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * Held trimmed by setEmail; used both for sign-up and for the salt lookup.
     */
    private var email = ""
    /**
     * Kept exactly as typed, spaces included.
     */
    private var password = ""

    /**
     * The whole validation result, for views that need more than the flags below.
     */
    val validationOutput = MutableLiveData<ValidationResult>()
    val isEmailValid = MutableLiveData(false)
    val isPasswordValid = MutableLiveData(false)
    val isEmailErrorVisible = MutableLiveData(false)
    val isPasswordErrorVisible = MutableLiveData(false)
    val isPasswordVisible = MutableLiveData(false)
    val isPasswordFocus = MutableLiveData(false)
    val isAgeChecked = MutableLiveData(false)
    /**
     * Read once at construction, so a later change in simService doesn't reach this model.
     */
    val isAgeCheckBoxVisible: Boolean = simService.ageCheckBoxVisibility
    val isBiometricFieldVisible = MutableLiveData(false)
    /**
     * Set by the view, and read only after a successful e-mail sign-up.
     */
    val shouldAuthenticateBiometric = MutableLiveData(false)
    val errorTitle = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    val isErrorVisible = MutableLiveData(false)

    /** The sign-up bonus banner from its content document; hidden while it is missing. */
    val bonusTextModel = MutableLiveData<RegistrationBonusTextModel>()
    val isBonusTextVisible = MutableLiveData(false)

    /**
     * True only for a ValidationResult.Success; it feeds isSignUpButtonEnabled.
     */
    private val isFormValid = MutableLiveData(false)

    /** Valid form and, where the age box is shown, the box ticked. */
    val isSignUpButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The argument is ignored and both current values are read, so a change in either source
        // recomputes the whole rule. With the age box hidden the tick is never needed; with it
        // shown, a valid form and an unticked box give false.
        val update = { _: Boolean? -> value = isFormValid.value == true && (!isAgeCheckBoxVisible || isAgeChecked.value == true) }
        addSource(isFormValid, update)
        addSource(isAgeChecked, update)
    }

    val setEmail: (String) -> Unit = { value ->
        email = value.trim()
        validate()
    }

    val setPassword: (String) -> Unit = { value ->
        password = value
        validate()
    }

    /**
     * Both fields are validated together on every change, so the flags of the field that wasn't
     * touched are refreshed too.
     */
    private fun validate() {
        val result = validationUseCase.validate(FieldType.EMAIL to email, FieldType.PASSWORD to password)
        val hasEmailErrors = result is ValidationResult.Failure && result.hasAnyErrorsForType(FieldType.EMAIL)
        val hasPasswordErrors = result is ValidationResult.Failure && result.hasAnyErrorsForType(FieldType.PASSWORD)
        validationOutput.value = result
        isFormValid.value = result is ValidationResult.Success
        // A field with no errors of its own type counts as valid, even when the other field fails.
        isEmailValid.value = !hasEmailErrors
        isPasswordValid.value = !hasPasswordErrors
        // Errors show only on a field that has text, so an empty field is invalid without showing
        // an error.
        isEmailErrorVisible.value = hasEmailErrors && email.isNotEmpty()
        isPasswordErrorVisible.value = hasPasswordErrors && password.isNotEmpty()
    }

    init {
        viewModelScope.launch {
            // A null or empty reference skips the fetch, and any result other than Success gives
            // null, which hides the banner.
            val ref = simPrismicReferenceUseCase.loadPrismicReference()
            val document = ref?.takeIf { it.isNotEmpty() }
                ?.let { bonusTextUseCase.getRegistrationBonusText(it, REGISTRATION_BONUS_UID) }
            setBonusText((document as? ResultUseCase.Success)?.data)
        }
    }

    private fun setBonusText(document: R?) {
        // The banner is visible exactly when a model came out of the mapper.
        val model = document?.let(bonusTextMapper::mapFrom)
        bonusTextModel.value = model
        isBonusTextVisible.value = model != null
    }

    fun setPasswordVisibility() {
        // Toggles; a null value counts as hidden, so it becomes visible.
        isPasswordVisible.value = isPasswordVisible.value != true
    }

    fun onLoginClicked() = publish(NavigationEvent(Navigation.LOGIN))

    fun onTermsAndConditionsClicked() = publish(NavigationEvent(Navigation.TERMS_AND_CONDITIONS))

    fun onFacebookRegistrationClicked() = publish(NavigationEvent(Navigation.REGISTER_WITH_FACEBOOK))

    fun registerFacebookLoginManager(callbackManager: CallbackManager) {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            // The sign-in use case receives the token string of the Facebook access token.
            override fun onSuccess(result: LoginResult) = onSocialSignIn { socialLoginFacebookUseCase(result.accessToken.token) }

            // Nothing to undo: loading is only set once a sign-in starts in onSocialSignIn.
            override fun onCancel() = Unit

            // The mapper turns the Facebook error into the text shown inline.
            override fun onError(error: FacebookException) = showError(facebookLoginUseCaseMapper.mapError(error))
        })
    }

    fun registerAppleLoginManager(loginAppleManager: LoginAppleManager) {
        // Replaces any earlier handler on the manager; a null code means no sign-in took place and
        // shows the Apple error.
        loginAppleManager.onResult = { code ->
            if (code == null) {
                showError(stringResources.get(R.string.error_apple_login))
            } else {
                onSocialSignIn { socialLoginAppleUseCase(code) }
            }
        }
    }

    fun onSignUpBtnClicked() {
        // Ignores taps while the button is off or a request is running, so one tap sends one
        // registration.
        if (isSignUpButtonEnabled.value != true || loadingState.value == Loading) return
        // Clears the previous error before the new attempt.
        isErrorVisible.value = false
        loadingState.value = Loading
        viewModelScope.launch {
            when (val result = newLiteRegistrationUseCase(email, password)) {
                is ResultUseCase.Success -> {
                    // The session is saved first, so routing and the biometric setup act on the
                    // new user.
                    sessionManager.saveUser(result.data)
                    sessionManager.lastLoginType = LoginType.EMAIL
                    // Runs only when the player opted in; if the salt can't be fetched, biometrics
                    // stay off and sign-up carries on.
                    if (shouldAuthenticateBiometric.value == true) {
                        val salt = getSaltUseCase(email)
                        // The manager gets the salted hash from hashPasswordUseCase, not the typed
                        // password.
                        if (salt is ResultUseCase.Success) loginBiometricManager.enable(email, hashPasswordUseCase(salt.data, password))
                    }
                    onSignedIn(result.data)
                }
                is ResultUseCase.GenericError -> {
                    // Loading ends here only on failure; on success onSignedIn ends it.
                    loadingState.value = Normal
                    // A GenericError with code EMAIL_TAKEN gets its own text; other errors use the
                    // server's message or the generic registration error.
                    showError(
                        if (result.code == EMAIL_TAKEN) stringResources.get(R.string.error_email_address_taken)
                        else result.message ?: stringResources.get(R.string.error_registration)
                    )
                }
            }
        }
    }

    /** The player accepted the outstanding terms in the challenge dialog. */
    fun acceptTermsAndConditionsChallenge() {
        val user = sessionManager.getUser()
        val challengeId = simService.outstandingTermsChallengeId
        // Without a user or a challenge there is nothing to accept, so the player goes straight to
        // the lobby and no request is sent.
        if (user == null || challengeId == null) return publish(NavigationEvent(Navigation.LOBBY))
        loadingState.value = Loading
        viewModelScope.launch {
            val result = termsAndConditionsChallengeUseCase.accept(user, challengeId)
            // Loading ends before either outcome is published.
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    // The cached challenge is cleared only after the server has accepted the
                    // terms.
                    clearCachedOutstandingChallengeDataUseCase()
                    publish(NavigationEvent(Navigation.LOBBY))
                }
                is ResultUseCase.GenericError -> publish(
                    ErrorEvent(errorMessage = result.message ?: stringResources.get(R.string.error_terms_challenge))
                )
            }
        }
    }

    /** The player declined the terms: no entry, so the new session ends with the challenge. */
    fun clearCachedOutstandingChallengeData() {
        // Clears the cached challenge and then the session; this method publishes no navigation.
        clearCachedOutstandingChallengeDataUseCase()
        sessionManager.clearUser()
    }

    /**
     * Shared by Facebook and Apple: it sets loading, runs signIn in the view model's scope and
     * hands the user to onSignedIn. A failure without a message shows the Facebook error text for
     * either provider.
     */
    private fun onSocialSignIn(signIn: suspend () -> ResultUseCase<User>) {
        loadingState.value = Loading
        viewModelScope.launch {
            when (val result = signIn()) {
                is ResultUseCase.Success -> onSignedIn(result.data)
                is ResultUseCase.GenericError -> {
                    loadingState.value = Normal
                    showError(result.message ?: stringResources.get(R.string.error_facebook_login))
                }
            }
        }
    }

    private suspend fun onSignedIn(user: User) {
        // routeAfterSignIn suspends while it picks the destination; loading is reset only after it
        // returns, so the loading view covers that work too.
        val navigation = routeAfterSignIn(user, termsAndConditionsChallengeUseCase, handleOutstandingChallengeUseCase)
        loadingState.value = Normal
        publish(NavigationEvent(navigation))
    }

    private fun showError(message: String) {
        // The title is always the registration error title; only the message changes.
        errorTitle.value = stringResources.get(R.string.registration_error_title)
        errorMessage.value = message
        isErrorVisible.value = true
    }

    private companion object {
        /**
         * The GenericError code that onSignUpBtnClicked treats as an e-mail address already in
         * use.
         */
        const val EMAIL_TAKEN = 10
        /**
         * Uid of the content document that holds the sign-up bonus banner.
         */
        const val REGISTRATION_BONUS_UID = "registration-bonus"
    }
}
