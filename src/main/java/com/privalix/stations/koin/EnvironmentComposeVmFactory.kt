/*
 * Builds an EnvironmentComposeVM for Koin by resolving its four collaborators from the requesting
 * scope and passing them to the constructor.
 */
package com.privalix.stations.koin

import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.environment.usecase.SetGamesTestPageCheckedUseCase
import com.privalix.modules.sim.domain.common.EnvironmentsProvider
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.viewmodel.environment.EnvironmentComposeVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EnvironmentComposeVmFactory : (Scope, ParametersHolder) -> EnvironmentComposeVM {
  /**
   * Arguments are resolved left to right in constructor order, and Koin throws if any of these
   * types has no definition in the scope, so no instance is created in that case.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): EnvironmentComposeVM =
    EnvironmentComposeVM(
      scope.get<UrlDataService>(),
      scope.get<EnvironmentsProvider>(),
      scope.get<SetGamesTestPageCheckedUseCase>(),
      scope.get<SimService>()
    )
}
