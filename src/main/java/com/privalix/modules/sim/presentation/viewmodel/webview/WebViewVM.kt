package com.privalix.modules.sim.presentation.viewmodel.webview

import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal

/**
 * Base of the screens that show a web page: the page's [url], which the WebView follows, and the
 * loading state while a page loads. A screen may take a link over instead of the WebView loading it.
 */
abstract class WebViewVM : BaseViewModel() {

    val url = MutableLiveData<String>()

    /** True when this view model handles [newUrl] itself, so the WebView does not load it. */
    open fun doesUrlContainKeyword(webView: WebView, newUrl: String): Boolean = false

    open fun onPageStarted(url: String?) {
        loadingState.value = Loading
    }

    open fun onPageFinished(url: String?) {
        loadingState.value = Normal
    }
}
