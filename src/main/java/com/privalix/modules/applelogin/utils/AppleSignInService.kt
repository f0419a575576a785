package com.privalix.modules.applelogin.utils

import androidx.fragment.app.FragmentManager

/**
 * The Sign in with Apple service: it asks the player to sign in and answers with an authorization
 * code, or with null when the player cancels or the service fails.
 */
fun interface AppleSignInService {
    fun signIn(fragmentManager: FragmentManager, onResult: (authorizationCode: String?) -> Unit)
}
