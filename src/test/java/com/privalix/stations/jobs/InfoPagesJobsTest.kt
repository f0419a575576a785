/*
 * Drives the account hub's info pages end to end under Robolectric. Each test starts as a guest on
 * the account hub, which setUp reaches, then picks an option and waits for its navigation
 * destination. Content pages are checked through the text of a row in their list: its bold spans
 * and clickable spans are read directly, and a link is tapped by calling its span's onClick and
 * taking the next started activity from the activity shadow. Web pages are checked by waiting
 * until the WebView shadow's last loaded URL equals the server base URL plus the page path, then
 * fetching that URL to read its HTML.
 */
package com.privalix.stations.jobs

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.privalix.androidnativermg.R
import com.privalix.stations.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Info-page jobs through MainActivity on the stand-in: the content pages (about us, privacy policy,
 * responsible gaming, terms, FAQ) from the stand-in's content documents, and the web pages (contact
 * us, live agent, messages, web navigator) from its pages. A guest opens them from the account hub,
 * live agent and the web navigator through the links of contact us.
 */
@RunWith(RobolectricTestRunner::class)
class InfoPagesJobsTest {

    /**
     * Set again for every test by setUp and stopped by tearDown, so every helper below needs setUp
     * to have run first.
     */
    private lateinit var app: AppRun

    @Before
    fun setUp() {
        // Starting as a guest means no option needs a sign-in, and the avatar click leads to the
        // account hub that every test begins from.
        app = AppRun.launchAsGuest()
        app.click(R.id.img_toolbar_user_avatar)
        // Waiting here lets openOption find recycler_account already on screen.
        app.awaitDestination("accountFragment")
    }

    @After
    fun tearDown() = app.stop()

    private fun openOption(option: Int, destination: String) {
        // Clicks the hub row whose txt_account_item text equals the resolved string of option. The
        // wait after it times out if the option leads to another destination.
        app.item(R.id.recycler_account, R.id.txt_account_item, app.string(option)).performClick()
        app.awaitDestination(destination)
    }

    /** The text of the first item of the page's list that has a [childId] text, once it reads something. */
    private fun firstText(childId: Int): TextView {
        // Assigned inside the wait block, so the view found on the last, successful poll is the
        // one returned.
        var text: TextView? = null
        app.waitFor("page content") {
            // The list is searched again on every poll, so a row bound after the content arrives
            // is still found.
            text = app.items(R.id.rv_content, childId).first().findViewById(childId)
            // The wait ends only on non-empty text, so a row laid out before its content loads is
            // never returned.
            text!!.text.isNotEmpty()
        }
        return text!!
    }

    /** Taps the link over [linkText] in [view] as a user would, and returns the intent it started, if any. */
    private fun tapLink(view: TextView, linkText: String): Intent? {
        // The cast needs the text to have been set as styled text. A plain String would throw
        // here.
        val text = view.text as Spanned
        // single throws unless exactly one clickable span covers exactly linkText, so a missing or
        // duplicated link fails the test at this point.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == linkText }
        // Calls the span directly instead of simulating a touch. settle then lets the work the
        // click starts finish before the started activity is read.
        span.onClick(view)
        app.settle()
        // nextStartedActivity removes the intent it returns, so a second tap is checked against a
        // fresh queue. null means the tap started nothing.
        return shadowOf(app.activity).nextStartedActivity
    }

    /**
     * True only when a bold StyleSpan starts and ends exactly at the first occurrence of part. A
     * wider or narrower bold span gives false, and so does a missing part, where indexOf returns
     * -1. For "never sell it" the span must cover exactly those 13 characters.
     */
    private fun isBold(view: TextView, part: String): Boolean {
        val text = view.text as Spanned
        val start = text.indexOf(part)
        return start >= 0 && text.getSpans(start, start + part.length, StyleSpan::class.java).any {
            it.style == Typeface.BOLD && text.getSpanStart(it) == start && text.getSpanEnd(it) == start + part.length
        }
    }

