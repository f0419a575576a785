/*
 * Builds a PromoCodeApplySuccessDialogVM for Koin with no dependencies.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromoCodeApplySuccessDialogVmFactory :
  (Scope, ParametersHolder) -> PromoCodeApplySuccessDialogVM {
  /**
   * The scope and parameters go unused, and the factory constructs a new instance on every call.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PromoCodeApplySuccessDialogVM =
    PromoCodeApplySuccessDialogVM()
}
