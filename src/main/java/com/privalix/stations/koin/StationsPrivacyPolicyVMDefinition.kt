/*
 * Creates a StationsPrivacyPolicyVM for Koin from the stations API service, the Sim Prismic
 * reference use case and string resources.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsPrivacyPolicyVMDefinition : Function2<Scope, ParametersHolder, StationsPrivacyPolicyVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsPrivacyPolicyVM {
        // Each dependency is fetched by type without a qualifier. An unqualified binding of each
        // type must be visible from this scope, or resolution throws before the constructor runs.
        return StationsPrivacyPolicyVM(apiService = scope.get<StationsApiService>(null, null), prismicUseCase = scope.get<SimPrismicReferenceUseCase>(null, null), stringResources = scope.get<StringResources>(null, null))
    }
}
