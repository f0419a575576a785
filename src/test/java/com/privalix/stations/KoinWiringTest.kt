/*
 * Checks the Koin graph the Application builds at start-up. It confirms Robolectric created
 * StationsApplication, collects every bean definition from Koin's instance registry, and asks Koin
 * to build each one. Only definitions that need caller parameters get them. The test fails with
 * the simple name of each type that could not be built.
 */
package com.privalix.stations

import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.privalix.modules.common.adapter.MultiTypePagingAdapter
import com.privalix.modules.sim.util.diffutil.HistoryItemComparator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

/** The Application starts Koin, and every definition placed in its modules resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinWiringTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun `every definition of the app's modules resolves`() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is StationsApplication)
        val koin = GlobalContext.get()
        // One definition can be registered under several keys, so distinct lets each be built only
        // once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.isNotEmpty())
        // A definition built per request from its caller's parameters gets them as its callers pass them.
        val parameters = mapOf<KClass<*>, ParametersDefinition>(MultiTypePagingAdapter::class to { parametersOf(object : ViewModel() {}, HistoryItemComparator()) })
        // Any exception while building counts as unresolved. Types missing from the parameters map
        // get null, which means no parameters.
        val unresolved = definitions.filter { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier, parameters[definition.primaryType]) }.isFailure
        }
        assertTrue("unresolved: ${unresolved.joinToString { it.primaryType.simpleName.orEmpty() }}", unresolved.isEmpty())
    }
}
