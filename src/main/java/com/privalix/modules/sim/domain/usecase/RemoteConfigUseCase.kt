package com.privalix.modules.sim.domain.usecase

/**
 * Brings the app's remote configuration up to date before the first screen. No remote-config
 * service is reachable in this build, so the in-app defaults stay in force.
 */
class RemoteConfigUseCase {
    suspend operator fun invoke() = Unit
}
