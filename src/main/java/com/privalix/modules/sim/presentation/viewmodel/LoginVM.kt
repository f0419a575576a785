/*
 * Drives the login screen's form state and its sign-in flows. At construction, returningType and
 * returningUsername are read once from SessionManager and choose the first form shown. Each login
 * path sets loadingState to Loading and runs its use case in viewModelScope. A success goes to
 * onSignedIn, which asks routeAfterSignIn where to go and publishes that navigation. A failure
 * goes to onLoginFailed or showError, which turns loading off and shows or routes the error.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.utils.mappers.LoginUseCaseErrorMapper
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.ClearCachedOutstandingChallengeDataUseCase
import com.privalix.modules.sim.domain.usecase.HandleOutstandingTermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.domain.usecase.TermsAndConditionsChallengeUseCase
import com.privalix.modules.sim.domain.usecase.login.LoginUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.routeAfterSignIn
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginAppleUseCase
import com.privalix.modules.sim.domain.usecase.sociallogin.SocialLoginFacebookUseCase
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.mapper.login.LoginUseCaseMapperImpl
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User
import kotlinx.coroutines.launch

/**
 * Log in: e-mail and password (the password goes out hashed with the account's salt), biometrics,
 * Facebook or Apple. A returning player who last logged in by e-mail sees only the password field
 * ("Not you?" brings back the full form). Suspended accounts go to the suspended screen, other
 * refusals show the mapped message.
 */
