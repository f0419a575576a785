package com.privalix.androidnativermg.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import com.privalix.androidnativermg.BR
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.base.LiveEvent
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import kotlin.reflect.KClass

/**
 * A screen drawn from the data-binding layout [layoutId] with [viewModel] bound as `vm`. The view
 * model follows the fragment's lifecycle; its events reach the view through [subscribe]. With
 * [isBackPressedCallbackEnabled] the system back goes to [onBackPressed].
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val layoutId: Int
    abstract val viewModel: VM
    open val isBackPressedCallbackEnabled: Boolean = false

    private var _binding: B? = null
    val binding: B
        get() = checkNotNull(_binding) { "The binding of ${javaClass.simpleName} exists only while its view does" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
        if (isBackPressedCallbackEnabled) {
            requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = onBackPressed()
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.vm, viewModel)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    open fun onBackPressed() {
        findNavController().navigateUp()
    }

    inline fun <reified T : LiveEvent> subscribe(noinline observer: (T) -> Unit) = subscribe(T::class, observer)

    /** Events are delivered while the view is started; subscribe from onViewCreated. */
    fun <T : LiveEvent> subscribe(event: KClass<T>, observer: Observer<T>) =
        viewModel.subscribe(eventOwner(), event, observer)

    /** Follows the global action [actionId] to the maintenance page, unless it shows already (a renewal opened it). */
    fun showMaintenancePage(actionId: Int) {
        val navController = findNavController()
        if (navController.currentDestination?.id != R.id.maintenanceFragment) navController.navigate(actionId)
    }

    /**
     * Hands [onResult] the Navigation that a dialog left under [key] in [backStackEntry]'s saved
     * state, once per result; the key stays observed, so a later answer is heard too.
     */
    fun observeForDialogBackStackNavigationResult(
        backStackEntry: NavBackStackEntry,
        key: String,
        onResult: (Navigation) -> Unit,
    ) {
        val handle = backStackEntry.savedStateHandle
        handle.getLiveData<Navigation>(key).observe(viewLifecycleOwner) { navigation ->
            if (navigation != null) {
                handle.set<Navigation>(key, null)
                onResult(navigation)
            }
        }
    }

    private fun eventOwner(): LifecycleOwner = if (view != null) viewLifecycleOwner else this
}
