package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicOnBoardingApiServiceDelegate

/** The onboarding screens' document as the content API answers it, read from the content root [host]. */
class GetOnBoardingUseCase<T>(private val apiService: PrismicOnBoardingApiServiceDelegate<T>) {
    suspend fun execute(host: String): ResultUseCase<T> = apiService.getOnBoarding(host).toResultUseCase(null) { it }
}
