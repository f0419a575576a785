// Stand-in for Facebook Login's own sign-in screen (Facebook's service can't be reached here): it
// answers the login the Facebook SDK started with an access token, as Facebook does on success.
package com.privalix.standin.signin

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import org.robolectric.Shadows.shadowOf

object StandInFacebookLogin {

    /** The user id Facebook answers for the local test account. */
    const val USER_ID = "standin-facebook-user"

    /** Answers the Facebook login screen that [activity] opened last, signed in with [token]. */
    @Suppress("DEPRECATION")
    fun answer(activity: Activity, token: String) {
        val shadow = shadowOf(activity)
        val started = shadow.nextStartedActivityForResult.intent
        val request = started.getBundleExtra(LoginFragment.REQUEST_KEY)!!
            .getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val accessToken = AccessToken(
            token, request.applicationId, USER_ID, request.permissions, null, null,
            AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null,
        )
        val result = LoginClient.Result.createTokenResult(request, accessToken)
        shadow.receiveResult(started, Activity.RESULT_OK, Intent().putExtra(LoginFragment.RESULT_KEY, result))
    }
}
