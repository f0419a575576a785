package com.privalix.modules.sim.presentation.session.manager

import android.content.SharedPreferences
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.network.service.NetworkApiService
import kotlinx.serialization.Serializable

/** The logged-in player, kept in [sharedPreferences] so that a new start finds the session. */
class SessionManager(private val sharedPreferences: SharedPreferences) {

    fun getUser(): User? = sharedPreferences.getString(KEY_USER, null)?.let {
        runCatching { NetworkApiService.json.decodeFromString<User>(it) }.getOrNull()
    }

    /** A different player than the last one drops the last one's first name and avatar. */
    fun saveUser(user: User) = sharedPreferences.edit()
        .apply { if (user.username != lastUsername) remove(KEY_LAST_FIRST_NAME).remove(KEY_LAST_AVATAR_URL) }
        .putString(KEY_USER, NetworkApiService.json.encodeToString(User.serializer(), user)).apply()

    /** Ends the session; the last login type and user name stay, so welcome and log in can offer them again. */
    fun clearUser() = sharedPreferences.edit().remove(KEY_USER)
        .apply { getUser()?.username?.let { putString(KEY_LAST_USERNAME, it) } }.apply()

    /** The user name of the session, or else of the last one (the returning player's short log-in form). */
    val lastUsername: String? get() = getUser()?.username ?: sharedPreferences.getString(KEY_LAST_USERNAME, null)

    var lastLoginType: LoginType?
        get() = sharedPreferences.getString(KEY_LAST_LOGIN_TYPE, null)?.let { LoginType.valueOf(it) }
        set(value) = sharedPreferences.edit().putString(KEY_LAST_LOGIN_TYPE, value?.name).apply()

    /** The first name and avatar of the last user as last read from the player details (the short log-in forms). */
    var lastFirstName: String?
        get() = sharedPreferences.getString(KEY_LAST_FIRST_NAME, null)
        set(value) = sharedPreferences.edit().putString(KEY_LAST_FIRST_NAME, value).apply()
    var lastAvatarUrl: String?
        get() = sharedPreferences.getString(KEY_LAST_AVATAR_URL, null)
        set(value) = sharedPreferences.edit().putString(KEY_LAST_AVATAR_URL, value).apply()

    /**
     * The account that logs in by biometrics: its user name and salted password hash (what the
     * login call takes; the password itself is never kept). Null when biometric login is off.
     */
    var biometricCredentials: Pair<String, String>?
        get() {
            val username = sharedPreferences.getString(KEY_BIOMETRIC_USERNAME, null) ?: return null
            val passwordHash = sharedPreferences.getString(KEY_BIOMETRIC_PASSWORD_HASH, null) ?: return null
            return username to passwordHash
        }
        set(value) = sharedPreferences.edit()
            .putString(KEY_BIOMETRIC_USERNAME, value?.first)
            .putString(KEY_BIOMETRIC_PASSWORD_HASH, value?.second)
            .apply()

    private companion object {
        const val KEY_USER = "session_user"
        const val KEY_BIOMETRIC_USERNAME = "session_biometric_username"
        const val KEY_BIOMETRIC_PASSWORD_HASH = "session_biometric_password_hash"
        const val KEY_LAST_LOGIN_TYPE = "session_last_login_type"
        const val KEY_LAST_USERNAME = "session_last_username"
        const val KEY_LAST_FIRST_NAME = "session_last_first_name"
        const val KEY_LAST_AVATAR_URL = "session_last_avatar_url"
    }
}

/** How the player last signed in. */
enum class LoginType {
    EMAIL,
    FACEBOOK,
    APPLE,
    GUEST,
}

/** A player's session: the guid and token its calls carry. */
@Serializable
data class User(
    val username: String?,
    val playerGuid: String?,
    val apiToken: String?,
    val registrationStatus: RegistrationStatus?,
)
