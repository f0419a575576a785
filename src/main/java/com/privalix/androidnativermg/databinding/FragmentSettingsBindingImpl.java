/*
 * Connects the settings screen's views to a settings view model: two switches, their captions and
 * divider, and a back arrow. Each of three observed LiveData booleans sets its own bit in a shared
 * dirty mask, setVm sets 0x8 and invalidateAll sets 0x10; executeBindings takes and clears that
 * mask under the lock and updates only the views whose bits are set. The biometric switch's
 * checked state, the email switch's checked state and the visibility of the biometric group each
 * follow one LiveData. Clicks on the arrow and on both switches come back through
 * _internalCallbackOnClick with ids 1 to 3 and are forwarded to the view model.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views with no binding expression, placed in slots 7 to 10 of the mapBindings
        // array; slots 0 to 6 hold the bound views read in the constructor.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.txt_notifications, 8);
        sViewsWithIds.put(R.id.txt_notifications_message, 9);
        sViewsWithIds.put(R.id.view_divider_email, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listeners for the email switch (id 2), back arrow (id 1) and biometric switch (id 3); the
     * field numbers do not follow the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    // pending dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, reaching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives one observer slot for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.imArrowBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBiometrics.setTag(null);
        this.switchEmail.setTag(null);
        this.txtApplicationMessage.setTag(null);
        this.txtApplicationSettings.setTag(null);
        this.viewDividerBiometrics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit forces a complete
                // pass, including listener setup.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the vm variable id; other ids return false and change nothing.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new vm rereads and
            // re-observes all three LiveData values without resetting click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the slots used with updateLiveDataRegistration in executeBindings;
        // each handler records its bit only for fieldId 0 and returns true so a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShouldAuthenticateBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmailNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsBiometricFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShouldAuthenticateBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldAuthenticateBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmailNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBiometricFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBiometricFieldVisible, int fieldId) {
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
        // Taking and clearing the mask under the lock lets changes that arrive mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmailNotification = null;
        boolean vmShouldAuthenticateBiometricValue = false;
        boolean vmIsBiometricFieldVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBiometricFieldVisible = null;
        com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM vm = mVm;
        boolean vmEmailNotificationValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldAuthenticateBiometric = null;

        // 0x1f covers bits 0 to 4; for example 0x1a = 0x10 | 0x8 | 0x2 selects the email block
        // when the email LiveData, the vm or everything changes.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.shouldAuthenticateBiometric
                            vmShouldAuthenticateBiometric = vm.getShouldAuthenticateBiometric();
                        }
                        // Registering even with a null LiveData drops the observer of a previous
                        // vm; safeUnbox then reads a missing or null value as false.
                        updateLiveDataRegistration(0, vmShouldAuthenticateBiometric);


                        if (vmShouldAuthenticateBiometric != null) {
                            // read vm.shouldAuthenticateBiometric.getValue()
                            vmShouldAuthenticateBiometricValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldAuthenticateBiometric.getValue());
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.emailNotification
                            vmEmailNotification = vm.getEmailNotification();
                        }
                        updateLiveDataRegistration(1, vmEmailNotification);


                        if (vmEmailNotification != null) {
                            // read vm.emailNotification.getValue()
                            vmEmailNotificationValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmailNotification.getValue());
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.isBiometricFieldVisible
                            vmIsBiometricFieldVisible = vm.isBiometricFieldVisible();
                        }
                        updateLiveDataRegistration(2, vmIsBiometricFieldVisible);


                        if (vmIsBiometricFieldVisible != null) {
                            // read vm.isBiometricFieldVisible.getValue()
                            vmIsBiometricFieldVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBiometricFieldVisible.getValue());
                        }
                }
        }
        // Example: a change to shouldAuthenticateBiometric sets 0x1, which matches only 0x19 here,
        // so just the biometric switch's checked state is reapplied.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometrics, vmShouldAuthenticateBiometricValue);
        }
        // Listeners are attached only on a full refresh; they read mVm at click time, so swapping
        // the vm does not require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imArrowBack.setOnClickListener(mCallback16);
            this.switchBiometrics.setOnClickListener(mCallback18);
            this.switchEmail.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEmail, vmEmailNotificationValue);
        }
        // All four biometric-related views take one visibility value, so they appear or disappear
        // together.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.switchBiometrics, vmIsBiometricFieldVisibleValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtApplicationMessage, vmIsBiometricFieldVisibleValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtApplicationSettings, vmIsBiometricFieldVisibleValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.viewDividerBiometrics, vmIsBiometricFieldVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the back arrow, case 2 the email switch and case 3 the biometric switch, as
        // wired in executeBindings; each reads mVm once and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The click passes no checked value to the view model; the switch's shown
                    // state is set in this binding only from emailNotification, bit 0x2.
                    vm.onPreferencesCheckedChange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // After a tap, the next pass that sees bit 0x1 sets this switch to the value
                    // of shouldAuthenticateBiometric.
                    vm.toggleShouldAuthenticate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.shouldAuthenticateBiometric
        flag 1 (0x2L): vm.emailNotification
        flag 2 (0x4L): vm.isBiometricFieldVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
