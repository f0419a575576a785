package com.privalix.stations.ui.fragment.account.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.domain.usecase.GetPreferencesUseCase
import com.privalix.modules.sim.domain.usecase.PutPreferencesUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.launch

/**
 * Settings: the e-mail notifications preference, kept by the backend (the switch shows what the
 * backend answered, so a refused change flips it back), and biometric login, which is shown only
 * where the device can authenticate (the screen sets [isBiometricFieldVisible]).
 */
class StationsSettingsVM(
    private val sessionManager: SessionManager,
    private val getPreferencesUseCase: GetPreferencesUseCase,
    private val putPreferencesUseCase: PutPreferencesUseCase,
    private val stringResources: StringResources,
    val biometricManager: LoginBiometricManager,
) : BaseViewModel() {

    val emailNotification = MutableLiveData(false)
    val shouldAuthenticateBiometric = MutableLiveData(biometricManager.isBiometricLoginEnabled)
    val isBiometricFieldVisible = MutableLiveData(false)

    init {
        loadPreferences()
    }

    private fun loadPreferences() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        viewModelScope.launch {
            loadingState.value = Loading
            when (val result = getPreferencesUseCase(playerGuid, apiToken)) {
                is ResultUseCase.Success -> emailNotification.value = result.data
                is ResultUseCase.GenericError -> publish(ErrorEvent(stringResources.get(R.string.error_load_user_preferences)))
            }
            loadingState.value = Normal
        }
    }

    /** The switch was flipped: the new value is asked for, and the backend's answer is shown. */
    fun onPreferencesCheckedChange() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        val wanted = emailNotification.value != true
        emailNotification.value = wanted
        viewModelScope.launch {
            when (val result = putPreferencesUseCase(playerGuid, apiToken, wanted)) {
                is ResultUseCase.Success -> emailNotification.value = result.data
                is ResultUseCase.GenericError -> {
                    emailNotification.value = !wanted
                    publish(ErrorEvent(stringResources.get(R.string.error_change_preferences)))
                }
            }
        }
    }

    /**
     * Off forgets the kept credentials. On needs the password, which only a login has: the switch
     * stays off and the player is told to turn it on when logging in.
     */
    fun toggleShouldAuthenticate() {
        if (biometricManager.isBiometricLoginEnabled) {
            biometricManager.disable()
        } else {
            publish(ErrorEvent(stringResources.get(R.string.settings_biometric_enable_on_login)))
        }
        shouldAuthenticateBiometric.value = biometricManager.isBiometricLoginEnabled
    }

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
