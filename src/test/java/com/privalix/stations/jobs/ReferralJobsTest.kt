package com.privalix.stations.jobs

import com.privalix.androidnativermg.R
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Step 13 job through MainActivity on the stand-in: refer friends (the Compose screen). */
@RunWith(RobolectricTestRunner::class)
class ReferralJobsTest {

    private lateinit var app: AppRun

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
    }

    @After
    fun tearDown() = app.stop()

    private val cta get() = app.string(R.string.referral_screen_cta_btn)
    private val backToAccount get() = app.string(R.string.referral_result_dialog_screen_cta_btn)

    private fun openReferral() {
        if (app.destination != "accountFragment") {
            app.click(R.id.img_toolbar_user_avatar)
            app.awaitDestination("accountFragment")
        }
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(R.string.account_option_refer)).performClick()
        app.settle()
        app.awaitDestination("referralFragment")
    }

    @Test
    fun `J63 refer friends - numbered fields, CTA only for addresses, partial success then success, back to account`() {
        synchronized(app.server.state) { app.server.state.addAccount("taken@example.com", "Secret123!") }
        val guest = app.server.state.accounts.first()
        openReferral()
        assertEquals(3, app.composeFields().size)
        (1..3).forEach { assertTrue(app.composeShows(app.activity.getString(R.string.referral_screen_input_field_placeholder, it))) }
        assertFalse(app.composeEnabled(cta))

        app.composeType(0, "not-an-address")
        assertFalse(app.composeEnabled(cta))
        app.composeType(0, "ann@example.com")
        app.composeType(1, "taken@example.com")
        assertTrue(app.composeEnabled(cta))
        app.composeClick(cta)
        app.waitFor("partial success") { app.composeShows(app.string(R.string.referral_result_partial_success_title)) }
        assertEquals(listOf("ann@example.com"), guest.referralsSent)

        app.composeClick(backToAccount)
        app.awaitDestination("accountFragment")
        openReferral()
        app.composeType(0, "bob@example.com")
        app.composeClick(cta)
        app.waitFor("success") { app.composeShows(app.string(R.string.referral_result_success_title)) }
        assertEquals(listOf("ann@example.com", "bob@example.com"), guest.referralsSent)
        app.composeClick(backToAccount)
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `J63 a referral the server can't take shows the error result and invites no one`() {
        val guest = app.server.state.accounts.single()
        openReferral()
        app.composeType(0, "ann@example.com")
        app.server.failNext("/players/me/referrals", 500, 500, "Referrals are down")
        app.composeClick(cta)
        app.waitFor("error") { app.composeShows(app.string(R.string.referral_result_error_title)) }
        assertTrue(guest.referralsSent.isEmpty())
    }
}
