package com.privalix.modules.environment.usecase

import android.content.SharedPreferences

private const val KEY_GAMES_TEST_PAGE = "environment_games_test_page"

/** Whether the lobby shows the games test page instead of the games page (a tester's switch). */
class GetIsGamesTestPageCheckedUseCase(private val sharedPreferences: SharedPreferences) {
    operator fun invoke(): Boolean = sharedPreferences.getBoolean(KEY_GAMES_TEST_PAGE, false)
}

class SetGamesTestPageCheckedUseCase(private val sharedPreferences: SharedPreferences) {
    operator fun invoke(checked: Boolean) = sharedPreferences.edit().putBoolean(KEY_GAMES_TEST_PAGE, checked).apply()
}
