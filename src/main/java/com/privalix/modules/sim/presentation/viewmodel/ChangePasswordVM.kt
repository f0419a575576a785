/*
 * Changes the player's password in two steps, sharing state across both screens. Step one fetches
 * the account's salt, hashes the typed current password with it and asks the backend to verify it;
 * only then is the hash kept for step two. Step two needs that hash and a new password that passes
 * the PASSWORD validation and differs from the typed current one. After the backend accepts it,
 * the kept biometric hash is renewed, the fields are cleared and CONTINUE is published. Both steps
 * silently do nothing without a session user, guid and token.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.validation.domain.field.FieldType
import com.privalix.modules.validation.domain.result.ValidationResult
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import kotlinx.coroutines.launch

/**
 * Change password in two steps, shared by both screens: the current password is checked with the
 * backend (hashed with the account's salt), then the new one, which must follow the password rules
 * and differ from the current one, replaces it. Each step that succeeds publishes CONTINUE.
 */
class ChangePasswordVM(
    private val apiService: ApiService,
    private val sessionManager: SessionManager,
    private val buildConfigField: BuildConfigField,
    private val stringResources: StringResources,
    private val validationUseCase: ValidationUseCase,
) : BaseViewModel() {

    /**
     * Invoked as a function with (salt, password) in both the verify step and the biometric
     * renewal.
     */
    private val hashPassword = HashPasswordUseCase()

    private val currentPassword = MutableLiveData("")
    private val newPassword = MutableLiveData("")
    /**
     * Set only by a successful verify, and cleared by clear(). Step two returns early while it is
     * null.
     */
    private var currentPasswordHash: String? = null

    val setCurrentPassword: (String) -> Unit = { currentPassword.value = it }
    val isCurrentPasswordVisible = MutableLiveData(false)
    val isValidOutputCurrentPassword: LiveData<Boolean> = currentPassword.map { it.isNotEmpty() }
    /**
     * Both flags follow the same rule: the current password is not empty.
     */
    val isNextButtonEnabled: LiveData<Boolean> = currentPassword.map { it.isNotEmpty() }

    val setNewPassword: (String) -> Unit = { onNewPasswordChanged(it) }
    val isNewPasswordVisible = MutableLiveData(false)
    val validationOutputNewPassword = MutableLiveData<ValidationResult>()
    val isNewPasswordValid = MutableLiveData(false)
    val isNewPasswordErrorVisible = MutableLiveData(false)
    /**
     * The update button simply mirrors the validation result of the new password.
     */
    val isUpdateButtonEnabled: LiveData<Boolean> = isNewPasswordValid.map { it }

    fun setCurrentPasswordVisibility() {
        // A null value counts as hidden, so the first toggle shows the password.
        isCurrentPasswordVisible.value = isCurrentPasswordVisible.value != true
    }

    fun setNewPasswordVisibility() {
        isNewPasswordVisible.value = isNewPasswordVisible.value != true
    }

    private fun onNewPasswordChanged(password: String) {
        newPassword.value = password
        // Every keystroke revalidates, so the error state always reflects the current text.
        val result = validationUseCase.validate(FieldType.PASSWORD to password)
        validationOutputNewPassword.value = result
        isNewPasswordValid.value = result is ValidationResult.Success
        // An empty field never shows the error, so clearing the field hides it until update is
        // pressed.
        isNewPasswordErrorVisible.value = password.isNotEmpty() && result is ValidationResult.Failure
    }

    fun onNextClicked() {
        val user = sessionManager.getUser() ?: return
        val username = user.username ?: return
        val playerGuid = user.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        val password = currentPassword.value.orEmpty()
        if (password.isEmpty()) return
        viewModelScope.launch {
            loadingState.value = Loading
            // A failed salt call gives no hash. verified then stays null, and the else branch
            // shows the current-password error.
            val salt = apiService.getSalt(username).toResultUseCase(null) { it.salt }
            val hash = (salt as? ResultUseCase.Success)?.let { hashPassword(it.data, password) }
            val verified = hash?.let { apiService.verifyPassword(playerGuid, apiToken, it).toResultUseCase(null) { } }
            loadingState.value = Normal
            if (verified is ResultUseCase.Success) {
                // The hash, not the plain password, is what step two sends as the current
                // password.
                currentPasswordHash = hash
                publish(NavigationEvent(Navigation.CONTINUE))
            } else {
                publish(ErrorEvent(stringResources.get(R.string.change_password_current_error)))
            }
        }
    }

    fun onUpdatePasswordClicked() {
        val user = sessionManager.getUser() ?: return
        val playerGuid = user.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        val currentHash = currentPasswordHash ?: return
        val password = newPassword.value.orEmpty()
        // An invalid or empty new password forces the error visible even when the field is empty,
        // and no call is made.
        if (isNewPasswordValid.value != true) {
            isNewPasswordErrorVisible.value = true
            return
        }
        // The new password is compared with the still-held typed current password, so reusing it
        // is refused before any call.
        if (password == currentPassword.value) {
            publish(ErrorEvent(stringResources.get(R.string.error_different_password)))
            return
        }
        viewModelScope.launch {
            loadingState.value = Loading
            val result = apiService.changePassword(playerGuid, apiToken, currentHash, password)
                .toResultUseCase(stringResources.get(R.string.error_update_password)) { }
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    // Renewal runs before clear(), while the new password is still at hand.
                    // Without it, biometric login would keep submitting the old hash.
                    user.username?.let { renewBiometricCredentials(it, password) }
                    clear()
                    publish(NavigationEvent(Navigation.CONTINUE))
                }
                is ResultUseCase.GenericError ->
                    publish(ErrorEvent(result.message ?: stringResources.get(R.string.error_update_password)))
            }
        }
    }

    /** Biometric login kept the old password's hash; it gets the new one (with the account's new salt). */
    private suspend fun renewBiometricCredentials(username: String, password: String) {
        val kept = sessionManager.biometricCredentials ?: return
        // Only the biometric account that matches this user is touched (case-insensitive). Another
        // account's kept credentials stay as they are.
        if (!kept.first.equals(username, ignoreCase = true)) return
        val salt = apiService.getSalt(username).toResultUseCase(null) { it.salt }
        // If the salt call fails, the kept credentials become null, which turns biometric login
        // off instead of keeping a stale hash.
        sessionManager.biometricCredentials = (salt as? ResultUseCase.Success)?.let { username to hashPassword(it.data, password) }
    }

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))

    /** Forgets both passwords, so the flow starts over the next time. */
    fun clear() {
        // The view model spans both screens, so this reset stops an old password or hash from
        // leaking into the next run of the flow.
        currentPassword.value = ""
        newPassword.value = ""
        currentPasswordHash = null
        // Validation output and both flags are reset too, so the update button starts disabled and
        // no error shows.
        validationOutputNewPassword.value = null
        isNewPasswordValid.value = false
        isNewPasswordErrorVisible.value = false
    }
}
