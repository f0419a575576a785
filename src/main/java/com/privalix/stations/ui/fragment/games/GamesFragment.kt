/*
 * Runs the games screen: it turns event-bus messages into navigation, toolbar updates on
 * MainActivity, social-media intents and error dialogs, and it drives an auto-advancing promo
 * carousel. onViewCreated creates the error dialog and the main-thread handler before it wires the
 * pager callbacks that use them. After each page selection the handler posts a runnable five
 * seconds later, which moves to the next promo or back to index 0. A page-change callback turns a
 * drag past either end into a jump to the opposite end and blocks input until that jump settles.
 * onDestroyView cancels any pending advance, and MainActivity's network monitor feeds the view
 * model's connectivity flag.
 */
package com.privalix.stations.ui.fragment.games

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.viewpager2.widget.ViewPager2

import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentGamesBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.showErrorDialog
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.androidnativermg.utils.NetworkState
import com.privalix.modules.common.adapter.MultiTypeRecyclerAdapter
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.event.GameLaunchEvent
import com.privalix.modules.sim.event.GameSearchEvent
import com.privalix.modules.sim.event.OpenPromoEvent
import com.privalix.modules.sim.event.RemoteConfigSocialMediaLinkEvent
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.event.UpdateToolbarBalanceEvent
import com.privalix.modules.sim.event.UpdateToolbarExperienceEvent
import com.privalix.modules.sim.event.UpdateToolbarFortuneWheelNextSpinText
import com.privalix.modules.sim.util.RemoteConfigSocialMediaLink
import com.privalix.stations.ui.activity.main.MainActivity
import com.privalix.stations.utils.StartSnapHelper

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.privalix.stations.event.SetViewPagerEvent

class GamesFragment : BaseFragment<FragmentGamesBinding, StationsGamesVM>() {

    companion object {
        /**
         * Delay between a page being selected and the carousel moving on. Each new selection
         * restarts this countdown.
         */
        private const val SCROLL_TIME_MILLIS = 5000L
        /**
         * Pins the Instagram app intent to this package, so only the Instagram app can receive it.
         * When it is not installed, ActivityNotFoundException sends the user to the web URL.
         */
        private const val INSTAGRAM_PACKAGE: String = "com.instagram.android"
    }

