package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.domain.usecase.SessionRenewalUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The maintenance page. While it is shown, the session renewal is retried every
 * [RETRY_INTERVAL_MILLIS]; once the backend answers again the page leaves for the lobby.
 * [messageText] is the page's message, replaced by the backend's own maintenance message when it sends one.
 */
class MaintenanceVM(
    private val sessionRenewalUseCase: SessionRenewalUseCase,
) : BaseViewModel() {

    val messageText = MutableLiveData<String>()

    private var retries: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        if (retries?.isActive == true) return
        retries = viewModelScope.launch {
            while (true) {
                delay(RETRY_INTERVAL_MILLIS)
                when (val result = sessionRenewalUseCase()) {
                    is ResultUseCase.Success -> {
                        publish(NavigationEvent(Navigation.LOBBY))
                        return@launch
                    }
                    ResultUseCase.NetworkError -> Unit
                    is ResultUseCase.GenericError -> {
                        // Any other error (an expired session) has already sent the app on from the renewal.
                        if (result.code != MAINTENANCE) return@launch
                        result.message?.let { messageText.value = it }
                    }
                }
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        retries?.cancel()
    }

    companion object {
        const val RETRY_INTERVAL_MILLIS = 30_000L
        private const val MAINTENANCE = 451
    }
}
