/*
 * Robolectric tests that open the environment switcher and the debug sheet directly over a guest's
 * lobby and check what each shows and stores. setUp launches a new guest run before each test and
 * tearDown stops it. Each test reaches its screen through open(). The switcher test also reopens
 * the dialog to check that the stored choice is reselected.
 */
package com.privalix.stations.jobs

import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.EnvironmentsProvider
import com.privalix.modules.sim.service.SimConfig
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Jobs through MainActivity on the stand-in: the environment switcher and the debug sheet.
 * Debug builds open them at splash (ShellJobsTest goes that way) and on a long press of the toolbar
 * logo; here they are opened over the lobby by their destinations, as those triggers do.
 */
@RunWith(RobolectricTestRunner::class)
class DebugToolsJobsTest {

    /**
     * Reassigned by setUp before every test.
     */
    private lateinit var app: AppRun

    @Before
    fun setUp() {
        app = AppRun.launchAsGuest()
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Navigates by id and then waits for the destination named by the id's resource entry name,
     * e.g. R.id.environmentDialogFragment gives "environmentDialogFragment".
     */
    private fun open(destinationId: Int) {
        app.navController.navigate(destinationId)
        app.settle()
        app.awaitDestination(app.activity.resources.getResourceEntryName(destinationId))
    }

    @Test
    fun `the switcher lists the environments, OK waits for a choice, and the choice is stored as the base URL`() {
        // Read from Koin before the dialog opens so the QA URL can be compared once the choice is
        // confirmed.
        val environments = GlobalContext.get().get<EnvironmentsProvider>()
        open(R.id.environmentDialogFragment)
        val ok = app.string(R.string.okay)
        // In a new run no environment starts selected, and OK stays disabled until one is picked.
        listOf("Alpha", "QA", "Live").forEach { assertFalse(it, app.composeSelected(it)) }
        assertFalse(app.composeEnabled(ok))

        app.composeClick("QA")
        assertTrue(app.composeSelected("QA"))
        assertTrue(app.composeEnabled(ok))
        app.composeClick(ok)
        app.awaitDestination("gamesFragment")
        // The picked environment's URL becomes UrlDataService's baseUrl.
        assertEquals(environments.qaUrl, GlobalContext.get().get<UrlDataService>().baseUrl)

        // Reopening shows the stored choice already selected, so OK is enabled at once.
        open(R.id.environmentDialogFragment)
        assertTrue(app.composeSelected("QA"))
        assertFalse(app.composeSelected("Live"))
        assertTrue(app.composeEnabled(ok))
    }

    @Test
    fun `the debug sheet lists the build settings and the stations rows, and closes`() {
        open(R.id.stationsDebugBottomSheetFragment)
        assertTrue(app.shows(app.string(R.string.debug_dialog_title)))
        // Maps each row's label to its value text; with duplicate labels, associate keeps the last
        // row's value.
        val rows = app.items(R.id.build_params, R.id.txt_build_config_name).associate {
            it.findViewById<TextView>(R.id.txt_build_config_name)!!.text.toString() to
                it.findViewById<TextView>(R.id.txt_build_config_value)!!.text.toString()
        }
        // The app under test points at app.server, so its URL is the expected Base URL.
        assertEquals(app.server.baseUrl, rows["Base URL"])
        assertEquals("NATIVE", rows["Screen type"])
        assertEquals(app.string(R.string.facebook_app_env), rows["Facebook environment"])
        assertEquals(app.string(R.string.facebook_app_id), rows["Facebook app id"])
        assertEquals(SimConfig.minAge.toString(), rows["Minimum player age"])

        // Dismissing returns to the lobby.
        app.click(R.id.btn_dismiss)
        app.awaitDestination("gamesFragment")
    }
}
