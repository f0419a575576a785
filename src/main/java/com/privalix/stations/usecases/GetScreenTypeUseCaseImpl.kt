/*
 * Classifies a navigation destination id as a native screen or a web view screen. The single when
 * expression compares the given id against each listed resource id and returns the type of the
 * first match. A null id, or any id not listed, gives UNDEFINED. Six ids map to WEB_VIEW: the web
 * promos, game web view, fortune wheel, web navigator, messages and live agent screens. Every
 * other listed id maps to NATIVE. Adding a destination means adding a branch here, or it will
 * report UNDEFINED.
 */
package com.privalix.stations.usecases

import com.privalix.androidnativermg.R
import com.privalix.modules.common.usecase.GetScreenTypeUseCase
import com.privalix.modules.common.usecase.ScreenType

class GetScreenTypeUseCaseImpl : GetScreenTypeUseCase {

    override operator fun invoke(screenId: Int?): ScreenType {

        // The branches compare by equality against Int ids, so a null screenId matches none of
        // them and falls through to else.
        return when (screenId) {
            R.id.splashFragment -> ScreenType.NATIVE
            R.id.environmentDialogFragment -> ScreenType.NATIVE

            R.id.loginFragmentSim -> ScreenType.NATIVE
            R.id.registrationFragment -> ScreenType.NATIVE
            R.id.forgotPasswordSendLinkFragment -> ScreenType.NATIVE
            R.id.forgotPasswordEmailSentFragment -> ScreenType.NATIVE
            R.id.forgotPasswordChangePasswordFragment -> ScreenType.NATIVE
            R.id.forgotPasswordChangePasswordSuccessFragment -> ScreenType.NATIVE

            R.id.welcomeFragment -> ScreenType.NATIVE
            R.id.onBoardingFragment -> ScreenType.NATIVE
            R.id.accountSuspendedFragment -> ScreenType.NATIVE
            R.id.maintenanceFragment -> ScreenType.NATIVE

            R.id.navigatorFragment -> ScreenType.NATIVE

            R.id.gamesFragment -> ScreenType.NATIVE
            R.id.searchGamesFragment -> ScreenType.NATIVE
            R.id.leaderboardFragment -> ScreenType.NATIVE
            R.id.loyaltyLoungeFragment -> ScreenType.NATIVE

            R.id.promosFragment -> ScreenType.NATIVE
            // The promos screen is native while its web counterpart is a web view, so the two ids
            // need separate branches.
            R.id.promosWebFragment -> ScreenType.WEB_VIEW

            R.id.gameWebViewFragment -> ScreenType.WEB_VIEW
            R.id.fortuneWheelFragment -> ScreenType.WEB_VIEW
            R.id.webNavigatorFragment -> ScreenType.WEB_VIEW

            R.id.accountFragment -> ScreenType.NATIVE
            R.id.settingsFragment -> ScreenType.NATIVE
            R.id.editProfileFragment -> ScreenType.NATIVE
            R.id.avatarsFragment -> ScreenType.NATIVE
            R.id.historyFragment -> ScreenType.NATIVE
            R.id.historyDetailFragment -> ScreenType.NATIVE
            R.id.termsAndConditionsFragment -> ScreenType.NATIVE
            R.id.privacyPolicyFragment -> ScreenType.NATIVE
            R.id.referralFragment -> ScreenType.NATIVE
            // Messages is the only destination in this account group that is served as a web view.
            R.id.messagesFragment -> ScreenType.WEB_VIEW
            R.id.upgradeAccountFragment -> ScreenType.NATIVE
            R.id.currentPasswordFragment -> ScreenType.NATIVE
            R.id.updatePasswordFragment -> ScreenType.NATIVE
            R.id.passwordSuccessFragment -> ScreenType.NATIVE
            R.id.rewardCardFragment -> ScreenType.NATIVE
            R.id.rewardCardInfoDialogFragment -> ScreenType.NATIVE
            R.id.rewardCardNumberDialogFragment -> ScreenType.NATIVE
            R.id.rewardCardSuccessFragment -> ScreenType.NATIVE
            R.id.editProfileSuccessfulFragment -> ScreenType.NATIVE
            R.id.aboutUsFragment -> ScreenType.NATIVE
            R.id.faqFragment -> ScreenType.NATIVE
            R.id.responsibleGamingFragment -> ScreenType.NATIVE
            R.id.creditsFragment -> ScreenType.NATIVE

            R.id.leaderboardRankingDialogFragment -> ScreenType.NATIVE

            // Live agent is a web view, while contactUs next to it stays native.
            R.id.liveAgentFragment -> ScreenType.WEB_VIEW
            R.id.contactUsFragment -> ScreenType.NATIVE

            R.id.promoDialogFragment -> ScreenType.NATIVE
            else -> {
                // Any id not matched above, including a newly added destination, lands here rather
                // than raising an error.
                ScreenType.UNDEFINED
            }
        }
    }
}
