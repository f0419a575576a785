package com.privalix.stations.ui.fragment.editprofile

/** The rules a first or last name follows; each broken rule has its message on the edit-profile screen. */
object EditProfileNameRule {
    const val MIN_CHARS = 2
    const val MAX_CHARS = 30

    /** Letters (any alphabet), spaces, hyphens and apostrophes. */
    private val ALLOWED = Regex("^[\\p{L} '\\-]+$")

    enum class Error { BLANK, MIN_CHARS, MAX_CHARS, NOT_ALLOWED_CHARS }

    /** The broken rule of [name], null when it is a valid name. */
    fun check(name: String): Error? {
        val trimmed = name.trim()
        return when {
            trimmed.isEmpty() -> Error.BLANK
            !ALLOWED.matches(trimmed) -> Error.NOT_ALLOWED_CHARS
            trimmed.length < MIN_CHARS -> Error.MIN_CHARS
            trimmed.length > MAX_CHARS -> Error.MAX_CHARS
            else -> null
        }
    }
}
