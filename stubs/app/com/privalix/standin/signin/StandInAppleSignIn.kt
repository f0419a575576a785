// Stand-in for the Sign in with Apple service (not reachable here): it signs a local test account in.
package com.privalix.standin.signin

import androidx.fragment.app.FragmentManager
import com.privalix.modules.applelogin.utils.AppleSignInService

/**
 * Stand-in for Sign in with Apple, which can't be reached here: it signs the local test account in
 * at once, answering with that account's authorization code. The stand-in server makes the account
 * "apple:<code>" on first use, so the app's backend sign-in after it runs as with Apple.
 */
class StandInAppleSignIn(private val authorizationCode: String = TEST_ACCOUNT_CODE) : AppleSignInService {

    override fun signIn(fragmentManager: FragmentManager, onResult: (authorizationCode: String?) -> Unit) =
        onResult(authorizationCode)

    companion object {
        const val TEST_ACCOUNT_CODE = "standin-apple-test-account"
    }
}
