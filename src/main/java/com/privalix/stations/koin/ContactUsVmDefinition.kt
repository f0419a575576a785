/*
 * Builds ContactUsVM for Koin, pulling its string resources, build config field and URL data
 * service from the scope by their parameter types.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.webview.ContactUsVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContactUsVmDefinition : (Scope, ParametersHolder) -> ContactUsVM {
    override fun invoke(scope: Scope, params: ParametersHolder): ContactUsVM {
        return ContactUsVM(
            stringResources = scope.get(),
            buildConfigField = scope.get(),
            urlDataService = scope.get()
        )
    }
}
