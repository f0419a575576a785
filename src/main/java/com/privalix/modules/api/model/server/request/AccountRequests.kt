package com.privalix.modules.api.model.server.request

import kotlinx.serialization.Serializable

/** A store purchase to credit: [purchaseToken] is the store's token, redeemed once; [price] is what the store charged. */
@Serializable
class PurchaseRequest(val productId: String, val purchaseToken: String, val credits: Double, val price: Float)

@Serializable
class PromoCodeRequest(val code: String)

@Serializable
class LinkLoyaltyCardRequest(val cardNumber: String, val pin: String)

@Serializable
class ReferralRequest(val emails: List<String>)

@Serializable
class SetAvatarRequest(val avatarId: String)

@Serializable
class PreferencesRequest(val emailNotifications: Boolean)
