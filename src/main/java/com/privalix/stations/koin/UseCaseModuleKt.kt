package com.privalix.stations.koin

import org.koin.dsl.module

/**
 * Each definition is a factory object. A single keeps one instance per Koin container; a factory
 * builds a new one on every get.
 */
val useCaseModule = module {

    factory(definition = LoginUseCaseMapperFactory)

    single(definition = AvatarUseCaseFactory)

    single(definition = PrismicReferenceUseCaseFactory)

    factory(definition = SimPrismicReferenceUseCaseFactory)

    single(definition = GetOnBoardingUseCaseFactory)

    single(definition = LoginBiometricManagerFactory)

    single(definition = GuestRegistrationUseCaseFactory)

    single(definition = BonusTextUseCaseFactory)

    single(definition = TermsAccountPageDelegateFactory)

    single(definition = FaqAccountPageDelegateFactory)
}
