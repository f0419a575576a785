/*
 * Builds the login use case mapper from one dependency, whose type Koin infers from the
 * LoginUseCaseMapperImpl constructor parameter.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.presentation.mapper.login.LoginUseCaseMapperImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginUseCaseMapperFactory : (Scope, ParametersHolder) -> LoginUseCaseMapperImpl {
    override fun invoke(p1: Scope, p2: ParametersHolder): LoginUseCaseMapperImpl = LoginUseCaseMapperImpl(p1.get())
}
