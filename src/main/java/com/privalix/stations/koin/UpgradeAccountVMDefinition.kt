/*
 * Builds the UpgradeAccountVM, which has the longest dependency list of these definitions. It
 * resolves fifteen collaborators from the current Koin scope in the order the named arguments
 * appear.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.service.CookieService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.UpgradeAccountUseCase
import com.privalix.modules.sim.domain.usecase.password.GetSaltUseCase
import com.privalix.modules.sim.domain.usecase.password.HashPasswordUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewLiteRegistrationUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.modules.validation.domain.usecase.ValidationUseCase
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The object itself is the definition function, so a module can register it directly where Koin
 * expects a Scope receiver with a ParametersHolder argument. It holds no state and constructs a
 * new UpgradeAccountVM on each invoke.
 */
internal object UpgradeAccountVMDefinition : Function2<Scope, ParametersHolder, UpgradeAccountVM> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpgradeAccountVM {
        // Every argument is an unqualified get with an explicit type. If any of the fifteen
        // bindings is absent, Koin throws before the constructor runs, and the lookups after the
        // failing one are skipped. The injection parameters are ignored, so callers cannot
        // override any of these per request.
        return UpgradeAccountVM(useCase = scope.get<UpgradeAccountUseCase>(null, null), validationUseCase = scope.get<ValidationUseCase>(null, null), sessionManager = scope.get<SessionManager>(null, null), cookieService = scope.get<CookieService>(null, null), loginBiometricManager = scope.get<LoginBiometricManager>(null, null), simService = scope.get<SimService>(null, null), sessionNavigator = scope.get<SessionNavigator>(null, null), accountDetailsRepository = scope.get<StationsAccountDetailsRepository>(null, null), invalidateBalanceUseCase = scope.get<InvalidateBalanceUseCase>(null, null), analytics = scope.get<SimAnalytics>(null, null), stringResources = scope.get<StringResources>(null, null), saltUseCase = scope.get<GetSaltUseCase>(null, null), hashPasswordUseCase = scope.get<HashPasswordUseCase>(null, null), newLiteRegistrationUseCase = scope.get<NewLiteRegistrationUseCase>(null, null), buildConfigField = scope.get<BuildConfigField>(null, null))
    }
}
