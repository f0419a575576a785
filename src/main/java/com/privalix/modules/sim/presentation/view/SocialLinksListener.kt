package com.privalix.modules.sim.presentation.view

/** The social network buttons of a screen's footer. */
interface SocialLinksListener {
    fun onFacebookClicked()
    fun onInstagramClicked()
    fun onTwitterClicked()
}
