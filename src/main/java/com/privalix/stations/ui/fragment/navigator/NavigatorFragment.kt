/*
 * Routes the player onward from the navigator screen. On LOBBY it first tries the deep link held
 * by MainActivity and opens the games screen otherwise. WELCOME and the terms challenge have their
 * own routes. The terms dialog's answer comes back through this destination's back stack entry and
 * goes to NavigatorVM.onTermsAnswered.
 */
package com.privalix.stations.ui.fragment.navigator

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentNavigatorBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.ui.dialog.termsandconditions.AcceptTermsAndConditionsDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NavigatorFragment : BaseFragment<FragmentNavigatorBinding, NavigatorVM>() {

    override val layoutId: Int = R.layout.fragment_navigator

    override val viewModel: NavigatorVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe<NavigationEvent> { navigate(it.navigation) }
        observeForDialogBackStackNavigationResult(
            backStackEntry = findNavController().getBackStackEntry(R.id.navigatorFragment),
            key = AcceptTermsAndConditionsDialogFragment.BACK_STACK_KEY_ACCEPT_TERMS_AND_CONDITIONS,
            onResult = viewModel::onTermsAnswered,
        )
    }

    /** The navigator only routes, so it leaves the back stack down to the splash. */
    private fun navigate(navigation: Navigation) {
        val popUpToSplash = NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build()
        when (navigation) {
            // Falls back to the games screen only when no deep link was followed.
            Navigation.LOBBY -> if (!navigateToDeepLink()) navigateSafe(R.id.navigatorFragment, NavigatorFragmentDirections.actionNavigatorFragmentToGamesFragment(), popUpToSplash)
            Navigation.WELCOME -> navigateSafe(R.id.navigatorFragment, NavigatorFragmentDirections.actionNavigatorFragmentToWelcomeFragment(), popUpToSplash)
            // The terms dialog opens without popping anything, so the navigator stays below it to
            // receive the answer.
            Navigation.TERMS_AND_CONDITIONS_CHALLENGE ->
                navigateSafe(R.id.navigatorFragment, NavigatorFragmentDirections.actionNavigatorFragmentToAcceptTermsAndConditionsDialogFragment())
            else -> Unit
        }
    }

    /**
     * Opens the screen that the deep link MainActivity keeps names, over the screen the player was on,
     * and hands the link over once; false when there is none (or its value is unknown).
     */
    private fun navigateToDeepLink(): Boolean {
        val mainActivity = activity as? MainActivity ?: return false
        // A game id that is missing or not a number becomes null, and a game link then opens
        // nothing.
        val gameId = mainActivity.gameLaunchId?.toIntOrNull()
        val directions = when (mainActivity.deepLinkValue) {
            DEEP_LINK_LEADERBOARD -> NavigatorFragmentDirections.actionNavigatorFragmentToLeaderboardFragment()
            // The upgrade, reward card and edit profile screens receive the games screen's id as
            // their argument.
            DEEP_LINK_UPGRADE_ACCOUNT -> NavigatorFragmentDirections.actionNavigatorFragmentToUpgradeAccountFragment(R.id.gamesFragment)
            DEEP_LINK_REWARD_CARD -> NavigatorFragmentDirections.actionNavigatorFragmentToRewardCardFragment(R.id.gamesFragment)
            // The fortune wheel receives the link's URL as its argument.
            DEEP_LINK_FORTUNE_WHEEL -> NavigatorFragmentDirections.actionNavigatorFragmentToFortuneWheelFragment(mainActivity.deepLinkUrl)
            DEEP_LINK_EDIT_PROFILE -> NavigatorFragmentDirections.actionNavigatorFragmentToEditProfileFragment(R.id.gamesFragment)
            DEEP_LINK_GAME -> gameId?.let { NavigatorFragmentDirections.actionNavigatorFragmentToGameWebViewFragment(gameId = it) }
            else -> null
        }
        // The link is cleared before the null check, so an unknown or unusable link is also
        // consumed and cannot fire on a later LOBBY.
        mainActivity.clearDeepLink()
        directions ?: return false
        // Pops the navigator itself (inclusive), so back from the linked screen does not return
        // here.
        navigateSafe(R.id.navigatorFragment, directions, NavOptions.Builder().setPopUpTo(R.id.navigatorFragment, true).build())
        return true
    }

    private companion object {
        /**
         * These values are compared with MainActivity.deepLinkValue; any other value follows no
         * link.
         */
        const val DEEP_LINK_LEADERBOARD = "leaderboard"
        const val DEEP_LINK_UPGRADE_ACCOUNT = "upgrade_account"
        const val DEEP_LINK_REWARD_CARD = "reward_card"
        const val DEEP_LINK_FORTUNE_WHEEL = "fortune_wheel"
        const val DEEP_LINK_EDIT_PROFILE = "edit_profile"
        const val DEEP_LINK_GAME = "game"
    }
}
