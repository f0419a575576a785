package com.privalix.modules.common.usecase

/** Tells how the screen of a navigation destination is drawn. */
interface GetScreenTypeUseCase {
    operator fun invoke(screenId: Int?): ScreenType
}

enum class ScreenType {
    NATIVE,
    WEB_VIEW,
    UNDEFINED,
}
