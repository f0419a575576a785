/*
 * Wires the leaderboard screen to LeaderboardVM. Scrolling gives the view model the range of fully
 * visible rows, and a tap on the floating row asks it where the player's own row is. Events from
 * the view model open the ranking dialog or the maintenance page. The view model decides what
 * floats; this fragment only reports and navigates.
 */
package com.privalix.stations.ui.fragment.leaderboard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentLeaderboardBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.event.LeaderboardRankingResultEvent
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The leaderboards. The list reports its visible rows to the view model, which floats the
 * player's own row while it is scrolled away; tapping the floating row scrolls to it. A finished
 * board opens the ranking dialog.
 */
class LeaderboardFragment : BaseFragment<FragmentLeaderboardBinding, LeaderboardVM>() {
    override val layoutId: Int = R.layout.fragment_leaderboard
    override val viewModel: LeaderboardVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerLeaderboard.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // onScrolled also fires with zero deltas after a layout pass changes the visible
            // range, so the report is refreshed then as well.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = reportVisibleRows()
        })
        binding.layoutLeaderboardFloatingView.root.setOnClickListener {
            val position = viewModel.currentPlayerPosition()
            // A negative position means the player's row is not in the list, so the tap does
            // nothing.
            if (position >= 0) binding.recyclerLeaderboard.smoothScrollToPosition(position)
        }
        subscribe<LeaderboardRankingResultEvent> {
            navigateSafe(
                R.id.leaderboardFragment,
                LeaderboardFragmentDirections.actionLeaderboardFragmentToLeaderboardRankingDialogFragment(it.rankingResult)
            )
        }
        subscribe<NavigationEvent> {
            if (it.navigation == Navigation.MAINTENANCE) showMaintenancePage(R.id.action_global_to_maintenanceFragment)
        }
    }

    private fun reportVisibleRows() {
        // Without a LinearLayoutManager nothing is reported. Either position may be NO_POSITION
        // (-1) when no row is fully visible.
        val layoutManager = binding.recyclerLeaderboard.layoutManager as? LinearLayoutManager ?: return
        viewModel.onListScrolled(
            layoutManager.findFirstCompletelyVisibleItemPosition(),
            layoutManager.findLastCompletelyVisibleItemPosition(),
        )
    }
}
