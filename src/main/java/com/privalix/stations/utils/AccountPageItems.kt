package com.privalix.stations.utils

import android.text.SpannableStringBuilder
import com.privalix.modules.sim.data.model.account.AccountPageModel
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.stations.api.prismic.account.PrismicAccountPageContent

/**
 * Sections of an accordion page: each heading opens a section (closed at first), the paragraphs
 * that follow make its text, one blank line apart. Paragraphs before the first heading have no
 * section and are dropped; other block types are skipped. Links inside go to [onWebLinkClicked].
 */
fun accountPageItems(
    content: List<PrismicAccountPageContent>,
    layoutResId: Int,
    onWebLinkClicked: (String) -> Unit,
): List<AccountPageModel> {
    val items = mutableListOf<AccountPageModel>()
    for (block in content) {
        val text = block.text ?: continue
        when (block.type) {
            ContentType.HEADING1.prismicName -> items.add(
                AccountPageModel(
                    layoutResId = layoutResId,
                    heading = PrismicSpanUtils.getSpannedString(text, block.spans, onWebLinkClicked),
                )
            )
            ContentType.PARAGRAPH.prismicName -> items.lastOrNull()?.text?.let { sectionText ->
                if (sectionText.isNotEmpty()) sectionText.append("\n\n")
                sectionText.append(PrismicSpanUtils.getSpannedString(text, block.spans, onWebLinkClicked))
            }
            else -> Unit
        }
    }
    return items
}

