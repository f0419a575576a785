package com.privalix.stations.ui.fragment.onboarding

import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The pages of the onboarding container, in order. Each entry links an onboarding screen under
 * `onboarding_screens1`, whose data holds a rich-text `title` and `description` and an `image`.
 * Entries without a title are left out.
 */
fun PrismicOnBoardingResponse.toOnBoardingScreens(): List<OnBoardingScreenModel> =
    results?.firstOrNull()?.data?.onboardingScreens.orEmpty().mapNotNull { entry ->
        val screen = (entry[SCREEN_LINK] as? JsonObject)?.get(DATA) as? JsonObject ?: return@mapNotNull null
        val title = screen[TITLE].richText().takeIf { it.isNotBlank() } ?: return@mapNotNull null
        OnBoardingScreenModel(
            title = title,
            description = screen[DESCRIPTION].richText(),
            imageUrl = ((screen[IMAGE] as? JsonObject)?.get(URL) as? JsonPrimitive)?.contentOrNull,
        )
    }

/** Rich text (an array of blocks with `text`) as plain text, one block a line; a plain string as is. */
private fun JsonElement?.richText(): String = when (this) {
    is JsonArray -> mapNotNull { ((it as? JsonObject)?.get(TEXT) as? JsonPrimitive)?.contentOrNull }.joinToString("\n")
    is JsonPrimitive -> contentOrNull.orEmpty()
    else -> ""
}

private const val SCREEN_LINK = "onboarding_screens1"
private const val DATA = "data"
private const val TITLE = "title"
private const val DESCRIPTION = "description"
private const val IMAGE = "image"
private const val URL = "url"
private const val TEXT = "text"
