/*
 * Creates a SimService from the Android SharedPreferences and the StringResources resolved in the
 * calling Koin scope.
 */
package com.privalix.stations.koin

import android.content.SharedPreferences
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.presentation.service.SimService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SimServiceFactory : Function2<Scope, ParametersHolder, SimService> {
    override fun invoke(scope: Scope, it: ParametersHolder): SimService {
        // SharedPreferences is fetched by its interface type, so the service uses whichever
        // instance the scope binds without a qualifier.
        return SimService(
            sharedPreferences = scope.get(SharedPreferences::class, null, null),
            strings = scope.get(StringResources::class, null, null)
        )
    }
}
