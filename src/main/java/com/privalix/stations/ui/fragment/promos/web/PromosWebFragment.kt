/*
 * Opens the URL passed under ARG_URL in a page backed by PromosWebVM, and leaves with navigateUp
 * when the view model publishes CLOSE; other events are ignored.
 */
package com.privalix.stations.ui.fragment.promos.web

import android.os.Bundle
import android.view.View
import com.privalix.androidnativermg.databinding.FragmentWebPromosBinding
import com.privalix.androidnativermg.extensions.navigateUp
import com.privalix.androidnativermg.ui.fragment.BaseFragment
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.sim.presentation.viewmodel.PromosWebVM
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The page a promotion's link opens (argument [ARG_URL]), with a back arrow. */
class PromosWebFragment : BaseFragment<FragmentWebPromosBinding, PromosWebVM>() {

    override val layoutId = com.privalix.androidnativermg.R.layout.fragment_web_promos
    override val viewModel: PromosWebVM by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set only on a fresh start, since after a configuration change the retained view model
        // still has the URL. A missing argument passes null.
        if (savedInstanceState == null) viewModel.setUrl(arguments?.getString(ARG_URL))
        subscribe<NavigationEvent> { (navigation, _) ->
            if (navigation == Navigation.CLOSE) navigateUp()
        }
    }

    companion object {
        /**
         * Key of the string argument that holds the page's URL.
         */
        const val ARG_URL = "url"
    }
}
