/*
 * Keeps the upgrade-account layout in step with an UpgradeAccountVM through the bits of
 * mDirtyFlags. setVm, invalidateAll and onFieldChange only set bits and request a rebind.
 * executeBindings then takes and clears those bits under a lock, reads every value again, and
 * writes it to the views. Most bits therefore mean "run a pass"; only bit 12 (text watchers) and
 * bit 13 (click and checked listeners) choose extra work. User input flows back through listeners
 * that read mVm when they fire, so they keep working after the view model changes.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds the guest-upgrade screen. Every LiveData of the view model is observed; a change of any of
 * them rebinds the screen. The two text fields feed setEmail/setPassword, the switch and the age box
 * are two-way, and the four clicks go to the view model.
 */
public class FragmentUpgradeAccountBindingImpl extends FragmentUpgradeAccountBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so nothing is resolved through this value.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings puts them in slots 12 to
     * 14 of the 15-slot array, after the tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_email, 12);
        sViewsWithIds.put(R.id.til_password, 13);
        sViewsWithIds.put(R.id.txt_registration_title, 14);
    }
    /**
     * The age checkbox has no id, so it is reachable only through binding slot 9 and is kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 is close, 2
     * is password visibility, 3 is sign up.
     */
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackPasswordVisibility;
    private final android.view.View.OnClickListener mCallbackSignup;

    /**
     * Writes the switch state back into shouldAuthenticateBiometric when the user toggles it. With
     * no vm, or a null LiveData, the change stays only in the view. The next pass writes the same
     * value back, and setChecked skips unchanged values, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener switchBiometricandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = switchBiometric.isChecked();
            com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM vm = mVm;
            if (vm != null && vm.getShouldAuthenticateBiometric() != null) {
                vm.getShouldAuthenticateBiometric().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Does the same round trip for the age checkbox and isAgeChecked; that value in turn gates the
     * sign-up button in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView9.isChecked();
            com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM vm = mVm;
            if (vm != null && vm.isAgeChecked() != null) {
                vm.isAgeChecked().setValue(callbackArg_0);
            }
        }
    };

    public FragmentUpgradeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 15 binding slots: 12 tagged views in slots 0 to 11, with the root at 0, and 3
        // id-only views in slots 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpgradeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 13 local fields, one for each observed LiveData. The bindings indices must
        // match the layout's tags, or the casts below pick the wrong views.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.privalix.stations.view.ErrorPasswordLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnSignup.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.imgBtnClose.setTag(null);
        this.imgPasswordCheck.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.layoutErrorEmail.setTag(null);
        this.layoutErrorPassword.setTag(null);
        this.switchBiometric.setTag(null);
        this.txtTermsDisclaimer.setTag(null);
        this.viewLoading.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // The listeners are created here but installed only by the first binding pass, which
        // invalidateAll below schedules.
        mCallbackClose = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallbackPasswordVisibility = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallbackSignup = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13, so a full invalidate reinstalls the click and checked
                // listeners but adds no text watchers; those wait for bit 12 from setVm. Because
                // the value is assigned rather than OR-ed in, it also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a LiveData change, means a binding pass is still owed.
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
        // 10 is the id of the vm variable; any other id leaves the binding unchanged and returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 makes the next pass attach text watchers built from this vm's setEmail and
            // setPassword.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that its vm property changed, then schedules a rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /** Local fields 0..12 are the view model's LiveData; any change of one rebinds every view. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only whole-value changes (BR._all), which is how LiveData changes are reported.
        // Returning true lets the base class schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 13 && fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    // Local field n maps to bit n, except field 12, because bit 12 belongs to vm.
                    // For example, field 5 sets 0x20 and field 12 sets 0x4000.
                    mDirtyFlags |= (localFieldId == 12 ? 0x4000L : (1L << localFieldId));
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM vm = mVm;
        // These defaults stay in place when vm is null: every boolean input is false, the objects
        // are null, and the text watchers get null functions.
        boolean buttonEnabled = false;
        boolean emailValid = false;
        boolean emailErrorVisible = false;
        boolean passwordValid = false;
        boolean passwordErrorVisible = false;
        boolean passwordVisible = false;
        boolean passwordFocused = false;
        com.privalix.modules.validation.domain.result.ValidationResult validationOutput = null;
        com.privalix.modules.common.view.loading.LoadingState loadingState = null;
        boolean biometricFieldVisible = false;
        boolean shouldAuthenticateBiometric = false;
        boolean termsVisible = false;
        boolean ageChecked = false;
        kotlin.jvm.functions.Function1 setEmail = null;
        kotlin.jvm.functions.Function1 setPassword = null;

        // Each call ties LiveData i to local field i and drops whatever that field watched before,
        // so replacing the view model moves the observers to the new one.
        if (vm != null) {
            updateLiveDataRegistration(0, vm.isUpgradeAccountButtonEnabled());
            updateLiveDataRegistration(1, vm.isEmailValid());
            updateLiveDataRegistration(2, vm.isEmailErrorVisible());
            updateLiveDataRegistration(3, vm.isPasswordValid());
            updateLiveDataRegistration(4, vm.isPasswordErrorVisible());
            updateLiveDataRegistration(5, vm.isPasswordVisible());
            updateLiveDataRegistration(6, vm.isPasswordFocused());
            updateLiveDataRegistration(7, vm.getValidationOutput());
            updateLiveDataRegistration(8, vm.getLoadingState());
            updateLiveDataRegistration(9, vm.isBiometricFieldVisible());
            updateLiveDataRegistration(10, vm.getShouldAuthenticateBiometric());
            updateLiveDataRegistration(11, vm.isAgeChecked());
            updateLiveDataRegistration(12, vm.isTermsAndConditionsVisible());
            // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet reads
            // as false.
            buttonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vm.isUpgradeAccountButtonEnabled().getValue());
            emailValid = androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmailValid().getValue());
            emailErrorVisible = androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmailErrorVisible().getValue());
            passwordValid = androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordValid().getValue());
            passwordErrorVisible = androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordErrorVisible().getValue());
            passwordVisible = androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordVisible().getValue());
            passwordFocused = androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordFocused().getValue());
            validationOutput = vm.getValidationOutput().getValue();
            loadingState = vm.getLoadingState().getValue();
            biometricFieldVisible = androidx.databinding.ViewDataBinding.safeUnbox(vm.isBiometricFieldVisible().getValue());
            shouldAuthenticateBiometric = androidx.databinding.ViewDataBinding.safeUnbox(vm.getShouldAuthenticateBiometric().getValue());
            termsVisible = androidx.databinding.ViewDataBinding.safeUnbox(vm.isTermsAndConditionsVisible().getValue());
            ageChecked = androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgeChecked().getValue());
            setEmail = vm.getSetEmail();
            setPassword = vm.getSetPassword();
        }
        // These listeners look up mVm only when they fire, so a new vm does not require them to be
        // installed again.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnSignup.setOnClickListener(mCallbackSignup);
            this.imgBtnClose.setOnClickListener(mCallbackClose);
            this.imgPasswordVisibility.setOnClickListener(mCallbackPasswordVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBiometric, null, switchBiometricandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        // Runs only after setVm, so the watchers use the functions of the view model that was
        // current at that time.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtEmail, setEmail);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPassword, setPassword);
        }
        // Sign up needs the view model's enable flag, and also the age box while the terms row is
        // shown. For example, enabled with terms shown and the box unchecked gives false; with
        // terms hidden it gives true whatever the box says.
        this.btnSignup.setEnabled(buttonEnabled && (!termsVisible || ageChecked));
        com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorEmail, emailErrorVisible);
        com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgPasswordCheck, passwordErrorVisible);
        // Shows the green check when passwordValid is true and the error icon otherwise; the line
        // above shows the image only while passwordErrorVisible is true.
        com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgPasswordCheck, R.drawable.ic_check_green_bg, R.drawable.ic_error, passwordValid);
        com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.imgPasswordVisibility, passwordVisible);
        // The icon and the password field are driven from the same passwordVisible value, so the
        // two cannot disagree.
        com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.imgPasswordVisibility, this.edtPassword, passwordVisible);
        com.privalix.stations.view.ErrorPasswordLayoutKt.setViewStyles(this.layoutErrorPassword, validationOutput, this.edtPassword, passwordFocused, passwordValid, false);
        com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.switchBiometric, biometricFieldVisible);
        // setChecked writes only when the value differs from the view, which stops the inverse
        // listener from firing again on a value it just sent.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometric, shouldAuthenticateBiometric);
        com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView9, termsVisible);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, ageChecked);
        // The two trailing nulls leave the adapter's other arguments unset.
        com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.viewLoading, loadingState, null, null);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks that arrive before a vm is set, or after it is cleared, are ignored.
        com.privalix.stations.ui.fragment.upgradeaccount.UpgradeAccountVM vm = mVm;
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.onBackClicked();
                break;
            }
            case 2: {
                vm.setPasswordVisibility();
                break;
            }
            case 3: {
                vm.onUpgradeAccountBtnClicked();
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..11: the view model's LiveData (local fields 0..11)
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): the view model's LiveData (local field 12)
    flag mapping end*/
}
