/*
 * Reads the last sign-in type once, when the view model is built, and derives from it both the
 * login button's styling and whether the guest option shows. Each click handler publishes one
 * navigation event. The guest path is the only one with work of its own: it runs a coroutine that
 * generates a password and registers with it, then either records a guest sign-in and opens the
 * lobby, or passes the failure to onGuestLoginFailed. While that runs, loadingState blocks repeat
 * taps.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.password.PasswordGeneratorUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewGuestRegistrationUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.launch

/**
 * The first screen without a session: sign up, log in (styled by how the player last signed in),
 * play as guest, or read the terms. Playing as guest opens a guest account and goes to the lobby.
 */
class WelcomeVM(
    private val sessionManager: SessionManager,
    private val passwordGeneratorUseCase: PasswordGeneratorUseCase,
    private val newGuestRegistrationUseCase: NewGuestRegistrationUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    private val lastLogin: LoginType? = sessionManager.lastLoginType

    val lastLoginType: LiveData<LoginType> = MutableLiveData(lastLogin)

    /** A player who last signed in with a real account is not offered a new guest account. */
    val isGuestLoginOptionVisible: LiveData<Boolean> = MutableLiveData(lastLogin == null || lastLogin == LoginType.GUEST)

    fun onSignUpClicked() = publish(NavigationEvent(Navigation.REGISTER))

    fun onLoginClicked() = publish(NavigationEvent(Navigation.LOGIN))

    fun onTermsAndConditionsClicked() = publish(NavigationEvent(Navigation.TERMS_AND_CONDITIONS))

    fun onLoginAsGuestClicked() {
        // A second tap while a registration is still running returns here instead of opening
        // another guest account.
        if (loadingState.value == Loading) return
        loadingState.value = Loading
        viewModelScope.launch {
            val result = newGuestRegistrationUseCase(passwordGeneratorUseCase())
            // Reset before the result is examined, so both success and failure end in Normal.
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    sessionManager.lastLoginType = LoginType.GUEST
                    publish(NavigationEvent(Navigation.LOBBY))
                }
                is ResultUseCase.GenericError -> onGuestLoginFailed(result)
            }
        }
    }

    private fun onGuestLoginFailed(error: ResultUseCase.GenericError) {
        // Code 451 opens the maintenance screen. Any other code shows the server's message, or the
        // resource text when the message is null; for example, code 500 with a null message shows
        // error_login_guest_failed_message.
        if (error.code == MAINTENANCE) {
            publish(NavigationEvent(Navigation.MAINTENANCE))
        } else {
            publish(ErrorEvent(errorMessage = error.message ?: stringResources.get(R.string.error_login_guest_failed_message)))
        }
    }

    private companion object {
        const val MAINTENANCE = 451
    }
}
