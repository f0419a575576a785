/*
 * Installs a WebChromeClient built from the bound WebViewVM and an optional file handler. A
 * completed load sets the vm's loadingState to Normal, and file-chooser requests go to the
 * handler.
 */
@file:JvmName("WebChromeClientBindingsKt")

package com.privalix.androidnativermg.binding

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.utils.IWebFileHandler
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.presentation.viewmodel.webview.WebViewVM

/** File inputs of the page go to [fileHandler] (none without one); a finished load ends [vm]'s loading. */
@BindingAdapter(value = ["webChromeClient", "webFileHandler"], requireAll = false)
fun setWebChromeClient(webView: WebView, vm: WebViewVM, fileHandler: IWebFileHandler?) {
    // Each run of the adapter replaces the WebView's client with a new one that captures the
    // current vm and handler.
    webView.webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == FULL_PROGRESS) vm.loadingState.value = Normal
        }

        // Returns false when fileHandler is null, so the file request is not taken on.
        override fun onShowFileChooser(
            view: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean = fileHandler?.onShowFileChooser(filePathCallback, fileChooserParams) ?: false
    }
}

private const val FULL_PROGRESS = 100
