package com.privalix.stations.utils.mappers

import com.privalix.androidnativermg.R
import com.privalix.androidnativermg.utils.mappers.LoginUseCaseErrorMapper
import com.privalix.modules.common.resources.StringResources

class LoginUseCaseErrorMapperImpl(val stringResources: StringResources) : LoginUseCaseErrorMapper {

    // Maps a login error code to its user-facing message; unknown codes fall back to the credentials error
    override fun mapLoginErrorMessage(errorCode: Int): String {
        // Codes 201 and 301 share one suspended message, while code 7 gets its own variant for
        // exceeding the maximum login attempts.
        return when (errorCode) {
            202 -> stringResources.get(R.string.account_closed_error_message)
            3 -> stringResources.get(R.string.error_login_expired)
            201, 301 -> stringResources.get(R.string.account_suspended)
            7 -> stringResources.get(R.string.account_suspended_max_login_attempts)
            else -> stringResources.get(R.string.error_credentials)
        }
    }
}
