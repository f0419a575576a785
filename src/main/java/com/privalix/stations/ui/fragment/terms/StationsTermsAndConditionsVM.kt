/*
 * Feeds the terms content into the shared account-page accordion. The base class is given the item
 * layout and the error string for a failed load, and it calls the loadContent hook with a ref.
 * This class only supplies the delegate's fetch and passes the base's items and toggle through to
 * the screen.
 */
package com.privalix.stations.ui.fragment.terms

import com.privalix.androidnativermg.R
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.data.model.account.AccountPageModel
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicApiServiceDelegate
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.ui.fragment.accordion.AccountPageAccordionVM

/** The terms and conditions as an accordion: one section per heading, opened and closed by [onTermsItemClicked]. */
class StationsTermsAndConditionsVM(
    private val prismicApiServiceDelegate: PrismicApiServiceDelegate<PrismicAccountPageResponse>,
    simPrismicReferenceUseCase: SimPrismicReferenceUseCase,
    stringResource: StringResources,
) : AccountPageAccordionVM(simPrismicReferenceUseCase, stringResource, R.layout.item_terms_and_conditions, R.string.error_prismic_terms_failed) {

    /**
     * This is a getter, so each read returns the base class's current items rather than a snapshot
     * taken at construction.
     */
    val termsItemsList get() = items

    /**
     * Fetching for the given ref is handed wholly to the delegate; nothing is cached here.
     */
    override suspend fun loadContent(ref: String) = prismicApiServiceDelegate.loadContent(ref)

    /**
     * The item is passed to toggle as is, null included.
     */
    fun onTermsItemClicked(item: AccountPageModel?) = toggle(item)
}
