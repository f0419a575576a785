/*
 * Gives dialog fragments one fixed setup: the view model joins the fragment's lifecycle in
 * onCreate, the layout is inflated with data binding and handed the model in onCreateView, and the
 * binding is dropped in onDestroyView. View-model events are observed through subscribe, tied to
 * the view's lifecycle while a view exists and to the fragment otherwise.
 */
package com.privalix.androidnativermg.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.BR
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import kotlin.reflect.KClass

/** The dialog counterpart of BaseFragment: [layoutId] bound to [viewModel] as `vm`, events through [subscribe]. */
abstract class BaseDialogFragment<B : ViewDataBinding, VM : BaseViewModel> : DialogFragment() {

    abstract val layoutId: Int
    abstract val viewModel: VM

    private var _binding: B? = null
    val binding: B
        get() = checkNotNull(_binding) { "The binding of ${javaClass.simpleName} exists only while its view does" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is first read here, so a subclass must be able to supply it by onCreate.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // The view's lifecycle, not the fragment's, so LiveData bound in the layout stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.vm, viewModel)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super, so any later read of binding throws instead of touching views that
        // are gone.
        _binding = null
    }

    inline fun <reified T : LiveEvent> subscribe(noinline observer: (T) -> Unit) = subscribe(T::class, observer)

    fun <T : LiveEvent> subscribe(event: KClass<T>, observer: Observer<T>) =
        viewModel.subscribe(eventOwner(), event, observer)

    /** Follows the global action [actionId] to the maintenance page, unless it shows already (a renewal opened it). */
    fun showMaintenancePage(actionId: Int) {
        val navController = findNavController()
        // Without this check a second call would stack another maintenance page.
        if (navController.currentDestination?.id != R.id.maintenanceFragment) navController.navigate(actionId)
    }

    /**
     * viewLifecycleOwner throws while there is no view, so before onCreateView or after
     * onDestroyView the fragment itself owns the subscription.
     */
    private fun eventOwner(): LifecycleOwner = if (view != null) viewLifecycleOwner else this
}
