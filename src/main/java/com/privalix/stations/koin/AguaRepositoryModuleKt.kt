/*
 * Registers Koin singleton bindings that wire network data sources built on StationsApiService to
 * the repositories that consume them. Each single is created on first request and then shared, and
 * each get() is resolved by the expected parameter type at that moment. So declaration order
 * inside this block does not matter, but every requested dependency must be registered in a module
 * loaded into the same Koin application, or resolution fails when the instance is built.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.data.source.local.BalanceCache
import com.privalix.modules.sim.data.source.network.BalanceDataSource
import com.privalix.modules.sim.data.source.network.TaskBalanceDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.FortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.GetFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.GetThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.data.source.network.fortunewheel.ThunderbiteFortuneWheelNextSpinTimeDataSource
import com.privalix.modules.sim.domain.repository.BalanceRepository
import com.privalix.modules.sim.domain.repository.BalanceRepositoryImpl
import com.privalix.modules.sim.domain.repository.PromoDetailsRepository
import com.privalix.modules.sim.domain.repository.PromoDetailsRepositoryImpl
import com.privalix.modules.sim.domain.repository.ReferralRepository
import com.privalix.modules.sim.domain.repository.ReferralRepositoryImpl
import com.privalix.modules.sim.presentation.service.PromoDetailsService
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.repository.StationsAccountDetailsRepositoryImpl
import com.privalix.stations.service.AccountDetailsService
import org.koin.dsl.module

val stationsRepositoryModule = module {

    single<StationsAccountDetailsRepository> {
        // AccountDetailsService is constructed inline rather than fetched with get(), so this
        // repository singleton owns its own instance; the other four arguments come from the
        // container.
        StationsAccountDetailsRepositoryImpl(
            accountDetailsService = AccountDetailsService(),
            stationsApiService = get(),
            prismicReferenceUseCase = get(),
            getLoyaltyCardMoreInfoUseCase = get(),
            sessionManager = get(),
        )
    }

    single<PromoDetailsRepository> {
        // PromoDetailsService is created inline, while both spin-time data sources are looked up
        // by this constructor's parameter types when the repository is first requested.
        PromoDetailsRepositoryImpl(
            promoDetailsController = PromoDetailsService(),
            fortuneWheelNextSpinTimeDataSource =  get(),
            stationsFortuneWheelNextSpinTimeDataSource = get()
        )
    }

    single<BalanceRepository> {
        // BalanceCache is created inline, so one cache lives as long as this repository instance
        // and is shared by every consumer of BalanceRepository.
        BalanceRepositoryImpl(
            cache = BalanceCache(),
            taskBalanceDataSource = get(),
        )
    }

    single<BalanceDataSource> {
        TaskBalanceDataSource(
            stationsApiService = get<StationsApiService>(),
        )
    }

    single<FortuneWheelNextSpinTimeDataSource> {
        GetFortuneWheelNextSpinTimeDataSource(
            stationsApiService = get<StationsApiService>(),
            buildConfig = get(),
        )
    }

    single<ThunderbiteFortuneWheelNextSpinTimeDataSource> {
        // Same inputs as the source above, but it is bound to a separate interface, so each one is
        // resolved independently.
        GetThunderbiteFortuneWheelNextSpinTimeDataSource(
            stationsApiService = get<StationsApiService>(),
            buildConfig = get(),
        )
    }

    single<ReferralRepository> {
        ReferralRepositoryImpl(
            stationsApiService = get<StationsApiService>(),
        )
    }

}
