/*
 * Koin definition that creates an AdobeAirCredentialsUseCase backed by the Application context.
 * androidApplication() fails when Koin was started without an Android context. Parameters are
 * ignored.
 */
package com.privalix.stations.koin

import com.privalix.stations.usecases.AdobeAirCredentialsUseCase
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdobeAirCredentialsUseCaseDefinition : Function2<Scope, ParametersHolder, AdobeAirCredentialsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AdobeAirCredentialsUseCase {
        return AdobeAirCredentialsUseCase(
            context = scope.androidApplication()
        )
    }
}
