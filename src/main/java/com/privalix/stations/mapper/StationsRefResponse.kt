/*
 * Adapts a Prismic RefResponse to the delegate that reads reference strings.
 */
package com.privalix.stations.mapper

import com.privalix.modules.sim.domain.usecase.PrismicRefResponseDelegate
import com.privalix.stations.api.prismic.ref.RefResponse

class StationsRefResponse(private val actual: RefResponse) : PrismicRefResponseDelegate {
    override fun hasReference(): Boolean = actual.refs.isNullOrEmpty().not()

    /**
     * Call only after hasReference() returns true, since indexing an empty list throws.
     */
    override fun getReference(): String = actual.refs[0].ref
}
