/*
 * Keeps the history screen's state and turns the selected chip and the searched dates into paged
 * server results. Chip taps, Search and Try again each write a new Query into a state flow.
 * flatMapLatest then drops the running Pager and starts one whose paging source loads that type
 * and range, and cachedIn keeps the pages in the view model's scope. Date fields hold display
 * text, which becomes server text only when a query is built. Each date picker is requested
 * through a published event, and its answer comes back through onDatePicked.
 */
package com.privalix.stations.ui.fragment.history

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.privalix.androidnativermg.R
import com.privalix.modules.api.model.server.response.history.HistoryType
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.data.model.history.HistoryFilterModel
import com.privalix.modules.sim.data.model.history.HistoryModel
import com.privalix.modules.sim.domain.usecase.GetHistoryUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.util.DateTimeUtil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import org.koin.java.KoinJavaComponent

/**
 * The transaction history: one kind of entry at a time (the filter chips), dated in the searched
 * range (the last [DEFAULT_RANGE_DAYS] days at first), paged from the server into [historyFlow].
 * Search is enabled only for a valid range; a row opens its detail.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryVM(
    private val stringResources: StringResources,
    private val dateTimeUtil: DateTimeUtil,
) : BaseViewModel() {

    /**
     * Both are resolved lazily from Koin on first access. Their only use is inside the pager
     * factory, so they resolve when historyFlow is first collected.
     */
    private val getHistoryUseCase: GetHistoryUseCase by KoinJavaComponent.inject(GetHistoryUseCase::class.java)
    private val sessionManager: SessionManager by KoinJavaComponent.inject(SessionManager::class.java)

    val toolbarTitle = MutableLiveData(stringResources.get(R.string.history_toolbar_title))

    /**
     * Chip order is the display order. The first chip is preselected and gives the type of the
     * initial query. Properties initialise in declaration order, so this list must stay declared
     * above query.
     */
    val historyFilterList = ObservableArrayList<HistoryFilterModel>().apply {
        add(filter(HistoryType.PURCHASES, R.string.history_filter_purchases, R.string.accessibility_history_purchase_button))
        add(filter(HistoryType.BETS, R.string.history_filter_bets, R.string.accessibility_history_bet_button))
        add(filter(HistoryType.BONUS, R.string.history_filter_bonus, R.string.accessibility_history_bonus_button))
        add(filter(HistoryType.WAGERS, R.string.history_filter_wagers, R.string.accessibility_history_wager_button))
        first().isSelected = true
    }

    /**
     * The range starts at 30 days before today and ends today, both as display text. query reads
     * both values when it is created, so they must also stay declared above it.
     */
    val startDate = MutableLiveData(dateTimeUtil.toDisplayDate(dateTimeUtil.today().minusDays(DEFAULT_RANGE_DAYS)))
    val endDate = MutableLiveData(dateTimeUtil.toDisplayDate(dateTimeUtil.today()))

    /** The date fields' text listeners. */
    val setStartDate: (String) -> Unit = { if (startDate.value != it) startDate.value = it }
    /**
     * Skipping an equal value means observers, searchBtnEnabled among them, are not notified again
     * for unchanged text.
     */
    val setEndDate: (String) -> Unit = { if (endDate.value != it) endDate.value = it }

    /**
     * A change to either date recomputes validity from both current values and ignores the emitted
     * string. The value stays unset until a source delivers while the mediator is observed.
     */
    val searchBtnEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: String? -> value = dateTimeUtil.isValidRange(startDate.value, endDate.value) }
        addSource(startDate, update)
        addSource(endDate, update)
    }

    /** The column headers show only above entries. */
    val isHeaderVisible = MutableLiveData(false)
    val headerDesc = MutableLiveData<String>()
    val contentTitle = MutableLiveData<String>()
    val contentBalance = MutableLiveData<String>()

    /**
     * attempt exists only to make copies unequal. A state flow drops a value equal to its current
     * one, so Search over an unchanged range, or Try again, bumps attempt to force a fresh Pager
     * that starts from the first page.
     */
    private data class Query(val type: HistoryType, val from: String, val to: String, val attempt: Int = 0)

    private val query = MutableStateFlow(
        Query(
            type = historyFilterList.first().type,
            from = dateTimeUtil.toServerDate(startDate.value).orEmpty(),
            to = dateTimeUtil.toServerDate(endDate.value).orEmpty(),
        )
    )

    /** The rows of the current filter and range; a new search or Try again starts again from the first page. */
    val historyFlow: Flow<PagingData<Any>> = query
        .flatMapLatest { query ->
            Pager(PagingConfig(pageSize = GetHistoryUseCase.PAGE_SIZE, initialLoadSize = GetHistoryUseCase.PAGE_SIZE, enablePlaceholders = false)) {
                // Each Query builds its own paging source. The callback uses postValue because a
                // page load may run off the main thread.
                HistoryPagingSource(getHistoryUseCase, sessionManager, query.type, query.from, query.to) { hasEntries ->
                    isHeaderVisible.postValue(hasEntries)
                }
            }.flow
        }
        .cachedIn(viewModelScope)

    /**
     * Sets the header labels for the initial type; after that, only onFilterClicked changes them.
     * It reads query, so it must follow that declaration.
     */
    init {
        showHeaders(query.value.type)
    }

    /**
     * A null cost gives an empty string; otherwise the cost fills the history_item_price template.
     */
    fun getItemPriceText(itemCost: String?): String = itemCost?.let { stringResources.get(R.string.history_item_price, it) }.orEmpty()

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.BACK))
    }

    fun onStartDateClicked() = askForDate(isStartDate = true)

    fun onEndDateClicked() = askForDate(isStartDate = false)

    /** A date picked for the start or the end of the range ([utcMillis]: the picker's selection). */
    fun onDatePicked(isStartDate: Boolean, utcMillis: Long) {
        // Goes through the text listeners, so an unchanged pick is ignored and the button state
        // updates. The query itself changes only on Search.
        val text = dateTimeUtil.toDisplayDate(utcMillis)
        if (isStartDate) setStartDate(text) else setEndDate(text)
    }

    /**
     * Repeats the check that enables the button, then gives up silently if either date fails
     * server conversion.
     */
    fun onSearchClicked() {
        if (!dateTimeUtil.isValidRange(startDate.value, endDate.value)) return
        val from = dateTimeUtil.toServerDate(startDate.value) ?: return
        val to = dateTimeUtil.toServerDate(endDate.value) ?: return
        query.value = query.value.copy(from = from, to = to, attempt = query.value.attempt + 1)
    }

    fun onFilterClicked(filter: HistoryFilterModel?) {
        // A null chip or the chip already selected is ignored, so tapping the current filter does
        // not reload.
        if (filter == null || filter.isSelected) return
        historyFilterList.forEach { it.isSelected = it === filter }
        showHeaders(filter.type)
        // Keeps the last searched from and to, not dates that were typed but not yet searched.
        query.value = query.value.copy(type = filter.type)
    }

    fun onItemSelected(item: HistoryModel?) {
        item?.detailReference?.let { publish(HistoryDetailEvent(it)) }
    }

    fun onTryAgainClicked() {
        query.value = query.value.copy(attempt = query.value.attempt + 1)
    }

    private fun askForDate(isStartDate: Boolean) {
        val shown = if (isStartDate) startDate.value else endDate.value
        // Today is passed through display text before conversion, so it is treated like the shown
        // date. If that conversion fails, no picker is requested; a shown date that cannot be
        // converted is sent as null.
        val today = dateTimeUtil.toUtcMillis(dateTimeUtil.toDisplayDate(dateTimeUtil.today())) ?: return
        publish(HistoryDatePickerEvent(isStartDate, dateTimeUtil.toUtcMillis(shown), today))
    }

    private fun showHeaders(type: HistoryType) {
        // The when has no else, so it must name every HistoryType. Each case gives the description
        // and title header strings.
        val (desc, title) = when (type) {
            HistoryType.PURCHASES -> R.string.history_header_purchase to R.string.history_header_cost
            HistoryType.BETS -> R.string.history_header_channel to R.string.history_header_bet
            HistoryType.BONUS -> R.string.history_header_description to R.string.history_header_amount
            HistoryType.WAGERS -> R.string.history_header_game to R.string.history_header_wager
        }
        headerDesc.value = stringResources.get(desc)
        contentTitle.value = stringResources.get(title)
        // Purchases carry no balance after them.
        contentBalance.value = if (type == HistoryType.PURCHASES) "" else stringResources.get(R.string.history_header_balance)
    }

    private fun filter(type: HistoryType, name: Int, contentDescription: Int) =
        HistoryFilterModel(type = type, name = stringResources.get(name), contentDescription = stringResources.get(contentDescription))

    companion object {
        const val DEFAULT_RANGE_DAYS = 30L
    }
}
