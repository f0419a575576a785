/*
 * Implements the tick-box binding, keeping the CheckBox's checked state and label in step with the
 * dialog view model and sending taps back to it. Bit 0x1 is set when the observed
 * isCheckedTermsAndConditionsCheckBox LiveData changes, 0x2 by setVm and 0x4 by invalidateAll.
 * executeBindings clears the mask under the lock and recomputes only what those bits affect.
 * Clicks go through _internalCallbackOnClick to toggleTermsAndConditionsCheckbox, and the
 * displayed state then follows the LiveData value while it is observed.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTickBoxesTermsAndConditionsChallengeBindingImpl extends ItemTickBoxesTermsAndConditionsChallengeBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTickBoxesTermsAndConditionsChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, and index 0 is the CheckBox itself as root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTickBoxesTermsAndConditionsChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, index 0, observes the checked-state LiveData, not the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkboxTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 10 is the only one accepted; other ids return false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM Vm) {
        // No observation is registered on the view model itself; only its LiveData is observed,
        // during executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckedTermsAndConditionsCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCheckedTermsAndConditionsCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedTermsAndConditionsCheckBox, int fieldId) {
        // Field id 0 from the LiveData marks the checked state dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.Boolean vmIsCheckedTermsAndConditionsCheckBoxGetValue = null;
        com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM vm = mVm;
        java.lang.String vmTermsAndConditionsCheckboxTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedTermsAndConditionsCheckBox = null;
        boolean vmIsCheckedTermsAndConditionsCheckBoxGetValueAndroidDatabindingViewDataBindingSafeUnboxBoolean = false;

        // Mask 0x7 means any bit refreshes the checked state. For example, a LiveData update
        // leaves the flags at 0x1: 0x1 & 0x7 is nonzero, so the checkbox is reset from the new
        // value, while 0x1 & 0x6 is zero, so the label is not read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.isCheckedTermsAndConditionsCheckBox
                    vmIsCheckedTermsAndConditionsCheckBox = vm.isCheckedTermsAndConditionsCheckBox();
                }
                // Rebinds slot 0 to the current view model's LiveData, or clears it when there is
                // no view model. LiveData is only observed once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmIsCheckedTermsAndConditionsCheckBox);


                // A null LiveData or a null value reaches safeUnbox as null, which yields false,
                // so the box shows unchecked.
                if (vmIsCheckedTermsAndConditionsCheckBox != null) {
                    // read vm.isCheckedTermsAndConditionsCheckBox.getValue()
                    vmIsCheckedTermsAndConditionsCheckBoxGetValue = vmIsCheckedTermsAndConditionsCheckBox.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCheckedTermsAndConditionsCheckBox.getValue())
                vmIsCheckedTermsAndConditionsCheckBoxGetValueAndroidDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedTermsAndConditionsCheckBoxGetValue);
            // The label depends only on the view model, so it is read only when bit 0x2 or 0x4 is
            // set.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.termsAndConditionsCheckboxTxt
                    vmTermsAndConditionsCheckboxTxt = vm.getTermsAndConditionsCheckboxTxt();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTermsAndConditions, vmIsCheckedTermsAndConditionsCheckBoxGetValueAndroidDatabindingViewDataBindingSafeUnboxBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because the listener does not depend on the view
            // model.
            this.checkboxTermsAndConditions.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the label is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxTermsAndConditions, vmTermsAndConditionsCheckboxTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time; a tap with none set does nothing.
        com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.toggleTermsAndConditionsCheckbox();
        }
    }
}
