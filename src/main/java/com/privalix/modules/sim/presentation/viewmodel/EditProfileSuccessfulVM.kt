package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel

/** The page shown once a profile is saved; its one button leaves it. */
class EditProfileSuccessfulVM : BaseViewModel() {
    fun onButtonClicked() = publish(NavigationEvent(Navigation.CLOSE))
}
