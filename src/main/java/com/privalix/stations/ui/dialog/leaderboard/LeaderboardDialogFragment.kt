/*
 * Shows a full-screen dialog for one player's leaderboard ranking, which arrives through
 * navigation arguments. After the view is created it subscribes to toolbar-balance and navigation
 * events and hands the ranking to LeaderboardDialogVM. It then styles the rank number. Ranks above
 * three get large plain text and the top-winners image. Ranks one to three hide the text and show
 * a rank-specific background image instead. Navigation events either open the guest account
 * upgrade screen or close the dialog.
 */
package com.privalix.stations.ui.dialog.leaderboard

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs

import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentDialogLeaderboardRankingBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.dialog.BaseDialogFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.stations.ui.activity.main.MainActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class LeaderboardDialogFragment : BaseDialogFragment<FragmentDialogLeaderboardRankingBinding,LeaderboardDialogVM>() {
    override val layoutId: Int = R.layout.fragment_dialog_leaderboard_ranking

    override val viewModel: LeaderboardDialogVM by viewModel()

    private val args: LeaderboardDialogFragmentArgs by navArgs()

    /**
     * Once the dialog exists, back presses and outside touches cannot cancel it. Its window fills
     * the screen, and a dim amount of zero leaves the content behind it undimmed.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCancelable(false)
            window?.apply {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setDimAmount(0.0f)
            }
        }
    }

    /**
     * DialogFragment reads its style when it builds the dialog, so setStyle has to run here in
     * onCreate for the transparent status bar theme to apply.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogThemeWithTransparentStatusBar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<UpdateToolbarBalanceEvent> {
            (activity as? MainActivity)?.updateToolbarBalance()
        }
        subscribe<NavigationEvent> { navigate(it.navigation) }

        // The view model gets the same ranking that drives the rank decoration below.
        viewModel.setRankingResult(args.rankingResult)

        handleRankNumberDecoration()
    }

    /**
     * Only two Navigation values are handled here; any other value is ignored.
     */
    private fun navigate(navigation: Navigation) {
        when (navigation) {
            // navigateSafe is given this dialog's destination id, and the upgrade action receives
            // the leaderboardFragment id as its argument.
            Navigation.GUEST_ACCOUNT_UPGRADE -> navigateSafe(
                R.id.leaderboardRankingDialogFragment,
                LeaderboardDialogFragmentDirections.actionLeaderboardRankingDialogFragmentToUpgradeAccountFragment(
                    R.id.leaderboardFragment
                )
            )
            Navigation.CLOSE -> navigateUp()
            else -> {}
        }
    }

    private fun handleRankNumberDecoration() {
        // The rank string is parsed with toInt, so a non-numeric rank throws
        // NumberFormatException. For example, rank "12" is greater than 3 and takes this
        // large-text branch, while "2" falls through to the podium branch.
        if (args.rankingResult.rank.toInt() > thirdRank.toInt()) {
            updateRankNumberSize(R.dimen.leaderboard_dialog_rank_size_big)
            updateImageRankNumberBackgroundVisibility(View.GONE)
            updateImageTopWinnersVisibility(View.VISIBLE)
            updateRankNumberColor(R.color.colorTxtPrimary)
            updateRankNumberSymbolColor(R.color.colorTxtPrimary)
            updateRankNumberSymbolDimens(R.dimen.no_dimens)
            return
        }
        // Podium ranks hide both the number text and its symbol, so only the background image
        // shows the rank.
        updateImageRankNumberBackgroundVisibility(View.VISIBLE)
        binding.txtRankNumber.visibility = View.GONE
        binding.txtRankNumberSymbol.visibility = View.GONE
        updateImageTopWinnersVisibility(View.GONE)
        binding.imgRankNumberBackground.background =
            getRankNumberBackgroundDrawable(args.rankingResult.rank)
    }

    /**
     * COMPLEX_UNIT_PX is used because getDimension already returns pixels, so the value is not
     * scaled a second time.
     */
    private fun updateRankNumberSize(dimensionId: Int) {
        binding.txtRankNumber.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            this.resources.getDimension(dimensionId)
        )
    }

    private fun updateRankNumberColor(colorId: Int) {
        binding.txtRankNumber.setTextColor(ContextCompat.getColor(requireContext(), colorId))
    }

    private fun updateRankNumberSymbolColor(colorId: Int) {
        binding.txtRankNumberSymbol.setTextColor(ContextCompat.getColor(requireContext(), colorId))
    }

    /**
     * The symbol's layout params are cast to MarginLayoutParams, so its parent must supply margin
     * params. The start margin is set in whole pixels from the given dimension.
     */
    private fun updateRankNumberSymbolDimens(dimensionId: Int) {
        (binding.txtRankNumberSymbol.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
            this.resources.getDimensionPixelSize(dimensionId)
    }

    /**
     * Matching is on the exact string, so only "1", "2" or "3" pick a medal drawable. Any other
     * string, such as "03", returns null and leaves the image without a background.
     */
    private fun getRankNumberBackgroundDrawable(rank: String): Drawable? {
        return when (rank) {
            firstRank -> ContextCompat.getDrawable(binding.imgRankNumberBackground.context, R.drawable.lb_top1)
            secondRank -> ContextCompat.getDrawable(binding.imgRankNumberBackground.context, R.drawable.lb_top2)
            thirdRank -> ContextCompat.getDrawable(binding.imgRankNumberBackground.context, R.drawable.lb_top3)
            else -> null
        }
    }

    private fun updateImageRankNumberBackgroundVisibility(visibility: Int) {
        binding.imgRankNumberBackground.visibility = visibility
    }

    private fun updateImageTopWinnersVisibility(visibility: Int) {
        binding.imgTopWinners.visibility = visibility
    }

    /**
     * Ranks are kept as strings to match the String type of rankingResult.rank, and
     * handleRankNumberDecoration converts only thirdRank to a number.
     */
    private companion object {
        const val firstRank = "1"
        const val secondRank = "2"
        const val thirdRank = "3"
    }
}
