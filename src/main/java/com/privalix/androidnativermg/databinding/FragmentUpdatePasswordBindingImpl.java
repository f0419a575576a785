/*
 * Binds the update-password screen to a ChangePasswordVM. It looks up eleven views from the
 * inflated layout, observes six LiveData values on the vm, and pushes their current values into
 * the button state, input backgrounds, icons, the error panel and the loading view. The vm and
 * each observed value own one bit in mDirtyFlags. Change callbacks and setVm only set bits and
 * request a rebind; executeBindings later snapshots the bits and redoes only the view updates
 * whose masks they hit. Clicks on three views go through numbered OnClickListener objects back
 * into _internalCallbackOnClick, which forwards them to the current vm.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM;

/**
 * Implements the Listener interface so that the OnClickListener objects created in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding expression, each mapped to its slot in the bindings
     * array. They are numbered after the seven bound views in slots 0 to 6, which is why the array
     * size passed to mapBindings is 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.toolbar, 7);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.txt_title, 8);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.layout_password, 9);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.til_password, 10);
    }
    /**
     * Click listeners for the back arrow (source id 1), the visibility toggle (2) and the update
     * button (3). They are attached during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks the root view and fills an eleven-slot array with the views it finds; the
     * private constructor then casts each slot into its typed field.
     */
    public FragmentUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes. It matches localFieldId 0 to 5
        // in onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.privalix.stations.view.ErrorPasswordLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views; the root is then tagged with
        // this binding instead.
        this.btnLogin.setTag(null);
        this.edtPassword.setTag(null);
        this.imArrowBack.setTag(null);
        this.imgPasswordCheck.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.layoutErrorPassword.setTag(null);
        this.loadingView.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback57 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        // The source ids 1 to 3 given here must match the case labels in _internalCallbackOnClick;
        // mCallback57, created on the line above, carries id 3.
        mCallback55 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view and registers the
        // observers even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it. Bit 0x80 is part of every mask that
                // executeBindings checks, so this single bit forces every read and every view
                // update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the vm's, so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 10 is the binding id of the "vm" variable
        if (10 == variableId) {
            setVm((ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChangePasswordVM Vm) {
        // Only the reference is stored here. The new vm's LiveData are read and observed on the
        // next executeBindings, because bit 0x40 is part of every value mask.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the @Bindable vm property changed, then schedules
        // the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration. Returning true marks
        // the binding dirty and lets the base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNewPasswordValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsUpdateButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmValidationOutputNewPassword((androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult>) object, fieldId);
            case 3 :
                return onChangeVmIsNewPasswordErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsNewPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeVmIsNewPasswordValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewPasswordValid, int fieldId) {
        // Any other fieldId is a sub-property change that this layout does not read, so it is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as above, with each handler owning one bit: 0x1 valid, 0x2 button
     * enabled, 0x4 validation output, 0x8 error visible, 0x10 password visible and 0x20 loading
     * state.
     */
    private boolean onChangeVmIsUpdateButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsUpdateButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidationOutputNewPassword(androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> VmValidationOutputNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewPasswordErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewPasswordErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A LiveData change that
        // arrives while the views are being updated then sets fresh bits and triggers another
        // pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the vm or a LiveData is null. safeUnbox turns a null
        // Boolean into false, so with no vm the button is disabled and the password counts as
        // neither valid nor in error.
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> vmValidationOutputNewPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordErrorVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordVisible = false;
        kotlin.jvm.functions.Function1 vmSetNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNewPasswordValid = null;
        ChangePasswordVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsUpdateButtonEnabled = null;
        com.privalix.modules.validation.domain.result.ValidationResult vmValidationOutputNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNewPasswordErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNewPasswordVisible = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        int icError = 0;
        int icCheckGreenBg = 0;
        int bgEdtInputOk = 0;
        int bgEdtInput = 0;
        int bgEdtInputError = 0;
        boolean vmIsNewPasswordValidOrErrorVisible = false;

        // Drawable ids are loaded under the same masks as the calls that use them below, so a call
        // never receives an id of 0.
        if ((dirtyFlags & 0xc1L) != 0) {
                icError = R.drawable.ic_error;
                icCheckGreenBg = R.drawable.ic_check_green_bg;
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                bgEdtInputOk = R.drawable.bg_edt_input_ok;
                bgEdtInput = R.drawable.bg_edt_input;
                bgEdtInputError = R.drawable.bg_edt_input_error;
        }

        if ((dirtyFlags & 0xffL) != 0) {


                // 0xcd is the union of the masks that need the valid flag: the check icon source
                // (0xc1), the backgrounds and check visibility (0xc9), and the error panel (0xc5).
                if ((dirtyFlags & 0xcdL) != 0) {
                        if (vm != null) {
                            // read vm.isNewPasswordValid
                            vmIsNewPasswordValid = vm.isNewPasswordValid();
                        }
                        // Registering slot 0 moves the observer to the current LiveData; passing
                        // null when vm is null drops any earlier observation.
                        updateLiveDataRegistration(0, vmIsNewPasswordValid);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNewPasswordValid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewPasswordValid != null ? vmIsNewPasswordValid.getValue() : null);
                    if((dirtyFlags & 0xc9L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }


                // Example: when only isUpdateButtonEnabled changes, dirtyFlags is 0x2. Only this
                // block and the setEnabled call under mask 0xc2 run; every other mask misses.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (vm != null) {
                            // read vm.isUpdateButtonEnabled
                            vmIsUpdateButtonEnabled = vm.isUpdateButtonEnabled();
                        }
                        updateLiveDataRegistration(1, vmIsUpdateButtonEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUpdateButtonEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUpdateButtonEnabled != null ? vmIsUpdateButtonEnabled.getValue() : null);
                }


                // The raw ValidationResult is kept, possibly null, and handed as is to the error
                // panel.
                if ((dirtyFlags & 0xc5L) != 0) {
                        if (vm != null) {
                            // read vm.validationOutputNewPassword
                            vmValidationOutputNewPassword = vm.getValidationOutputNewPassword();
                        }
                        updateLiveDataRegistration(2, vmValidationOutputNewPassword);


                        if (vmValidationOutputNewPassword != null) {
                            // read vm.validationOutputNewPassword.getValue()
                            vmValidationOutputNewPasswordGetValue = vmValidationOutputNewPassword.getValue();
                        }
                }


                // setNewPassword is a plain function, not LiveData. It is not observed and is read
                // again only when the vm changes or on a full rebind.
                if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                        // read vm.setNewPassword
                        vmSetNewPassword = vm.getSetNewPassword();
                }


                // Example: if only isNewPasswordErrorVisible changes (0x8), this block and the
                // valid-flag block (0xcd) run. Backgrounds and check visibility are recomputed
                // from fresh values, while the check icon source (0xc1) is left as it was.
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (vm != null) {
                            // read vm.isNewPasswordErrorVisible
                            vmIsNewPasswordErrorVisible = vm.isNewPasswordErrorVisible();
                        }
                        updateLiveDataRegistration(3, vmIsNewPasswordErrorVisible);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNewPasswordErrorVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordErrorVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewPasswordErrorVisible != null ? vmIsNewPasswordErrorVisible.getValue() : null);
                }


                // Password visibility and loading state each depend on a single LiveData, so each
                // of their masks adds only its own bit to 0xc0.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (vm != null) {
                            // read vm.isNewPasswordVisible
                            vmIsNewPasswordVisible = vm.isNewPasswordVisible();
                        }
                        updateLiveDataRegistration(4, vmIsNewPasswordVisible);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNewPasswordVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewPasswordVisible != null ? vmIsNewPasswordVisible.getValue() : null);
                }


                if ((dirtyFlags & 0xe0L) != 0) {
                        if (vm != null) {
                            // read vm.getLoadingState
                            vmGetLoadingState = vm.getLoadingState();
                        }
                        updateLiveDataRegistration(5, vmGetLoadingState);


                        if (vmGetLoadingState != null) {
                            // read vm.getLoadingState.getValue()
                            vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                // The check icon is shown when the password is valid or an error is visible.
                // Example: valid false with errorVisible true gives true; valid false with
                // errorVisible false gives false.
                vmIsNewPasswordValidOrErrorVisible = androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid ? true : androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordErrorVisible;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                this.btnLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsUpdateButtonEnabled);
        }
        // Listeners are attached only on a full rebind. setVm does not set 0x80, but the callbacks
        // read mVm at click time, so they still reach a vm that is set later.
        if ((dirtyFlags & 0x80L) != 0) {
                this.btnLogin.setOnClickListener(mCallback57);
                this.imArrowBack.setOnClickListener(mCallback55);
                this.imgPasswordVisibility.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // Attached again whenever the vm changes, and given a null function when vm is
                // null.
                com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPassword, vmSetNewPassword);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
                // Passes the three background drawables plus the valid and error-visible flags;
                // the two zeros and the two false arguments are fixed for this screen.
                com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtPassword, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, 0, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid, false, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordErrorVisible, false);
                com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgPasswordCheck, vmIsNewPasswordValidOrErrorVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // Receives both icon drawables and the valid flag, which is re-read under 0xcd
                // whenever this mask fires.
                com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgPasswordCheck, icCheckGreenBg, icError, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // The icon and the edit text's visibility both follow the same unboxed
                // isNewPasswordVisible flag.
                com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.imgPasswordVisibility, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordVisible);
                com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.imgPasswordVisibility, this.edtPassword, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordVisible);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                // Mask 0xc5 includes the valid bit, so the panel is restyled when either the
                // validation result or the valid flag changes.
                com.privalix.stations.view.ErrorPasswordLayoutKt.setViewStyles(this.layoutErrorPassword, vmValidationOutputNewPasswordGetValue, this.edtPassword, true, androidxDatabindingViewDataBindingSafeUnboxVmIsNewPasswordValid, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // The loading view gets the current LoadingState, which is null when the vm or its
                // value is null; both extra arguments are null.
                com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to the back-arrow listener, id 3 to the update button and id 2
            // to the visibility toggle, as wired in executeBindings.
            case 1: {
                ChangePasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackClicked();
                }
                break;
            }
            case 3: {
                ChangePasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onUpdatePasswordClicked();
                }
                break;
            }
            case 2: {
                ChangePasswordVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setNewPasswordVisibility();
                }
                break;
            }
        }
    }
    // bits 0-5: observed LiveData fields, bit 6: vm, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
