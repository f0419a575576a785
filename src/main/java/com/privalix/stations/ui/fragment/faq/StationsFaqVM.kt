package com.privalix.stations.ui.fragment.faq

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
import com.privalix.modules.sim.presentation.viewmodel.PrismicFaqApiServiceDelegate
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.utils.accountPageItems
import kotlinx.coroutines.launch

/**
 * The FAQ as an accordion: one question per heading of the content document, its answer opened
 * and closed by [onFaqItemClicked].
 */
class StationsFaqVM(
    private val faqApiServiceDelegate: PrismicFaqApiServiceDelegate<PrismicAccountPageResponse>,
    private val prismicReferenceUseCase: SimPrismicReferenceUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    val faqItemsList = ObservableArrayList<AccountPageModel>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Loaded once: the sections (and which are open) survive a new view.
        if (faqItemsList.isEmpty()) loadData()
    }

    private fun loadData() {
        loadingState.value = Loading
        viewModelScope.launch {
            val ref = prismicReferenceUseCase.loadPrismicReference()
            if (ref.isNullOrEmpty()) {
                onPrismicError()
                return@launch
            }
            val content = (faqApiServiceDelegate.getFaq(ref) as? ResultWrapper.Success)
                ?.value?.results?.firstOrNull()?.data?.content
            val items = content?.let { accountPageItems(it, R.layout.item_faq, ::onWebLinkClicked) }
            if (items.isNullOrEmpty()) {
                onPrismicError()
            } else {
                faqItemsList.addAll(items)
                loadingState.value = Normal
            }
        }
    }

    fun onFaqItemClicked(item: AccountPageModel?) {
        item?.toggleTextVisibility()
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        loadingState.value = Normal
        publish(SnackbarEvent(stringResources.get(R.string.error_prismic_faq_failed)))
    }

    private fun onWebLinkClicked(url: String) {
        if (url.startsWith(mailtoPrefix, ignoreCase = true)) publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        else publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
    }
}
