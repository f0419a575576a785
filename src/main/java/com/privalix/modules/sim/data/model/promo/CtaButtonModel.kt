package com.privalix.modules.sim.data.model.promo

import java.io.Serializable

/** A call-to-action button of a promotion. */
data class CtaButtonModel(
    val title: String?,
    val url: String?,
) : Serializable
