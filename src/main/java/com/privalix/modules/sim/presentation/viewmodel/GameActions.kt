package com.privalix.modules.sim.presentation.viewmodel

import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.domain.usecase.SessionRenewalUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import org.koin.java.KoinJavaComponent

// What the screens that list games (lobby, search) do alike with a game tile and a failed call.

private const val SESSION_EXPIRED = 3
private const val UNAUTHORIZED = 401
private const val MAINTENANCE = 451

/**
 * Opens [item]: [onLaunch] gets its GameLaunchEvent, which is then published. A game whose type id
 * is not a number can't be opened, which the error dialog says.
 */
fun BaseViewModel.launchGame(
    item: GameModel,
    stringResources: StringResources,
    onLaunch: (GameLaunchEvent) -> Unit = {},
) {
    val typeId = item.typeId.toIntOrNull()
    if (typeId == null) {
        publish(ErrorEvent(errorMessage = stringResources.get(R.string.error_cannot_load_game)))
        return
    }
    val event = GameLaunchEvent(item.id, typeId, item.isNewLauncherEnabled, false)
    onLaunch(event)
    publish(event)
}

/**
 * Runs a screen's [call] with the session's token [apiToken]; an expired session is renewed once and
 * the call repeated, as the shell does (SessionRenewalUseCase.withRenewal).
 */
suspend fun <T> BaseViewModel.withSessionRenewal(apiToken: String, call: suspend (apiToken: String) -> ResultUseCase<T>): ResultUseCase<T> =
    KoinJavaComponent.get<SessionRenewalUseCase>(SessionRenewalUseCase::class.java).withRenewal(apiToken, call)

/**
 * Maintenance (451) opens the maintenance page; an expired session that renewal could not keep ends
 * and goes back to welcome with the expiry message (one already ended, by the renewal or a log out,
 * stays as it is). Any other error goes to [onOtherError] with [message], or without one to the error
 * dialog.
 */
fun BaseViewModel.publishHttpError(
    code: Int,
    message: String,
    sessionManager: SessionManager,
    stringResources: StringResources,
    onOtherError: ((String) -> Unit)? = null,
) {
    when (code) {
        MAINTENANCE -> publish(NavigationEvent(Navigation.MAINTENANCE))
        SESSION_EXPIRED, UNAUTHORIZED -> if (sessionManager.getUser() != null) {
            val expired = stringResources.get(R.string.error_session_expired)
            sessionManager.clearUser()
            // The shell shows why the player is back on welcome, whichever screen met the expiry.
            KoinJavaComponent.get<SessionNavigator>(SessionNavigator::class.java).navigateToWelcome(expired)
            publish(NavigationEvent(Navigation.WELCOME, expired))
        }
        else -> onOtherError?.invoke(message) ?: publish(ErrorEvent(errorMessage = message))
    }
}
