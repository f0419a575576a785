/*
 * Exposes the three Environments base URLs through EnvironmentsProvider, copying them into fields
 * when an instance is constructed.
 */
package com.privalix.stations.api

import com.privalix.modules.sim.domain.common.EnvironmentsProvider

class EnvironmentsProviderImpl : EnvironmentsProvider {
    override val alphaUrl: String = Environments.ALPHA.baseUrl
    override val qaUrl: String = Environments.QA.baseUrl
    override val liveUrl: String = Environments.LIVE.baseUrl
}
