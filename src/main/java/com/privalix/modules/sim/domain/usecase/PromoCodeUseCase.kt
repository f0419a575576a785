package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase

/**
 * Applies a promo code for the player through [apisService]: the server credits its bonus. A code
 * the server does not know, or one the player used already, is a [PromoResult] of its own.
 */
class PromoCodeUseCase(
    private val apisService: ApiService,
    buildConfigField: BuildConfigField,
) {

    enum class PromoResult { Success, UnknownCode, AlreadyUsed }

    /** Without a session the call is not made: a session-expired error. */
    suspend operator fun invoke(ganApiPlayer: String?, ganApiToken: String?, promoCode: String): ResultUseCase<PromoResult> {
        if (ganApiPlayer == null || ganApiToken == null) return ResultUseCase.GenericError(SESSION_EXPIRED, null)
        return when (val response = apisService.applyPromoCode(ganApiPlayer, ganApiToken, promoCode.trim())) {
            is ResultWrapper.Success -> ResultUseCase.Success(PromoResult.Success)
            is ResultWrapper.GenericError -> when (response.code) {
                UNKNOWN_CODE -> ResultUseCase.Success(PromoResult.UnknownCode)
                ALREADY_USED -> ResultUseCase.Success(PromoResult.AlreadyUsed)
                else -> ResultUseCase.GenericError(response.code ?: 0, response.message)
            }
            ResultWrapper.NetworkError -> ResultUseCase.NetworkError
        }
    }

    private companion object {
        const val SESSION_EXPIRED = 3
        const val UNKNOWN_CODE = 21
        const val ALREADY_USED = 22
    }
}
