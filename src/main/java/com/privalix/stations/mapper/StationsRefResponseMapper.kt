/*
 * Wraps a Prismic ref response, unchanged, into StationsRefResponse through the shared Mapper
 * base.
 */
package com.privalix.stations.mapper

import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.stations.api.prismic.ref.RefResponse

class StationsRefResponseMapper : Mapper<RefResponse, StationsRefResponse>() {
    override fun mapFrom(from: RefResponse): StationsRefResponse = StationsRefResponse(from)
}
