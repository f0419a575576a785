/*
 * Builds a RewardCardInfoVM for Koin from string resources and the stations account details
 * repository, both resolved from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RewardCardInfoVmFactory :
  (Scope, ParametersHolder) -> RewardCardInfoVM {
  /**
   * The argument named viewModel is the resolving Scope, not a view model. The parameter holder is
   * unused.
   */
  override fun invoke(viewModel: Scope, it: ParametersHolder): RewardCardInfoVM =
    RewardCardInfoVM(
      viewModel.get<StringResources>(),
      viewModel.get<StationsAccountDetailsRepository>()
    )
}
