/*
 * Loads one history entry from the stations API for the signed-in user and fills observable fields
 * for data binding. load skips repeated references and fails at once without a player id or token.
 * Otherwise it shows loading and calls the API on viewModelScope, then fills the header and lists,
 * opens maintenance on code 451, or publishes an error.
 */
package com.privalix.stations.ui.fragment.history

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.api.model.server.response.history.HistoryDetailResponse
import com.privalix.modules.api.model.server.response.history.HistoryDetailRow
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.util.DateTimeUtil
import com.privalix.stations.api.StationsApiService
import kotlinx.coroutines.launch

/**
 * The detail of one history entry from the server: its lines ([historyDetailList], a long text cut
 * with a "more details" link) and the balances after it ([balanceList]).
 */
class HistoryDetailVM(
    private val stringResources: StringResources,
    private val stationsApiService: StationsApiService,
    private val sessionManager: SessionManager,
    buildConfigField: BuildConfigField,
) : BaseViewModel() {

    private val dateTimeUtil = DateTimeUtil()

    val title = MutableLiveData(stringResources.get(R.string.history_detail_title))
    val header = MutableLiveData<String>()
    val historyDetailList = ObservableArrayList<HistoryDetailModel>()
    val balanceList = ObservableArrayList<HistoryDetailModel>()

    /**
     * The last reference asked for. It is set before the request, so calling load again with the
     * same value does nothing, even after a failure.
     */
    private var reference: String? = null

    /** Loads the entry [reference] once; the same reference again keeps what is shown. */
    fun load(reference: String) {
        if (this.reference == reference) return
        this.reference = reference
        // Shows the reference straight away with an empty date part until the response arrives.
        header.value = stringResources.get(R.string.history_detail_header, reference, "")
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        // Without a session there is nothing to request, so the error is published and loading is
        // not started.
        if (playerGuid == null || apiToken == null) {
            publish(ErrorEvent(stringResources.get(R.string.history_detail_error)))
            return
        }
        loadingState.value = Loading
        viewModelScope.launch {
            val result = stationsApiService.getHistoryDetail(playerGuid, apiToken, reference)
                .toResultUseCase(stringResources.get(R.string.history_detail_error)) { it }
            // Loading ends before the result is handled, whichever branch follows.
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> show(result.data)
                is ResultUseCase.GenericError -> when (result.code) {
                    // A GenericError with code 451 sends a MAINTENANCE navigation. Any other code
                    // becomes an error event carrying the server's message, or the default text
                    // when there is none.
                    MAINTENANCE -> publish(NavigationEvent(Navigation.MAINTENANCE))
                    else -> publish(ErrorEvent(result.message ?: stringResources.get(R.string.history_detail_error)))
                }
            }
        }
    }

    fun onMoveDetailsClicked(item: HistoryDetailModel?) {
        // A null item is ignored.
        item?.showMoveDetails()
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.BACK))
    }

    private fun show(detail: HistoryDetailResponse) {
        // The date part is the short date, a space and the short time, trimmed. For example, a
        // date with an empty time gives just the date, with no trailing space.
        header.value = stringResources.get(
            R.string.history_detail_header,
            detail.reference,
            "${dateTimeUtil.toShortDate(detail.dateTime)} ${dateTimeUtil.toShortTime(detail.dateTime)}".trim(),
        )
        // Each list is cleared before it is filled, so a second call replaces the rows instead of
        // appending to them.
        historyDetailList.clear()
        historyDetailList.addAll(detail.rows.map { it.toModel() })
        balanceList.clear()
        balanceList.addAll(detail.balances.map { it.toModel() })
    }

    /**
     * Each server row becomes a model whose title is its label and whose full description is its
     * value.
     */
    private fun HistoryDetailRow.toModel() = HistoryDetailModel(title = label, fullDescription = value)

    private companion object {
        const val MAINTENANCE = 451
    }
}
