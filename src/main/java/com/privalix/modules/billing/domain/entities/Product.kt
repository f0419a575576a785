package com.privalix.modules.billing.domain.entities

import java.io.Serializable

/**
 * A coin pack of the store: [credits] coins for [price]. [img] is its drawable, [percent] the bonus
 * it shows, [loyaltyPoints] the loyalty points it earns; [isBestValue] marks the pack with the most
 * coins for the money.
 */
data class Product(
    val id: String,
    val name: String,
    val price: Float,
    val credits: Double,
    val img: Int?,
    val percent: Int?,
    val loyaltyPoints: String?,
    val isBestValue: Boolean,
) : Serializable
