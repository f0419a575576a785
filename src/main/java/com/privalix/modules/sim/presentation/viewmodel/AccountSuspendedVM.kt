package com.privalix.modules.sim.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel

/** The suspended-account screen: the reason the login was refused with, and the way back. */
class AccountSuspendedVM : BaseViewModel() {

    val reason = MutableLiveData<String>()

    fun setReason(message: String?) {
        reason.value = message
    }

    fun onBackClicked() = publish(NavigationEvent(Navigation.WELCOME))
}
