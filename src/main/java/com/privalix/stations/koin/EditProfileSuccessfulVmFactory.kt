/*
 * Builds an EditProfileSuccessfulVM for Koin, which needs no dependencies.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.EditProfileSuccessfulVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditProfileSuccessfulVmFactory :
  (Scope, ParametersHolder) -> EditProfileSuccessfulVM {
  /**
   * Both the scope and the parameters are ignored, and each call returns a new instance.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): EditProfileSuccessfulVM =
    EditProfileSuccessfulVM()
}
