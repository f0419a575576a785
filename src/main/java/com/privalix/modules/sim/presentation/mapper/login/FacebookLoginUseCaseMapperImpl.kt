package com.privalix.modules.sim.presentation.mapper.login

import com.facebook.FacebookException
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.R

/** The message shown when Facebook Login itself fails (before the backend is asked). */
class FacebookLoginUseCaseMapperImpl(private val stringResources: StringResources) {
    fun mapError(error: FacebookException?): String =
        error?.message?.takeIf { it.isNotBlank() }?.let { stringResources.get(R.string.facebook_api_error_message, it) }
            ?: stringResources.get(R.string.error_facebook_login)
}
