/*
 * Binds the current-password screen's views to a view model that exposes four LiveData values, a
 * text setter and three click actions. Changes are tracked in one bitmask. Bits 0 to 3 are set
 * when a LiveData value changes, bit 4 when the view model is replaced, and bit 5 on full
 * invalidation. executeBindings reads the mask, re-reads only the values whose bits are set, and
 * pushes them into the views. Clicks on the back arrow, visibility icon and login button go
 * through shared listener objects to _internalCallbackOnClick. That method maps each source id to
 * a view-model action.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.binding.BindingUtilsKt;

public class FragmentCurrentPasswordBindingImpl extends FragmentCurrentPasswordBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 5 to 7 in the
        // bindings array, after slots 0 to 4 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.txt_title, 6);
        sViewsWithIds.put(R.id.til_password, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentCurrentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: five bound views plus the three id-only views mapped in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed field slots, one per LiveData registration id 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each bound view's tag once mapBindings has used it to find the view, so the tag
        // is free afterwards.
        this.btnLogin.setTag(null);
        this.edtPassword.setTag(null);
        this.imArrowBack.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.loadingView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id (mCallback48 is 1, mCallback49 is 2, mCallback50 is 3)
        // that _internalCallbackOnClick switches on, so the ids must match the cases there.
        mCallback50 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every block, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes 0x20, so all blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change callbacks use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for vm; any other id returns false so the caller knows it was not
        // accepted, and a value of the wrong type fails at the cast.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in every read mask, so a new view model makes all four LiveData
            // values be re-read and re-registered from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCurrentPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsNextButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsValidOutputCurrentPassword((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCurrentPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCurrentPasswordVisible, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true after setting the bit makes the
        // base class schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValidOutputCurrentPassword(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsValidOutputCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while this method runs sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCurrentPasswordVisible = null;
        boolean vmIsCurrentPasswordVisibleGetValue = false;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmSetCurrentPassword = null;
        boolean vmIsNextButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsValidOutputCurrentPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNextButtonEnabled = null;
        boolean vmIsValidOutputCurrentPasswordGetValue = false;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;

        // 0x3f covers all six flag bits; with none set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only isCurrentPasswordVisible changed, so the flags are 0x1. 0x1 & 0x31 is
            // nonzero and this block runs, while 0x1 & 0x32, 0x34 and 0x38 are zero, so the other
            // values are neither read nor pushed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isCurrentPasswordVisible
                        vmIsCurrentPasswordVisible = vm.isCurrentPasswordVisible();
                    }
                    // Moves the observer for slot 0 to the current LiveData; with no view model
                    // this passes null, which stops observing the old one, and the value unboxes
                    // to false.
                    updateLiveDataRegistration(0, vmIsCurrentPasswordVisible);


                    // read vm.isCurrentPasswordVisible.getValue()
                    vmIsCurrentPasswordVisibleGetValue = ViewDataBinding.safeUnbox(vmIsCurrentPasswordVisible != null ? vmIsCurrentPasswordVisible.getValue() : null);
            }
            // The text setter is fetched only when the view model is replaced or on full
            // invalidation, because no LiveData bit is in this mask.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.setCurrentPassword
                        vmSetCurrentPassword = vm.getSetCurrentPassword();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isNextButtonEnabled
                        vmIsNextButtonEnabled = vm.isNextButtonEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsNextButtonEnabled);


                    // read vm.isNextButtonEnabled.getValue()
                    vmIsNextButtonEnabledGetValue = ViewDataBinding.safeUnbox(vmIsNextButtonEnabled != null ? vmIsNextButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isValidOutputCurrentPassword
                        vmIsValidOutputCurrentPassword = vm.isValidOutputCurrentPassword();
                    }
                    updateLiveDataRegistration(2, vmIsValidOutputCurrentPassword);


                    // read vm.isValidOutputCurrentPassword.getValue()
                    vmIsValidOutputCurrentPasswordGetValue = ViewDataBinding.safeUnbox(vmIsValidOutputCurrentPassword != null ? vmIsValidOutputCurrentPassword.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getLoadingState
                        vmGetLoadingState = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(3, vmGetLoadingState);


                    // The loading state stays null when there is no view model or no value yet,
                    // and null is then passed on to setState.
                    if (vmGetLoadingState != null) {
                        // read vm.getLoadingState.getValue()
                        vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnLogin.setEnabled(vmIsNextButtonEnabledGetValue);
        }
        // The listener objects are final, so they are attached only on full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLogin.setOnClickListener(mCallback50);
            this.imArrowBack.setOnClickListener(mCallback48);
            this.imgPasswordVisibility.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when there is no view model, so the password field is then wired with
            // no setter.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPassword, vmSetCurrentPassword);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Only the validity flag varies between calls; all the other arguments are
                // constants.
                BindingUtilsKt.setBackgroundForState(this.edtPassword, R.drawable.bg_edt_input, 0, R.drawable.bg_edt_input, 0, 0, vmIsValidOutputCurrentPasswordGetValue, false, false, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The icon and the edit text's password visibility are both driven by the same
                // boolean, so they stay in step.
                BindingUtilsKt.setPasswordVisibilityIcon(this.imgPasswordVisibility, vmIsCurrentPasswordVisibleGetValue);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.imgPasswordVisibility, this.edtPassword, vmIsCurrentPasswordVisibleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids come from the listener constructors: 1 is the back arrow, 2 is the visibility
        // icon and 3 is the login button.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The view model is copied to a local first, so a concurrent setVm cannot make it
                // null between the check and the call; clicks with no view model do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setCurrentPasswordVisibility();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNextClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCurrentPasswordVisible
        flag 1 (0x2L): vm.isNextButtonEnabled
        flag 2 (0x4L): vm.isValidOutputCurrentPassword
        flag 3 (0x8L): vm.getLoadingState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
