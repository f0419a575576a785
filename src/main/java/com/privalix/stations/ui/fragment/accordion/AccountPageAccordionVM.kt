package com.privalix.stations.ui.fragment.accordion

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.model.account.AccountPageModel
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.utils.accountPageItems
import kotlinx.coroutines.launch

/**
 * A content page as an accordion (terms, FAQ): one section per heading of the content document,
 * each in [itemLayout]; its links open the browser, or e-mail for a mailto. A failure says
 * [errorMessage].
 */
abstract class AccountPageAccordionVM(
    private val prismicReferenceUseCase: SimPrismicReferenceUseCase,
    private val stringResources: StringResources,
    @LayoutRes private val itemLayout: Int,
    @StringRes private val errorMessage: Int,
) : BaseViewModel() {

    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    protected val items = ObservableArrayList<AccountPageModel>()

    /** The page's content document at the content reference [ref]. */
    protected abstract suspend fun loadContent(ref: String): ResultWrapper<PrismicAccountPageResponse>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Loaded once: the sections (and which are open) survive a new view.
        if (items.isEmpty()) loadData()
    }

    private fun loadData() {
        loadingState.value = Loading
        viewModelScope.launch {
            val ref = prismicReferenceUseCase.loadPrismicReference()
            if (ref.isNullOrEmpty()) {
                onPrismicError()
                return@launch
            }
            val content = (loadContent(ref) as? ResultWrapper.Success)?.value?.results?.firstOrNull()?.data?.content
            val pageItems = content?.let { accountPageItems(it, itemLayout, ::onWebLinkClicked) }
            if (pageItems.isNullOrEmpty()) {
                onPrismicError()
            } else {
                items.addAll(pageItems)
                loadingState.value = Normal
            }
        }
    }

    /** Opens a closed section, closes an open one. */
    protected fun toggle(item: AccountPageModel?) {
        item?.toggleTextVisibility()
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        loadingState.value = Normal
        publish(SnackbarEvent(stringResources.get(errorMessage)))
    }

    private fun onWebLinkClicked(url: String) {
        if (url.startsWith(mailtoPrefix, ignoreCase = true)) publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        else publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
    }
}
