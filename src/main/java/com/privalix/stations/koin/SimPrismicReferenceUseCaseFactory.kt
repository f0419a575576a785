/*
 * Resolves the registered PrismicReferenceUseCase and casts it to SimPrismicReferenceUseCase. The
 * cast throws ClassCastException at resolution if that instance does not implement the interface.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimPrismicReferenceUseCaseFactory : (Scope, ParametersHolder) -> SimPrismicReferenceUseCase {
    override fun invoke(p1: Scope, p2: ParametersHolder): SimPrismicReferenceUseCase = p1.get<PrismicReferenceUseCase<*, *>>() as SimPrismicReferenceUseCase
}
