/*
 * Registers a Koin module holding one shared instance of each of the four resource wrappers. Each
 * is built over the application Context that androidContext() supplies, so view models and use
 * cases can read resources without holding a Context.
 */
package com.privalix.modules.common.di

import com.privalix.modules.common.resources.BooleanResources
import com.privalix.modules.common.resources.ColorResources
import com.privalix.modules.common.resources.IntegerResources
import com.privalix.modules.common.resources.StringResources
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The common module's singletons: the resource wrappers over the app's Context. */
val commonModule = module {
    single { StringResources(androidContext()) }
    single { IntegerResources(androidContext()) }
    single { BooleanResources(androidContext()) }
    single { ColorResources(androidContext()) }
}
