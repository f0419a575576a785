package com.privalix.stations.api.prismic.bonustext.credit_store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The banner's texts: its title, the bonus points and the button label.
 */
@Serializable
data class CreditStoreBonusData(
    val title: String? = null,

    val points: String? = null,

    @SerialName("button_label")
    val buttonLabel: String? = null
)
