/*
 * Registers EnvironmentsProviderImpl in Koin as a single, so all EnvironmentsProvider lookups in
 * that container share one instance.
 */
@file:JvmName("EnvironmentsProviderImplKt")

package com.privalix.stations.api

import com.privalix.modules.sim.domain.common.EnvironmentsProvider
import org.koin.dsl.module

val environmentsProviderModule = module {
    single<EnvironmentsProvider> {
        EnvironmentsProviderImpl()
    }
}
