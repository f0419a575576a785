/*
 * Loads the terms once per view model and shows them as accordion rows followed by a single
 * tick-box row, then turns the two button taps into navigation events for the hosting dialog.
 * Loading goes from the content reference to the document at that reference and then to the
 * sections built from it. Any failure along the way leaves only the tick box and shows a snackbar.
 * The tick state lives here, so it survives a new view, and CONTINUE is published only while the
 * box is ticked.
 */
package com.privalix.stations.ui.dialog.termsandconditions

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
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
 * The outstanding terms: every section of the terms document, then the tick box. Continue is only
 * possible with the box ticked (CONTINUE); Close declines (CLOSE). The dialog hands the answer back
 * to the screen that opened it.
 */
class StationsAcceptTermsAndConditionsDialogVM(
    private val prismicApiServiceDelegate: PrismicApiServiceDelegate<PrismicAccountPageResponse>,
    private val simPrismicReferenceUseCase: SimPrismicReferenceUseCase,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * Holds the sections in document order with the tick-box row last; after any load, even a
     * failed one, it holds at least that row.
     */
    val termsItemsList = ObservableArrayList<AccountPageModel>()
    val isCheckedTermsAndConditionsCheckBox = MutableLiveData(false)
    val termsAndConditionsCheckboxTxt: String = stringResources.get(R.string.terms_challenge_checkbox_txt)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Because the tick-box row is always added, a second view finds the list non-empty, so it
        // neither reloads nor duplicates rows, and a failed load is not retried.
        if (termsItemsList.isEmpty()) loadData()
    }

    private fun loadData() {
        loadingState.value = Loading
        viewModelScope.launch {
            val ref = simPrismicReferenceUseCase.loadPrismicReference()
            // A null or empty reference skips the request, and a result other than Success yields
            // null, so both cases end with no sections.
            val content = ref?.takeIf { it.isNotEmpty() }
                ?.let { (prismicApiServiceDelegate.loadContent(it) as? ResultWrapper.Success)?.value }
                ?.results?.firstOrNull()?.data?.content
            val sections = content?.let {
                accountPageItems(it, R.layout.item_terms_and_conditions_challenge) { url ->
                    publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
                }
            }.orEmpty()
            // One snackbar covers every failure, and also a document that yields no sections.
            if (sections.isEmpty()) {
                publish(SnackbarEvent(stringResources.get(R.string.error_prismic_terms_failed)))
            }
            // The tick box is always there, so the terms can be accepted even when their text failed to load.
            termsItemsList.addAll(sections)
            termsItemsList.add(AccountPageModel(layoutResId = R.layout.item_tick_boxes_terms_and_conditions_challenge, heading = SpannableStringBuilder()))
            loadingState.value = Normal
        }
    }

    fun toggleTermsAndConditionsCheckbox() {
        // A null value counts as unticked, so the first toggle sets it to true.
        isCheckedTermsAndConditionsCheckBox.value = isCheckedTermsAndConditionsCheckBox.value != true
    }

    fun onTermsItemClicked(item: AccountPageModel?) {
        item?.toggleTextVisibility()
    }

    fun onContinueClicked() {
        // With the box unticked the tap does nothing: no event and no message.
        if (isCheckedTermsAndConditionsCheckBox.value == true) publish(NavigationEvent(Navigation.CONTINUE))
    }

    fun onCloseClicked() = publish(NavigationEvent(Navigation.CLOSE))
}
