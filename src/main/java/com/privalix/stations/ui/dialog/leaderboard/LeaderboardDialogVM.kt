package com.privalix.stations.ui.dialog.leaderboard

import androidx.lifecycle.MutableLiveData
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.data.model.leaderboard.RankingResultModel
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.util.GanUtils

/**
 * The player's ranking on a finished board: rank (with its ordinal suffix), board, award and free
 * spins. The button collects (the balance is reloaded, as the backend has paid the award) or, for
 * a guest, leads to the account upgrade.
 */
class LeaderboardDialogVM(
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    val rank = MutableLiveData<String>()
    val rankSymbol = MutableLiveData<String>()
    val leaderboardTitle = MutableLiveData<String>()
    val awardAmount = MutableLiveData<String>()
    val awardFreeSpins = MutableLiveData<String>()
    val btnText = MutableLiveData<String>()
    val isAwardTextVisible = MutableLiveData<Boolean>()

    private var rankingResult: RankingResultModel? = null

    fun setRankingResult(rankingResult: RankingResultModel) {
        this.rankingResult = rankingResult
        rank.value = rankingResult.rank
        rankSymbol.value = ordinalSuffix(rankingResult.rank)
        leaderboardTitle.value = stringResources.get(R.string.leaderboard_dialog_title, rankingResult.leaderboardName)
        awardAmount.value = rankingResult.awardAmount?.let { GanUtils.awardAmountToString(it) }.orEmpty()
        awardFreeSpins.value = rankingResult.awardFreeSpins
            ?.let { stringResources.get(R.string.leaderboard_dialog_free_spins, GanUtils.awardFreeSpinsToString(it)) }
            .orEmpty()
        isAwardTextVisible.value = rankingResult.awardAmount != null || rankingResult.awardFreeSpins != null
        btnText.value = stringResources.get(
            when {
                rankingResult.isGuest -> R.string.leaderboard_dialog_btn_upgrade
                rankingResult.awardAmount != null || rankingResult.awardFreeSpins != null -> R.string.leaderboard_dialog_btn_collect
                else -> R.string.leaderboard_dialog_btn_ok
            }
        )
    }

    fun onButtonClicked() {
        val result = rankingResult ?: return
        if (result.isGuest) {
            publish(NavigationEvent(Navigation.GUEST_ACCOUNT_UPGRADE))
            return
        }
        invalidateBalanceUseCase()
        publish(UpdateToolbarBalanceEvent())
        publish(NavigationEvent(Navigation.CLOSE))
    }

    fun onCloseClicked() = publish(NavigationEvent(Navigation.CLOSE))

    /** "st", "nd", "rd" or "th" for the rank (11th to 13th take "th"); none for a rank that is not a number. */
    private fun ordinalSuffix(rank: String): String {
        val number = rank.toIntOrNull() ?: return ""
        return when {
            number % 100 in 11..13 -> "th"
            number % 10 == 1 -> "st"
            number % 10 == 2 -> "nd"
            number % 10 == 3 -> "rd"
            else -> "th"
        }
    }
}
