package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.User

/**
 * Where a new session goes: to the terms challenge when the player has terms to accept (entry waits
 * until they are accepted), else to the lobby. A challenge check that fails lets the player in.
 */
suspend fun routeAfterSignIn(
    user: User,
    termsAndConditionsChallengeUseCase: TermsAndConditionsChallengeUseCase,
    handleOutstandingChallengeUseCase: HandleOutstandingTermsAndConditionsChallengeUseCase,
): Navigation {
    val challenge = termsAndConditionsChallengeUseCase.getChallenge(user)
    val isOutstanding = challenge is ResultUseCase.Success && handleOutstandingChallengeUseCase(challenge.data)
    return if (isOutstanding) Navigation.TERMS_AND_CONDITIONS_CHALLENGE else Navigation.LOBBY
}
