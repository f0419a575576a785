package com.privalix.modules.sim.domain.usecase.password

import java.security.MessageDigest

/** The password hash the backend checks: lowercase hex SHA-256 of the salt followed by the password (UTF-8). */
class HashPasswordUseCase {
    operator fun invoke(salt: String, password: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest((salt + password).toByteArray(Charsets.UTF_8))
            .joinToString(separator = "") { "%02x".format(it) }
}
