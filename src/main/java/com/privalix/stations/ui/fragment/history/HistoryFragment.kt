/*
 * Shows the paged transaction history backed by HistoryVM. Koin builds the paging adapter with the
 * view model and a comparator; the adapter gets a load-state footer and receives pages only while
 * the view is started. Events lead to leaving the screen, a date picker for either end of the
 * range, or an entry's detail.
 */
package com.privalix.stations.ui.fragment.history

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.databinding.FragmentHistoryBinding
import com.privalix.androidnativermg.extensions.navigateSafe
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.adapter.BaseLoadStateAdapter
import com.privalix.modules.common.adapter.MultiTypePagingAdapter
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.util.diffutil.HistoryItemComparator
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The transaction history: filters, a date range, the paged rows; a row opens its detail. */
class HistoryFragment : BaseFragment<FragmentHistoryBinding, HistoryVM>() {

    override val layoutId: Int = R.layout.fragment_history

    override val viewModel: HistoryVM by viewModel()

    override val isBackPressedCallbackEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built for each view, so every recreated view gets a new adapter bound to the same view
        // model.
        val historyAdapter: MultiTypePagingAdapter = get { parametersOf(viewModel, get<HistoryItemComparator>()) }
        binding.recyclerHistory.adapter = historyAdapter.withLoadStateFooter(get<BaseLoadStateAdapter>())
        viewLifecycleOwner.lifecycleScope.launch {
            // Collecting only while STARTED pauses page delivery in the background. Returning to
            // the screen starts a new collection.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.historyFlow.collect { historyAdapter.submitData(it) }
            }
        }
        subscribe<NavigationEvent> { if (it.navigation == Navigation.BACK) navigateUp() }
        subscribe<HistoryDatePickerEvent> { showDatePicker(it) }
        subscribe<HistoryDetailEvent> {
            navigateSafe(R.id.historyFragment, HistoryFragmentDirections.actionHistoryFragmentToHistoryDetailFragment(it.reference))
        }
    }

    override fun onBackPressed() {
        viewModel.onBackClicked()
    }

    private fun showDatePicker(event: HistoryDatePickerEvent) {
        // If a picker with this tag already exists, for example one restored after rotation, a
        // second one is not opened.
        if (childFragmentManager.findFragmentByTag(DATE_PICKER_TAG) != null) return
        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText(if (event.isStartDate) R.string.history_start_date_hint else R.string.history_end_date_hint)
            .setSelection(event.selection ?: event.maxSelection)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setEnd(event.maxSelection)
                    .setValidator(DateValidatorPointBackward.before(event.maxSelection + DAY_MILLIS))
                    .build()
            )
            .build()
        // The choice is sent back with the end of the range it was for; dismissing the picker
        // sends nothing.
        picker.addOnPositiveButtonClickListener { selection -> viewModel.onDatePicked(event.isStartDate, selection) }
        picker.show(childFragmentManager, DATE_PICKER_TAG)
    }

    private companion object {
        const val DATE_PICKER_TAG = "history_date_picker"
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
