package com.privalix.modules.sim.presentation.viewmodel.webview

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField

/** The backend's refer-a-friend page (the older, web form of referral); Back leaves it. */
class ReferVM(
    urlDataService: UrlDataService,
    buildConfigField: BuildConfigField,
) : WebViewVM() {

    init {
        url.value = urlDataService.baseUrl.trimEnd('/') + "/" + buildConfigField.urlRefer.trimStart('/')
    }

    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
