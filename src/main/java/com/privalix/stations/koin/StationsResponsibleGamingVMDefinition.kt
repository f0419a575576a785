/*
 * Builds a StationsResponsibleGamingVM from the stations API service, a Prismic reference use case
 * parameterised by RefResponse and StationsRefResponse, and string resources.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.ui.fragment.responsiblegaming.StationsResponsibleGamingVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsResponsibleGamingVMDefinition : Function2<Scope, ParametersHolder, StationsResponsibleGamingVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsResponsibleGamingVM {
        // Koin matches on the erased class, so the two type arguments are unchecked. Whatever
        // PrismicReferenceUseCase is bound without a qualifier is handed over under this
        // parameterisation.
        return StationsResponsibleGamingVM(apiService = scope.get<StationsApiService>(null, null), prismicUseCase = scope.get<PrismicReferenceUseCase<RefResponse, StationsRefResponse>>(null, null), stringResources = scope.get<StringResources>(null, null))
    }
}
