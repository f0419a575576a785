/*
 * Builds the LogoutPromptDialogVM for Koin from ten dependencies taken from the scope: services,
 * the session manager, string resources, the cache-invalidation and logout use cases, an event
 * tracker, the balance reader and the Facebook LoginManager. Nothing is passed in at creation
 * time, so everything the view model receives comes from these collaborators.
 */
package com.privalix.stations.koin

import com.facebook.login.LoginManager
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.fortunewheel.FortuneWheelInvalidateCachedNextSpinTimeUseCase
import com.privalix.modules.sim.domain.usecase.logout.LogoutUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LogoutPromptDialogVmFactory :
  (Scope, ParametersHolder) -> LogoutPromptDialogVM {
  /**
   * The LoginManager is resolved from the scope like the other dependencies, so a definition for
   * it must exist in the module graph, or resolution throws before the view model is built.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): LogoutPromptDialogVM =
    LogoutPromptDialogVM(
      scope.get<SimService>(),
      scope.get<SessionManager>(),
      scope.get<StringResources>(),
      scope.get<CookieService>(),
      scope.get<InvalidateBalanceUseCase>(),
      scope.get<FortuneWheelInvalidateCachedNextSpinTimeUseCase>(),
      scope.get<LogoutUseCase>(),
      scope.get<CooladataEventTracker>(),
      scope.get<GetBalanceUseCase>(),
      scope.get<LoginManager>()
    )
}
