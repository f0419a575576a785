/*
 * One search hit; only the registration banner's data is decoded.
 */
package com.privalix.stations.api.prismic.bonustext.registration

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationBonusResult(
    val data: RegistrationBonusData? = null
)
