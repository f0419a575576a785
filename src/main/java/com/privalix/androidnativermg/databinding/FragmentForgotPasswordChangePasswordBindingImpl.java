/*
 * Binds the change-password layout to a ForgotPasswordVM. It observes five LiveData values of the
 * view model and pushes them into the password field, the check icon, the error layout and the
 * send button, and it routes two clicks back to the view model. Changes arrive through
 * onFieldChange or setVm, which set bits in mDirtyFlags under the binding's lock and lead to a
 * rebind. executeBindings then takes and clears those bits and only recomputes the views whose
 * masks intersect them. isPasswordValid is evaluated first because, through the extra 0x80 bit, it
 * decides whether isPasswordErrorVisible is read at all.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentForgotPasswordChangePasswordBindingImpl extends FragmentForgotPasswordChangePasswordBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slot in the bindings array,
        // slots 6 to 8. Slot 0 is the root and slots 1 to 5 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_reset_password_title, 6);
        sViewsWithIds.put(R.id.txt_enter_password, 7);
        sViewsWithIds.put(R.id.til_password, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * mCallback147 carries source id 1 and mCallback148 carries source id 2. Both forward a click
     * to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback147;

    public FragmentForgotPasswordChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots observed, ids 0 to 4, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.privalix.stations.view.ErrorPasswordLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were only needed by mapBindings to locate slots 1 to 5, so they are
        // cleared once the views are captured.
        this.btnSendNewPassword.setTag(null);
        this.edtPassword.setTag(null);
        this.imgPasswordCheck.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.layoutErrorPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets a later bind(root) return this instance instead of
        // mapping the views again.
        setRootTag(root);
        // listeners
        mCallback148 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks exist, so the first executeBindings pass can attach them
        // along with every other value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so this one bit forces a full pass. It also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether from a field change,
            // setVm or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 maps to setVm; any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is the vm bit, so every block that reads from the view model is reevaluated,
            // and each LiveData registration is replaced with the new model's values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case maps one observed LiveData to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPasswordErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmValidationOutputNewPassword((androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult>) object, fieldId);
            case 2 :
                return onChangeVmIsPasswordValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSendNewPasswordEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPasswordErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordErrorVisible, int fieldId) {
        // A fieldId of 0 means the LiveData value as a whole changed. Returning true makes the
        // base class schedule a rebind, and returning false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidationOutputNewPassword(androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> VmValidationOutputNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSendNewPasswordEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendNewPasswordEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being set marks new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM vm = mVm;
        int icError = 0;
        int icCheckGreenBg = 0;
        int bgEdtInputOk = 0;
        int bgEdtInput = 0;
        int bgEdtInputError = 0;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> vmValidationOutputNewPassword = null;
        com.privalix.modules.validation.domain.result.ValidationResult vmValidationOutputNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordValid = null;
        java.lang.Boolean vmIsPasswordValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid = false;
        boolean boolean_vmIsPasswordValid = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSendNewPasswordEnabled = null;
        java.lang.Boolean vmIsSendNewPasswordEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSendNewPasswordEnabled = false;
        kotlin.jvm.functions.Function1 vmSetPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordVisible = null;
        java.lang.Boolean vmIsPasswordVisibleGetValue = null;
        boolean safeUnboxVmIsPasswordVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordErrorVisible = null;
        java.lang.Boolean vmIsPasswordErrorVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordErrorVisible = false;
        boolean imgPasswordCheckVisible = false;

        // The drawable ids only feed the two state setters under the same 0x64 mask (all, vm or
        // isPasswordValid), so they are loaded only when those run.
        if ((dirtyFlags & 0x64L) != 0) {
            icError = R.drawable.ic_error;
            icCheckGreenBg = R.drawable.ic_check_green_bg;
            bgEdtInputOk = R.drawable.bg_edt_input_ok;
            bgEdtInput = R.drawable.bg_edt_input;
            bgEdtInputError = R.drawable.bg_edt_input_error;
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x66 covers all, vm, isPasswordValid and validationOutputNewPassword. It
            // matches the setViewStyles block below, which uses both the validation result and the
            // valid flag.
            if ((dirtyFlags & 0x66L) != 0) {
                if (vm != null) {
                    // read vm.validationOutputNewPassword
                    vmValidationOutputNewPassword = vm.getValidationOutputNewPassword();
                }
                // This replaces the observer in slot 1. When vm is null it passes null, so the old
                // LiveData is no longer observed.
                updateLiveDataRegistration(1, vmValidationOutputNewPassword);

                if (vmValidationOutputNewPassword != null) {
                    // read vm.validationOutputNewPassword.getValue()
                    vmValidationOutputNewPasswordGetValue = vmValidationOutputNewPassword.getValue();
                }
            }
            // Mask 0x67 also includes the isPasswordErrorVisible bit, because the check icon's
            // visibility, recomputed on that bit, needs the valid flag as well.
            if ((dirtyFlags & 0x67L) != 0) {
                if (vm != null) {
                    // read vm.isPasswordValid
                    vmIsPasswordValid = vm.isPasswordValid();
                }
                updateLiveDataRegistration(2, vmIsPasswordValid);

                if (vmIsPasswordValid != null) {
                    // read vm.isPasswordValid.getValue()
                    vmIsPasswordValidGetValue = vmIsPasswordValid.getValue();
                }
                // Unboxing through ViewDataBinding turns a null Boolean, from a missing vm or an
                // unset LiveData, into false.
                androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordValidGetValue);
                // For example, a change to isPasswordErrorVisible alone sets only 0x1, which
                // passes masks 0x67 and 0x65. isPasswordValid is then reread, and if it is false
                // the 0x80 bit is added so the error-visible value is read below.
                if ((dirtyFlags & 0x65L) != 0) {
                    // the error-visible value is only needed while the password is not valid
                    if (androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // The negated valid flag is only needed by setBackgroundForState, which runs under
                // this same 0x64 mask.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read !(boolean VmIsPasswordValid)
                    boolean_vmIsPasswordValid = !(androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid);
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.isSendNewPasswordEnabled
                    vmIsSendNewPasswordEnabled = vm.isSendNewPasswordEnabled();
                }
                updateLiveDataRegistration(3, vmIsSendNewPasswordEnabled);

                if (vmIsSendNewPasswordEnabled != null) {
                    // read vm.isSendNewPasswordEnabled.getValue()
                    vmIsSendNewPasswordEnabledGetValue = vmIsSendNewPasswordEnabled.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmIsSendNewPasswordEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSendNewPasswordEnabledGetValue);
            }
            // setPassword is a plain getter rather than LiveData, so it is reread only when vm
            // changes or on a full pass, and it never gets a registration slot.
            if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read vm.setPassword
                    vmSetPassword = vm.getSetPassword();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.isPasswordVisible
                    vmIsPasswordVisible = vm.isPasswordVisible();
                }
                // Slot 4 observes isPasswordVisible, so toggling it reaches onFieldChange case 4
                // and sets 0x10.
                updateLiveDataRegistration(4, vmIsPasswordVisible);

                if (vmIsPasswordVisible != null) {
                    // read vm.isPasswordVisible.getValue()
                    vmIsPasswordVisibleGetValue = vmIsPasswordVisible.getValue();
                }
                safeUnboxVmIsPasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordVisibleGetValue);
            }
        }
        // 0x80 is set earlier in this pass only when isPasswordValid is false, so
        // isPasswordErrorVisible is not read or re-registered while the password is valid.
        if ((dirtyFlags & 0x80L) != 0) {
            if (vm != null) {
                // read vm.isPasswordErrorVisible
                vmIsPasswordErrorVisible = vm.isPasswordErrorVisible();
            }
            updateLiveDataRegistration(0, vmIsPasswordErrorVisible);

            if (vmIsPasswordErrorVisible != null) {
                // read vm.isPasswordErrorVisible.getValue()
                vmIsPasswordErrorVisibleGetValue = vmIsPasswordErrorVisible.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordErrorVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordErrorVisibleGetValue);
        }
        // With valid true the icon shows regardless of the error flag. With valid false and the
        // error flag true it also shows, and with both false it is hidden.
        if ((dirtyFlags & 0x65L) != 0) {
            // read isPasswordValid ? true : isPasswordErrorVisible
            imgPasswordCheckVisible = androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid || androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordErrorVisible;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.btnSendNewPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsSendNewPasswordEnabled);
        }
        // The click listeners never change, so they are attached only on a full pass, the first
        // one after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnSendNewPassword.setOnClickListener(mCallback148);
            this.imgPasswordVisibility.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The text-change hookup is repeated only when vm changes, so each new view model's
            // setPassword function receives the typed text.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPassword, vmSetPassword);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The three backgrounds are passed together with the valid flag and its negation, and
            // the setter picks among them.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtPassword, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, 0, androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid, false, boolean_vmIsPasswordValid, false);
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgPasswordCheck, icCheckGreenBg, icError, androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgPasswordCheck, imgPasswordCheckVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.imgPasswordVisibility, safeUnboxVmIsPasswordVisible);
            // The visibility icon and the field's password masking are both driven by the same
            // isPasswordVisible value, so they stay in step.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.imgPasswordVisibility, this.edtPassword, safeUnboxVmIsPasswordVisible);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // The current validation result and the password field are handed to the error layout
            // so its styling can follow the latest validation output.
            com.privalix.stations.view.ErrorPasswordLayoutKt.setViewStyles(this.layoutErrorPassword, vmValidationOutputNewPasswordGetValue, this.edtPassword, true, androidxDatabindingViewDataBindingSafeUnboxVmIsPasswordValid, false);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor: 2 comes from the send button
     * and 1 from the visibility icon.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // A click that arrives before any view model is set does nothing, because the call
                // is skipped when mVm is null.
                boolean vmOnSendNewPasswordClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull = (mVm) != (null);
                if (vmOnSendNewPasswordClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull) {


                    mVm.onSendNewPasswordClicked();
                }
                break;
            }
            case 1: {
                boolean vmOnImgPasswordVisibilityClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull = (mVm) != (null);
                if (vmOnImgPasswordVisibilityClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull) {


                    mVm.setPasswordVisibility();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPasswordErrorVisible
        flag 1 (0x2L): vm.validationOutputNewPassword
        flag 2 (0x4L): vm.isPasswordValid
        flag 3 (0x8L): vm.isSendNewPasswordEnabled
        flag 4 (0x10L): vm.isPasswordVisible
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isPasswordValid is false
        flag 8 (0x100L): vm.isPasswordValid is true
    flag mapping end*/
}
