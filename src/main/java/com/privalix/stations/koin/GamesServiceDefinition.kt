/*
 * Koin definition returning a new GamesService with no dependencies; both lambda arguments go
 * unused.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.service.GamesService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GamesServiceDefinition = { scope: Scope, _: ParametersHolder ->
    GamesService()
}
