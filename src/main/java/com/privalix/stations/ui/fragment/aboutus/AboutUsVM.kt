/*
 * Loads the about page from Prismic and turns it into a list of styled text blocks for the screen.
 * On create it first fetches a Prismic reference, then queries the page by
 * SimConfig.accountAboutUsUid. It parses the first result's name and content into
 * aboutUsItemsList: headings start new items and paragraphs append to the last one. Links inside
 * the text publish email or URL navigation events. A missing reference, a failed call or empty
 * results publish an error snackbar instead, and both paths end the loading state set in init.
 */
package com.privalix.stations.ui.fragment.aboutus

import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.bindings.OnObservableListChangedCallbackImpl
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.SnackbarEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.service.SimConfig
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageContent
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.mapper.StationsRefResponse
import com.privalix.stations.model.PrismicTextPageModel
import com.privalix.stations.utils.PrismicSpanUtils
import kotlinx.coroutines.launch
import timber.log.Timber

class AboutUsVM(
    private val apiService: StationsApiService,
    private val prismicUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    private val stringResources: StringResources,
) : BaseViewModel() {
    /**
     * Read once at construction and compared ignoring case in onWebLinkClicked.
     */
    private val mailtoPrefix: String = stringResources.get(R.string.mailto_link)

    val aboutUsItemsList = ObservableArrayList<PrismicTextPageModel>().apply {
        addOnListChangedCallback(object : OnObservableListChangedCallbackImpl<ObservableArrayList<PrismicTextPageModel>>() {})
    }

    init {
        // Loading stays shown until onPrismicSuccess or onPrismicError posts Normal.
        loadingState.value = Loading
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Each onCreate starts a new fetch. The success path clears the list before refilling, so
        // repeated loads do not stack items.
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            val prismicRef = prismicUseCase.loadPrismicReference()
            // A null or empty reference ends the load with the error snackbar, without calling the
            // content endpoint.
            if (prismicRef.isNullOrEmpty()) {
                onPrismicError()
                return@launch
            }
            // The query is already percent-encoded, with the uid inserted into it. Null results,
            // empty results and any non-Success wrapper all count as errors.
            when (val response = apiService.getPrismicAccountPageContent(
                    reference = prismicRef,
                    query = "%5B%5Bat(my._generic_text_page_template.uid%2C%20%22${SimConfig.accountAboutUsUid}%22%29%5D%5D"
            )) {
                is ResultWrapper.Success -> response.value.results?.let {
                    if (it.isEmpty()) {
                        onPrismicError()
                    } else {
                        onPrismicSuccess(response.value)
                    }
                } ?: onPrismicError()
                else -> onPrismicError()
            }
        }
    }

    private fun onPrismicSuccess(response: PrismicAccountPageResponse) {
        response.results?.let { results ->
            if (results.isNotEmpty()) {
                // Only the first result is used. If its data is null, the error path runs.
                results[0].data?.let { data ->
                    aboutUsItemsList.clear()
                    // The name is parsed before the content, so its heading comes first. For
                    // example, name [heading1 "About"] and content [heading1 "Who", paragraph
                    // "We"] give "About\n\n", then "Who\n\nWe\n\n", then the empty item below.
                    data.name?.takeIf { it.isNotEmpty() }?.let { parseContent(it) }
                    data.content?.takeIf { it.isNotEmpty() }?.let {
                        parseContent(it)
                        // An empty trailing item is added only when there is content.
                        aboutUsItemsList.add(PrismicTextPageModel(R.layout.layout_prismic_text_page_item, SpannableStringBuilder()))
                    }
                    // If both name and content are empty, loading still ends, with an empty list
                    // and no snackbar.
                    loadingState.postValue(Normal)
                } ?: onPrismicError()
            }
        } ?: onPrismicError()
    }

    private fun parseContent(content: List<PrismicAccountPageContent>) {
        for (item in content) {
            when (item.type) {
                ContentType.HEADING1.prismicName -> {
                    getSpannedString(item)?.let { aboutUsItemsList.add(PrismicTextPageModel(R.layout.layout_prismic_text_page_item, it)) }
                }
                ContentType.PARAGRAPH.prismicName -> {
                    // A paragraph that comes before any heading is dropped. Otherwise its text is
                    // appended in place to the last item's builder.
                    if (aboutUsItemsList.isNotEmpty()) {
                        getSpannedString(item)?.let { aboutUsItemsList[aboutUsItemsList.size - 1].text.append(it) }
                    }
                }
                else -> {
                    Timber.d("Unexpected item type: ${item.type}")
                }
            }
        }
    }

    private fun getSpannedString(item: PrismicAccountPageContent): SpannableStringBuilder? {
        return item.text?.let { text ->
            PrismicSpanUtils.getSpannedString(text + "\n\n", item.spans) {
                onWebLinkClicked(it)
            }
        }
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        // The error also clears loading, so the spinner never stays up after a failure.
        publish(SnackbarEvent(stringResources.get(R.string.contact_us_error_message)))
        loadingState.postValue(Normal)
    }

    private fun onWebLinkClicked(url: String) {
        // A URL that starts with the mailto_link string, in any letter case, opens email; every
        // other URL is opened as a link.
        if (url.startsWith(mailtoPrefix, true)) publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        else publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
    }
}
