package com.privalix.stations.ui.fragment.terms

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
import com.privalix.modules.sim.presentation.viewmodel.PrismicApiServiceDelegate
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.utils.accountPageItems
import kotlinx.coroutines.launch

/**
 * The terms and conditions as an accordion: one section per heading of the content document,
 * opened and closed by [onTermsItemClicked].
 */
class StationsTermsAndConditionsVM(
    private val prismicApiServiceDelegate: PrismicApiServiceDelegate<PrismicAccountPageResponse>,
    private val simPrismicReferenceUseCase: SimPrismicReferenceUseCase,
    private val stringResource: StringResources,
) : BaseViewModel() {

    private val mailtoPrefix = stringResource.get(R.string.mailto_link)

    val termsItemsList = ObservableArrayList<AccountPageModel>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Loaded once: the sections (and which are open) survive a new view.
        if (termsItemsList.isEmpty()) loadData()
    }

    private fun loadData() {
        loadingState.value = Loading
        viewModelScope.launch {
            val ref = simPrismicReferenceUseCase.loadPrismicReference()
            if (ref.isNullOrEmpty()) {
                onPrismicError()
                return@launch
            }
            val content = (prismicApiServiceDelegate.loadContent(ref) as? ResultWrapper.Success)
                ?.value?.results?.firstOrNull()?.data?.content
            val items = content?.let { accountPageItems(it, R.layout.item_terms_and_conditions, ::onWebLinkClicked) }
            if (items.isNullOrEmpty()) {
                onPrismicError()
            } else {
                termsItemsList.addAll(items)
                loadingState.value = Normal
            }
        }
    }

    fun onTermsItemClicked(item: AccountPageModel?) {
        item?.toggleTextVisibility()
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        loadingState.value = Normal
        publish(SnackbarEvent(stringResource.get(R.string.error_prismic_terms_failed)))
    }

    private fun onWebLinkClicked(url: String) {
        if (url.startsWith(mailtoPrefix, ignoreCase = true)) publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        else publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
    }
}
