package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The linked document's fields. A promo fills the promo fields (a fortune-wheel promo sets
 * isWheel), a game the game fields; the rest stay null.
 */
@Serializable
data class FieldData(
    val uid: String? = null,

    @SerialName("promotion_id")
    val promotionId: String? = null,

    @SerialName("is_wheel")
    val isWheel: Boolean? = null,

    @SerialName("app_promo_image")
    val appPromoImage: Image? = null,

    @SerialName("app_carousel_image")
    val appCarouselImage: Image? = null,

    @SerialName("hero_image_mobile")
    val heroImageMobile: Image? = null,

    @SerialName("game_thumbnail")
    val gameThumbnail: Image? = null,

    @SerialName("promotion_page_title")
    val promotionPageTitle: String? = null,

    @SerialName("button_label_logged")
    val buttonLabelLogged: String? = null,

    @SerialName("button_link_logged")
    val buttonLinkLogged: String? = null,

    @SerialName("cta_buttons")
    val ctaButtons: List<CtaButton>? = null,

    @SerialName("unpublish_date_holder")
    val unpublishDateHolder: List<UnpublishDateHolder>? = null,

    @SerialName("description_logged")
    val descriptionLogged: List<DescriptionLogged>? = null,

    @SerialName("tcs")
    val TCs: List<TC>? = null,

    @SerialName("game_launch_id")
    val gameLaunchId: Int? = null,

    @SerialName("game_name")
    val gameName: String? = null,

    @SerialName("game_type_id")
    val gameTypeId: String? = null,

    @SerialName("is_new_launcher_enabled")
    val isNewLauncherEnabled: Boolean? = null,

    val provider: String? = null
)
