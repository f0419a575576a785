package com.privalix.modules.billing.domain.usecases

import com.privalix.modules.api.service.ApiService

/**
 * Tells the server, through [apiService], that a store purchase was cancelled before its redemption.
 * Written so far only as the main view model receives it; the credits step gives it its call.
 */
class CancelPurchaseUseCase(private val apiService: ApiService)
