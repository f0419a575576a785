package com.privalix.stations.ui.activity.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.privalix.androidnativermg.NavLobbyDirections
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.ActivityMainBinding
import com.privalix.androidnativermg.utils.IWebFileHandler
import com.privalix.androidnativermg.utils.NetworkState
import com.privalix.androidnativermg.utils.Utils
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.billing.data.model.RedemptionFailedEvent
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.extensions.showSnackbar
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigation
import com.privalix.modules.sim.presentation.session.navigator.SessionNavigator
import com.privalix.stations.event.fortunewheel.FortuneWheelNotAvailableEvent
import com.privalix.stations.event.fortunewheel.FortuneWheelTimerNotRetrievedEvent
import com.privalix.stations.ui.dialog.fortunewheel.FortuneWheelNotAvailableDialogFragment
import com.privalix.stations.ui.dialog.fortunewheel.FortuneWheelTimerNotRetrievedDialogFragment
import com.privalix.stations.ui.fragment.games.GamesFragmentDirections
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * The app's one activity: the shell of activity_main (toolbar, bottom navigation, loading view)
 * around the nav host in which every screen of nav_lobby shows. It follows MainVM's navigation, the
 * session navigator (an ended session goes to welcome, maintenance to the maintenance page), and
 * serves the screens: network state, web file picker, toolbar refreshes, snackbars, leaving a game.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel: MainVM by viewModel()
    private val sessionNavigator: SessionNavigator by inject()

    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    /** Connectivity of the default network; observed by the lobby and the search. */
    val networkMonitor: LiveData<NetworkState> by lazy { NetworkStateLiveData(applicationContext) }

    /** The deep link the app was opened with (extras of SimDeepLinkActivity's intent), kept for routing. */
    var deepLinkValue: String? = null
        private set
    var gameLaunchId: String? = null
        private set
    var deepLinkUrl: String? = null
        private set
    var lostPasswordToken: String? = null
        private set

    private var updateDialog: AlertDialog? = null

    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // A cancelled pick hands the page null, which ends its file input's wait.
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        filePathCallback = null
    }

    /** Web pages' file inputs (contact us, live agent) pick their files through the system picker. */
    val webFileHandler: IWebFileHandler = object : IWebFileHandler {
        override fun onShowFileChooser(
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: WebChromeClient.FileChooserParams,
        ): Boolean {
            // A page asks again only after its last pick ended; one still waiting is answered empty.
            this@MainActivity.filePathCallback?.onReceiveValue(null)
            return try {
                fileChooser.launch(fileChooserParams.createIntent())
                this@MainActivity.filePathCallback = filePathCallback
                true
            } catch (e: ActivityNotFoundException) {
                Timber.w(e, "No app to pick files")
                this@MainActivity.filePathCallback = null
                false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        readDeepLink(intent)

        navController = (supportFragmentManager.findFragmentById(R.id.content) as NavHostFragment).navController
        navController.addOnDestinationChangedListener { _, destination, _ -> onDestinationChanged(destination) }
        setupBottomNavigation()
        // Debug builds open the debug sheet over the current screen on a long press of the logo.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            binding.imgToolbarLogo.setOnLongClickListener { navController.navigate(R.id.stationsDebugBottomSheetFragment); true }
        }
        if (savedInstanceState == null) routeDeepLink()

        viewModel.subscribe(this, NavigationEvent::class) { navigate(it.navigation) }
        viewModel.isUpdateRequired.observe(this) { if (it) showUpdateRequired() }
        viewModel.subscribe(this, RedemptionFailedEvent::class) { showRedemptionFailed(it.message) }
        viewModel.subscribe(this, FortuneWheelNotAvailableEvent::class) {
            FortuneWheelNotAvailableDialogFragment().show(supportFragmentManager, FortuneWheelNotAvailableDialogFragment.TAG)
        }
        viewModel.subscribe(this, FortuneWheelTimerNotRetrievedEvent::class) {
            FortuneWheelTimerNotRetrievedDialogFragment().show(supportFragmentManager, FortuneWheelTimerNotRetrievedDialogFragment.TAG)
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                sessionNavigator.navigation.collect { onSessionNavigation(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.checkAppUpdate()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readDeepLink(intent)
        routeDeepLink()
    }

    fun redeemFailedPurchases() = viewModel.redeemFailedPurchases()

    fun updateToolbarBalance() = viewModel.updateToolbarBalance()

    fun updateFortuneWheelTextValue() = viewModel.updateFortuneWheelTextValue()

    fun updateToolbarAvatar(avatarUrl: String?) = viewModel.updateToolbarAvatar(avatarUrl)

    fun updateToolbarExperience() = viewModel.updateToolbarExperience()

    fun showSnackbar(event: SnackbarEvent) = binding.content.showSnackbar(event)

    /** The player confirmed leaving the game: back to the lobby (or the screen before the game), toolbar refreshed. */
    fun onGameQuit() {
        viewModel.onGameQuit()
        if (!navController.popBackStack(R.id.gamesFragment, false)) navController.navigateUp()
    }

    private fun readDeepLink(intent: Intent?) {
        intent ?: return
        deepLinkValue = intent.getStringExtra(EXTRA_DEEP_LINK_VALUE)
        gameLaunchId = intent.getStringExtra(EXTRA_GAME_LAUNCH_ID)
        deepLinkUrl = intent.getStringExtra(EXTRA_URL)
        lostPasswordToken = intent.getStringExtra(EXTRA_LOST_PASSWORD_TOKEN)
    }

    /** The navigator has routed the deep link: later visits to it go to the lobby. */
    fun clearDeepLink() {
        deepLinkValue = null
        gameLaunchId = null
        deepLinkUrl = null
    }

    /**
     * A deep link (from SimDeepLinkActivity): a reset token opens set-new-password, a deep link value
     * goes through the navigator, which opens its screen.
     */
    private fun routeDeepLink() {
        when {
            !lostPasswordToken.isNullOrEmpty() -> navController.navigate(R.id.forgotPasswordChangePasswordFragment)
            !deepLinkValue.isNullOrEmpty() -> navController.navigate(R.id.navigatorFragment)
        }
    }

    private fun onDestinationChanged(destination: NavDestination) {
        viewModel.onDestinationChanged(destination.id)
        binding.bottomNav.menu.findItem(destination.id)?.isChecked = true
    }

    /** Menu items carry the ids of their destinations; an item whose screen is not in the graph does nothing. */
    private fun setupBottomNavigation() {
        binding.bottomNav.setOnItemSelectedListener { item -> navigateToMenuDestination(item.itemId) }
        // The checked item stays checked on screens outside the menu (account, search): tapping it returns to its screen.
        binding.bottomNav.setOnItemReselectedListener { item -> navigateToMenuDestination(item.itemId) }
    }

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            Navigation.LOBBY -> navigateToMenuDestination(R.id.gamesFragment)
            Navigation.ACCOUNT -> navigateToDestination(R.id.accountFragment)
            Navigation.FORTUNE_WHEEL -> navigateToDestination(R.id.fortuneWheelFragment)
            Navigation.MAINTENANCE -> showMaintenancePage()
            else -> Unit
        }
    }

    /**
     * Opens the bottom-menu screen [destinationId] in place of the current one. The lobby stays under
     * the other menu screens, so back from them returns to it; going to the lobby drops what is above it.
     */
    private fun navigateToMenuDestination(destinationId: Int): Boolean {
        if (navController.graph.findNode(destinationId) == null) return false
        if (navController.currentDestination?.id == destinationId) return true
        val isLobbyInBackStack = hasBackStackEntry(R.id.gamesFragment)
        if (destinationId == R.id.gamesFragment && isLobbyInBackStack) {
            return navController.popBackStack(R.id.gamesFragment, false)
        }
        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(if (isLobbyInBackStack) R.id.gamesFragment else R.id.splashFragment, false)
            .build()
        navController.navigate(destinationId, null, navOptions)
        return true
    }

    private fun navigateToDestination(destinationId: Int) {
        if (navController.graph.findNode(destinationId) == null || navController.currentDestination?.id == destinationId) return
        navController.navigate(destinationId)
    }

    /** A purchase paid but still not credited: the lobby shows why, with the way to contact us. */
    private fun showRedemptionFailed(message: String?) {
        if (navController.currentDestination?.id == R.id.gamesFragment) {
            navController.navigate(GamesFragmentDirections.actionGamesFragmentToPurchaseErrorDialogFragment(true, message))
        }
    }

    /** A required update blocks the app: the only way on is the store's page of the app. */
    private fun showUpdateRequired() {
        if (updateDialog?.isShowing == true) return
        updateDialog = AlertDialog.Builder(this, R.style.MaterialAlertDialogTheme)
            .setTitle(R.string.app_update_required_title)
            .setMessage(R.string.app_update_required_message)
            .setCancelable(false)
            .setPositiveButton(R.string.app_update_required_button) { _, _ -> Utils.openLink(this, STORE_PAGE + packageName) }
            .show()
    }

    private fun showMaintenancePage() {
        if (navController.currentDestination?.id != R.id.maintenanceFragment) {
            navController.navigate(NavLobbyDirections.actionGlobalToMaintenanceFragment())
        }
    }

    private fun onSessionNavigation(navigation: SessionNavigation) {
        when (navigation) {
            is SessionNavigation.Welcome -> {
                if (navController.currentDestination?.id != R.id.welcomeFragment) {
                    navController.navigate(
                        R.id.welcomeFragment,
                        null,
                        NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
                    )
                }
                navigation.message?.let { showSnackbar(SnackbarEvent(it)) }
            }
            SessionNavigation.Maintenance -> showMaintenancePage()
        }
    }

    private fun hasBackStackEntry(destinationId: Int): Boolean =
        runCatching { navController.getBackStackEntry(destinationId) }.isSuccess

    private companion object {
        const val STORE_PAGE = "market://details?id="
        const val EXTRA_DEEP_LINK_VALUE = "deep_link_value"
        const val EXTRA_GAME_LAUNCH_ID = "gameLaunchId"
        const val EXTRA_URL = "url"
        const val EXTRA_LOST_PASSWORD_TOKEN = "lostPasswordToken"
    }
}
