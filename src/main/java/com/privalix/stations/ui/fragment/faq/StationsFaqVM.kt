/*
 * Adapts the shared account-page accordion view model to the FAQ. It gives the base class the FAQ
 * item layout and error string, fetches content through the Prismic FAQ delegate for a given ref,
 * and exposes the base list and toggle under FAQ names.
 */
package com.privalix.stations.ui.fragment.faq

import com.privalix.androidnativermg.R
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.data.model.account.AccountPageModel
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.presentation.viewmodel.PrismicFaqApiServiceDelegate
import com.privalix.stations.api.prismic.account.PrismicAccountPageResponse
import com.privalix.stations.ui.fragment.accordion.AccountPageAccordionVM

/** The FAQ as an accordion: one question per heading, its answer opened and closed by [onFaqItemClicked]. */
class StationsFaqVM(
    private val faqApiServiceDelegate: PrismicFaqApiServiceDelegate<PrismicAccountPageResponse>,
    prismicReferenceUseCase: SimPrismicReferenceUseCase,
    stringResources: StringResources,
) : AccountPageAccordionVM(prismicReferenceUseCase, stringResources, R.layout.item_faq, R.string.error_prismic_faq_failed) {

    val faqItemsList get() = items

    /**
     * Overrides the base class's loader; the ref comes from there, and the delegate's result is
     * returned as is.
     */
    override suspend fun loadContent(ref: String) = faqApiServiceDelegate.getFaq(ref)

    fun onFaqItemClicked(item: AccountPageModel?) = toggle(item)
}
