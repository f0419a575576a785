@file:JvmName("EditTextBindingsKt")

package com.privalix.androidnativermg.binding

import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.privalix.androidnativermg.R

/** Hands every change of the text to [onChange]; a new [onChange] replaces the one before. */
@BindingAdapter("onTextChanged")
fun addTextChangeListener(edit: EditText, onChange: ((String) -> Unit)?) {
    val watcher: TextWatcher? = onChange?.let { edit.doAfterTextChanged { text -> it(text?.toString().orEmpty()) } }
    ListenerUtil.trackListener(edit, watcher, R.id.textWatcher)?.let { edit.removeTextChangedListener(it) }
}

/** [toggle] is the eye button beside [edit]: shows the password in clear or masks it, keeping the cursor. */
@BindingAdapter(value = ["passwordField", "isPasswordVisible"], requireAll = true)
fun setPasswordVisibility(toggle: ImageView, edit: EditText, visible: Boolean) {
    val selection = edit.selectionEnd
    edit.transformationMethod =
        if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    if (selection >= 0) edit.setSelection(selection)
}
