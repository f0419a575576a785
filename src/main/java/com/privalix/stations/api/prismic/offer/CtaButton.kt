/*
 * A call-to-action's title and link for logged-in players; either one may be missing from the
 * JSON.
 */
package com.privalix.stations.api.prismic.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CtaButton(
    @SerialName("button_title_logged")
    val buttonTitleLogged: String? = null,

    @SerialName("button_url_logged")
    val buttonUrlLogged: String? = null
)
