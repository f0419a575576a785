package com.privalix.modules.applelogin.utils

import androidx.fragment.app.FragmentManager

/** Starts Sign in with Apple and hands its authorization code (or null on failure) to [onResult]. */
class LoginAppleManager(private val signInService: AppleSignInService) {

    var onResult: ((authorizationCode: String?) -> Unit)? = null

    fun login(fragmentManager: FragmentManager) {
        signInService.signIn(fragmentManager) { code -> onResult?.invoke(code?.takeIf { it.isNotBlank() }) }
    }
}
