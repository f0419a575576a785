/*
 * Provides the LoginUseCase interface, backed by a LoginUseCaseImpl built around the
 * StationsApiService resolved from the Koin scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.login.LoginUseCase
import com.privalix.modules.sim.domain.usecase.login.LoginUseCaseImpl
import com.privalix.stations.api.StationsApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginUseCaseFactory : Function2<Scope, ParametersHolder, LoginUseCase> {
    /**
     * The declared return type is the interface, so code that resolves through this factory sees
     * only LoginUseCase.
     */
    override fun invoke(scope: Scope, it: ParametersHolder): LoginUseCase {
        return LoginUseCaseImpl(
            service = scope.get(StationsApiService::class, null, null)
        )
    }
}
