/*
 * Holds three mutable account values and no logic; each stays null until a caller assigns it.
 */
package com.privalix.stations.service

import com.privalix.modules.sim.data.model.PlayerDetailsModel
import com.privalix.stations.api.prismic.account.PrismicAccountPageData

class AccountDetailsService {
    var playerDetails: PlayerDetailsModel? = null
    var playerBalance: Double? = null
    var moreInfoResponse: PrismicAccountPageData? = null
}
