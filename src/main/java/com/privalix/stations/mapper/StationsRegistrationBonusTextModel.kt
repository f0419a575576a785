package com.privalix.stations.mapper

import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.RegistrationBonusTextModel
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse

/** The registration bonus banner document as the banner's model; null when the document has no texts. */
class StationsRegistrationBonusTextModel : Mapper<RegistrationBonusResponse, RegistrationBonusTextModel>() {
    override fun mapFrom(from: RegistrationBonusResponse): RegistrationBonusTextModel? {
        val data = from.results?.firstOrNull()?.data ?: return null
        if (data.points.isNullOrBlank() && data.textOne.isNullOrBlank() && data.textTwo.isNullOrBlank()) return null
        return RegistrationBonusTextModel(points = data.points, textOne = data.textOne, textTwo = data.textTwo)
    }
}
