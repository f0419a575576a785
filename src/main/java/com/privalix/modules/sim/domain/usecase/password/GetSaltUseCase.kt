package com.privalix.modules.sim.domain.usecase.password

import com.privalix.modules.api.service.ApiService
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The salt the backend keeps for an account; an unknown account reads as wrong credentials. */
class GetSaltUseCase(
    private val apiService: ApiService,
    private val stringResources: StringResources,
) {
    suspend operator fun invoke(username: String): ResultUseCase<String> =
        apiService.getSalt(username.trim()).toResultUseCase(stringResources.get(R.string.error_credentials)) { it.salt }
}
