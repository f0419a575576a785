// Stand-in: the local casino backend's account calls (contract part 2): sign-up, lite and social
// accounts, the guest upgrade, profile changes, password reset, check and change.
package com.privalix.standin

internal fun ApiCall.accountRoutes(): Reply? {
    val resetToken = param("/players/password-reset/*")
    return when {
        method == "POST" && path == "/players" -> {
            val email = required("email")
            val password = required("password")
            val born = date(text("dateOfBirth"), "dateOfBirth") ?: throw badRequest("dateOfBirth is required")
            if (born.plusYears(MIN_AGE) > state.today()) throw ApiError(400, 11, "You must be 21 or older")
            checkEmailFree(email)
            val account = state.addAccount(email, password, RegistrationStatus.FULL)
            account.email = email
            account.dateOfBirth = born.toString()
            session(account)
        }
        method == "POST" && path == "/players/lite" -> {
            val email = required("email")
            val password = required("password")
            checkEmailFree(email)
            session(state.addAccount(email, password, RegistrationStatus.LITE_SIM).also { it.email = email })
        }
        method == "POST" && path == "/players/me/upgrade" -> {
            val account = player
            if (account.registrationStatus != RegistrationStatus.GUEST) {
                throw ApiError(409, 12, "Only a guest account can be upgraded")
            }
            val email = required("email")
            val password = required("password")
            checkEmailFree(email)
            account.username = email
            account.email = email
            account.registrationStatus = RegistrationStatus.LITE_SIM
            state.setPassword(account, password)
            state.addBonus(account, state.signUpBonus, "Sign-up bonus")
            session(account, token!!)
        }
        method == "POST" && path == "/players/login/facebook" ->
            socialLogin("facebook", text("accessToken"), 40)
        method == "POST" && path == "/players/login/apple" ->
            socialLogin("apple", text("authorizationCode"), 41)
        method == "PUT" && path == "/players/me" -> {
            val account = player
            val firstName = text("firstName")
            val lastName = text("lastName")
            if (firstName.isNullOrBlank() || lastName.isNullOrBlank()) {
                throw ApiError(400, 13, "First and last name are required")
            }
            val born = date(text("dateOfBirth"), "dateOfBirth")
            account.firstName = firstName
            account.lastName = lastName
            if (born != null) account.dateOfBirth = born.toString()
            playerDetails(account)
        }
        method == "POST" && path == "/players/password-reset" -> {
            state.findByEmail(text("email").orEmpty())?.let { state.resetTokens[state.randomHex(16)] = it.playerGuid }
            NO_CONTENT
        }
        method == "POST" && resetToken != null -> {
            val account = state.resetTokens[resetToken]?.let { state.findByGuid(it) }
                ?: throw ApiError(404, 30, "This link has expired")
            val password = required("password")
            state.resetTokens.remove(resetToken)
            state.setPassword(account, password)
            NO_CONTENT
        }
        method == "POST" && path == "/players/me/password/verify" -> {
            if (!player.passwordHash.equals(text("passwordHash"), ignoreCase = true)) throw wrongPassword()
            NO_CONTENT
        }
        method == "PUT" && path == "/players/me/password" -> {
            val account = player
            if (!account.passwordHash.equals(text("currentPasswordHash"), ignoreCase = true)) throw wrongPassword()
            val password = text("newPassword").orEmpty()
            if (password.length < 8 || password.none { it.isLetter() } || password.none { it.isDigit() }) {
                throw ApiError(400, 14, "The password needs 8 or more characters, with a letter and a digit")
            }
            state.setPassword(account, password)
            NO_CONTENT
        }
        else -> null
    }
}

private const val MIN_AGE = 21L

private fun wrongPassword() = ApiError(401, 1, "Wrong password")

private fun ApiCall.checkEmailFree(email: String) {
    if (state.findByEmail(email) != null) throw ApiError(409, 10, "This e-mail address is already registered")
}

/** The token (or code) is the identity: account "<provider>:<identity>", created as LITE_SIM on first use. */
private fun ApiCall.socialLogin(provider: String, identity: String?, errorCode: Int): Reply {
    if (identity.isNullOrEmpty()) throw ApiError(401, errorCode, "The $provider sign-in was refused")
    val username = "$provider:$identity"
    val account = state.findByUsername(username)
        ?: state.addAccount(username, state.randomHex(16), RegistrationStatus.LITE_SIM)
    checkActive(account)
    return session(account)
}
