package com.privalix.modules.sim.model

import androidx.annotation.DrawableRes

/** The drawables of the refer-a-friend screen, which each app brands with its own. */
class GraphicalAssets(
    @DrawableRes val mainBackgroundImageResId: Int,
    @DrawableRes val inputScreenBackgroundImageResId: Int,
    @DrawableRes val coinIconResId: Int,
    @DrawableRes val checkMarkIconResId: Int,
    @DrawableRes val errorIconResId: Int,
)

/** What a referral submission came to; [Empty] while the form is shown. */
sealed class ResultReferral {
    object Empty : ResultReferral()

    /** Every address was invited. */
    class Success(val sentEmails: List<String>) : ResultReferral()

    /** Some addresses were invited, [failedEmails] were refused. */
    class PartialSuccess(val sentEmails: List<String>, val failedEmails: List<String>) : ResultReferral()

    /** Nothing was sent: the server failed or refused every address ([failedEmails]). */
    class Error(val message: String?, val failedEmails: List<String> = emptyList()) : ResultReferral()

    companion object {
        /** The result screen for the server's answer: all sent, some refused, or none sent. */
        fun of(sent: List<String>, failed: List<String>): ResultReferral = when {
            sent.isEmpty() -> Error(message = null, failedEmails = failed)
            failed.isEmpty() -> Success(sent)
            else -> PartialSuccess(sent, failed)
        }
    }
}
