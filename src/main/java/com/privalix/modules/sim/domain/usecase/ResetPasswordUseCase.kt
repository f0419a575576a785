/*
 * Requests a password-reset link for an address and reports only whether the request went through.
 */
package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** Asks the backend to e-mail a password-reset link to [email]. */
class ResetPasswordUseCase(
    private val service: ApiService,
    private val strings: StringResources,
    private val buildConfigField: BuildConfigField,
) {
    /**
     * The trimmed address is sent and success carries Unit. An error without its own message gets
     * the send-link error string.
     */
    suspend operator fun invoke(email: String): ResultUseCase<Unit> =
        service.requestPasswordReset(email.trim()).toResultUseCase(strings.get(R.string.forgot_password_error_send_link)) {}
}
