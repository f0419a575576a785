package com.privalix.modules.facebooklogin.api

/** What the app asks Facebook Login for. */
object FacebookField {
    private const val PUBLIC_PROFILE = "public_profile"
    private const val EMAIL = "email"

    fun getFacebookLoginPermissions(): Collection<String> = listOf(PUBLIC_PROFILE, EMAIL)
}
