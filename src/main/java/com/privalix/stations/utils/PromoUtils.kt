/*
 * Converts Prismic offer groups into list items and removes promotions that the player's
 * registration status cannot use. mapToRecyclerItem builds a fortune wheel, game or promo model
 * for each group, and returns null for anything it cannot build, which the caller has to handle.
 * filterPromotionsByStatus then edits a list of such items in place, using link patterns from
 * BuildConfigField, which Koin supplies on first use.
 */
package com.privalix.stations.utils

import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.common.adapter.RecyclerItem
import com.privalix.modules.sim.data.mapper.Mapper
import com.privalix.modules.sim.data.model.promo.FortuneWheelModel
import com.privalix.modules.sim.data.model.promo.GamePromoModel
import com.privalix.modules.sim.data.model.promo.PromoModel
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.stations.api.prismic.offer.Field
import com.privalix.stations.api.prismic.offer.Group
import com.privalix.stations.mapper.PromoOfferMapper

import org.koin.java.KoinJavaComponent

object PromoUtils {

    /**
     * This is resolved lazily through Koin on first access, so Koin must be started before
     * shouldRemovePromo first runs, or the lookup fails.
     */
    private val buildConfigField: BuildConfigField by KoinJavaComponent.inject<BuildConfigField>(BuildConfigField::class.java)

    private const val GENERIC_GAME_TEMPLATE = "_generic_game_template"
    private const val GENERIC_PROMO_TEMPLATE = "_generic_promo_template"
    private const val GAME_PROVIDER_SPARKET_ID = "sparket"

    fun mapToRecyclerItem(group: Group, mapper: Mapper<in Field, PromoModel>, isOnLobby: Boolean): RecyclerItem? {
        return when {
            // The wheel flag is checked first, so a flagged group becomes a FortuneWheelModel
            // whatever its type. On the lobby it uses the carousel image and elsewhere the promo
            // image, and either may be null.
            group.field.data?.isWheel == true -> {
                val imageUrl = if (isOnLobby) {
                    group.field.data.appCarouselImage?.url
                } else {
                    group.field.data.appPromoImage?.url
                }

                FortuneWheelModel(
                    imageUrl,
                    group.field.data.buttonLabelLogged,
                    group.field.data.buttonLinkLogged,
                    isOnLobby
                )
            }
            group.field.type == GENERIC_GAME_TEMPLATE -> {
                val imageUrl = group.field.data?.gameThumbnail?.url
                // A game with no data, or with a null or empty thumbnail URL, yields null. A null
                // new-launcher flag counts as false.
                if (group.field.data != null && imageUrl?.isNotEmpty() == true) {
                    GamePromoModel(
                        gameId = group.field.data.gameLaunchId,
                        gameTitle = group.field.data.gameName,
                        gameTypeId = group.field.data.gameTypeId,
                        hasNewLauncher = group.field.data.isNewLauncherEnabled ?: false,
                        imgUrl = imageUrl,
                        isOnLobby = isOnLobby,
                        isSparket = group.field.data.provider == GAME_PROVIDER_SPARKET_ID
                    )
                } else {
                    null
                }
            }
            group.field.type == GENERIC_PROMO_TEMPLATE -> {
                // Callers must pass a PromoOfferMapper for groups of this type, because any other
                // Mapper makes this cast throw ClassCastException.
                val promoMapper = mapper as PromoOfferMapper
                val item: RecyclerItem? = if (isOnLobby) {
                    promoMapper.mapFromForLobby(group.field)
                } else {
                    mapper.mapFrom(group.field)
                }
                item
            }
            else -> null
        }
    }

    fun filterPromotionsByStatus(
        itemsList: MutableList<RecyclerItem>,
        registrationStatus: RegistrationStatus?
    ) {
        // Matches are gathered first and removed after the loop, because removing from itemsList
        // while forEach walks it would throw ConcurrentModificationException. Items that are not
        // PromoModel are never removed, and a button without a URL never causes a removal.
        val linksSet = mutableSetOf<RecyclerItem>()
        itemsList.forEach { item ->
            (item as? PromoModel)?.ctaButtons?.forEach { ctaButton ->
                ctaButton.url?.let { link ->
                    if (shouldRemovePromo(link, registrationStatus)) linksSet.add(item)
                }
            }
        }

        if (linksSet.isNotEmpty()) itemsList.removeAll(linksSet)
    }

    // Hides promos whose link targets a feature the player's registration status can't use.
    private fun shouldRemovePromo(link: String, registrationStatus: RegistrationStatus?): Boolean {
        val isPersonalizePromo = link.contains(buildConfigField.urlPersonalizePromo)
        val isReferPromo = link.contains(buildConfigField.urlRefer)
        val isRewardPromo = link.contains(buildConfigField.urlLinkRewardCard)

        // For example, a personalize link is hidden for GUEST, for every other status except
        // LITE_SIM, and for a null status. Refer and reward links are hidden only for GUEST, so a
        // null status keeps them.
        return (isPersonalizePromo && registrationStatus != RegistrationStatus.LITE_SIM)
                || (isReferPromo && registrationStatus == RegistrationStatus.GUEST)
                || (isRewardPromo && registrationStatus == RegistrationStatus.GUEST)
    }
}
