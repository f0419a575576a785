package com.privalix.modules.sim.domain.usecase.logout

import com.privalix.modules.sim.domain.usecase.result.ResultUseCase

/** Ends the player's session on the backend. */
interface LogoutUseCase {
    suspend operator fun invoke(playerGuid: String, apiToken: String): ResultUseCase<Unit>
}
