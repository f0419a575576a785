/*
 * Builds a FortuneWheelVM for Koin and hands it the URL data service, the cookie service and the
 * use cases that invalidate the balance and the cached next-spin time.
 */
package com.privalix.stations.koin

import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import com.privalix.modules.sim.presentation.viewmodel.FortuneWheelVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FortuneWheelVmFactory :
  (Scope, ParametersHolder) -> FortuneWheelVM {
  /**
   * Runtime parameters are ignored, and all four dependencies come from the scope by type.
   */
  override fun invoke(input: Scope, it: ParametersHolder): FortuneWheelVM =
    FortuneWheelVM(
      input.get<UrlDataService>(),
      input.get<InvalidateBalanceUseCase>(),
      input.get<CookieService>(),
      input.get<FortuneWheelInvalidateCachedNextSpinTimeUseCase>()
    )
}
