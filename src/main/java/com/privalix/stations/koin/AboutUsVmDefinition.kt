/*
 * Builds AboutUsVM for Koin by resolving its API service, Prismic use case and string resources
 * from the scope on each call.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.aboutus.AboutUsVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AboutUsVmDefinition : (Scope, ParametersHolder) -> AboutUsVM {
    override fun invoke(scope: Scope, params: ParametersHolder): AboutUsVM {
        return AboutUsVM(
            apiService = scope.get(),
            prismicUseCase = scope.get(),
            stringResources = scope.get()
        )
    }
}
