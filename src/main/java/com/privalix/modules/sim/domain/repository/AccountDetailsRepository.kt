package com.privalix.modules.sim.domain.repository

import com.privalix.modules.sim.data.model.PlayerDetailsModel

/** The player's account details. */
interface AccountDetailsRepository {
    /** Null when there is no session to ask with or the backend can't be read. */
    suspend fun getPlayerDetails(playerGuid: String?, apiToken: String?): PlayerDetailsModel?
}
