package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel

/** The promo code was applied; the dialog's only way out is back to the store. */
class PromoCodeApplySuccessDialogVM : BaseViewModel() {

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
