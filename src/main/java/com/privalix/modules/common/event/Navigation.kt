package com.privalix.modules.common.event

/** Where a screen's view model asks to go; each screen handles the values it knows. */
enum class Navigation {
    ACCOUNT,
    BACK,
    CLOSE,
    CONTINUE,
    FORTUNE_WHEEL,
    GUEST_ACCOUNT_UPGRADE,
    HISTORY,
    LOBBY,
    LOGIN,
    MAINTENANCE,
    MORE_INFO,
    OPEN_EMAIL,
    POP_BACKSTACK,
    PRIVACY_POLICY,
    PURCHASES,
    REGISTER,
    ACCOUNT_SUSPENDED,
    FORGOT_PASSWORD,
    REGISTER_WITH_APPLE,
    REGISTER_WITH_FACEBOOK,
    TERMS_AND_CONDITIONS,
    TERMS_AND_CONDITIONS_CHALLENGE,
    UNKNOWN_URL,
    WELCOME,
}
