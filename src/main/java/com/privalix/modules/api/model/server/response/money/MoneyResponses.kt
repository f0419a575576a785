package com.privalix.modules.api.model.server.response.money

import kotlinx.serialization.Serializable

/** The answer of a redeemed purchase or promo code: the credits added and the new balance. */
@Serializable
class CreditResponse(val credited: Double, val balance: Double)

@Serializable
class PromotionOptInResponse(val message: String)
