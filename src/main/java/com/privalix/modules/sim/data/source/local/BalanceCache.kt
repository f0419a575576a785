package com.privalix.modules.sim.data.source.local

/** The last balance read, until it is invalidated. */
class BalanceCache {
    @Volatile
    var balance: Double? = null
}
