/*
 * Builds a ForgotPasswordVM for Koin from six dependencies resolved from the scope: validation,
 * string and color resources, the reset and new password use cases, and the session manager.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.ColorResources
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.domain.usecase.NewPasswordUseCase
import com.privalix.modules.sim.domain.usecase.ResetPasswordUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForgotPasswordVmFactory :
  (Scope, ParametersHolder) -> ForgotPasswordVM {
  /**
   * The parameter holder is unused. Each dependency is looked up by type alone with no qualifier,
   * so the single definition the scope holds for that type is the one injected.
   */
  override fun invoke(input: Scope, it: ParametersHolder): ForgotPasswordVM =
    ForgotPasswordVM(
      input.get<ValidationUseCase>(),
      input.get<StringResources>(),
      input.get<ResetPasswordUseCase>(),
      input.get<NewPasswordUseCase>(),
      input.get<SessionManager>(),
      input.get<ColorResources>()
    )
}
