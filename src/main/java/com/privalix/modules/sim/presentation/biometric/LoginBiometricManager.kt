package com.privalix.modules.sim.presentation.biometric

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R
import com.privalix.modules.sim.presentation.session.manager.SessionManager

/**
 * Biometric login: after a password login with the switch on, the account's user name and password
 * hash are kept, and a later successful biometric prompt logs in with them.
 */
class LoginBiometricManager(
    private val sessionManager: SessionManager,
    private val stringResources: StringResources,
) {
    val isBiometricLoginEnabled: Boolean
        get() = sessionManager.biometricCredentials != null

    /** The kept (user name, password hash), if biometric login is on for [username]. */
    fun credentialsFor(username: String?): Pair<String, String>? =
        sessionManager.biometricCredentials?.takeIf { username == null || it.first.equals(username, ignoreCase = true) }

    fun enable(username: String, passwordHash: String) {
        sessionManager.biometricCredentials = username to passwordHash
    }

    fun disable() {
        sessionManager.biometricCredentials = null
    }

    val promptTitle: String
        get() = stringResources.get(R.string.biometric_prompt_title)

    val promptCancelText: String
        get() = stringResources.get(R.string.biometric_prompt_cancel)
}
