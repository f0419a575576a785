package com.privalix.modules.common.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.snackbar.Snackbar
import com.privalix.modules.common.event.SnackbarEvent

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/** Shows the event's text, with its action button when it has one. */
fun View.showSnackbar(event: SnackbarEvent) {
    val snackbar = Snackbar.make(this, event.text, event.duration)
    val action = event.action
    if (event.actionText != null && action != null) {
        snackbar.setAction(event.actionText) { action() }
    }
    snackbar.show()
}

/** Sets the height of [view] in pixels, or to a LayoutParams constant such as WRAP_CONTENT. */
fun setViewHeight(view: View, height: Int) {
    view.layoutParams = view.layoutParams.apply { this.height = height }
}
