/*
 * Loads a responsible-gaming text page from Prismic and exposes it as a bindable list of styled
 * text blocks. When the lifecycle's onCreate fires, loadData fetches a Prismic ref through the use
 * case, then requests the page content. A valid response goes to onPrismicSuccess, which rebuilds
 * the list from the page's name and then its content, using parseContent and getSpannedString.
 * Headings start new items and paragraphs are appended to the latest item. Every failure path runs
 * onPrismicError, and link taps become navigation events chosen by whether the URL starts with the
 * mailto prefix.
 */
package com.privalix.stations.ui.fragment.responsiblegaming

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

class StationsResponsibleGamingVM(
    private val apiService: StationsApiService,
    private val prismicUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * Read once at construction, then compared case-insensitively in onWebLinkClicked.
     */
    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    val contentItemsList: ObservableArrayList<PrismicTextPageModel> = ObservableArrayList()

    init {
        // The anonymous callback overrides nothing, so its behaviour comes entirely from the base
        // implementation.
        contentItemsList.addOnListChangedCallback(
            object : OnObservableListChangedCallbackImpl<ObservableArrayList<PrismicTextPageModel>>() {}
        )
        // The page starts in Loading, and every branch in loadData and onPrismicSuccess ends by
        // posting Normal.
        loadingState.value = Loading
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Each onCreate triggers a fresh load. The list is cleared on success, so items are
        // replaced rather than duplicated.
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            val ref = prismicUseCase.loadPrismicReference()
            // A null or empty ref skips the content request entirely.
            if (ref.isNullOrEmpty()) {
                onPrismicError()
                return@launch
            }

            // The query string is already percent-encoded, and the configured uid is inserted into
            // it as is.
            val query = "%5B%5Bat(my._generic_text_page_template.uid%2C%20" +
                    "%22${SimConfig.accountResponsibleGamingUid}%22%29%5D%5D"

            when (val useCaseResult = apiService.getPrismicAccountPageContent(ref, query)) {
                is ResultWrapper.Success -> {
                    val successResult = useCaseResult.value
                    val results = successResult.results
                    // Empty results are treated the same as a failed request.
                    if (results.isNullOrEmpty()) {
                        onPrismicError()
                        return@launch
                    } else {
                        onPrismicSuccess(successResult)
                    }

                }
                else -> {
                    onPrismicError()
                }
            }

        }
    }

    private fun onPrismicSuccess(content: PrismicAccountPageResponse) {
        content.results?.let {
            if (it.isNotEmpty()) {
                // Only the first result is used. A null data falls through to onPrismicError.
                val data = it[0].data
                data?.let {
                    contentItemsList.clear()
                    // Name entries are parsed before content entries, so the title's heading items
                    // come first.
                    data.name?.let { name ->
                        if (name.isNotEmpty()) {
                            parseContent(name)
                        }
                    }

                    data.content?.let { content ->
                        if (content.isNotEmpty()) {
                            parseContent(content)

                            // Adds one more item with empty text after the content blocks, but
                            // only when the content is non-empty.
                            contentItemsList.add(
                                PrismicTextPageModel(
                                    layoutResId = R.layout.layout_prismic_text_page_item,
                                    text = SpannableStringBuilder()
                                )
                            )
                        }
                    }

                    // This point is reached even when name and content are both empty, which
                    // leaves an empty list with no error shown.
                    loadingState.postValue(Normal)

                } ?: onPrismicError()
            }
        } ?: kotlin.run {
            onPrismicError()
        }
    }

    private fun parseContent(content: List<PrismicAccountPageContent>) {
        content.forEach {
            when (it.type) {
                ContentType.HEADING1.prismicName -> {
                    val spannedString = getSpannedString(it)
                    spannedString?.let { res ->
                        contentItemsList.add(
                            PrismicTextPageModel(
                                layoutResId = R.layout.layout_prismic_text_page_item,
                                text = res
                            )
                        )
                    }
                }
                ContentType.PARAGRAPH.prismicName -> {
                    // A paragraph is merged into the last item, so one that arrives before any
                    // heading is dropped. For example, content [paragraph A, heading H, paragraph
                    // B] yields a single item reading "H\n\nB\n\n".
                    if (contentItemsList.isNotEmpty()) {
                        val spannedString = getSpannedString(it)
                        spannedString?.let { res ->
                            contentItemsList[contentItemsList.size - 1].text.append(res)
                        }
                    }
                }
                else -> {
                    // Other block types are logged and skipped.
                    Timber.d("Unexpected item type: ${it.type}")
                }
            }
        }
    }

    /**
     * Returns null only when the item's text is null. Empty text becomes "\n\n", and "Help"
     * becomes "Help\n\n". The item's spans are passed along, and link clicks are routed to
     * onWebLinkClicked.
     */
    private fun getSpannedString(item: PrismicAccountPageContent): SpannableStringBuilder? {
        var text = item.text
        text?.let { textStr ->
            if (textStr.isEmpty()) {
                text = ""
            }

            // Two line breaks separate this block from the next one
            val spannedString = PrismicSpanUtils.getSpannedString(
                text + "\n\n",
                item.spans,
            ) { onWebLinkClicked(it) }

            return spannedString
        } ?: return null
    }

    fun onBackPressed() {
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        // Loading is ended before the snackbar is published, so the spinner clears on every
        // failure path.
        loadingState.postValue(Normal)
        publish(
            SnackbarEvent(
                text = stringResources.get(R.string.responsible_gaming_error_message)
            ),
        )
    }

    private fun onWebLinkClicked(url: String) {
        // Only URLs starting with the mailto prefix open email. Every other URL is published as
        // UNKNOWN_URL for the observer to handle.
        if (url.startsWith(mailtoPrefix, ignoreCase = true)) {
            publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        } else {
            publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
        }
    }
}
