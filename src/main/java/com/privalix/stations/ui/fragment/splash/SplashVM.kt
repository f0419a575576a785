package com.privalix.stations.ui.fragment.splash

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.privalix.modules.appupdate.domain.services.AppUpdateStateService
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.usecase.RemoteConfigUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.usecases.AdobeAirCredentialsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The start of the app: once the remote configuration is in, a stored session goes to the
 * navigator (LOBBY) and no session to welcome (WELCOME). The splash stays at the root of the back
 * stack, so being shown again after routing means the player backed out of the app (CLOSE).
 * The environment picker, the forced update and the legacy-credential migration come in later steps.
 */
class SplashVM(
    private val urlDataService: UrlDataService,
    private val simService: SimService,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val sessionManager: SessionManager,
    private val adobeAirCredentialsUseCase: AdobeAirCredentialsUseCase,
    private val updateStateService: AppUpdateStateService,
) : BaseViewModel() {

    private var routing: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        val routing = routing
        when {
            routing == null -> this.routing = viewModelScope.launch { route() }
            routing.isCompleted -> publish(NavigationEvent(Navigation.CLOSE))
        }
    }

    private suspend fun route() {
        remoteConfigUseCase()
        val hasSession = sessionManager.getUser()?.apiToken != null
        publish(NavigationEvent(if (hasSession) Navigation.LOBBY else Navigation.WELCOME))
    }
}
