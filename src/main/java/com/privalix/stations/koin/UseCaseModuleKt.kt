/*
 * Declares the Koin module that registers every factory object in this package. Single definitions
 * are built once and shared, while factory definitions run on every resolution.
 */
package com.privalix.stations.koin

import org.koin.core.qualifier.named
import org.koin.dsl.module

val useCaseModule = module {

    factory(definition = LoginUseCaseMapperFactory)

    single(definition = AvatarUseCaseFactory)

    single(definition = PrismicReferenceUseCaseFactory)

    // The factory reruns on each resolution, yet it only casts the PrismicReferenceUseCase
    // singleton, so it always returns that one object.
    factory(definition = SimPrismicReferenceUseCaseFactory)

    single(definition = GetOnBoardingUseCaseFactory)

    single(definition = LoginBiometricManagerFactory)

    single(definition = GuestRegistrationUseCaseFactory)

    single(definition = BonusTextUseCaseFactory)

    // Both delegates are of one type, so each is told apart by its name.
    single(qualifier = named(TERMS_ACCOUNT_PAGE), definition = TermsAccountPageDelegateFactory)

    single(qualifier = named(FAQ_ACCOUNT_PAGE), definition = FaqAccountPageDelegateFactory)
}
