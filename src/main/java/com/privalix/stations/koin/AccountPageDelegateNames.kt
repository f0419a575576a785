package com.privalix.stations.koin

/**
 * Koin names of the two account-page delegates: both are PrismicApiServiceDelegate of the
 * account-page response, so each is told apart by its name.
 */
const val TERMS_ACCOUNT_PAGE = "termsAccountPage"
const val FAQ_ACCOUNT_PAGE = "faqAccountPage"
