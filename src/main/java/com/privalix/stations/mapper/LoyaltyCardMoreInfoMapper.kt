/*
 * Turns a Prismic account page into cards for a more-info dialog. Name entries are parsed first,
 * then content entries, both into one list. Each heading1 opens a new card, and each paragraph is
 * appended to the card opened last. Link spans can report clicks through an optional callback.
 */
package com.privalix.stations.mapper

import com.privalix.androidnativermg.R
import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.stations.api.prismic.account.PrismicAccountPageContent
import com.privalix.stations.api.prismic.account.PrismicAccountPageData
import com.privalix.stations.model.PrismicTextPageModel
import com.privalix.stations.utils.PrismicSpanUtils
import timber.log.Timber

class LoyaltyCardMoreInfoMapper : Mapper<PrismicAccountPageData, List<PrismicTextPageModel>>() {

    /**
     * Neither pass gets a link handler, so tapping a link span does nothing.
     */
    override fun mapFrom(from: PrismicAccountPageData): List<PrismicTextPageModel> {
        return buildList {
            //loop through name items
            from.name?.let { parseContent(it, this) }
            //loop through content items
            from.content?.let { parseContent(it, this) }
        }
    }

    /**
     * Only content entries get onLinkClicked; headings from name are built without it, so their
     * links stay inert.
     */
    fun mapFrom(
        from: PrismicAccountPageData,
        onLinkClicked: (String) -> Unit
    ): List<PrismicTextPageModel> {
        return buildList {
            //loop through name items
            from.name?.let { parseContent(it, this) }
            //loop through content items
            from.content?.let { parseContent(it, this, onLinkClicked) }
        }
    }

    private fun parseContent(
        content: List<PrismicAccountPageContent>,
        tempList: MutableList<PrismicTextPageModel>,
        onLinkClicked: ((String) -> Unit)? = null
    ) {
        content.forEach { item ->
            when (item.type) {
                // Each heading opens a new card that uses the more-info item layout, so the card
                // count equals the number of headings that have text.
                ContentType.HEADING1.prismicName -> {
                    val spannedString = getSpannedString(item, onLinkClicked)
                    spannedString?.let {
                        tempList.add(
                            PrismicTextPageModel(
                                R.layout.layout_dialog_more_info_item,
                                spannedString
                            )
                        )
                    }
                }
                ContentType.PARAGRAPH.prismicName -> {
                    // A paragraph that comes before any heading has no card to join and is
                    // dropped.
                    if (tempList.isNotEmpty()) {
                        val spannedString = getSpannedString(item, onLinkClicked)
                        spannedString?.let {
                            // The paragraph is appended to the last card's text in place. For
                            // example, heading "Tiers" followed by paragraph "Gold" yields one
                            // card reading "Tiers\nGold\n".
                            tempList[tempList.size - 1].apply {
                                text.append(spannedString)
                            }
                        }
                    }
                }
                else -> {
                    // Any other type, list items included, is logged and skipped.
                    Timber.d("Unexpected item type: ${item.type}")
                }
            }
        }
    }

    /**
     * A null text returns null, so the caller skips the entry. An empty text still yields a lone
     * newline, because ifEmpty maps "" to "". The added "\n" puts each paragraph on its own line.
     */
    private fun getSpannedString(
        item: PrismicAccountPageContent,
        onLinkClicked: ((String) -> Unit)?
    ) = item.text?.ifEmpty {
        ""
    }?.let { PrismicSpanUtils.getSpannedString("$it\n", item.spans) { onLinkClicked?.invoke(it) } }
}
