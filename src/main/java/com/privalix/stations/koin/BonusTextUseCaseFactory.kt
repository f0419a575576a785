/*
 * Builds the bonus text use case around a BonusTextApiDelegate that holds two stations API calls,
 * one for credit store bonus text and one for registration bonus text. The use case receives these
 * functions, not the service itself. Its generic parameters fix the two response types.
 */
package com.privalix.stations.koin

import com.privalix.modules.sim.domain.usecase.BonusTextApiDelegate
import com.privalix.modules.sim.domain.usecase.BonusTextUseCase
import com.privalix.modules.sim.domain.usecase.BonusTextUseCaseImpl
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BonusTextUseCaseFactory:
        (Scope, ParametersHolder) -> BonusTextUseCase<CreditStoreBonusResponse,RegistrationBonusResponse> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BonusTextUseCase<CreditStoreBonusResponse,RegistrationBonusResponse> = BonusTextUseCaseImpl(
        refApiDelegate = BonusTextApiDelegate(
            creditStoreBonusTextCall = p1.get<StationsApiService>()::getPrismicCreditStoreBonusText,
            registrationBonusTranslatedTextCall = p1.get<StationsApiService>()::getPrismicRegistrationBonusText,
        )
    )
}
