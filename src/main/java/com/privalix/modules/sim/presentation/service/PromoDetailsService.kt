package com.privalix.modules.sim.presentation.service

/** In-memory promo and fortune-wheel details of the session; the promotions step fills it. */
class PromoDetailsService
