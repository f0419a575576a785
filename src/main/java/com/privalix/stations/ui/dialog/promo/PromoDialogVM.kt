/*
 * setPromo fills the two lists and starts the countdown. onCtaButtonClicked sorts a button's link
 * and either runs optIn or publishes an event that the fragment turns into navigation. optIn
 * reports through optInMessage, optInMessageIsError and optInNoResponse plus a single
 * OptInMessageModel row. optInJob refuses a new opt-in while one runs, and timerJob lets an old
 * countdown be cancelled when another promo is set.
 */
package com.privalix.stations.ui.dialog.promo

import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.data.model.promo.CtaButtonModel
import com.privalix.modules.sim.data.model.promo.OptInMessageModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.domain.usecase.PromoOptInUseCase
import com.privalix.modules.sim.domain.usecase.PromoTimerUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.publishHttpError
import com.privalix.modules.sim.presentation.viewmodel.withSessionRenewal
import com.privalix.stations.event.OpenPromoWebLink
import com.privalix.stations.ui.fragment.promos.PromoSectionItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The details of one promotion: its text and T&Cs as rows of [content], its buttons (and, once the
 * player has opted in, the result row) in [ctaBtnContent], and its countdown.
 *
 * A button's link says what it does: a link whose last path segment is `opt-in` opts the player in
 * to the promotion; one with `gameId` and `gameTypeId` query parameters (and optionally
 * `newLauncher=true`) opens that game; any other link opens the promo web page.
 */
class PromoDialogVM(
    private val promoOptInUseCase: PromoOptInUseCase,
    private val promoTimerUseCase: PromoTimerUseCase,
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
) : BaseViewModel() {

    val promo = MutableLiveData<PromoModel>()
    val content = ObservableArrayList<RecyclerItem>()
    val ctaBtnContent = ObservableArrayList<RecyclerItem>()

    val optInMessage = MutableLiveData<String>()
    val optInMessageIsError = MutableLiveData(false)
    /**
     * True after a network failure; reset to false by any result that is shown.
     */
    val optInNoResponse = MutableLiveData(false)

    private var optInJob: Job? = null
    private var timerJob: Job? = null

    /** Shows [promoModel]; the same promotion again changes nothing. */
    fun setPromo(promoModel: PromoModel) {
        // Identity, not equality: an equal but distinct PromoModel still rebuilds the lists and
        // restarts the timer.
        if (promo.value === promoModel) return
        promo.value = promoModel
        content.clear()
        // Blank text rows are dropped, and the terms header is added only when at least one
        // non-blank term remains; for example, a tc of two blank rows adds nothing.
        content.addAll(promoModel.content.orEmpty().filter { it.text.isNotBlank() })
        val terms = promoModel.tc.orEmpty().filter { it.text.isNotBlank() }
        if (terms.isNotEmpty()) {
            content.add(PromoSectionItem(stringResources.get(R.string.promo_dialog_terms_title)))
            content.addAll(terms)
        }
        ctaBtnContent.clear()
        ctaBtnContent.addAll(promoModel.ctaButtons.orEmpty().filterNot { it.url.isNullOrBlank() })
        startTimer(promoModel)
    }

    fun onCtaButtonClicked(item: CtaButtonModel) {
        val url = item.url?.trim()
        if (url.isNullOrEmpty()) return
        val uri = Uri.parse(url)
        val gameLaunch = gameLaunchOf(uri)
        when {
            // Checked in order, opt-in first, so a link ending in /opt-in?gameId=1&gameTypeId=2
            // opts in rather than launching the game.
            uri.lastPathSegment.equals(OPT_IN_PATH, ignoreCase = true) -> optIn()
            gameLaunch != null -> publish(gameLaunch)
            else -> publish(OpenPromoWebLink(url))
        }
    }

    /** A link inside the promotion's text. */
    fun onLinkClicked(url: String) {
        publish(OpenPromoWebLink(url))
    }

    fun onCloseClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun optIn() {
        // A second tap while a request runs is ignored.
        if (optInJob?.isActive == true) return
        val promotionId = promo.value?.promotionId
        if (promotionId.isNullOrBlank()) {
            showOptInResult(stringResources.get(R.string.promo_opt_in_unavailable), isError = true)
            return
        }
        optInJob = viewModelScope.launch {
            val user = sessionManager.getUser()
            val apiToken = user?.apiToken
            // Without a token, the request goes out with a null token; with one,
            // withSessionRenewal passes its lambda the token to send.
            val optIn = if (apiToken == null) promoOptInUseCase(user?.playerGuid, null, promotionId)
            else withSessionRenewal(apiToken) { promoOptInUseCase(user?.playerGuid, it, promotionId) }
            when (val res = optIn) {
                is ResultUseCase.Success -> showOptInResult(res.data, isError = false)
                ResultUseCase.NetworkError -> {
                    // A network failure shows the no-response state instead of a message and still
                    // adds the result row.
                    optInNoResponse.value = true
                    addOptInRow()
                }
                is ResultUseCase.GenericError -> {
                    // The backend's message is used when present, else a generic one;
                    // publishHttpError receives the code and the session and may call back with
                    // the text to show as an error.
                    val message = res.message ?: stringResources.get(R.string.promo_opt_in_error)
                    publishHttpError(res.code, message, sessionManager, stringResources) {
                        showOptInResult(it, isError = true)
                    }
                }
            }
        }
    }

    private fun showOptInResult(message: String, isError: Boolean) {
        optInNoResponse.value = false
        optInMessageIsError.value = isError
        optInMessage.value = message
        addOptInRow()
    }

    /** The result row goes under the buttons, once. */
    private fun addOptInRow() {
        // OptInMessageModel is a single object, so this check stops repeated opt-ins from adding a
        // second row.
        if (!ctaBtnContent.contains(OptInMessageModel)) ctaBtnContent.add(OptInMessageModel)
    }

    private fun gameLaunchOf(uri: Uri): GameLaunchEvent? {
        // Opaque URIs such as mailto: have no query, and getQueryParameter throws on them.
        if (uri.isOpaque) return null
        val gameId = uri.getQueryParameter(GAME_ID_PARAM)?.toIntOrNull() ?: return null
        // Both ids must parse as Int; for example, gameId=12&gameTypeId=abc returns null, and the
        // link opens the web page instead.
        val gameTypeId = uri.getQueryParameter(GAME_TYPE_ID_PARAM)?.toIntOrNull() ?: return null
        // Only the word true, in any case, enables the new launcher; a missing parameter gives
        // false.
        val isNewLauncher = uri.getQueryParameter(NEW_LAUNCHER_PARAM).equals("true", ignoreCase = true)
        return GameLaunchEvent(gameId, gameTypeId, isNewLauncher, false)
    }

    /** Counts the promotion down while the details show; a promotion without a timer yet gets one from its end date. */
    private fun startTimer(promoModel: PromoModel) {
        timerJob?.cancel()
        // The use case gets this promo in a one-item list to set its timer; if it still has none
        // afterwards, no countdown runs.
        if (promoModel.timer == null) promoTimerUseCase.setPromotionsTimerData(mutableListOf<RecyclerItem>(promoModel), null)
        val timer = promoModel.timer ?: return
        timerJob = viewModelScope.launch {
            promoTimerUseCase.ticks().collect { now ->
                if (!timer.update(now)) timerJob?.cancel()
            }
        }
    }

    private companion object {
        const val OPT_IN_PATH = "opt-in"
        const val GAME_ID_PARAM = "gameId"
        const val GAME_TYPE_ID_PARAM = "gameTypeId"
        const val NEW_LAUNCHER_PARAM = "newLauncher"
    }
}