    /** The page the web view loaded, checked to come from the stand-in, and its HTML. */
    private fun loadedPage(path: String): String {
        // The cast needs the current page to host a WebView under web_view.
        val webView = app.view(R.id.web_view) as WebView
        // Polls until the shadow records exactly base URL plus path, so any other URL or query
        // string never matches.
        app.waitFor("page $path") { shadowOf(webView).lastLoadedUrl == app.server.baseUrl + path }
        // Reads the page straight from the test server over HTTP, independent of what the WebView
        // rendered.
        return URL(shadowOf(webView).lastLoadedUrl).readText()
    }

    @Test
    fun `about us shows the content document, heading first, with bold text and a web link that opens the browser`() {
        openOption(R.string.account_option_about_us, "aboutUsFragment")
        val text = firstText(R.id.txt_text)
        // The message argument prints the actual text when startsWith fails.
        assertTrue(text.text.toString(), text.text.startsWith("About us\n\nStations is a free social casino"))
        assertTrue(isBold(text, "free social casino"))

        // The !! fails the test if the first tap starts no activity.
        val intent = tapLink(text, "our website")!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://play.venue.example/about-us"), intent.data)
        // Without a browser the link opens nothing, and about us stays.
        shadowOf(app.activity.application).checkActivities(true)
        assertNull(tapLink(text, "our website"))
        // After the failed start the page must still be current, so the link handler may neither
        // navigate nor crash when no activity takes the intent.
        assertEquals("aboutUsFragment", app.destination)

        // Back from a content page returns to the hub that opened it.
        app.pressBack()
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `privacy policy shows its document, and its mailto link opens e-mail`() {
        openOption(R.string.account_option_privacy_policy, "privacyPolicyFragment")
        val text = firstText(R.id.txt_text)
        assertTrue(text.text.toString(), text.text.startsWith("Privacy policy\n\nWe keep only the data"))
        assertTrue(isBold(text, "never sell it"))

        val intent = tapLink(text, "privacy@stations.example")!!
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:privacy@stations.example"), intent.data)
    }

    @Test
    fun `responsible gaming says so when its page cannot be loaded, and shows it when it can`() {
        // The failure is armed before the page opens, so the page's first content request meets
        // it. The reopening further down expects content, so it relies on that failure having been
        // used up.
        app.server.failNext("/documents/search", 500, 500, "Down")
        openOption(R.string.account_option_responsible_gaming, "responsibleGamingFragment")
        // The snackbar is searched across the window's decor view, outside the fragment's own
        // views.
        app.waitFor("error snackbar") { app.shows(app.string(R.string.responsible_gaming_error_message), app.activity.window.decorView) }

        app.pressBack()
        app.awaitDestination("accountFragment")
        // Reopening the page is what loads the content after the failure; no retry is clicked on
        // the failed page.
        openOption(R.string.account_option_responsible_gaming, "responsibleGamingFragment")
        val text = firstText(R.id.txt_text)
        assertTrue(text.text.toString(), text.text.startsWith("Responsible gaming\n\nPlay for fun only"))
        assertTrue(isBold(text, "coins have no cash value"))
    }

    @Test
    fun `a terms section opens and closes`() {
        openOption(R.string.account_option_terms_and_conditions, "termsAndConditionsFragment")
        // Terms rows carry a txt_heading, so waiting on it also proves the sections arrived.
        val heading = firstText(R.id.txt_heading)
        assertEquals("1. Who can play", heading.text.toString())
        // The same first row is fetched again to reach its body, which sits in the section beside
        // the heading.
        val section = app.items(R.id.rv_content, R.id.txt_heading).first()
        val body = section.findViewById<TextView>(R.id.txt_text)!!
        // Sections start collapsed.
        assertEquals(View.GONE, body.visibility)

        // Clicking the heading toggles the body. settle applies the change before visibility is
        // read, and the second click below must hide the body again.
        heading.performClick()
        app.settle()
        assertEquals(View.VISIBLE, body.visibility)
        assertTrue(body.text.toString(), body.text.startsWith("You must be 21 or older to play."))
        assertTrue(isBold(body, "21 or older"))

        heading.performClick()
        app.settle()
        assertEquals(View.GONE, body.visibility)
    }

    @Test
    fun `a FAQ answer opens and closes, and a link inside it opens e-mail`() {
        openOption(R.string.account_option_faq, "faqFragment")
        assertTrue(app.shows(app.string(R.string.faq_content_subtitle)))
        // Called only to wait for the list to fill. Its result is unused, and the question is then
        // looked up by its own text.
        firstText(R.id.txt_heading)
        val question = app.item(R.id.rv_content, R.id.txt_heading, "How do I reach support?")
        val answer = question.findViewById<TextView>(R.id.txt_text)!!
        assertEquals(View.GONE, answer.visibility)

        // Opening uses the arrow and closing uses the heading, so both click paths must toggle the
        // same answer.
        question.findViewById<View>(R.id.img_arrow_expand)!!.performClick()
        app.settle()
        assertEquals(View.VISIBLE, answer.visibility)
        // A link inside an expanded answer must start an e-mail send intent carrying the mailto
        // URI.
        val intent = tapLink(answer, "support@stations.example")!!
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:support@stations.example"), intent.data)

        question.findViewById<View>(R.id.txt_heading)!!.performClick()
        app.settle()
        assertEquals(View.GONE, answer.visibility)
    }

    @Test
    fun `contact us loads the stand-in's form, hands its mailto link to e-mail, and back leaves`() {
        openOption(R.string.account_option_contact_us, "contactUsFragment")
        // Checks the HTML the server serves for the page, not what the WebView shows.
        assertTrue(loadedPage("pages/contact-us.html").contains("id=\"contact-form\""))

        // followLink must report true for this mailto link, and the next started activity must be
        // the e-mail intent.
        assertTrue(app.followLink(R.id.web_view, "mailto:support@example.com"))
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("mailto:support@example.com"), intent.data)

        app.pressBack()
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `the contact page's live-agent link opens the chat page, and leaving asks first`() {
        // Following the link must move the app to a separate chat destination.
        openLinkOfContactUs("pages/live-agent.html")
        app.awaitDestination("liveAgentFragment")
        assertTrue(loadedPage("pages/live-agent.html").contains("Live agent"))

        // The first back only asks. Declining keeps the chat page current.
        app.pressBack()
        assertEquals(app.string(R.string.live_agent_leave_msg), app.dialogMessage())
        app.answerDialog(positive = false)
        assertEquals("liveAgentFragment", app.destination)

        // Accepting the second ask returns to contact us, the page that opened the chat, not to
        // the account hub.
        app.pressBack()
        app.answerDialog(positive = true)
        app.awaitDestination("contactUsFragment")
    }

    @Test
    fun `messages loads the player's inbox page and back leaves`() {
        openOption(R.string.account_option_messages, "messagesFragment")
        // A web page opened straight from the hub, with no link in between.
        assertTrue(loadedPage("pages/messages.html").contains("Messages"))
        app.pressBack()
        app.awaitDestination("accountFragment")
    }

    @Test
    fun `the contact page's news link opens the web navigator, whose back arrow goes back`() {
        openLinkOfContactUs("pages/web-navigator.html")
        app.awaitDestination("webNavigatorFragment")
        assertTrue(loadedPage("pages/web-navigator.html").contains("News and offers from Stations."))
        // The navigator's own back arrow, not the system back, returns to contact us.
        app.click(R.id.im_arrow_back)
        app.awaitDestination("contactUsFragment")
    }

    /** Opens contact us and taps its link to [path], which the page holds. */
    private fun openLinkOfContactUs(path: String) {
        openOption(R.string.account_option_contact_us, "contactUsFragment")
        // removePrefix turns "pages/live-agent.html" into "live-agent.html", so the contact page
        // must hold a relative href to that file.
        assertTrue(loadedPage("pages/contact-us.html").contains("href=\"${path.removePrefix("pages/")}\""))
        // The absolute URL is what that relative href resolves to from the contact page, which
        // also sits at base URL plus "pages/".
        assertTrue(app.followLink(R.id.web_view, app.server.baseUrl + path))
    }
}
