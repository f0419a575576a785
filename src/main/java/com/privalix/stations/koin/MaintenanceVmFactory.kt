/*
 * Builds a MaintenanceVM for Koin and injects only the session renewal use case resolved from the
 * scope. Runtime parameters are ignored.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.SessionRenewalUseCase
import com.privalix.modules.sim.presentation.viewmodel.MaintenanceVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MaintenanceVmFactory :
  (Scope, ParametersHolder) -> MaintenanceVM {
  override fun invoke(input: Scope, it: ParametersHolder): MaintenanceVM =
    MaintenanceVM(input.get<SessionRenewalUseCase>())
}
