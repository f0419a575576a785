@file:JvmName("MaterialButtonBindingsKt")

package com.privalix.stations.binding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton
import com.privalix.androidnativermg.R
import com.privalix.modules.sim.presentation.session.manager.LoginType

/**
 * Styles the log-in button after the way the player last signed in: Facebook and Apple offer
 * their own sign-in again, anything else (or no earlier sign-in) the plain log-in.
 */
@BindingAdapter("loginType")
fun MaterialButton.setLoginType(type: LoginType?) {
    val (textId, iconId, colorId) = when (type) {
        LoginType.FACEBOOK -> Triple(R.string.btn_facebook, R.drawable.ic_facebook, R.color.colorButtonsFacebook)
        LoginType.APPLE -> Triple(R.string.btn_apple, R.drawable.ic_apple, R.color.colorButtonsApple)
        LoginType.EMAIL, LoginType.GUEST, null -> Triple(R.string.welcome_btn_login, null, R.color.colorButtonsPrimary)
    }
    setText(textId)
    icon = iconId?.let { ContextCompat.getDrawable(context, it) }
    backgroundTintList = ContextCompat.getColorStateList(context, colorId)
}
