/*
 * Builds a PromosWebVM for Koin from the URL data service, the cookie service and the balance
 * invalidation use case, all resolved from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.presentation.viewmodel.PromosWebVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromosWebVmFactory : (Scope, ParametersHolder) -> PromosWebVM {
  /**
   * Lookups are by type only and follow constructor order. Parameters are ignored.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PromosWebVM =
    PromosWebVM(
      scope.get<UrlDataService>(),
      scope.get<CookieService>(),
      scope.get<InvalidateBalanceUseCase>()
    )
}
