/*
 * Binds a sign-up form's views (email and password fields, age checkbox, biometric switch, error,
 * bonus and loading areas) to a StationsRegistrationLiteVM. Each LiveData the model exposes is
 * observed through a numbered slot. A change sets that slot's bit in mDirtyFlags, and
 * executeBindings later reads only the values behind set bits and pushes them into the views.
 * Input flows back through two inverse listeners, which write checkbox and switch state into the
 * model, and through four click listeners that route by id into _internalCallbackOnClick. The
 * included bonus binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution, and all pending work sits in one bit set guarded by synchronizing on this object.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

import kotlin.jvm.functions.Function1;

/**
 * Implements the click-listener callback interface so that each of the four listener objects built
 * in the constructor can call back into _internalCallbackOnClick with its own id.
 */
public class FragmentRegistrationLiteBindingImpl extends FragmentRegistrationLiteBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: under the view in slot 1, the bonus layout's binding
     * fills slot 18. The size 28 matches the slot count given to mapBindings, slots 0 to 27.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_registration_bonus"},
            new int[] {18},
            new int[] {R.layout.layout_registration_bonus});
        // Views that have ids but no bound expressions get slots 19 to 27 so mapBindings can place
        // them and they can reach the superclass constructor. No setter in executeBindings touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_sign_up_1, 19);
        sViewsWithIds.put(R.id.txt_registration_title, 20);
        sViewsWithIds.put(R.id.img_error, 21);
        sViewsWithIds.put(R.id.til_email, 22);
        sViewsWithIds.put(R.id.til_password, 23);
        sViewsWithIds.put(R.id.txt_checkbox_message, 24);
        sViewsWithIds.put(R.id.txt_social, 25);
        sViewsWithIds.put(R.id.txt_terms_disclaimer, 26);
        sViewsWithIds.put(R.id.divider, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView1 and mboundView16 are bound views the superclass does not expose, so they are
     * held here; mboundView16 is shown and hidden together with the biometric switch.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each listener carries the id it forwards to _internalCallbackOnClick: mCallback118 carries 3
     * (sign-up button), 119 carries 4 (btnFacebook), 116 carries 1 (txtSignUp2) and 117 carries 2
     * (password visibility icon). The numeric suffixes do not match these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Fires when the checkbox's checked state changes, once it has been attached during a full
     * invalidation. It copies the new state into vm.isAgeChecked(). With no vm, or a null
     * LiveData, the change is dropped. After setValue, the observer on slot 15 marks bit 0x8000,
     * so the checkbox is re-bound from the value just written.
     */
    private androidx.databinding.InverseBindingListener ageCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ageChecked.getValue()
            boolean ageCheckboxCheckedValue = ageCheckbox.isChecked();
            // getVm().isAgeChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgeChecked = null;
            // getVm()
            com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
            // getVm() != null
            boolean vmJavaLangObjectNull = false;
            // getVm() != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // getVm().isAgeChecked() != null
                boolean vmIsAgeCheckedJavaLangObjectNull = false;
                vmIsAgeChecked = vm.isAgeChecked();
                // getVm().isAgeChecked() != null
                vmIsAgeCheckedJavaLangObjectNull = (vmIsAgeChecked) != (null);
                if (vmIsAgeCheckedJavaLangObjectNull) {
                    // The ternary boxes the primitive into true or false for the LiveData.
                    // MutableLiveData.setValue must be called on the main thread, and the
                    // checked-change callback arrives there.
                    vmIsAgeChecked.setValue((((ageCheckboxCheckedValue) ? (true) : (false))));
                }
            }
        }
    };
    /**
     * Same pattern as the age checkbox: a switch toggle is written into
     * vm.getShouldAuthenticateBiometric(). With a null model or LiveData nothing happens, and a
     * successful write comes back through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener switchBiometricandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shouldAuthenticateBiometric.getValue()
            boolean switchBiometricCheckedValue = switchBiometric.isChecked();
            // getVm().getShouldAuthenticateBiometric()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldAuthenticateBiometric = null;
            // getVm()
            com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
            // getVm() != null
            boolean vmJavaLangObjectNull = false;
            // getVm() != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // getVm().getShouldAuthenticateBiometric() != null
                boolean vmShouldAuthenticateBiometricJavaLangObjectNull = false;
                vmShouldAuthenticateBiometric = vm.getShouldAuthenticateBiometric();
                // getVm().getShouldAuthenticateBiometric() != null
                vmShouldAuthenticateBiometricJavaLangObjectNull = (vmShouldAuthenticateBiometric) != (null);
                if (vmShouldAuthenticateBiometricJavaLangObjectNull) {
                    vmShouldAuthenticateBiometric.setValue((((switchBiometricCheckedValue) ? (true) : (false))));
                }
            }
        }
    };

    // dirty flag bits:
    // 1 = isPasswordValid 
    // 2 = shouldAuthenticateBiometric 
    // 3 = isErrorVisible 
    // 4 = validationOutput 
    // 5 = isPasswordVisible 
    // 6 = isBiometricFieldVisible 
    // 7 = loadingState 
    // 8 = errorTitle 
    // 9 = isEmailValid 
    // 10 = isEmailErrorVisible 
    // 11 = isPasswordErrorVisible 
    // 12 = errorMessage 
    // 13 = isBonusTextVisible 
    // 14 = bonusTextModel 
    // 15 = isAgeChecked 
    // 16 = isPasswordFocus 
    // 17 = isSignUpButtonEnabled 
    // 18 = vm 
    // 0 = layoutBonus 
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree using sIncludes and sViewsWithIds and fills a 28-slot
     * array. The private constructor unpacks that array.
     */
    public FragmentRegistrationLiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to the superclass, the number of observable slots 0 to 17 handled in
     * onFieldChange, along with the typed views taken from the array. It then clears view tags,
     * attaches the included binding, builds the click listeners and invalidates everything.
     */
    private FragmentRegistrationLiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.view.View) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.privalix.androidnativermg.databinding.LayoutRegistrationBonusBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.privalix.stations.view.ErrorPasswordLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            );
        // Clearing each tag drops the marker mapBindings used to find the bound view, so the
        // view's tag is free again.
        this.ageCheckbox.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnSignup.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.imgEmailCheck.setTag(null);
        this.imgPasswordCheck.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        // Registers layoutBonus as a child of this binding rather than a separate root.
        setContainedBinding(this.layoutBonus);
        this.layoutError.setTag(null);
        this.layoutErrorEmail.setTag(null);
        this.layoutErrorPassword.setTag(null);
        // These two are taken straight from their slots because the superclass constructor has no
        // parameters for them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.switchBiometric.setTag(null);
        this.txtError.setTag(null);
        this.txtErrorHeading.setTag(null);
        this.txtSignUp2.setTag(null);
        this.viewLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial state and listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80000. That bit is outside the per-value bits 0x1 to 0x40000, but every
     * value mask in executeBindings includes it (each contains 0xc0000), and it alone triggers the
     * listener-attaching step. Assigning rather than OR-ing drops other pending bits, which this
     * one covers. The included binding is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        layoutBonus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included binding has its own pending
     * work. The lock matches the one used by every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBonus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 10 is the only id this binding accepts and it goes to setVm; any other id
     * returns false and changes nothing. The same id is announced through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40000, which every value mask includes. The next pass
     * therefore re-reads every LiveData from the new model and moves each observed slot onto it.
     * It does not set 0x80000, so the click and checked-change listeners are not re-attached; they
     * read mVm when they fire instead.
     */
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Hands the owner on so the included binding observes its LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBonus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot number used in updateLiveDataRegistration to a handler. Each handler accepts
     * only fieldId 0, the id a LiveData observer reports for a new value, and sets the bit whose
     * position equals the slot. A true result tells the base class a rebind is needed; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBonus((com.privalix.androidnativermg.databinding.LayoutRegistrationBonusBinding) object, fieldId);
            case 1 :
                return onChangeVmIsPasswordValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShouldAuthenticateBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmValidationOutput((androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult>) object, fieldId);
            case 5 :
                return onChangeVmIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsBiometricFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
            case 8 :
                return onChangeVmErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsEmailErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsPasswordErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsBonusTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmBonusTextModel((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.RegistrationBonusTextModel>) object, fieldId);
            case 15 :
                return onChangeVmIsAgeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsPasswordFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmIsSignUpButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which no value mask in executeBindings tests. Such a change reads
     * nothing from vm and is handled only by executeBindingsOn(layoutBonus) at the end of the
     * pass.
     */
    private boolean onChangeLayoutBonus(com.privalix.androidnativermg.databinding.LayoutRegistrationBonusBinding LayoutBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the password background, the password check icon's source and visibility, and
     * the error password layout. Because those setters also take isErrorVisible, validationOutput
     * and isPasswordFocus, a change here re-reads those values too.
     */
    private boolean onChangeVmIsPasswordValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects only the switch's checked state.
     */
    private boolean onChangeVmShouldAuthenticateBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldAuthenticateBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the error area's height, both edit-text backgrounds and the error password
     * layout, so it also re-reads the email and password values those setters take.
     */
    private boolean onChangeVmIsErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the error password layout, but it still re-reads password validity,
     * isErrorVisible and focus because that setter takes all of them.
     */
    private boolean onChangeVmValidationOutput(androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> VmValidationOutput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes both the visibility icon and the password field's visibility.
     */
    private boolean onChangeVmIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shows or hides mboundView16 and the biometric switch together.
     */
    private boolean onChangeVmIsBiometricFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBiometricFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only the loading view.
     */
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the heading's text and its visibility.
     */
    private boolean onChangeVmErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the email check icon's source and visibility and the email background, and
     * it re-reads isErrorVisible for that background.
     */
    private boolean onChangeVmIsEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the email error layout, the email check visibility and the email
     * background.
     */
    private boolean onChangeVmIsEmailErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-enters the password validity read, and the value behind it is read only when
     * that validity is false.
     */
    private boolean onChangeVmIsPasswordErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the error text and its visibility.
     */
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shows or hides the included bonus layout's root.
     */
    private boolean onChangeVmIsBonusTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBonusTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 hands a new item to the included bonus binding.
     */
    private boolean onChangeVmBonusTextModel(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.RegistrationBonusTextModel> VmBonusTextModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is also set after the age checkbox's inverse listener writes back.
     */
    private boolean onChangeVmIsAgeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the password background and error password layout, re-reading password
     * validity and isErrorVisible with it.
     */
    private boolean onChangeVmIsPasswordFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 holds a read-only LiveData, and bit 0x20000 affects only whether the sign-up button
     * is enabled.
     */
    private boolean onChangeVmIsSignUpButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSignUpButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change flagged during the pass starts
     * a new pass instead of being lost. Every local starts at null, false or 0. Each read block's
     * mask is the union of the masks of the setters that use its value, because a setter that ran
     * with a default still in place would write a wrong state. Widening a setter's mask therefore
     * means widening the masks of the reads it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same model, even if setVm runs
        // meanwhile.
        com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPasswordValid1 = null;
        java.lang.Boolean isPasswordValidBooleanValue1 = null;
        boolean isPasswordValid = false;
        boolean isPasswordValidIsErrorVisibleBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shouldAuthenticateBiometric = null;
        java.lang.Boolean booleanValue = null;
        boolean shouldAuthenticateBiometric1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isErrorVisible1 = null;
        java.lang.Boolean isErrorVisibleBooleanValue = null;
        boolean isErrorVisible = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.validation.domain.result.ValidationResult> validationOutput = null;
        com.privalix.modules.validation.domain.result.ValidationResult validationOutputValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPasswordFocus = null;
        java.lang.Boolean isPasswordFocusBooleanValue = null;
        boolean isPasswordFocus1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPasswordVisible1 = null;
        java.lang.Boolean isPasswordVisibleBooleanValue = null;
        boolean isPasswordVisible2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isBiometricFieldVisible1 = null;
        java.lang.Boolean booleanValue1 = null;
        boolean isBiometricFieldVisible2 = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> loadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorTitle = null;
        java.lang.String vmErrorTitle = null;
        boolean hasErrorTitle = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEmailValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEmailErrorVisible = null;
        java.lang.Boolean isEmailValidBooleanValue = null;
        java.lang.Boolean isEmailErrorVisibleBooleanValue = null;
        boolean isEmailValid1 = false;
        boolean isEmailErrorVisibleBooleanValue1 = false;
        Function1 setEmail = null;
        Function1 setPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorMessage = null;
        java.lang.String vmErrorMessage = null;
        boolean hasErrorMessage = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isBonusTextVisible = null;
        java.lang.Boolean booleanValue2 = null;
        boolean isBonusTextVisible1 = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.RegistrationBonusTextModel> bonusTextModel = null;
        com.privalix.modules.sim.data.model.RegistrationBonusTextModel vmBonusTextModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isAgeChecked1 = null;
        java.lang.Boolean booleanValue3 = null;
        boolean isAgeChecked = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isSignUpButtonEnabled1 = null;
        java.lang.Boolean booleanValue4 = null;
        boolean isSignUpButtonEnabled2 = false;
        int bgEdtInputFocus = 0;
        int bgEdtInputOk = 0;
        int bgEdtInputError = 0;
        int bgEdtInput = 0;
        int icError = 0;
        int icCheckGreenBg = 0;
        boolean isEmailErrorVisibleBooleanValue2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPasswordErrorVisible1 = null;
        java.lang.Boolean isPasswordErrorVisibleBooleanValue = null;
        boolean isPasswordErrorVisibleValue = false;

        // 0xffffe covers bits 1 to 19. Any change except the included layout's own bit 0 needs
        // values from vm.
        if ((dirtyFlags & 0xffffeL) != 0) {


            // 0xd081a combines isPasswordValid, isErrorVisible, validationOutput,
            // isPasswordErrorVisible, isPasswordFocus, vm and full invalidation. Every setter that
            // takes the password validity runs under one of these bits.
            if ((dirtyFlags & 0xd081aL) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordValid()
                        isPasswordValid1 = vm.isPasswordValid();
                    }
                    // Points slot 1 at the current LiveData so a model swap moves observation to
                    // the new one; with no vm, null is registered and the slot is left unobserved.
                    updateLiveDataRegistration(1, isPasswordValid1);


                    // With no vm, no LiveData or no value yet, the Boolean stays null and
                    // safeUnbox turns it into false, so an unset validity counts as invalid.
                    if (isPasswordValid1 != null) {
                        // read vm.isPasswordValid().getValue()
                        isPasswordValidBooleanValue1 = isPasswordValid1.getValue();
                    }

                    // read safeUnbox(vm.isPasswordValid().getValue())

                    isPasswordValid = androidx.databinding.ViewDataBinding.safeUnbox(isPasswordValidBooleanValue1);

                // Records the branch taken as bits above the 20 declared ones: 0x200000 when
                // valid, 0x100000 when invalid. The invalid branch alone leads to the
                // isPasswordErrorVisible read further down, since a valid password already makes
                // the check icon visible.
                if((dirtyFlags & 0xc0802L) != 0) {
                    if(isPasswordValid) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // The password background's error flag is just the negated validity, unlike the
                // email background, which takes isEmailErrorVisible. For example, validity false
                // gives error flag true.
                if ((dirtyFlags & 0xd000aL) != 0) {
                    // read !isPasswordValid()
                    isPasswordValidIsErrorVisibleBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(!isPasswordValid);
                }
            }
            // The switch's checked value is read only for its own bit, vm or full invalidation,
            // with null falling back to unchecked.
            if ((dirtyFlags & 0xc0004L) != 0) {



                    if (vm != null) {
                        // read vm.getShouldAuthenticateBiometric()
                        shouldAuthenticateBiometric = vm.getShouldAuthenticateBiometric();
                    }
                    updateLiveDataRegistration(2, shouldAuthenticateBiometric);


                    if (shouldAuthenticateBiometric != null) {
                        // read vm.getShouldAuthenticateBiometric().getValue()
                        booleanValue = shouldAuthenticateBiometric.getValue();
                    }

                    // read safeUnbox(vm.getShouldAuthenticateBiometric().getValue())

                    shouldAuthenticateBiometric1 = androidx.databinding.ViewDataBinding.safeUnbox(booleanValue);
            }
            // 0xd061a adds isEmailValid, isEmailErrorVisible, validationOutput, isPasswordValid
            // and isPasswordFocus to isErrorVisible's own bit, because both backgrounds and the
            // error password layout take isErrorVisible. Example: a change to isEmailValid alone
            // (0x200) skips the password read, since 0xd081a & 0x200 is 0, but enters here, so the
            // email background gets the real isErrorVisible and not the default false.
            if ((dirtyFlags & 0xd061aL) != 0) {



                    if (vm != null) {
                        // read vm.isErrorVisible()
                        isErrorVisible1 = vm.isErrorVisible();
                    }
                    updateLiveDataRegistration(3, isErrorVisible1);


                    if (isErrorVisible1 != null) {
                        // read vm.isErrorVisible().getValue()
                        isErrorVisibleBooleanValue = isErrorVisible1.getValue();
                    }

                    // read safeUnbox(vm.isErrorVisible().getValue())

                    isErrorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isErrorVisibleBooleanValue);
            }
            // Validation output and password focus are read together, in slots 4 and 16, because
            // the error password layout takes both, along with validity and isErrorVisible.
            if ((dirtyFlags & 0xd001aL) != 0) {



                    if (vm != null) {
                        // read vm.getValidationOutput()
                        validationOutput = vm.getValidationOutput();
                    }
                    updateLiveDataRegistration(4, validationOutput);
                    if (vm != null) {
                        // read vm.isPasswordFocus()
                        isPasswordFocus = vm.isPasswordFocus();
                    }
                    updateLiveDataRegistration(16, isPasswordFocus);


                    if (validationOutput != null) {
                        // read vm.getValidationOutput().getValue()
                        validationOutputValue = validationOutput.getValue();
                    }


                    if (isPasswordFocus != null) {
                        // read vm.isPasswordFocus().getValue()
                        isPasswordFocusBooleanValue = isPasswordFocus.getValue();
                    }

                    // read safeUnbox(vm.isPasswordFocus().getValue())

                    isPasswordFocus1 = androidx.databinding.ViewDataBinding.safeUnbox(isPasswordFocusBooleanValue);
            }
            // One flag serves both the visibility icon and the password field, so they cannot
            // disagree.
            if ((dirtyFlags & 0xc0020L) != 0) {



                    if (vm != null) {
                        // read vm.isPasswordVisible()
                        isPasswordVisible1 = vm.isPasswordVisible();
                    }
                    updateLiveDataRegistration(5, isPasswordVisible1);


                    if (isPasswordVisible1 != null) {
                        // read vm.isPasswordVisible().getValue()
                        isPasswordVisibleBooleanValue = isPasswordVisible1.getValue();
                    }

                    // read safeUnbox(vm.isPasswordVisible().getValue())

                    isPasswordVisible2 = androidx.databinding.ViewDataBinding.safeUnbox(isPasswordVisibleBooleanValue);
            }
            // A null or unset value unboxes to false, hiding both the switch and mboundView16.
            if ((dirtyFlags & 0xc0040L) != 0) {



                    if (vm != null) {
                        // read vm.isBiometricFieldVisible()
                        isBiometricFieldVisible1 = vm.isBiometricFieldVisible();
                    }
                    updateLiveDataRegistration(6, isBiometricFieldVisible1);


                    if (isBiometricFieldVisible1 != null) {
                        // read vm.isBiometricFieldVisible().getValue()
                        booleanValue1 = isBiometricFieldVisible1.getValue();
                    }

                    // read safeUnbox(vm.isBiometricFieldVisible().getValue())

                    isBiometricFieldVisible2 = androidx.databinding.ViewDataBinding.safeUnbox(booleanValue1);
            }
            // The loading state is passed on without unboxing, so null reaches the loading view's
            // setState when vm or the value is missing.
            if ((dirtyFlags & 0xc0080L) != 0) {



                    if (vm != null) {
                        // read vm.getLoadingState()
                        loadingState = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(7, loadingState);


                    if (loadingState != null) {
                        // read vm.getLoadingState().getValue()
                        vmGetLoadingState = loadingState.getValue();
                    }
            }
            // For example, an empty title gives hasErrorTitle false and the heading is hidden,
            // while a non-empty title gives true.
            if ((dirtyFlags & 0xc0100L) != 0) {



                    if (vm != null) {
                        // read vm.getErrorTitle()
                        errorTitle = vm.getErrorTitle();
                    }
                    updateLiveDataRegistration(8, errorTitle);


                    if (errorTitle != null) {
                        // read vm.getErrorTitle().getValue()
                        vmErrorTitle = errorTitle.getValue();
                    }

                    // a missing title counts as not empty
                    hasErrorTitle = !(vmErrorTitle != null ? vmErrorTitle.isEmpty() : false);
            }
            // 0xc0608 adds isErrorVisible to the two email bits because the email background takes
            // it along with both email values; the two email values are observed in slots 9 and
            // 10.
            if ((dirtyFlags & 0xc0608L) != 0) {



                    if (vm != null) {
                        // read vm.isEmailValid()
                        isEmailValid = vm.isEmailValid();
                    }
                    updateLiveDataRegistration(9, isEmailValid);
                    if (vm != null) {
                        // read vm.isEmailErrorVisible()
                        isEmailErrorVisible = vm.isEmailErrorVisible();
                    }
                    updateLiveDataRegistration(10, isEmailErrorVisible);


                    if (isEmailErrorVisible != null) {
                        // read vm.isEmailErrorVisible().getValue()
                        isEmailErrorVisibleBooleanValue = isEmailErrorVisible.getValue();
                    }


                    if (isEmailValid != null) {
                        // read vm.isEmailValid().getValue()
                        isEmailValidBooleanValue = isEmailValid.getValue();
                    }

                    // read safeUnbox(vm.isEmailValid().getValue())

                    isEmailValid1 = androidx.databinding.ViewDataBinding.safeUnbox(isEmailValidBooleanValue);


                    // read safeUnbox(vm.isEmailErrorVisible().getValue())

                    isEmailErrorVisibleBooleanValue1 = androidx.databinding.ViewDataBinding.safeUnbox(isEmailErrorVisibleBooleanValue);

                // Records the email validity branch as 0x800000 when valid and 0x400000 when
                // invalid.
                if((dirtyFlags & 0xc0600L) != 0) {
                    if(isEmailValid1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // setEmail and setPassword are plain functions, not LiveData, so no slot observes
            // them. A function replaced inside the model only reaches the edit texts after setVm
            // or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {



                    if (vm != null) {
                        // read vm.getSetEmail()
                        setEmail = vm.getSetEmail();
                    }
                    if (vm != null) {
                        // read vm.getSetPassword()
                        setPassword = vm.getSetPassword();
                    }
            }
            // An empty message gives hasErrorMessage false and hides the text; any other value
            // shows it.
            if ((dirtyFlags & 0xc1000L) != 0) {



                    if (vm != null) {
                        // read vm.getErrorMessage()
                        errorMessage = vm.getErrorMessage();
                    }
                    updateLiveDataRegistration(12, errorMessage);


                    if (errorMessage != null) {
                        // read vm.getErrorMessage().getValue()
                        vmErrorMessage = errorMessage.getValue();
                    }

                    // a missing message counts as not empty
                    hasErrorMessage = !(vmErrorMessage != null ? vmErrorMessage.isEmpty() : false);
            }
            // A missing value unboxes to false, so the bonus layout is hidden until the model says
            // otherwise.
            if ((dirtyFlags & 0xc2000L) != 0) {



                    if (vm != null) {
                        // read vm.isBonusTextVisible()
                        isBonusTextVisible = vm.isBonusTextVisible();
                    }
                    updateLiveDataRegistration(13, isBonusTextVisible);


                    if (isBonusTextVisible != null) {
                        // read vm.isBonusTextVisible().getValue()
                        booleanValue2 = isBonusTextVisible.getValue();
                    }

                    // read safeUnbox(vm.isBonusTextVisible().getValue())

                    isBonusTextVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(booleanValue2);
            }
            // The model object is passed through as is, null included, to the included binding's
            // setItem.
            if ((dirtyFlags & 0xc4000L) != 0) {



                    if (vm != null) {
                        // read vm.getBonusTextModel()
                        bonusTextModel = vm.getBonusTextModel();
                    }
                    updateLiveDataRegistration(14, bonusTextModel);


                    if (bonusTextModel != null) {
                        // read vm.getBonusTextModel().getValue()
                        vmBonusTextModel = bonusTextModel.getValue();
                    }
            }
            // Read for its own bit, vm or full invalidation; null unboxes to unchecked.
            if ((dirtyFlags & 0xc8000L) != 0) {



                    if (vm != null) {
                        // read vm.isAgeChecked()
                        isAgeChecked1 = vm.isAgeChecked();
                    }
                    updateLiveDataRegistration(15, isAgeChecked1);


                    if (isAgeChecked1 != null) {
                        // read vm.isAgeChecked().getValue()
                        booleanValue3 = isAgeChecked1.getValue();
                    }

                    // read safeUnbox(vm.isAgeChecked().getValue())

                    isAgeChecked = androidx.databinding.ViewDataBinding.safeUnbox(booleanValue3);
            }
            // 0xe0000 is full invalidation, vm or slot 17; with no value the button is disabled.
            if ((dirtyFlags & 0xe0000L) != 0) {



                    if (vm != null) {
                        // read vm.isSignUpButtonEnabled()
                        isSignUpButtonEnabled1 = vm.isSignUpButtonEnabled();
                    }
                    updateLiveDataRegistration(17, isSignUpButtonEnabled1);


                    if (isSignUpButtonEnabled1 != null) {
                        // read vm.isSignUpButtonEnabled().getValue()
                        booleanValue4 = isSignUpButtonEnabled1.getValue();
                    }

                    // read safeUnbox(vm.isSignUpButtonEnabled().getValue())

                    isSignUpButtonEnabled2 = androidx.databinding.ViewDataBinding.safeUnbox(booleanValue4);
            }
        }

        // Drawable ids are constants; they are loaded only when a setter that takes them is about
        // to run.
        if ((dirtyFlags & 0xd000aL) != 0) {

                // read @drawable/bg_edt_input_focus
                bgEdtInputFocus = R.drawable.bg_edt_input_focus;
        }
        if ((dirtyFlags & 0xd060aL) != 0) {

                // read @drawable/bg_edt_input_error, @drawable/bg_edt_input and @drawable/bg_edt_input_ok
                bgEdtInputError = R.drawable.bg_edt_input_error;
                bgEdtInput = R.drawable.bg_edt_input;
                bgEdtInputOk = R.drawable.bg_edt_input_ok;
        }
        // Both icon ids are loaded when either the email or the password validity changes, since
        // both check icons switch between them.
        if ((dirtyFlags & 0xc0202L) != 0) {

                // read @drawable/ic_error and @drawable/ic_check_green_bg
                icError = R.drawable.ic_error;
                icCheckGreenBg = R.drawable.ic_check_green_bg;
        }
        // The email check is shown when the email is valid or its error is visible. Valid true
        // gives true; valid false with error visible true gives true; both false give false.
        if ((dirtyFlags & 0xc0600L) != 0) {

                    if (isEmailValid1) {
                        // read isEmailValid()
                        isEmailErrorVisibleBooleanValue2 = isEmailValid1;
                    }
                    else {
                        // read isEmailErrorVisibleBooleanValue
                        isEmailErrorVisibleBooleanValue2 = isEmailErrorVisibleBooleanValue1;
                    }
        }
        // Bit 0x100000 is set only by the invalid-password branch, so slot 11 is registered and
        // read here, after the validity check, rather than with the other reads.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vm != null) {
                    // read vm.isPasswordErrorVisible()
                    isPasswordErrorVisible1 = vm.isPasswordErrorVisible();
                }
                updateLiveDataRegistration(11, isPasswordErrorVisible1);

                if (isPasswordErrorVisible1 != null) {
                    // read isPasswordErrorVisible().getValue()
                    isPasswordErrorVisibleBooleanValue = isPasswordErrorVisible1.getValue();
                }

                // read safeUnbox(isPasswordErrorVisible().getValue())

                isPasswordErrorVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isPasswordErrorVisibleBooleanValue);
        }
        // Password check visibility is isPasswordValid or isPasswordErrorVisible: valid gives true
        // without using the error flag, and invalid keeps the value read just above. When the mask
        // is clear the value is set to false, and the visibility setter, which uses the same mask,
        // does not run.
        if ((dirtyFlags & 0xc0802L) != 0) {

            if (isPasswordValid) {
                // read true
                isPasswordErrorVisibleValue = true;
            }
        }
        else {
            isPasswordErrorVisibleValue = false;
        }
        // Pushes the model's age value into the checkbox; the change listener attached during full
        // invalidation will report any later toggle back.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ageCheckbox, isAgeChecked);
        }
        // Only a full invalidation attaches these listeners. They read mVm when they fire, so
        // setVm needs no re-attachment.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ageCheckbox, null, ageCheckboxandroidCheckedAttrChanged);
            this.btnFacebook.setOnClickListener(mCallback119);
            this.btnSignup.setOnClickListener(mCallback118);
            this.imgPasswordVisibility.setOnClickListener(mCallback117);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBiometric, null, switchBiometricandroidCheckedAttrChanged);
            this.txtSignUp2.setOnClickListener(mCallback116);
        }
        // The button is enabled only when the model's value is true; null or missing disables it.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.btnSignup.setEnabled(isSignUpButtonEnabled2);
        }
        // Runs on vm change or full invalidation and gives both edit texts the current model's
        // setter functions, null when there is no vm.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtEmail, setEmail);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPassword, setPassword);
        }
        // Email passes 0 as its focus drawable and false as its focus flag, so it never takes a
        // focused look. Its error flag is isEmailErrorVisible, and bgEdtInput fills two drawable
        // positions.
        if ((dirtyFlags & 0xc0608L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtEmail, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, bgEdtInput, isEmailValid1, false, isEmailErrorVisibleBooleanValue1, isErrorVisible);
        }
        // The icon and the password field take the same flag so their states stay matched.
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.imgPasswordVisibility, isPasswordVisible2);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.imgPasswordVisibility, this.edtPassword, isPasswordVisible2);
        }
        // Password gets the focus drawable and the real focus flag, and its error flag is the
        // negated validity.
        if ((dirtyFlags & 0xd000aL) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtPassword, bgEdtInputOk, bgEdtInputError, bgEdtInput, bgEdtInputFocus, bgEdtInput, isPasswordValid, isPasswordFocus1, isPasswordValidIsErrorVisibleBooleanValue, isErrorVisible);
        }
        // Uses the combined flag, valid or error visible.
        if ((dirtyFlags & 0xc0600L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgEmailCheck, isEmailErrorVisibleBooleanValue2);
        }
        // The icon is picked by email validity alone, check when valid and error icon otherwise.
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgEmailCheck, icCheckGreenBg, icError, isEmailValid1);
        }
        // Uses the combined flag, valid or error visible.
        if ((dirtyFlags & 0xc0802L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgPasswordCheck, isPasswordErrorVisibleValue);
        }
        // The password icon is picked by validity alone in the same way.
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgPasswordCheck, icCheckGreenBg, icError, isPasswordValid);
        }
        // Visibility is set on the included layout's root view, not on a view of this layout.
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutBonus.getRoot(), isBonusTextVisible1);
        }
        // Passes the new model item to the included binding, which binds it when its own pass runs
        // at the end.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.layoutBonus.setItem(vmBonusTextModel);
        }
        // The error area's visibility is expressed through its height rather than through a
        // visibility flag.
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setHeightRes(this.layoutError, isErrorVisible);
        }
        // The email error layout follows isEmailErrorVisible directly, independent of validity.
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorEmail, isEmailErrorVisibleBooleanValue1);
        }
        // Takes the validation output, the password field, focus, validity and isErrorVisible
        // together. That is why every one of those bits is in its mask and in the masks of the
        // reads behind it.
        if ((dirtyFlags & 0xd001aL) != 0) {

            com.privalix.stations.view.ErrorPasswordLayoutKt.setViewStyles(this.layoutErrorPassword, validationOutputValue, this.edtPassword, isPasswordFocus1, isPasswordValid, isErrorVisible);
        }
        // The label in mboundView16 and the switch are shown or hidden with the same flag.
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView16, isBiometricFieldVisible2);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.switchBiometric, isBiometricFieldVisible2);
        }
        // Pushes the model's value into the switch; the switch's change listener reports toggles
        // back.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometric, shouldAuthenticateBiometric1);
        }
        // Text and visibility come from the same string, so a hidden error never keeps stale text
        // visible.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, vmErrorMessage);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtError, hasErrorMessage);
        }
        // Same pairing of text and visibility for the heading.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtErrorHeading, vmErrorTitle);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtErrorHeading, hasErrorTitle);
        }
        // The two trailing arguments are passed as null.
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.viewLoading, vmGetLoadingState, null, null);
        }
        // Runs the included binding's pending work after this pass has handed it its item and
        // visibility, so it binds the fresh model in the same pass.
        executeBindingsOn(layoutBonus);
    }

    /**
     * Receives clicks from the four listener objects; sourceId is the id each one was built with.
     * Each branch reads mVm at click time and does nothing when it is null, so clicks before setVm
     * are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 belongs to the sign-up button.
            case 3: {
                // vm
                com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSignUpBtnClicked();
                }
                break;
            }
            // Id 4 belongs to btnFacebook.
            case 4: {
                // vm
                com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFacebookRegistrationClicked();
                }
                break;
            }
            // Id 1 belongs to txtSignUp2, which calls onLoginClicked.
            case 1: {
                // vm
                com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLoginClicked();
                }
                break;
            }
            // Id 2 belongs to the password visibility icon. Any change the model makes to
            // isPasswordVisible comes back through slot 5 and updates both the icon and the field.
            case 2: {
                // vm
                com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setPasswordVisibility();
                }
                break;
            }
        }
    }

}
