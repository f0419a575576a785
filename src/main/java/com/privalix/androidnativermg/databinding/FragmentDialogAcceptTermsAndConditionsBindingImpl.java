/*
 * Binds the terms dialog's views to its view model and keeps them in step through a dirty bitmask.
 * Bits 0 to 2 mark changes in the observed terms list, the checkbox LiveData and the loading-state
 * LiveData. Bit 3 marks a replaced view model and bit 4 a full invalidation. executeBindings
 * re-reads and pushes only the values whose bits are set. The close icon and OK button route
 * clicks through listener objects to _internalCallbackOnClick, which calls the matching view-model
 * action.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentDialogAcceptTermsAndConditionsBindingImpl extends FragmentDialogAcceptTermsAndConditionsBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_title has an id but no binding expression, so it gets slot 4, after the four bound
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.txt_title, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public FragmentDialogAcceptTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: four bound views plus the id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAcceptTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed field slots: the list in slot 0 and the two LiveData values in slots 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.imgClose.setTag(null);
        this.loadingView.setTag(null);
        // The RecyclerView in slot 2 is bound but has no public field, so the binding keeps its
        // own reference for bindViewModel.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the close icon and 2 is the OK button, matching the switch in
        // _internalCallbackOnClick.
        mCallback213 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this alone makes all
                // blocks run.
                mDirtyFlags = 0x10L;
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
        // Only id 10, the view model, is accepted; other ids return false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new view model re-reads the list and both
            // LiveData values from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is an observable list registered with updateRegistration rather than as LiveData,
        // but it reports here the same way, with fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTermsItemsList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.account.AccountPageModel>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckedTermsAndConditionsCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTermsItemsList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.account.AccountPageModel> VmTermsItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckedTermsAndConditionsCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedTermsAndConditionsCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing inside the lock means changes that arrive during the pass set new bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM vm = mVm;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.account.AccountPageModel> vmTermsItemsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedTermsAndConditionsCheckBox = null;
        boolean vmIsCheckedTermsAndConditionsCheckBoxGetValue = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: the terms list changed, so the flags are 0x1. 0x1 & 0x19 is nonzero, so the
            // list is re-read and rebound; 0x1 & 0x1a and 0x1 & 0x1c are zero, so the button and
            // loading view are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.termsItemsList
                        vmTermsItemsList = vm.getTermsItemsList();
                    }
                    // Re-registers slot 0 on the current list; null when there is no view model,
                    // which drops the old observation.
                    updateRegistration(0, vmTermsItemsList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedTermsAndConditionsCheckBox
                        vmIsCheckedTermsAndConditionsCheckBox = vm.isCheckedTermsAndConditionsCheckBox();
                    }
                    updateLiveDataRegistration(1, vmIsCheckedTermsAndConditionsCheckBox);


                    // read vm.isCheckedTermsAndConditionsCheckBox.getValue()
                    vmIsCheckedTermsAndConditionsCheckBoxGetValue = ViewDataBinding.safeUnbox(vmIsCheckedTermsAndConditionsCheckBox != null ? vmIsCheckedTermsAndConditionsCheckBox.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.getLoadingState
                        vmGetLoadingState = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(2, vmGetLoadingState);


                    if (vmGetLoadingState != null) {
                        // read vm.getLoadingState.getValue()
                        vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnOk.setEnabled(vmIsCheckedTermsAndConditionsCheckBoxGetValue);
        }
        // The listeners and the loading view's Normal initial state are applied only on full
        // invalidation; later data changes do not reset them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOk.setOnClickListener(mCallback214);
            this.imgClose.setOnClickListener(mCallback213);
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Normal);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The loading state may be null when there is no view model or no value yet, and null
            // is passed on unchanged.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The RecyclerView receives both the view model and the current list, so it is rebound
            // whenever either one changes.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.mboundView2, vm, vmTermsItemsList, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM vm = mVm;



                // The view model is copied to a local before the null check, so a concurrent setVm
                // cannot null it before the call; with no view model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.termsItemsList
        flag 1 (0x2L): vm.isCheckedTermsAndConditionsCheckBox
        flag 2 (0x4L): vm.getLoadingState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
