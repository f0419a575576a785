/*
 * Wires a WebView to WebViewVM. The "webViewClient" adapter turns on JavaScript and DOM storage
 * and forwards url overrides and page start and finish to the vm. The "url" adapter loads a bound
 * address.
 */
@file:JvmName("WebViewBindingsKt")

package com.privalix.androidnativermg.binding

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter
import com.privalix.modules.sim.presentation.viewmodel.webview.WebViewVM

/** The page's loading reaches [vm], which may take links over. */
@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("webViewClient")
fun setWebViewClient(webView: WebView, vm: WebViewVM) {
    // These settings are applied on every run of the adapter, before the client is attached.
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.webViewClient = object : WebViewClient() {
        // True keeps the WebView from loading the url itself; false lets it load.
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            vm.doesUrlContainKeyword(view, request.url.toString())

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) = vm.onPageStarted(url)

        override fun onPageFinished(view: WebView, url: String?) = vm.onPageFinished(url)
    }
}

/** Loads [url] unless the WebView shows it already. */
@BindingAdapter("url")
fun navigate(webView: WebView, url: String?) {
    // Rebinding the same url does not reload the page, and a null url changes nothing.
    if (url != null && url != webView.url) webView.loadUrl(url)
}
