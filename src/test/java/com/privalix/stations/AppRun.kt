package com.privalix.stations

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.standin.StandInServer
import com.privalix.stations.ui.activity.main.MainActivity
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The app as a user starts it on a phone that is online: the stand-in server, then MainActivity
 * with the Application's Koin. Views are found on the top screen (an open dialog first), as a user
 * sees them.
 */
class AppRun(val server: StandInServer, val activity: MainActivity) {

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.content) as NavHostFragment).navController

    val destination: String
        get() = activity.resources.getResourceEntryName(navController.currentDestination!!.id)

    val topFragment: Fragment
        get() {
            val host = activity.supportFragmentManager.findFragmentById(R.id.content) as NavHostFragment
            val fragments = host.childFragmentManager.fragments
            return fragments.lastOrNull { it is DialogFragment && it.isAdded } ?: host.childFragmentManager.primaryNavigationFragment!!
        }

    /** Runs the main thread until [condition] holds; the server calls finish on their own threads. */
    fun waitFor(what: String, attempts: Int = 400, condition: () -> Boolean) {
        repeat(attempts) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(15)
        }
        fail("Timed out waiting for $what (at $destination)")
    }

    /** As [waitFor], with the clock moving on between checks (animations such as the counting balance). */
    fun waitForAnimated(what: String, condition: () -> Boolean) = waitFor(what) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        condition()
    }

    fun awaitDestination(name: String) = waitFor("destination $name") { destination == name }

    fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** [within]: the id of an enclosing view (e.g. an include), for ids that several parts of a screen share. */
    fun view(id: Int, within: Int? = null): View {
        var found: View? = null
        waitFor("view ${activity.resources.getResourceEntryName(id)}") {
            fun find(viewId: Int): View? = topFragment.view?.findViewById(viewId) ?: activity.findViewById(viewId)
            found = if (within != null) find(within)?.findViewById(id) else find(id)
            found != null
        }
        return found!!
    }

    fun click(id: Int, within: Int? = null) {
        view(id, within).performClick()
        settle()
    }

    fun type(id: Int, text: String, within: Int? = null) {
        (view(id, within) as TextView).text = text
        settle()
    }

    fun text(id: Int, within: Int? = null): String = (view(id, within) as TextView).text.toString()

    /** Whether a shown text view of the top screen reads [text]. */
    fun shows(text: String, root: View? = null): Boolean =
        (root ?: topFragment.requireView()).tree().any { it is TextView && it.isShown && it.text.toString() == text }

    fun string(id: Int): String = activity.getString(id)

    /** Measures and lays out [view] at a phone's size, for views the test window leaves unsized (pagers, lists). */
    fun layOut(view: View, height: Int = 1920) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, height)
    }

    /** The item views of a list once it shows at least one item that holds [childId]. */
    fun items(recyclerId: Int, childId: Int): List<View> {
        var found = emptyList<View>()
        waitFor("items of ${activity.resources.getResourceEntryName(recyclerId)}") {
            val list = view(recyclerId) as RecyclerView
            layOut(list, LIST_HEIGHT)
            found = (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(childId) != null }
            found.isNotEmpty()
        }
        return found
    }

    /** The latest alert dialog; its positive or negative button is pressed as a user would. */
    fun answerDialog(positive: Boolean) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(if (positive) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
    }

    /** The item of a list whose [childId] text reads [text]. */
    fun item(recyclerId: Int, childId: Int, text: String): View {
        var found: View? = null
        waitFor("item '$text' of ${activity.resources.getResourceEntryName(recyclerId)}") {
            found = items(recyclerId, childId).firstOrNull { (it.findViewById<View>(childId) as TextView).text.toString() == text }
            found != null
        }
        return found!!
    }

    /** The message of the latest alert dialog, once one shows. */
    fun dialogMessage(): String {
        var message: String? = null
        waitFor("an alert dialog") {
            val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            message = dialog?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            message != null
        }
        return message!!
    }

    /** The avatar URL the toolbar shows (its binding's view model). */
    val toolbarAvatarUrl: String?
        get() {
            val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            return androidx.databinding.DataBindingUtil.getBinding<com.privalix.androidnativermg.databinding.ActivityMainBinding>(root)!!
                .vm!!.avatarUrlToolbar.value
        }

    /** The app started again (a new MainActivity) on the same stand-in and stored settings. */
    fun restart(): AppRun = AppRun(server, Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.settle() }

    /** The page at [position] of a pager, brought into view as a swipe to it would, once the pager has it. */
    fun page(pagerId: Int, position: Int): View {
        var found: View? = null
        waitFor("page $position of ${activity.resources.getResourceEntryName(pagerId)}") {
            val pager = view(pagerId) as ViewPager2
            if ((pager.adapter?.itemCount ?: 0) <= position) return@waitFor false
            pager.setCurrentItem(position, false)
            layOut(pager, height = 600)
            found = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView
            found != null
        }
        return found!!
    }

    private fun View.tree(): Sequence<View> = sequenceOf(this) + ((this as? android.view.ViewGroup)?.let { group ->
        (0 until group.childCount).asSequence().flatMap { group.getChildAt(it).tree() }
    } ?: emptySequence())

    /** Clicks the shown view of the top screen (or [root]) whose text or content description reads [label]: views without an id. */
    fun clickLabel(label: String, root: View? = null) {
        var found: View? = null
        waitFor("a view reading '$label'") {
            found = (root ?: topFragment.requireView()).tree().firstOrNull {
                it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label)
            }
            found != null
        }
        found!!.performClick()
        settle()
    }

    /** Waits until the top screen shows no loading spinner (a LoadingView's overlay). */
    fun awaitLoaded() = waitFor("loading to end") {
        topFragment.requireView().tree().none { it is android.widget.ProgressBar && it.isIndeterminate && it.isShown }
    }

    /** The item views of the top screen's first list (a list without an id too), once it shows [atLeast] items. */
    fun listItems(atLeast: Int = 1): List<View> {
        var found = emptyList<View>()
        waitFor("$atLeast list items") {
            val list = topFragment.requireView().tree().first { it is RecyclerView } as RecyclerView
            layOut(list, LIST_HEIGHT)
            found = (0 until list.childCount).map(list::getChildAt)
            found.size >= atLeast
        }
        return found
    }

    /** From the account screen: Log out, confirmed in its prompt, back on welcome. */
    fun logOutFromAccount() {
        click(R.id.btn_logout)
        awaitDestination("logoutPromptDialogFragment")
        click(R.id.btn_logout)
        awaitDestination("welcomeFragment")
    }

    /** The web view [id] is asked to load [url], as a tapped link does; true when the app takes the link itself. */
    fun followLink(id: Int, url: String): Boolean {
        val webView = view(id) as WebView
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request).also { settle() }
    }

    fun pressBack() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    // Compose screens (ComposeView), read and used through their semantics as a screen reader would.

    /** Lets frames pass on the main looper (Compose recomposes and lays out on frames). */
    fun frames() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(5)
    }

    /** The semantics tree (unmerged) of the Compose content of the top screen. */
    fun composeRoot(): SemanticsNode {
        var root: SemanticsNode? = null
        waitFor("compose content") {
            frames()
            val owner = topFragment.view?.tree()?.firstOrNull { it is ViewRootForTest } as ViewRootForTest?
            root = owner?.semanticsOwner?.unmergedRootSemanticsNode
            root?.children?.isNotEmpty() == true
        }
        return root!!
    }

    private fun SemanticsNode.subtree(): Sequence<SemanticsNode> = sequenceOf(this) + children.asSequence().flatMap { it.subtree() }

    private fun SemanticsNode.ownTexts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Whether the Compose screen shows [text] (a text, or the value of a field). */
    fun composeShows(text: String): Boolean = composeRoot().subtree().any { text in it.ownTexts() }

    /** The innermost clickable element that holds [text] (a button, a row). */
    fun composeClickable(text: String): SemanticsNode {
        var found: SemanticsNode? = null
        waitFor("clickable '$text'") {
            found = composeRoot().subtree()
                .filter { node -> SemanticsActions.OnClick in node.config && node.subtree().any { text in it.ownTexts() } }
                .lastOrNull()
            found != null
        }
        return found!!
    }

    fun composeEnabled(text: String): Boolean = SemanticsProperties.Disabled !in composeClickable(text).config

    /** Whether the clickable element holding [text] is selected (a checked radio button inside it). */
    fun composeSelected(text: String): Boolean =
        composeClickable(text).subtree().any { it.config.getOrNull(SemanticsProperties.Selected) == true }

    /** Clicks the element holding [text] as a user taps it; a disabled one can't be clicked. */
    fun composeClick(text: String) {
        val node = composeClickable(text)
        if (SemanticsProperties.Disabled in node.config) fail("'$text' is disabled")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        settle()
    }

    /** The editable fields of the Compose screen, in screen order. */
    fun composeFields(): List<SemanticsNode> = composeRoot().subtree().filter { SemanticsActions.SetText in it.config }.toList()

    /** Types [text] into the [index]th editable field, replacing what it held. */
    fun composeType(index: Int, text: String) {
        composeFields()[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frames()
        settle()
    }

    fun stop() = server.stop()

    companion object {
        /** [onboarded]: the device has been through onboarding before (its own test goes through it). */
        fun launch(intent: Intent? = null, onboarded: Boolean = true, prepare: (StandInServer) -> Unit = {}): AppRun {
            val server = startStandInAndPointAppAtIt()
            connectToInternet()
            GlobalContext.get().get<SimService>().isOnBoardingCompleted = onboarded
            prepare(server)
            val controller =
                if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
                else Robolectric.buildActivity(MainActivity::class.java, intent)
            return AppRun(server, controller.setup().get()).also { it.settle() }
        }

        /** From the start through welcome's "Play as guest" into the lobby. */
        fun launchAsGuest(prepare: (StandInServer) -> Unit = {}): AppRun = launch(prepare = prepare).apply {
            awaitDestination("welcomeFragment")
            click(R.id.btn_guest)
            awaitDestination("gamesFragment")
        }

        /** The device's default network (a phone's connected mobile network) reaches the internet. */
        private fun connectToInternet() {
            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }

        /** Lists are laid out this tall, so that all their items are bound. */
        private const val LIST_HEIGHT = 4000
    }
}
