/*
 * Builds StationsTermsAndConditionsVM for Koin from a qualified Prismic delegate plus a use case
 * and strings resolved from the scope.
 */
package com.privalix.stations.koin

import com.privalix.stations.ui.fragment.terms.StationsTermsAndConditionsVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object StationsTermsAndConditionsVmDefinition : (Scope, ParametersHolder) -> StationsTermsAndConditionsVM {
    override fun invoke(scope: Scope, params: ParametersHolder): StationsTermsAndConditionsVM {
        return StationsTermsAndConditionsVM(
            prismicApiServiceDelegate = scope.get(named(TERMS_ACCOUNT_PAGE)),
            simPrismicReferenceUseCase = scope.get(),
            stringResource = scope.get()
        )
    }
}
