/*
 * Holds compile-time string pieces for Prismic queries: several query prefixes, one shared suffix
 * and five complete graph query bodies. Each value is already percent-encoded for use in a URL, so
 * it must go into a request unchanged, because encoding it a second time would turn every % into
 * %25. These are const val, so their text is copied into each call site at compile time, and code
 * that uses them must be rebuilt after an edit.
 */
package com.privalix.stations.utils

object PrismicConstant {

    /**
     * This is the only suffix here, and all the prefixes below are expected to end with it, so
     * changing it alters every query built from any of them.
     */
    const val PRISMIC_GENERAL_SUFFIX = "%22%29%5D%5D"

    const val PRISMIC_GENERIC_TEXT_PAGE_PREFIX =
        "%5B%5Bat(my._generic_text_page_template.uid%2C%20%22"

    const val PRISMIC_BONUS_TEXT_PREFIX =
        "%5B%5Bat%28my.small_promo_banner.uid%2C%22"

    const val PRISMIC_ON_BOARDING_QUERY_PREFIX = "%5B%5Bat(my.onboarding_container.uid%2C%20%22"

    /**
     * This holds exactly the same text as PRISMIC_PROMO_PROMO_QUERY_PREFIX, but the two are
     * separate constants, so an edit to one leaves the other unchanged.
     */
    const val PRISMIC_LOBBY_CAROUSEL_PROMO_QUERY_PREFIX =
        "%5B%5Bat(my._generic_carousel_template.uid%2C%20%22"

    const val PRISMIC_GAMES_QUERY_PREFIX =
        "%5B%5Bat(my._generic_game_page_template.uid%2C+%22"

    const val PRISMIC_PROMO_PROMO_QUERY_PREFIX =
        "%5B%5Bat(my._generic_carousel_template.uid%2C%20%22"

    const val PRISMIC_LOBBY_GAMES_GRAPH_QUERY =
        "%7B%0A%20%20_generic_game_page_template%20%7B%0A%20%20%20%20group_games%20%7B%0A%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%20%20group_filters%20%7B%0A%20%20%20%20%20%20filter_name%0A%20%20%20%20%20%20filter%0A%20%20%20%20%20%20icon%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"

    /**
     * This is identical in text to PRISMIC_PROMO_PROMO_GRAPH_QUERY, so the two must be kept in
     * step by hand if both are to keep requesting the same fields.
     */
    const val PRISMIC_LOBBY_CAROUSEL_PROMO_GRAPH_QUERY =
        "%7B%0A%20%20_generic_carousel_template%20%7B%0A%20%20%20%20group%20%7B%0A%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%20%20...%20on%20_generic_promo_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_promo_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"

    const val PRISMIC_PROMO_PROMO_GRAPH_QUERY =
        "%7B%0A%20%20_generic_carousel_template%20%7B%0A%20%20%20%20group%20%7B%0A%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%20%20...%20on%20_generic_promo_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20..._generic_promo_templateFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"

    const val PRISMIC_ON_BOARDING_GRAPH_QUERY =
        "%7B%0A%20%20onboarding_container%20%7B%0A%20%20%20%20onboarding_screens%20%7B%0A%20%20%20%20%20%20onboarding_screens1%20%7B%0A%20%20%20%20%20%20%20%20...%20on%20onboarding_screen%20%7B%0A%20%20%20%20%20%20%20%20%20%20...onboarding_screenFields%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D%0A%7D"

    const val PRISMIC_LOYALTY_LOUNGE_GRAPH_QUERY =
        "%20%20%7B%0A%20%20%20%20_generic_game_page_template%20%7B%0A%20%20%20%20%20%20group_games%20%7B%0A%20%20%20%20%20%20%20%20field%20%7B%0A%20%20%20%20%20%20%20%20%20%20...on%20_generic_game_template%20%7B%0A%20%20%20%20%20%20%20%20%20%20%20%20..._generic_game_templateFields%0A%20%20%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%20%20%7D%0A%20%20%20%20%20%20%7D%0A%20%20%20%20%7D%0A%20%20%7D"
}
