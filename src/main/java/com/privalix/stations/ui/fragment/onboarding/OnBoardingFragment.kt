/*
 * Shows the onboarding pages in a ViewPager2 with a tab row as page dots, and keeps the pager and
 * the view model's currentPage in step in both directions. A swipe reaches onPageSelected through
 * pageChangeCallback, and a change of currentPage moves the pager; each side checks for an equal
 * value first, so the two don't echo each other. The callback is registered for each view and
 * removed in onDestroyView, and a WELCOME event takes the player on.
 */
package com.privalix.stations.ui.fragment.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentOnBoardingBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first-run carousel; the pager follows the view model's page and reports swipes back to it. */
class OnBoardingFragment : BaseFragment<FragmentOnBoardingBinding, OnBoardingVM>() {

    override val layoutId: Int = R.layout.fragment_on_boarding

    override val viewModel: OnBoardingVM by viewModel()

    /**
     * Kept in a field so that the same instance can be unregistered in onDestroyView.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = viewModel.onPageSelected(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pages' adapter is set by the first binding pass, which the dots need.
        binding.executePendingBindings()
        // The empty lambda gives the tabs no text or icon, so they act as one dot per page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // A null page is ignored, and a page the pager already shows isn't set again, so the value
        // a swipe just wrote doesn't travel back to the pager.
        viewModel.currentPage.observe(viewLifecycleOwner) { page ->
            if (page != null && binding.viewPager.currentItem != page) binding.viewPager.currentItem = page
        }
        subscribe<NavigationEvent> { if (it.navigation == Navigation.WELCOME) navigateToWelcome() }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so a recreated view doesn't leave an older
        // callback attached to the pager.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    /** Onboarding leaves the back stack once it is done. */
    private fun navigateToWelcome() {
        // popUpTo splashFragment, not inclusive: every destination above the splash, this one
        // among them, is popped before welcome is pushed, so the splash stays beneath it.
        navigateSafe(
            R.id.onBoardingFragment,
            OnBoardingFragmentDirections.actionOnBoardingFragmentToWelcomeFragment(),
            NavOptions.Builder().setPopUpTo(R.id.splashFragment, false).build(),
        )
    }
}
