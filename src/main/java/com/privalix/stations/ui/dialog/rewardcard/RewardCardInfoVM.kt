/*
 * Loads the reward card "more info" page from StationsAccountDetailsRepository when its lifecycle
 * owner is created, then fills the bound item list and the header image. Mapped items report link
 * taps to onWebLinkClicked, which publishes OPEN_EMAIL or UNKNOWN_URL depending on the URL's
 * prefix. Back and OK both publish CLOSE, which the fragment handles by dismissing.
 */
package com.privalix.stations.ui.dialog.rewardcard

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.OnObservableListChangedCallbackImpl
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.mapper.LoyaltyCardMoreInfoMapper
import com.privalix.stations.model.PrismicTextPageModel
import kotlinx.coroutines.launch

class RewardCardInfoVM(
    stringResources: StringResources,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
) : BaseViewModel() {
    /**
     * The prefix is resolved once at construction and compared case-insensitively against tapped
     * URLs.
     */
    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    val imageHeader = MutableLiveData<String>()
    /**
     * An ObservableArrayList lets data binding see the clear() and addAll() calls made during
     * loading.
     */
    val rewardCardInfoItemsList =
        ObservableArrayList<PrismicTextPageModel>()
            .apply {
                addOnListChangedCallback(object :
                    OnObservableListChangedCallbackImpl<ObservableArrayList<PrismicTextPageModel>>() {})
            }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadData()
        }
    }

    private suspend fun loadData() {

        accountDetailsRepository.getMoreInfo().let {

            // A null result leaves both the list and the header unchanged.
            it?.let {
                // The list is cleared before mapping so that a repeated load replaces the items
                // instead of duplicating them; if the mapper returns null, the list stays empty.
                rewardCardInfoItemsList.clear()
                LoyaltyCardMoreInfoMapper().mapFrom(it, this@RewardCardInfoVM::onWebLinkClicked)
                    ?.let { list ->
                        rewardCardInfoItemsList.addAll(list)
                    }
                // The header uses the URL of the first content item whose type matches the IMAGE
                // name; with no content or no match, null is posted.
                imageHeader.value = it.content?.firstOrNull { contentItem ->
                    contentItem.type == ContentType.IMAGE.prismicName
                }?.url
            }

        }
    }

    fun onBackClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onWebLinkClicked(url: String) {
        when {
            // A URL that begins with the mailto_link string, in any letter case, opens e-mail;
            // every other URL is published as UNKNOWN_URL.
            url.startsWith(mailtoPrefix, ignoreCase = true) -> publish(
                NavigationEvent(
                    Navigation.OPEN_EMAIL,
                    url
                )
            )
            else -> publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
        }
    }

    fun onOkClicked() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

}
