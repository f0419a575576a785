package com.privalix.modules.sim.domain.repository

import com.privalix.modules.api.service.ApiService

// Refer-a-friend submissions. Written so far only as the repository module constructs it; the
// referral step gives it its call.

interface ReferralRepository

class ReferralRepositoryImpl(private val stationsApiService: ApiService) : ReferralRepository