class LoginVM(
    private val sessionManager: SessionManager,
    private val getSaltUseCase: GetSaltUseCase,
    private val hashPasswordUseCase: HashPasswordUseCase,
    private val loginUseCase: LoginUseCase,
    private val loginUseCaseMapper: LoginUseCaseMapperImpl,
    private val loginUseCaseErrorMapper: LoginUseCaseErrorMapper,
    val loginBiometricManager: LoginBiometricManager,
    private val termsAndConditionsChallengeUseCase: TermsAndConditionsChallengeUseCase,
    private val handleOutstandingChallengeUseCase: HandleOutstandingTermsAndConditionsChallengeUseCase,
    private val clearCachedOutstandingChallengeDataUseCase: ClearCachedOutstandingChallengeDataUseCase,
    private val socialLoginFacebookUseCase: SocialLoginFacebookUseCase,
    private val socialLoginAppleUseCase: SocialLoginAppleUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /** How the returning player last signed in (EMAIL, FACEBOOK or APPLE: their short form); null for none. */
    private val returningType: LoginType? = sessionManager.lastLoginType
        ?.takeIf { it != LoginType.GUEST && sessionManager.lastUsername != null }
    /**
     * Kept only for an e-mail returning player. For a social returning type it is null, so the
     * e-mail field starts empty and the login options row stays visible.
     */
    private val returningUsername: String? = sessionManager.lastUsername?.takeIf { returningType == LoginType.EMAIL }

    val email = MutableLiveData(returningUsername.orEmpty())
    val password = MutableLiveData("")
    val errorTitle = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    val isErrorVisible = MutableLiveData(false)

    val loginButtonText: LiveData<String> = MutableLiveData(stringResources.get(R.string.login_btn_login))

    /** The returning player's first name and avatar on the short forms, as last read from the player details. */
    val userFirstName: String? = sessionManager.lastFirstName
    val avatarImgUrl: LiveData<String> = MutableLiveData(sessionManager.lastAvatarUrl)

    /** The Facebook short form's button text (the form binds it to the button): the button's own label. */
    val userFirstNameFacebookLogin: String = stringResources.get(R.string.login_btn_facebook)

    /** The returning player's short form on show; null shows the full form. */
    val returningLoginType = MutableLiveData(returningType)

    val isPasswordFieldVisible = MutableLiveData(true)
    /**
     * Hidden only on the e-mail short form; onNotYouClicked and onOtherWaysToLoginClicked show it
     * again.
     */
    val isLoginOptionsVisible = MutableLiveData(returningUsername == null)
    val isPasswordVisible = MutableLiveData(false)
    val isBiometricFieldVisible = MutableLiveData(false)
    /**
     * Starts from whether biometric login is already enabled. Its value at the moment a login
     * succeeds decides whether login() stores or removes the biometric credentials.
     */
    val shouldAuthenticateBiometric = MutableLiveData(loginBiometricManager.isBiometricLoginEnabled)

    /**
     * Recomputed whenever either field changes. For example, e-mail "  " with password "x" gives
     * false because the e-mail is blank, while a password made only of spaces counts as filled
     * because it is checked only for emptiness.
     */
    val isLoginButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: String? -> value = !email.value.isNullOrBlank() && !password.value.isNullOrEmpty() }
        addSource(email, update)
        addSource(password, update)
    }

    fun setPasswordVisibility() {
        // Treats null as false, so the first toggle from an unset value shows the password.
        isPasswordVisible.value = isPasswordVisible.value != true
    }

    fun toggleShouldAuthenticate() {
        shouldAuthenticateBiometric.value = shouldAuthenticateBiometric.value != true
    }

    fun onCreateAccountClicked() = publish(NavigationEvent(Navigation.REGISTER))

    fun onForgotPasswordClicked() = publish(NavigationEvent(Navigation.FORGOT_PASSWORD))

    /**
     * Clearing both fields also turns the login button off through isLoginButtonEnabled; the null
     * type switches back to the full form.
     */
    fun onNotYouClicked() {
        email.value = ""
        password.value = ""
        isLoginOptionsVisible.value = true
        returningLoginType.value = null
        hideError()
    }

    /** The e-mail form shows the social row; a social short form gives way to the full form. */
    fun onOtherWaysToLoginClicked() {
        isLoginOptionsVisible.value = true
        // On the e-mail short form only the social row is revealed and the password-only form
        // stays; any social short form gives way to the full form.
        if (returningLoginType.value != LoginType.EMAIL) returningLoginType.value = null
    }

    fun onFacebookLoginClicked() = publish(NavigationEvent(Navigation.REGISTER_WITH_FACEBOOK))

    fun onAppleLoginClicked() = publish(NavigationEvent(Navigation.REGISTER_WITH_APPLE))

    fun onLoginClicked() {
        // The e-mail is trimmed before the salt lookup and the login, while the password is used
        // exactly as typed.
        val username = email.value.orEmpty().trim()
        val plainPassword = password.value.orEmpty()
        // Taps are ignored while a login is already loading, so one tap starts at most one
        // request.
        if (username.isEmpty() || plainPassword.isEmpty() || loadingState.value == Loading) return
        hideError()
        loadingState.value = Loading
        viewModelScope.launch {
            // The hash comes from the salt the backend returns for this username; a salt failure
            // goes through onLoginFailed with its code, as a login failure does.
            when (val salt = getSaltUseCase(username)) {
                is ResultUseCase.Success -> login(username, hashPasswordUseCase(salt.data, plainPassword), LoginType.EMAIL)
                is ResultUseCase.GenericError -> onLoginFailed(salt)
            }
        }
    }

    /** After a successful biometric prompt: logs in with the kept credentials of this device. */
    fun onBiometricAuthenticated() {
        // Returns without showing loading when no credentials are kept. The kept hash goes
        // straight to login, so no salt lookup happens here.
        val (username, passwordHash) = loginBiometricManager.credentialsFor(null) ?: return
        loadingState.value = Loading
        // Passed as LoginType.EMAIL, so a biometric login is recorded as an e-mail login.
        viewModelScope.launch { login(username, passwordHash, LoginType.EMAIL) }
    }

    fun onBiometricFailed(message: CharSequence) = showError(message.toString())

    /** The access token Facebook Login answered with; null or empty when it failed. */
    fun onFacebookAccessToken(accessToken: String?, failureMessage: String) {
        // A missing token shows the caller's message and starts no request.
        if (accessToken.isNullOrEmpty()) return showError(failureMessage)
        loadingState.value = Loading
        // The Facebook error string is used only when the use case's error carries no message.
        viewModelScope.launch { onSocialLoginResult(socialLoginFacebookUseCase(accessToken), R.string.error_facebook_login) }
    }

    fun onAppleAuthorizationCode(authorizationCode: String?) {
        if (authorizationCode.isNullOrEmpty()) return showError(stringResources.get(R.string.error_apple_login))
        loadingState.value = Loading
        viewModelScope.launch { onSocialLoginResult(socialLoginAppleUseCase(authorizationCode), R.string.error_apple_login) }
    }

    /** The player accepted the outstanding terms in the challenge dialog: entry goes on once the server has it. */
    fun acceptTermsAndConditionsChallenge() {
        // Without a session user there is no one to accept for, so the player goes back to
        // welcome.
        val user = sessionManager.getUser() ?: return publish(NavigationEvent(Navigation.WELCOME))
        loadingState.value = Loading
        viewModelScope.launch {
            // The challenge is read again before accepting; any result that is not a Success
            // becomes null.
            val challenge = (termsAndConditionsChallengeUseCase.getChallenge(user) as? ResultUseCase.Success)?.data
            val challengeId = challenge?.challengeId?.takeIf { challenge.outstanding }
            // A challenge that could not be read is not taken as accepted: the gate stays shut.
            val accepted = when {
                challenge == null -> false
                // A readable challenge that is no longer outstanding, or has no id, counts as
                // accepted without calling accept.
                challengeId == null -> true
                else -> termsAndConditionsChallengeUseCase.accept(user, challengeId) is ResultUseCase.Success
            }
            loadingState.value = Normal
            if (accepted) {
                // The cache is cleared only after acceptance, so a failed accept leaves the cached
                // challenge in place.
                clearCachedOutstandingChallengeDataUseCase()
                publish(NavigationEvent(Navigation.LOBBY))
            } else {
                showError(stringResources.get(R.string.error_terms_challenge))
            }
        }
    }

    /** The player declined the outstanding terms: the kept challenge and the session are dropped. */
    fun clearCachedOutstandingChallengeData() {
        clearCachedOutstandingChallengeDataUseCase()
        sessionManager.clearUser()
    }

    private suspend fun login(username: String, passwordHash: String, loginType: LoginType) {
        // The raw login answer is mapped to a ResultUseCase of User before branching.
        when (val result = loginUseCaseMapper.map(loginUseCase(username, passwordHash))) {
            is ResultUseCase.Success -> {
                // The user is saved before routing, so later calls such as
                // acceptTermsAndConditionsChallenge find it through sessionManager.getUser().
                sessionManager.saveUser(result.data)
                sessionManager.lastLoginType = loginType
                // Biometric state follows the switch at every successful login. When the switch is
                // on, this username and hash are stored; when it is off, any stored credentials
                // are removed.
                if (shouldAuthenticateBiometric.value == true) {
                    loginBiometricManager.enable(username, passwordHash)
                } else {
                    loginBiometricManager.disable()
                }
                onSignedIn(result.data)
            }
            is ResultUseCase.GenericError -> onLoginFailed(result)
        }
    }

    /**
     * fallbackMessage is a string resource id, used only when the error has no message. Social
     * failures bypass onLoginFailed, so their codes never lead to the maintenance or suspended
     * screens.
     */
    private suspend fun onSocialLoginResult(result: ResultUseCase<User>, fallbackMessage: Int) {
        when (result) {
            is ResultUseCase.Success -> onSignedIn(result.data)
            is ResultUseCase.GenericError -> {
                loadingState.value = Normal
                showError(result.message ?: stringResources.get(fallbackMessage))
            }
        }
    }

    private suspend fun onSignedIn(user: User) {
        // Loading stays on until the route is known and is turned off just before the navigation
        // is published.
        val navigation = routeAfterSignIn(user, termsAndConditionsChallengeUseCase, handleOutstandingChallengeUseCase)
        loadingState.value = Normal
        publish(NavigationEvent(navigation))
    }

    /**
     * Maps the code to a message once, then chooses by code. 451 goes to maintenance, and 201, 301
     * or 7 go to the suspended screen with the mapped message. Code 0 shows the banner with the
     * server's own message when there is one; any other code shows the mapped message.
     */
    private fun onLoginFailed(error: ResultUseCase.GenericError) {
        loadingState.value = Normal
        val message = loginUseCaseErrorMapper.mapLoginErrorMessage(error.code)
        when (error.code) {
            MAINTENANCE -> publish(NavigationEvent(Navigation.MAINTENANCE))
            in SUSPENDED_CODES -> publish(NavigationEvent(Navigation.ACCOUNT_SUSPENDED, message))
            0 -> showError(error.message ?: message)
            else -> showError(message)
        }
    }

    private fun showError(message: String) {
        // The title is set on every error, so callers supply only the message.
        errorTitle.value = stringResources.get(R.string.login_error_title)
        errorMessage.value = message
        isErrorVisible.value = true
    }

    private fun hideError() {
        // Only hides the banner; the last title and message stay in their LiveData until the next
        // showError.
        isErrorVisible.value = false
    }

    private companion object {
        const val MAINTENANCE = 451
        val SUSPENDED_CODES = setOf(201, 301, 7)
    }
}
