/*
 * Keeps the promos screen in step with a StationsPromosVM: the promotions list feeds the
 * RecyclerView and the loading-state LiveData drives the loading view. onFieldChange turns a
 * change in either into a dirty bit. executeBindings later re-reads, re-registers and pushes only
 * the parts whose bits are set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPromosBindingImpl extends FragmentPromosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views

    public FragmentPromosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 2: slot 0 holds the loading view and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPromosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the promotions list, 1 the loading state LiveData.
        super(bindingComponent, root, 2
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings matched on. setRootTag then marks the root with this
        // binding.
        this.loadingView.setTag(null);
        this.recyclerPromos.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe. This one bit therefore re-reads the list
                // and the loading state, and it also applies the initial Loading state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vm is left unset and reported with false.
        if (com.privalix.androidnativermg.BR.vm == variableId) {
            setVm((com.privalix.stations.ui.fragment.promos.StationsPromosVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.promos.StationsPromosVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both masks, 0xd and 0xe, but is not 0x8. A new vm therefore refreshes
            // the list and loading state without reapplying the initial state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches how its slot is registered in executeBindings. Slot 0 goes
                // through updateRegistration as an ObservableArrayList, and slot 1 through
                // updateLiveDataRegistration.
                return onChangeVmPromosList((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
            case 1 :
                return onChangeVmLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromosList(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmPromosList, int fieldId) {
        // Only notifications for BR._all mark the list dirty. Returning true asks the base class
        // to schedule a rebind.
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmLoadingState, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing vm or LiveData reaches the registrations and
        // adapters as null.
        androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> vmPromosList = null;
        com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: the list, vm or everything changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.promosList
                        vmPromosList = vm.getPromosList();
                    }
                    // Registering a null list drops the list observed for a previous vm, so that
                    // list no longer triggers rebinds.
                    updateRegistration(0, vmPromosList);
            }
            // 0xe: the loading state, vm or everything changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(1, vmLoadingState);


                    // getValue may be null before the LiveData holds a value. setState receives it
                    // unchanged.
                    if (vmLoadingState != null) {
                        // read vm.loadingState.getValue()
                        vmLoadingStateGetValue = vmLoadingState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Loading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: flags 0x2 alone run this step but skip the RecyclerView step below, since
            // 0x2 is not in 0xd.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The vm and list are passed together, so a change to either rebinds the RecyclerView
            // with both. The other adapter arguments are null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerPromos, vm, vmPromosList, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promosList
        flag 1 (0x2L): vm.loadingState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
