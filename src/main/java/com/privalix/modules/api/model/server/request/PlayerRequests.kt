package com.privalix.modules.api.model.server.request

import kotlinx.serialization.Serializable

@Serializable
class GuestRegistrationRequest(val password: String)

@Serializable
class SaltRequest(val username: String)

/** [passwordHash] is the lowercase hex SHA-256 of the account's salt followed by the password. */
@Serializable
class LoginRequest(val username: String, val passwordHash: String)
