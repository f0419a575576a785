package com.privalix.modules.sim.presentation.mapper.login

import com.privalix.modules.api.model.server.response.player.SessionResponse
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/** A login answer as the session user; an error keeps the backend's code for the screen's error mapper. */
class LoginUseCaseMapperImpl(private val stringResources: StringResources) {
    fun map(result: ResultWrapper<SessionResponse>): ResultUseCase<User> =
        result.toResultUseCase(stringResources.get(R.string.error_credentials)) {
            User(it.username, it.playerGuid, it.apiToken, it.registrationStatus)
        }
}
