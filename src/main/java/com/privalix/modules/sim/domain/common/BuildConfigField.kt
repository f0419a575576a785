package com.privalix.modules.sim.domain.common

/** Build settings of the app that the library reads. */
interface BuildConfigField {
    /** Root of the content API (the CMS), e.g. https://cms.example/api/v2. */
    val urlPrismic: String

    /** Path part that marks a promo link to the personalise-account page. */
    val urlPersonalizePromo: String

    /** Path part that marks a promo link to the refer-a-friend page. */
    val urlRefer: String

    /** Path part that marks a promo link to the link-reward-card page. */
    val urlLinkRewardCard: String
}