    /**
     * One dialog instance is shared by every ErrorEvent. It is created in onViewCreated before
     * that subscription is registered.
     */
    private lateinit var dialog: AlertDialog
    /**
     * Both are assigned in onViewCreated before setupViewPagerScrollBehaviour, because
     * onPageSelected and onDestroyView use them and reading a lateinit early throws
     * UninitializedPropertyAccessException.
     */
    lateinit var thumbnailHandler: Handler
    lateinit var thumbnailRunnable: Runnable
    override val layoutId: Int = R.layout.fragment_games
    override val viewModel: StationsGamesVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialogTheme).create()

        subscribeNavigationEvent()
        subscribeGameLaunchEvent()
        subscribeSocialMediaRemoteConfigEvent()
        subscribeToolbarBalanceEvent()
        subscribeFortuneWheelEvent()
        subscribeToolbarAvatarEvent()
        subscribeToolbarExperienceEvent()
        subscribeGameSearchEvent()
        subscribeSnackbarEvent()

        // Uses the main looper so the runnable changes the pager on the UI thread.
        thumbnailHandler = Handler(Looper.getMainLooper())
        thumbnailRunnable = initThumbnailRunnable()

        subscribeOpenPromoEvent()
        subscribe<ErrorEvent> {
            showErrorDialog(dialog, it.title, it.message)
        }

        // collectLatest cancels the previous block if a new event arrives while it is still
        // running. The safe cast skips the redeem call when the host is not MainActivity.
        lifecycleScope.launch {
            viewModel.onRedeemPurchaseEvent.collectLatest {
                (activity as? MainActivity)?.redeemFailedPurchases()
            }
        }

        // The adapter must be attached before the callback and the initial setCurrentItem(1) in
        // setupViewPagerScrollBehaviour.
        setupViewPagerAdapter()
        setupViewPagerScrollBehaviour()

        initFilterMenuRecyclerView()
        observeNetworkState()
        // Converts dp to pixels with the system display metrics. At density 2.0, the 8dp gap
        // becomes 16px and each 5dp size becomes 10px. The indicator is linked to the promo pager
        // only when this event arrives.
        subscribe<SetViewPagerEvent> {
            with(binding.dotsIndicator) {
                setIndicatorGap(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
                setIndicatorDrawable(
                    R.drawable.view_pager_tab_unselected_drawable,
                    R.drawable.view_pager_tab_selected_drawable
                )
                setIndicatorSize(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
                setupWithViewPager(binding.viewPagerPromos)

            }
        }
    }

    /**
     * The event carries an enum value that holds both an app URI and a web URL.
     */
    private fun subscribeSocialMediaRemoteConfigEvent() = subscribe<RemoteConfigSocialMediaLinkEvent> {
        handleSocialMediaLink(it.socialMediaLink)
    }

    private fun handleSocialMediaLink(socialMediaLink: RemoteConfigSocialMediaLink) {
        when (socialMediaLink) {
            RemoteConfigSocialMediaLink.INSTAGRAM -> {
                handleInstagramLink(socialMediaLink)
            }
            RemoteConfigSocialMediaLink.FACEBOOK -> {
                handleFacebookLink(socialMediaLink)
            }
            RemoteConfigSocialMediaLink.TWITTER -> {
                handleTwitterLink(socialMediaLink)
            }
        }
    }

    /**
     * Catches any Exception from the app URI, not only ActivityNotFoundException, and sets no
     * package, so any app that handles the URI may open it. The web-URL start sits outside the
     * try.
     */
    private fun handleFacebookLink(socialMediaLink: RemoteConfigSocialMediaLink) {
        val urlAppRes = socialMediaLink.urlAppRes
        val urlWebRes = socialMediaLink.urlWebRes
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlAppRes)))
        } catch (e: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlWebRes)))
        }
    }

    private fun handleInstagramLink(socialMediaLink: RemoteConfigSocialMediaLink) {
        val urlAppRes = socialMediaLink.urlAppRes
        val urlWebRes = socialMediaLink.urlWebRes
        try {
            Intent(Intent.ACTION_VIEW, Uri.parse(urlAppRes)).apply {
                setPackage(INSTAGRAM_PACKAGE)
                // The two-argument startActivity with a null options bundle behaves like a plain
                // start.
                startActivity(this, null)
            }
        } catch (e: ActivityNotFoundException) {
            Intent(Intent.ACTION_VIEW, Uri.parse(urlWebRes)).apply {
                startActivity(this, null)
            }
        }
    }

    private fun handleTwitterLink(socialMediaLink: RemoteConfigSocialMediaLink) {
        val urlAppRes = socialMediaLink.urlAppRes
        val urlWebRes = socialMediaLink.urlWebRes
        try {
            // Sets no package, so whichever app resolves the Twitter URI handles it. The web URL
            // is used only when none does.
            Intent(Intent.ACTION_VIEW, Uri.parse(urlAppRes)).apply {
                startActivity(this, null)
            }
        } catch (e: ActivityNotFoundException) {
            Intent(Intent.ACTION_VIEW, Uri.parse(urlWebRes)).apply {
                startActivity(this, null)
            }
        }
    }

    private fun subscribeGameLaunchEvent() = subscribe<GameLaunchEvent> {
        // Passes the game id, the type id and both launcher flags from the event as navigation
        // arguments to the game web view.
        navigateSafe(
            R.id.gamesFragment,
            GamesFragmentDirections.actionGamesFragmentToGameWebViewFragment(
                gameId = it.id,
                gameTypeId = it.typeId,
                isNewLauncherEnabled = it.isNewLauncherEnabled,
                isSparketLauncherEnabled = it.isSparketLauncherEnabled
            )
        )
    }

    private fun initFilterMenuRecyclerView() {
        StartSnapHelper().attachToRecyclerView(binding.recyclerFilter)
    }

    /**
     * CONNECTED sets the flag, and DISCONNECTED or CONNECTION_LOST clear it. Other states leave it
     * unchanged. If the host is not MainActivity, nothing is observed and the flag keeps its
     * initial value.
     */
    private fun observeNetworkState() {
        with(activity as? MainActivity) {
            this?.networkMonitor?.observe(viewLifecycleOwner) {
                when (it) {
                    NetworkState.CONNECTED -> {
                        viewModel.hasInternetConnection.value = true
                    }
                    NetworkState.DISCONNECTED, NetworkState.CONNECTION_LOST -> {
                        viewModel.hasInternetConnection.value = false
                    }
                    else -> {}
                }
            }
        }
    }

    private fun subscribeNavigationEvent() {
        subscribe<NavigationEvent> {
            navigate(it.navigation, it.data)
        }
    }

    /**
     * MAINTENANCE goes through the base class's showMaintenancePage. FORTUNE_WHEEL needs non-null
     * data, the argument passed to the wheel screen, and otherwise the event is dropped. Every
     * other Navigation value is ignored.
     */
    private fun navigate(navigation: Navigation, data: String?) {
        when (navigation) {
            Navigation.MAINTENANCE -> showMaintenancePage(R.id.action_global_to_maintenanceFragment)
            Navigation.WELCOME -> navigateToWelcomeScreen()
            Navigation.FORTUNE_WHEEL -> {
                if (data != null) {
                    navigateSafe(
                        R.id.gamesFragment,
                        GamesFragmentDirections.actionGamesFragmentToFortuneWheelFragment(data)
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * popUpTo splashFragment with inclusive false clears the back stack above the splash screen
     * but keeps the splash screen itself.
     */
    private fun navigateToWelcomeScreen() {
        navigateSafe(R.id.gamesFragment,
            GamesFragmentDirections.actionGamesFragmentToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build())
    }

    private fun subscribeToolbarBalanceEvent() {
        subscribe<UpdateToolbarBalanceEvent> {
            (activity as? MainActivity)?.updateToolbarBalance()
        }
    }

    private fun subscribeFortuneWheelEvent() {
        subscribe<UpdateToolbarFortuneWheelNextSpinText> {
            (activity as? MainActivity)?.updateFortuneWheelTextValue()
        }
    }

    private fun subscribeToolbarAvatarEvent() {
        subscribe<UpdateToolbarAvatarEvent> {
            (activity as? MainActivity)?.updateToolbarAvatar(it.avatarUrl)
        }
    }

    private fun subscribeToolbarExperienceEvent() {
        subscribe<UpdateToolbarExperienceEvent> {
            (activity as? MainActivity)?.updateToolbarExperience()
        }
    }

    private fun subscribeSnackbarEvent() = subscribe<SnackbarEvent> {
        (activity as? MainActivity)?.showSnackbar(it)
    }

    private fun subscribeGameSearchEvent() = subscribe<GameSearchEvent> {
        navigateSafe(
            R.id.gamesFragment,
            GamesFragmentDirections.actionGamesFragmentToSearchGamesFragment()
        )
    }

    private fun subscribeOpenPromoEvent() = subscribe<OpenPromoEvent> {
        navigateToPromoDialog(it.promoModel)
    }

    /**
     * popBackStackDestinationId tells the promo dialog to return to this games screen.
     */
    private fun navigateToPromoDialog(promoModel: PromoModel) {
        navigateSafe(
            R.id.gamesFragment,
            GamesFragmentDirections.actionGamesFragmentToPromoDialogFragment(
                promo = promoModel,
                popBackStackDestinationId = R.id.gamesFragment
            )
        )
    }

    override fun onDestroyView() {
        // Removes the pending advance before the view is torn down, so the runnable does not touch
        // the binding of a destroyed view.
        thumbnailHandler.removeCallbacks(thumbnailRunnable)
        super.onDestroyView()
    }

    private fun initThumbnailRunnable(): Runnable {
        return Runnable {
            // Moves forward unless the pager is on the last item. With 4 thumbnails, current 2
            // gives 3 and current 3 gives 0, and with 0 or 1 thumbnails the target is always 0.
            val nextItem =
                if (viewModel.thumbnailList.size > 1 && binding.viewPagerPromos.currentItem < viewModel.thumbnailList.size - 1)
                    (binding.viewPagerPromos.currentItem + 1) else 0
            // Selecting the page fires onPageSelected again, which schedules the next advance, so
            // the loop keeps going by itself.
            binding.viewPagerPromos.setCurrentItem(nextItem, true)
        }
    }

    private fun setupViewPagerAdapter() {
        binding.viewPagerPromos.adapter =
            MultiTypeRecyclerAdapter(viewModel.thumbnailList, viewModel, viewLifecycleOwner)
    }

    private fun setupViewPagerScrollBehaviour() {
        binding.viewPagerPromos.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // myState mirrors the latest scroll state. currentPosition stays -1 until the first
            // page is selected, so no wrap can happen before then.
            private var myState = 0
            private var currentPosition = -1
            override fun onPageSelected(position: Int) {
                currentPosition = position
                thumbnailHandler.removeCallbacks(thumbnailRunnable)
                thumbnailHandler.postDelayed(thumbnailRunnable, SCROLL_TIME_MILLIS)
            }

            // Dragging past the first or last promo jumps to the opposite end
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                // The last index, for example 4 with five thumbnails. With 0 or 1 thumbnails it is
                // 0.
                val lastPosition =
                    if (viewModel.thumbnailList.size > 1) viewModel.thumbnailList.lastIndex else 0
                // Acts only while the user drags from the settled page and no jump is already
                // running. A drag back toward the previous page reports position currentPosition -
                // 1 and returns here.
                if (isScrollDisabled() || myState != ViewPager2.SCROLL_STATE_DRAGGING || currentPosition != position) return

                // On page 0, a forward drag gives an offset above 0. An offset of exactly 0 means
                // the drag is pushing before the first page, so the pager jumps to the last one.
                if (currentPosition == 0 && positionOffset == 0.0f) {
                    scrollEndToEnd(
                        lastPosition
                    )
                } else if (currentPosition == lastPosition) {
                    scrollEndToEnd(0)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                myState = state
                super.onPageScrollStateChanged(state)
                // Input stays disabled from scrollEndToEnd until the wrap jump settles, and then
                // it is turned back on here.
                if (isScrollDisabled() && state == ViewPager2.SCROLL_STATE_IDLE) {
                    binding.viewPagerPromos.isUserInputEnabled =
                        true
                }
            }

            private fun isScrollDisabled(): Boolean {
                return !binding.viewPagerPromos.isUserInputEnabled
            }

            // Disabling input first keeps the user from interrupting the smooth jump. It also
            // makes isScrollDisabled true, which stops the onPageScrolled calls the jump itself
            // fires from starting another wrap.
            private fun scrollEndToEnd(destItemPosition: Int) {
                binding.viewPagerPromos.isUserInputEnabled =
                    false
                binding.viewPagerPromos.setCurrentItem(
                    destItemPosition,
                    true
                )
            }

        })
        // Starts on the second promo and schedules the first auto-advance through onPageSelected.
        // ViewPager2 clamps the index to the item count and ignores the call when the adapter is
        // empty.
        binding.viewPagerPromos.setCurrentItem(1, true)
    }
}
