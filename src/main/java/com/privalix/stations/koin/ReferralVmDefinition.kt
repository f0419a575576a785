/*
 * Builds ReferralVM for Koin from the scope's referral and validation use cases, session manager
 * and build config field, ignoring any passed parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.viewmodel.ReferralVM

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReferralVmDefinition : (Scope, ParametersHolder) -> ReferralVM {
    override fun invoke(scope: Scope, params: ParametersHolder): ReferralVM {
        return ReferralVM(
            referralUseCase = scope.get(),
            validationUseCase = scope.get(),
            sessionManager = scope.get(),
            buildConfigField = scope.get()
        )
    }
}
