package com.privalix.androidnativermg.utils

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

/** Lets a web page's file input pick files through the activity. */
interface IWebFileHandler {
    /** Opens the picker and hands its result to [filePathCallback]; false when no picker can be opened. */
    fun onShowFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean
}
