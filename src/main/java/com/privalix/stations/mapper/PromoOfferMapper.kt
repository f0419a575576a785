/*
 * Turns a Prismic offer Field into a PromoModel for the promotions screen or the lobby, or returns
 * null when the offer lacks images. Descriptions are numbered for ordered lists, terms are copied
 * as they are, and span type and link type are matched to enums by their Prismic names.
 */
package com.privalix.stations.mapper

import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.promo.ContentModel
import com.privalix.modules.sim.data.model.promo.ContentType
import com.privalix.modules.sim.data.model.promo.CtaButtonModel
import com.privalix.modules.sim.data.model.promo.LinkType
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.data.model.promo.SpanModel
import com.privalix.modules.sim.data.model.promo.SpanType
import com.privalix.stations.api.prismic.offer.CtaButton
import com.privalix.stations.api.prismic.offer.DescriptionLogged
import com.privalix.stations.api.prismic.offer.Field
import com.privalix.stations.api.prismic.offer.Span
import com.privalix.stations.api.prismic.offer.TC

class PromoOfferMapper : Mapper<Field, PromoModel>() {
    /**
     * Builds the non-lobby variant, which always uses the promo or hero image.
     */
    override fun mapFrom(from: Field): PromoModel? {
        return createPromoModel(from, false)
    }

    /**
     * Builds the lobby variant, which prefers the carousel image and sets isOnLobby.
     */
    fun mapFromForLobby(from: Field): PromoModel? {
        return createPromoModel(from, true)
    }

    private fun createPromoModel(
        field: Field, isForLobby: Boolean
    ): PromoModel? {
        val data = field.data
        // The promo image is preferred, with the mobile hero image as fallback. The hero URL is
        // checked only to decide whether the promo exists.
        val imageUrl = field.data?.appPromoImage?.url ?: field.data?.heroImageMobile?.url
        val thumbnailUrl = field.data?.heroImageMobile?.url
        // An offer with no data, no image, or a null or empty hero URL is treated as absent.
        if (data == null || imageUrl == null || thumbnailUrl.isNullOrEmpty()) {
            // required properties are missing, promo does not exist
            return null
        }
        // endDate comes from the first unpublish holder only. Missing CTA, description or terms
        // lists stay null.
        return PromoModel(
            id = data.uid,
            imageUrl = if (isForLobby) data.appCarouselImage?.url ?: imageUrl else imageUrl,
            promotionPageTitle = data.promotionPageTitle,
            buttonLabel = data.buttonLabelLogged,
            buttonLink = data.buttonLinkLogged,
            ctaButtons = mapCtaButtons(data.ctaButtons),
            endDate = data.unpublishDateHolder?.firstOrNull()?.unpublishDate,
            content = mapDescriptions(data.descriptionLogged),
            tc = mapContent(data.TCs),
            isOnLobby = isForLobby,
            promotionId = data.promotionId,
        )
    }

    private fun mapCtaButtons(ctaButtons: List<CtaButton>?) = ctaButtons?.map {
        CtaButtonModel(title = it.buttonTitleLogged, url = it.buttonUrlLogged)
    }

    private fun mapDescriptions(descriptionList: List<DescriptionLogged>?): List<ContentModel>? {
        return descriptionList?.run {
            // numbering of ordered list items restarts after any other item type
            var listCounter = 1
            // For example, items ordered, ordered, paragraph, ordered become "1.  a", "2.  b", the
            // paragraph, then "1.  c".
            map {
                val itemType = it.type
                val itemText = it.text
                // When the type or the text is null, the text becomes "" and the counter is left
                // unchanged.
                val text = if (itemType != null && itemText != null) {
                    if (itemType == ContentType.O_LIST_ITEM.prismicName) {
                        "${listCounter++}.  $itemText"
                    } else {
                        listCounter = 1
                        itemText
                    }
                } else {
                    null
                }
                // A type with no matching ContentType maps to null instead of failing.
                ContentModel(
                    type = ContentType.values().firstOrNull { type -> type.prismicName == it.type },
                    text = text ?: "",
                    spans = mapSpans(it.spans.orEmpty())
                )
            }
        }
    }

    private fun mapContent(contentList: List<TC>?): List<ContentModel>? {
        return contentList?.run {
            // Terms items keep their text as it is, with no list numbering, unlike descriptions.
            map {
                ContentModel(
                    type = ContentType.values().firstOrNull { type -> type.prismicName == it.type },
                    text = it.text,
                    spans = mapSpans(it.spans),
                )
            }
        }
    }

    private fun mapSpans(spanList: List<Span>): List<SpanModel> {
        // Offsets are kept, unknown span or link types become null, and a span with no data gets a
        // null URL.
        return spanList.map {
            val spanData = it.data

            SpanModel(
                it.start,
                it.end,
                SpanType.values().firstOrNull { type -> type.prismicName == it.type },
                LinkType.values().firstOrNull { type -> type.prismicName == spanData?.linkType },
                spanData?.url,
            )
        }
    }
}
