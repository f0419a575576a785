/*
 * Builds the Prismic reference use case. A PrismicRefApiDelegate pairs the Prismic URL from the
 * build config, used as the master ref, with the stations API's ref call. A
 * StationsRefResponseMapper converts RefResponse into StationsRefResponse. The dispatcher provider
 * comes from the scope.
 */
package com.privalix.stations.koin

import com.privalix.modules.api.dispatcher.CoroutineDispatcherProvider
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.PrismicRefApiDelegate
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.mapper.StationsRefResponseMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrismicReferenceUseCaseFactory : (Scope, ParametersHolder) -> PrismicReferenceUseCase<RefResponse, StationsRefResponse> {
    /**
     * The mapper is created directly rather than resolved, so Koin never shares it.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): PrismicReferenceUseCase<RefResponse, StationsRefResponse> = PrismicReferenceUseCase(refApiDelegate = PrismicRefApiDelegate(
        masterRef = p1.get<BuildConfigField>().urlPrismic, prismicRef = p1.get<StationsApiService>()::getPrismicRef,
    ), mapper = StationsRefResponseMapper(), dispatcherProvider = p1.get<CoroutineDispatcherProvider>())
}
