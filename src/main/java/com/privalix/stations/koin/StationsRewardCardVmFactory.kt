/*
 * Builds the StationsRewardCardVM for Koin from ten dependencies taken from the scope: the
 * validation and loyalty-card linking use cases, the SIM service, the account details repository,
 * the balance read and invalidation use cases, analytics, string resources, the session manager
 * and the event tracker.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.LinkLoyaltyCardUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationsRewardCardVmFactory :
  (Scope, ParametersHolder) -> StationsRewardCardVM {
  /**
   * Each get is an unqualified type lookup evaluated left to right, so the first type without a
   * definition stops construction with a Koin exception. The parameter holder is unused, and the
   * argument named viewModel is the resolving scope.
   */
  override fun invoke(viewModel: Scope, it: ParametersHolder): StationsRewardCardVM =
    StationsRewardCardVM(
      viewModel.get<ValidationUseCase>(),
      viewModel.get<LinkLoyaltyCardUseCase>(),
      viewModel.get<SimService>(),
      viewModel.get<StationsAccountDetailsRepository>(),
      viewModel.get<GetBalanceUseCase>(),
      viewModel.get<InvalidateBalanceUseCase>(),
      viewModel.get<SimAnalytics>(),
      viewModel.get<StringResources>(),
      viewModel.get<SessionManager>(),
      viewModel.get<CooladataEventTracker>()
    )
}
