package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** Sets a new password with the token of an e-mailed reset link (the `lostPasswordToken` extra). */
class NewPasswordUseCase(
    private val stationApisService: ApiService,
    private val resources: StringResources,
) {
    suspend operator fun invoke(resetToken: String, password: String): ResultUseCase<Unit> =
        stationApisService.setNewPassword(resetToken, password)
            .toResultUseCase(resources.get(R.string.forgot_password_error_new_password)) {}
}
