package com.privalix.modules.api.model.server.request

import kotlinx.serialization.Serializable

@Serializable
class GuestRegistrationRequest(val password: String)

@Serializable
class SaltRequest(val username: String)

/** [passwordHash] is the lowercase hex SHA-256 of the account's salt followed by the password. */
@Serializable
class LoginRequest(val username: String, val passwordHash: String)

@Serializable
class RegistrationRequest(val email: String, val password: String, val dateOfBirth: String)

/** The body of a lite registration and of a guest's upgrade. */
@Serializable
class LiteRegistrationRequest(val email: String, val password: String)

@Serializable
class FacebookLoginRequest(val accessToken: String)

@Serializable
class AppleLoginRequest(val authorizationCode: String)

@Serializable
class UpdateProfileRequest(val firstName: String, val lastName: String, val dateOfBirth: String)

@Serializable
class PasswordResetRequest(val email: String)

@Serializable
class NewPasswordRequest(val password: String)

@Serializable
class VerifyPasswordRequest(val passwordHash: String)

@Serializable
class ChangePasswordRequest(val currentPasswordHash: String, val newPassword: String)
