/*
 * Loads the privacy policy from Prismic and turns it into a list of styled text blocks for the
 * screen. Loading starts on the lifecycle create callback. A Prismic reference is fetched first,
 * then the page content, and a missing reference or failed response ends in a snackbar error.
 * Headings open a new block and paragraphs are appended to the latest block. Link taps inside the
 * text become navigation events, with mail links told apart from other URLs.
 */
package com.privalix.stations.ui.fragment.privacypolicy

import android.text.SpannableStringBuilder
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
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.common.bindings.OnObservableListChangedCallbackImpl
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageContent
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.model.PrismicTextPageModel
import com.privalix.stations.utils.PrismicSpanUtils
import kotlinx.coroutines.launch
import timber.log.Timber

class StationsPrivacyPolicyVM(
    private val apiService: StationsApiService,
    private val prismicUseCase: SimPrismicReferenceUseCase,
    private val stringResources: StringResources
) : BaseViewModel() {

    /**
     * Used as a case-insensitive prefix to decide whether a tapped link opens email or a general
     * URL.
     */
    private val mailtoPrefix = stringResources.get(R.string.mailto_link)

    /**
     * Each entry is one block: a heading plus every paragraph that follows it.
     */
    val privacyPolycyItemsList =
        ObservableArrayList<PrismicTextPageModel>().apply { addOnListChangedCallback(
            object : OnObservableListChangedCallbackImpl<ObservableArrayList<PrismicTextPageModel>>() {}
        ) }

    init {
        // The screen stays in the loading state until content is shown or an error is reported.
        loadingState.value = Loading
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Each create callback starts a fresh load.
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            val prismicRef = prismicUseCase.loadPrismicReference()
            // With no reference the content request is never made.
            if(prismicRef.isNullOrEmpty()){
                onPrismicError()
                return@launch
            }

            val loadPrismicApiResult = apiService.getPrismicPrivacyPolicyContent(
                prismicRef
            )
            if (loadPrismicApiResult is ResultWrapper.Success) {
                // True only when results is non-null and non-empty.
                if (loadPrismicApiResult.value.results?.isNullOrEmpty() == false) {
                    onPrismicSuccess(loadPrismicApiResult.value)
                } else {
                    onPrismicError()
                }
            } else {
                onPrismicError()
            }
        }
    }

    private fun onPrismicSuccess(response: PrismicAccountPageResponse) {
        val results = response.results
        if (results == null) {
            onPrismicError()
            return
        }

        if (results.isEmpty()) return

        // Only the first result is shown.
        val item = results[0]
        val data = item.data
        if (data == null) {
            onPrismicError()
            return
        }

        // Clearing first keeps a reload from duplicating blocks.
        privacyPolycyItemsList.clear()
        // The title is parsed before the body, so its blocks come first.
        data.name?.let { title ->
            if (title.isNotEmpty()) {
                parseContent(title)
            }
        }

        data.content?.let { content ->
            if (content.isNotEmpty()) {
                parseContent(content)
                // An item with empty text is added after the body content.
                privacyPolycyItemsList.add(
                    PrismicTextPageModel(R.layout.layout_prismic_text_page_item, SpannableStringBuilder())
                )
            }
        }

        loadingState.postValue(Normal)
    }

    /**
     * Paragraphs before any heading are dropped, because there is no block to append to. Example:
     * [H1 "A", P "b", P "c", H1 "D"] gives "A\n\nb\n\nc\n\n" and "D\n\n".
     */
    private fun parseContent(content: List<PrismicAccountPageContent>) {
        content.forEach { item ->
            when (item.type) {
                com.privalix.modules.sim.data.model.promo.ContentType.HEADING1.prismicName -> {
                    getSpannedString(item)?.let { spannedString ->
                        privacyPolycyItemsList.add(
                            PrismicTextPageModel(R.layout.layout_prismic_text_page_item, spannedString)
                        )
                    }
                }
                com.privalix.modules.sim.data.model.promo.ContentType.PARAGRAPH.prismicName -> {
                    if(privacyPolycyItemsList.isNotEmpty()) {
                        getSpannedString(item)?.let { spannedString ->
                            privacyPolycyItemsList[privacyPolycyItemsList.size - 1].text.append(spannedString)
                        }
                    }
                }
                else -> {
                    Timber.d("Unexpected item type: ${item.type}")
                }
            }
        }
    }

    private fun getSpannedString(item: PrismicAccountPageContent): SpannableStringBuilder? {
        // Null text yields null, so the caller skips the item. Empty text still yields a block
        // holding just "\n\n".
        return item.text?.run {
            if (isEmpty()) ""
            else this
        }?.let { text ->
            PrismicSpanUtils.getSpannedString(
                text + "\n\n",
                item.spans
            ) { onWebLinkClicked(it) }
        }
    }

    fun onBackPressed() {
        // The fragment handles this by navigating up.
        publish(NavigationEvent(Navigation.CLOSE))
    }

    private fun onPrismicError() {
        publish(SnackbarEvent(stringResources.get(R.string.contact_us_error_message)))
        // Ends the loading state so the error is not hidden behind it.
        loadingState.postValue(Normal)
    }

    private fun onWebLinkClicked(url: String) {
        if (url.startsWith(mailtoPrefix, ignoreCase = true)) {
            publish(NavigationEvent(Navigation.OPEN_EMAIL, url))
        } else {
            publish(NavigationEvent(Navigation.UNKNOWN_URL, url))
        }
    }
}
