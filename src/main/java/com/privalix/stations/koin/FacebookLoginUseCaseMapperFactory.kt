/*
 * Builds a FacebookLoginUseCaseMapperImpl whose StringResources dependency is looked up in the
 * calling Koin scope, with no qualifier and no parameters.
 */
package com.privalix.stations.koin

import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.sim.presentation.mapper.login.FacebookLoginUseCaseMapperImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FacebookLoginUseCaseMapperFactory: Function2<Scope, ParametersHolder, FacebookLoginUseCaseMapperImpl> {
    override fun invoke(scope: Scope, it: ParametersHolder): FacebookLoginUseCaseMapperImpl {
        // A new mapper is constructed on every call.
        return FacebookLoginUseCaseMapperImpl(
            stringResources = scope.get(StringResources::class, null, null)
        )
    }
}
