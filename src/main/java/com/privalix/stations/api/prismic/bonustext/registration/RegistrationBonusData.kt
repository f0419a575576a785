package com.privalix.stations.api.prismic.bonustext.registration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The banner's texts, as the registration screen shows them: the bonus points and two lines.
 */
@Serializable
data class RegistrationBonusData(
    val points: String? = null,

    @SerialName("text_one")
    val textOne: String? = null,

    @SerialName("text_two")
    val textTwo: String? = null
)
