/*
 * Assembles a StationsFaqVM from a Prismic FAQ delegate typed to account page responses, a Prismic
 * reference use case and string resources, all resolved from the current Koin scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicFaqApiServiceDelegate
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.ui.fragment.faq.StationsFaqVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsFaqVMDefinition : Function2<Scope, ParametersHolder, StationsFaqVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StationsFaqVM {
        // Koin keys lookups by class, so the PrismicAccountPageResponse type argument is not
        // checked when the delegate is resolved.
        return StationsFaqVM(faqApiServiceDelegate = scope.get<PrismicFaqApiServiceDelegate<PrismicAccountPageResponse>>(null, null), prismicReferenceUseCase = scope.get<SimPrismicReferenceUseCase>(null, null), stringResources = scope.get<StringResources>(null, null))
    }
}
