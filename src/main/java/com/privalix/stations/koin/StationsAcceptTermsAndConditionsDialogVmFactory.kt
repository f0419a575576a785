/*
 * Builds the StationsAcceptTermsAndConditionsDialogVM for Koin from a Prismic account-page
 * delegate, the Prismic reference use case and string resources.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicApiServiceDelegate
import com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object StationsAcceptTermsAndConditionsDialogVmFactory :
  (Scope, ParametersHolder) -> StationsAcceptTermsAndConditionsDialogVM {
  /**
   * The delegate is fetched with the TERMS_ACCOUNT_PAGE qualifier because Koin keys definitions by
   * erased class, so the generic argument alone cannot tell delegates for different responses
   * apart. The qualifier must match the one used at registration, or resolution throws.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): StationsAcceptTermsAndConditionsDialogVM =
    StationsAcceptTermsAndConditionsDialogVM(
      scope.get<PrismicApiServiceDelegate<PrismicAccountPageResponse>>(named(TERMS_ACCOUNT_PAGE)),
      scope.get<SimPrismicReferenceUseCase>(),
      scope.get<StringResources>()
    )
}
