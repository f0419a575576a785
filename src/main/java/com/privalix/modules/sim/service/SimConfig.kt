package com.privalix.modules.sim.service

/**
 * The library's run-time configuration: the content documents the screens read, the figures the
 * texts quote and the optional Sparket launcher. An app may change any value before use.
 */
object SimConfig {
    var gamesUid = "lobby-games"
    var testGamesUid = "lobby-games-test"
    var lobbyCarouselUid = "lobby-carousel"
    var promotionsUid = "promotions"
    var loyaltyUid = "loyalty-lounge-games"
    var accountAboutUsUid = "about-us"
    var accountResponsibleGamingUid = "responsible-gaming"
    var onBoardingUid = "onboarding"

    /** Credits a guest gets by linking a reward card, quoted by the loyalty lounge. */
    var guestBonusCredit = "5,000"

    /** Credits promised before a reward card is linked, quoted by the loyalty lounge. */
    var beforeBonusCredit = "2,500"

    var minAge = 21

    var sparketGameSettings = SparketGameSettings()
}

/** The Sparket sports game: whether the lobby shows its banner, and its page under the backend's base URL. */
data class SparketGameSettings(
    val showSparketBannerOnGamesSection: Boolean = false,
    val sparketGameLaunchUrl: String = "pages/sparket.html",
)
