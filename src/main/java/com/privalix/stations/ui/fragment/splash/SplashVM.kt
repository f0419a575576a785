package com.privalix.stations.ui.fragment.splash

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.privalix.modules.appupdate.domain.services.AppUpdateStateService
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.usecase.RemoteConfigUseCase
import com.privalix.modules.sim.domain.usecase.login.LoginUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.mapper.login.LoginUseCaseMapperImpl
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.LoginType
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.manager.User
import com.privalix.stations.usecases.AdobeAirCredentialsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The start of the app: once the remote configuration is in, credentials left by the legacy
 * (Adobe AIR) app are used to log in and their file is deleted; then a stored session goes to the
 * navigator (LOBBY), a first run to onboarding (ON_BOARDING) and else to welcome (WELCOME). The
 * splash stays at the root of the back stack, so being shown again after routing means the player
 * backed out of the app (CLOSE). While the store holds an update that must be installed, the
 * splash routes nowhere (the main shell asks for the update). A debug build with no environment
 * chosen yet opens the environment picker first (ENVIRONMENT).
 */
class SplashVM(
    private val urlDataService: UrlDataService,
    private val simService: SimService,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val sessionManager: SessionManager,
    private val adobeAirCredentialsUseCase: AdobeAirCredentialsUseCase,
    private val updateStateService: AppUpdateStateService,
    private val getSaltUseCase: GetSaltUseCase,
    private val hashPasswordUseCase: HashPasswordUseCase,
    private val loginUseCase: LoginUseCase,
    private val loginUseCaseMapper: LoginUseCaseMapperImpl,
) : BaseViewModel() {

    private var routing: Job? = null

    /** Debug builds let the tester pick the backend first (set by the screen). */
    var isEnvironmentPickerEnabled = false
    private var isPickingEnvironment = false
    private var isUpdatePending = false

    override fun onStart(owner: LifecycleOwner) {
        val routing = routing
        when {
            routing == null || isUpdatePending -> {
                isUpdatePending = false
                this.routing = viewModelScope.launch { route() }
            }
            routing.isCompleted -> publish(NavigationEvent(Navigation.CLOSE))
        }
    }

    /** The splash shows again after the picker: routing goes on with the chosen environment. */
    fun onShownAgain() {
        if (!isPickingEnvironment) return
        isPickingEnvironment = false
        routing = viewModelScope.launch { route() }
    }

    private suspend fun route() {
        remoteConfigUseCase()
        if (updateStateService.isUpdateRequired()) {
            isUpdatePending = true
            return
        }
        if (isEnvironmentPickerEnabled && !urlDataService.isEnvironmentChosen) {
            isPickingEnvironment = true
            publish(NavigationEvent(Navigation.ENVIRONMENT))
            return
        }
        if (adobeAirCredentialsUseCase.isAdobeAirCredentialsExist()) migrateLegacyCredentials()
        val hasSession = sessionManager.getUser()?.apiToken != null
        val navigation = when {
            hasSession -> Navigation.LOBBY
            !simService.isOnBoardingCompleted -> Navigation.ON_BOARDING
            else -> Navigation.WELCOME
        }
        publish(NavigationEvent(navigation))
    }

    /**
     * Logs in with the legacy file's alias (a guest alias wins) and password, then deletes the file.
     * The file is kept only when the server could not be reached, for the next start to try again.
     */
    private suspend fun migrateLegacyCredentials() {
        val guestAlias = adobeAirCredentialsUseCase.readGuestLogin()
        val alias = adobeAirCredentialsUseCase.loadAlias()
        val password = adobeAirCredentialsUseCase.loadPassword()
        if (alias.isNotEmpty() && password.isNotEmpty()) {
            val result: ResultUseCase<User> = when (val salt = getSaltUseCase(alias)) {
                is ResultUseCase.Success -> loginUseCaseMapper.map(loginUseCase(alias, hashPasswordUseCase(salt.data, password)))
                is ResultUseCase.GenericError -> salt
            }
            if (result === ResultUseCase.NetworkError) return
            if (result is ResultUseCase.Success) {
                sessionManager.saveUser(result.data)
                sessionManager.lastLoginType = if (guestAlias.isNotEmpty()) LoginType.GUEST else LoginType.EMAIL
            }
        }
        adobeAirCredentialsUseCase.removeAdobeAirCredentials()
    }
}
