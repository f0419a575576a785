/*
 * Runs a game inside a WebView and manages the screen around it: the launch check, the dialogs,
 * navigation and system UI. onViewCreated either shows the launch error dialog or passes the
 * navigation arguments to the view model to build the game URL. It then routes NavigationEvent and
 * ErrorEvent from the subscriptions into navigate() or the error dialog. The error and leave
 * dialogs both use the one AlertDialog created at the start of onViewCreated, so that dialog must
 * exist before any event or menu click can arrive. Landscape and the hidden navigation bar are set
 * while the screen is shown, and portrait and the visible bar are restored in onDestroy.
 */
package com.privalix.stations.ui.fragment.webview.game

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentWebviewGameBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.extensions.showConfirmDialog
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.stations.ui.activity.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameWebViewFragment : BaseFragment<FragmentWebviewGameBinding, StationsGameWebViewVM>() {
    override val layoutId: Int = R.layout.fragment_webview_game
    override val viewModel: StationsGameWebViewVM by viewModel()
    override val isBackPressedCallbackEnabled: Boolean = true

    private val args: GameWebViewFragmentArgs by navArgs()
    /**
     * Layout flags that let content extend under the system bars. They are used only on API 29 and
     * lower, where hideNavigationBar combines them with the hide flags.
     */
    private var navBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    /**
     * Assigned at the top of onViewCreated, before the launch check that may already call
     * showErrorGameDialog.
     */
    private lateinit var dialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        // Zero is the default gameId, so it means no id was passed. For example, gameId 0 with the
        // Sparket launcher off shows the error, but gameId 0 with it on still goes on to
        // setGameUrl.
        if (args.gameId == GAME_ID_EMPTY && !args.isSparketLauncherEnabled) {
            showErrorGameDialog()
        } else {
            viewModel.setGameUrl(
                id = args.gameId,
                typeId = args.gameTypeId,
                isNewLauncherEnabled = args.isNewLauncherEnabled,
                isSparketLauncherEnabled = args.isSparketLauncherEnabled,
            )
        }

        // Returns true for every item, so clicks are consumed even when they are not the close
        // item.
        binding.toolbarWeb.setOnMenuItemClickListener {
            if (it.itemId == R.id.menu_game_close) {
                showLeaveGameDialog()
            }
            true
        }
        // Lets the game rotate freely; onDestroy puts portrait back.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        subscribe(NavigationEvent::class) { navigate(it.navigation) }
        subscribe(ErrorEvent::class) { showErrorGameDialog() }
    }

    /**
     * Runs on every resume, so the bar is hidden again whenever the screen comes back to the
     * foreground.
     */
    override fun onResume() {
        hideNavigationBar()
        super.onResume()
    }

    /**
     * Runs only when the fragment itself is destroyed, not when only its view is destroyed, so
     * orientation and the bar stay unchanged while this fragment remains on the back stack.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Restore portrait orientation
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        showNavigationBar()
    }

    override fun onDestroyView() {
        // Destroys the WebView while the binding can still be reached, before super.onDestroyView
        // runs.
        binding.webView.destroy()
        super.onDestroyView()
    }

    /**
     * Back presses go to the view model, whose navigation events come back through navigate().
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    private fun navigate(navigation: Navigation) {
        when (navigation) {
            // CLOSE asks for confirmation instead of leaving at once; Navigation values not listed
            // here are ignored.
            Navigation.CLOSE -> showLeaveGameDialog()
            Navigation.POP_BACKSTACK -> navigateAway()
            Navigation.PURCHASES -> navigateToPurchases()
            Navigation.HISTORY -> navigateToHistory()
            else -> {}
        }
    }

    private fun navigateToPurchases() {
        // The nav options pop the back stack to splashFragment, keeping it, before the credits
        // screen opens.
        navigateSafe(
            resId = R.id.gameWebViewFragment,
            directions = GameWebViewFragmentDirections.actionGameWebViewFragmentToCreditsFragment(),
            navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.splashFragment, false)
                .build(),
        )
    }

    private fun showErrorGameDialog() {
        showErrorDialog(
            dialog = dialog,
            title = getString(R.string.games_screen_error_launching_game_title),
            message = getString(R.string.games_screen_error_launching_game_msg),
            positiveButtonListener = { _, _ -> navigateAway() },
        )
    }

    private fun showLeaveGameDialog() {
        showConfirmDialog(
            dialog = dialog,
            title = getString(R.string.web_navigator_game_leave_title),
            message = getString(R.string.web_navigator_game_leave_msg),
            positiveButtonListener = { _, _ ->
                (activity as? MainActivity)?.onGameQuit()
            },
            negativeButtonListener = { _, _ -> hideNavigationBar() },
        )
    }

    private fun navigateAway() {
        try {
            // NavController.getBackStackEntry throws IllegalArgumentException when gamesFragment
            // is not on the back stack. Only when it is present does this step navigate up.
            findNavController().getBackStackEntry(R.id.gamesFragment)
            navigateUp()
        } catch (e: IllegalArgumentException) {
            // Fallback path: pop the back stack to splashFragment, keeping it, and open
            // gamesFragment.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.splashFragment, false)
                .build()
            navigateSafe(
                popUpTo = R.id.gameWebViewFragment,
                resId = R.id.gamesFragment,
                navOptions = navOptions,
            )
        }
    }

    private fun showNavigationBar() {
        activity?.let { activity ->
            val w = activity.window
            val windowInsetsController = ViewCompat.getWindowInsetsController(w.decorView)
            // A null controller is skipped without error.
            windowInsetsController?.show(WindowInsetsCompat.Type.navigationBars())
        }
    }

    private fun hideNavigationBar() {
        activity?.let { activity ->
            val w = activity.window
            // API 29 (Q) and lower use the systemUiVisibility flags. Newer versions use the insets
            // controller, where the bars come back for a moment when the user swipes.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                w.decorView.systemUiVisibility = navBarFlags or
                    View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            } else {
                val windowInsetsController = ViewCompat.getWindowInsetsController(w.decorView)
                windowInsetsController?.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                windowInsetsController?.hide(WindowInsetsCompat.Type.navigationBars())
            }
        }
    }

    private fun navigateToHistory() {
        // Pops the back stack to gamesFragment, keeping it, before history opens.
        navigateSafe(
            resId = R.id.gameWebViewFragment,
            directions = GameWebViewFragmentDirections.actionGameWebViewFragmentToHistoryFragment(),
            navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.gamesFragment, false)
                .build(),
        )
    }

    companion object {
        /**
         * Equals the default gameId in GameWebViewFragmentArgs.
         */
        private const val GAME_ID_EMPTY = 0
    }
}
