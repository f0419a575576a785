/*
 * Binds a login layout to a LoginVM view model. The views are mapped into fields, and fourteen
 * local field ids (0 to 13) are watched: thirteen LiveData values from the view model plus the
 * included options binding. Each change sets one bit in mDirtyFlags through onFieldChange.
 * executeBindings later takes and clears those bits under the object lock, rereads only the
 * matching values and writes only the views tied to them. Text typed into the email and password
 * fields flows back into the view model through two InverseBindingListener objects. Taps reach
 * view-model methods through six click wrappers that call _internalCallbackOnClick with a source
 * id. Nothing shows until setVm supplies a model; with no model every read falls back to null or
 * false.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privalix.androidnativermg.R;

/**
 * Implements the click-listener callback interface so each wrapper built in the constructor can
 * report its source id back to this object.
 */
public class LayoutLoginBackBindingImpl extends LayoutLoginBackBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are built once in the static block and shared by every instance;
     * mapBindings reads them to place views into the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, slots 0 to 21, and it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 1, the inner constraint layout, holds an include of layout_login_options. Its
        // binding lands in slot 18, which the private constructor passes to the superclass as the
        // included options binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_options"},
            new int[] {18},
            new int[] {com.privalix.androidnativermg.R.layout.layout_login_options});
        // Views that have an id but no binding expression are found by id and stored in slots 19,
        // 20 and 21, which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.til_email, 19);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.img_error, 20);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.view_divider, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 7 image: source id 1 for taps, and its icon and visibility follow the password flags in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtEmail's text changes, once the full pass of executeBindings has installed
        // it with setTextWatcher. Copies the current text into vm.email so the view model sees
        // what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.email.setValue(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm
            com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // If there is no view model, or its email LiveData is null, the typed text is dropped
            // rather than stored.
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    // Setting the value wakes the email observer registered under local id 13.
                    // That sets bit 0x2000 and schedules a pass that writes the text back into
                    // edtEmail.
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for edtPassword and vm.password; the write comes back as local id
     * 11, bit 0x800.
     */
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.setValue(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all bits dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback92;

    /**
     * mapBindings walks the root view tree and fills the 22-slot array using the include and id
     * tables above; the private constructor then casts each slot into a typed field.
     */
    public LayoutLoginBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids the superclass reserves for onFieldChange. The
        // slots passed in this order become the superclass's view fields, so the order must match
        // its constructor.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.privalix.androidnativermg.databinding.LayoutLoginOptionsBinding) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            );
        // mapBindings has already used the layout tags to find these views, so each tag is cleared
        // here.
        this.btnLogin.setTag(null);
        this.btnOtherWays.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.imgUserAvatar.setTag(null);
        this.layoutError.setTag(null);
        // Registers the included options binding as contained in this one, tying its rebinds to
        // this binding.
        setContainedBinding(this.layoutOptions);
        // Views with binding expressions but no id are kept only in these private fields: slot 0
        // is the root, slot 1 the include's container, and slot 7 the password toggle image.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchBiometric.setTag(null);
        this.tilPassword.setTag(null);
        this.txtError.setTag(null);
        this.txtErrorHeading.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.txtLoginTitle.setTag(null);
        this.txtNotYou.setTag(null);
        this.txtSocial.setTag(null);
        this.txtSwitch.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this object and a source id. Ids 1 to 6 go to mboundView7,
        // txtForgotPassword, btnLogin, switchBiometric, btnOtherWays and txtNotYou when the full
        // pass attaches them; the number in a field name does not equal its id.
        mCallback90 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 6);
        // Runs last, after every field is assigned, because it schedules the first
        // executeBindings, which reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces pending bits with the full-pass bit 0x8000. Every
                // view mask in executeBindings contains 0x8000, so the next pass rereads and
                // rewrites everything, including the listeners and backgrounds that only this bit
                // sets.
                mDirtyFlags = 0x8000L;
        }
        // Marks the included binding dirty as well, so executeBindingsOn at the end of the pass
        // rebinds it fully.
        layoutOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the included binding, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 10, the view model's, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 10 is the id of the "vm" variable
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm) {
        // The model is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new one.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every mask except the full-pass-only block. Swapping models
            // therefore rereads and re-registers all thirteen LiveData values, refreshes
            // userFirstName and hands the model to the included layout. It does not reattach
            // listeners or backgrounds, which read mVm at event time anyway.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its LiveData values are observed under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Each id
        // has one handler and one dirty bit, from 0x1 for id 0 doubling to 0x2000 for id 13; for
        // example id 5 sets 0x20. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShouldAuthenticateBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutOptions((com.privalix.androidnativermg.databinding.LayoutLoginOptionsBinding) object, fieldId);
            case 4 :
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsBiometricFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLoginButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsLoginButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsPasswordFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsLoginOptionsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are ignored and cause no rebind.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorMessage, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the bit. LiveData observers
        // report this way; any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldAuthenticateBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldAuthenticateBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOptions(com.privalix.androidnativermg.databinding.LayoutLoginOptionsBinding LayoutOptions, int fieldId) {
        // Bit 0x8 is left out of the 0xfff7 guard in executeBindings, so a change in the included
        // binding rereads no view-model values. That layout catches up through executeBindingsOn
        // at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBiometricFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBiometricFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoginButtonText(androidx.lifecycle.LiveData<java.lang.String> VmLoginButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoginButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginOptionsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginOptionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        // Bit 0x2000 pairs with mask 0xe000 in executeBindings: 0x8000 full pass, 0x4000 new
        // model, 0x2000 email.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads each dirty value from the model, re-registering its
     * LiveData, then it writes those values to views. For example, if only the email changed,
     * dirtyFlags is 0x2000. The 0xfff7 guard passes, only the 0xe000 read block runs, and among
     * the writes only edtEmail's text is set; the included layout is still run at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a concurrent setVm cannot mix two models within one pass.
        com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
        java.lang.String vmErrorMessageGetValue = null;
        boolean vmErrorMessageNotEmpty = false;
        boolean vmShouldAuthenticateBiometricGetValue = false;
        boolean vmIsErrorVisibleGetValue = false;
        java.lang.String vmAvatarImgUrlGetValue = null;
        boolean vmIsPasswordVisibleGetValue = false;
        boolean vmIsBiometricFieldVisibleGetValue = false;
        java.lang.String vmErrorTitleGetValue = null;
        boolean vmErrorTitleNotEmpty = false;
        java.lang.String vmLoginButtonTextGetValue = null;
        java.lang.String vmUserFirstName = null;
        boolean vmIsLoginButtonEnabledGetValue = false;
        boolean vmIsPasswordFieldVisibleGetValue = false;
        java.lang.String vmPasswordGetValue = null;
        boolean vmIsLoginOptionsVisibleGetValue = false;
        boolean vmIsLoginOptionsNotVisible = false;
        java.lang.String vmEmailGetValue = null;

        // 0xfff7 covers every bit up to 0x8000 except 0x8, so a pass caused only by the included
        // binding skips all reads.
        if ((dirtyFlags & 0xfff7L) != 0) {

                // 0xc001 is 0x8000 (full pass), 0x4000 (new model) or 0x1 (error message). Each
                // read block below uses the same pattern with its own bit.
                if ((dirtyFlags & 0xc001L) != 0) {
                    // read vm.errorMessage
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorMessage = null;
                    if (vm != null) {
                        vmErrorMessage = vm.getErrorMessage();
                    }
                    // Re-registering under id 0 observes the current LiveData and drops any
                    // earlier one, so a new model's values replace the old subscription; passing
                    // null when there is no model stops observing.
                    updateLiveDataRegistration(0, vmErrorMessage);

                    // If the LiveData or its value is null, the not-empty flag still comes out
                    // true, because the ternary yields false and is negated. Only an actual empty
                    // string makes it false.
                    if (vmErrorMessage != null) {
                        // read vm.errorMessage.getValue()
                        vmErrorMessageGetValue = vmErrorMessage.getValue();
                    }
                    // read !vm.errorMessage.getValue().isEmpty()
                    vmErrorMessageNotEmpty = !((vmErrorMessageGetValue != null) ? vmErrorMessageGetValue.isEmpty() : false);
                }
                // safeUnbox turns a missing LiveData or a null Boolean into false, so the switch
                // ends up unchecked.
                if ((dirtyFlags & 0xc002L) != 0) {
                    // read vm.shouldAuthenticateBiometric
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldAuthenticateBiometric = null;
                    if (vm != null) {
                        vmShouldAuthenticateBiometric = vm.getShouldAuthenticateBiometric();
                    }
                    updateLiveDataRegistration(1, vmShouldAuthenticateBiometric);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldAuthenticateBiometric.getValue())
                    vmShouldAuthenticateBiometricGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShouldAuthenticateBiometric != null) ? vmShouldAuthenticateBiometric.getValue() : null);
                }
                // Drives layoutError's visibility; a missing value counts as false.
                if ((dirtyFlags & 0xc004L) != 0) {
                    // read vm.isErrorVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsErrorVisible = null;
                    if (vm != null) {
                        vmIsErrorVisible = vm.isErrorVisible();
                    }
                    updateLiveDataRegistration(2, vmIsErrorVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isErrorVisible().getValue())
                    vmIsErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsErrorVisible != null) ? vmIsErrorVisible.getValue() : null);
                }
                // String values are left null when the LiveData is missing; the avatar then gets a
                // null path with the placeholder.
                if ((dirtyFlags & 0xc010L) != 0) {
                    // read vm.avatarImgUrl
                    androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;
                    if (vm != null) {
                        vmAvatarImgUrl = vm.getAvatarImgUrl();
                    }
                    updateLiveDataRegistration(4, vmAvatarImgUrl);

                    if (vmAvatarImgUrl != null) {
                        // read vm.avatarImgUrl.getValue()
                        vmAvatarImgUrlGetValue = vmAvatarImgUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    // read vm.isPasswordVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordVisible = null;
                    if (vm != null) {
                        vmIsPasswordVisible = vm.isPasswordVisible();
                    }
                    updateLiveDataRegistration(5, vmIsPasswordVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordVisible().getValue())
                    vmIsPasswordVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsPasswordVisible != null) ? vmIsPasswordVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    // read vm.isBiometricFieldVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBiometricFieldVisible = null;
                    if (vm != null) {
                        vmIsBiometricFieldVisible = vm.isBiometricFieldVisible();
                    }
                    updateLiveDataRegistration(6, vmIsBiometricFieldVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBiometricFieldVisible().getValue())
                    vmIsBiometricFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsBiometricFieldVisible != null) ? vmIsBiometricFieldVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                    // read vm.errorTitle
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorTitle = null;
                    if (vm != null) {
                        vmErrorTitle = vm.getErrorTitle();
                    }
                    updateLiveDataRegistration(7, vmErrorTitle);

                    if (vmErrorTitle != null) {
                        // read vm.errorTitle.getValue()
                        vmErrorTitleGetValue = vmErrorTitle.getValue();
                    }
                    // read !vm.errorTitle.getValue().isEmpty()
                    vmErrorTitleNotEmpty = !((vmErrorTitleGetValue != null) ? vmErrorTitleGetValue.isEmpty() : false);
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    // read vm.loginButtonText
                    androidx.lifecycle.LiveData<java.lang.String> vmLoginButtonText = null;
                    if (vm != null) {
                        vmLoginButtonText = vm.getLoginButtonText();
                    }
                    updateLiveDataRegistration(8, vmLoginButtonText);

                    if (vmLoginButtonText != null) {
                        // read vm.loginButtonText.getValue()
                        vmLoginButtonTextGetValue = vmLoginButtonText.getValue();
                    }
                }
                // userFirstName comes from a plain getter, not LiveData, so it is not registered.
                // It refreshes only on a new model or a full pass, not when the name changes
                // inside the model.
                if ((dirtyFlags & 0xc000L) != 0) {
                    if (vm != null) {
                        // read vm.userFirstName
                        vmUserFirstName = vm.getUserFirstName();
                    }
                }
                // Feeds btnLogin's enabled state; with no model the button is disabled.
                if ((dirtyFlags & 0xc200L) != 0) {
                    // read vm.isLoginButtonEnabled()
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoginButtonEnabled = null;
                    if (vm != null) {
                        vmIsLoginButtonEnabled = vm.isLoginButtonEnabled();
                    }
                    updateLiveDataRegistration(9, vmIsLoginButtonEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoginButtonEnabled().getValue())
                    vmIsLoginButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoginButtonEnabled != null) ? vmIsLoginButtonEnabled.getValue() : null);
                }
                // Controls tilPassword and the toggle image together.
                if ((dirtyFlags & 0xc400L) != 0) {
                    // read vm.isPasswordFieldVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordFieldVisible = null;
                    if (vm != null) {
                        vmIsPasswordFieldVisible = vm.isPasswordFieldVisible();
                    }
                    updateLiveDataRegistration(10, vmIsPasswordFieldVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPasswordFieldVisible().getValue())
                    vmIsPasswordFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsPasswordFieldVisible != null) ? vmIsPasswordFieldVisible.getValue() : null);
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                    // read vm.password
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
                    if (vm != null) {
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(11, vmPassword);

                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
                }
                // Computes the flag and its inverse. btnOtherWays shows while the options are
                // hidden; the options layout and txtSocial show while they are visible. With no
                // model, options are hidden and btnOtherWays is shown.
                if ((dirtyFlags & 0xd000L) != 0) {
                    // read vm.isLoginOptionsVisible()
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginOptionsVisible = null;
                    if (vm != null) {
                        vmIsLoginOptionsVisible = vm.isLoginOptionsVisible();
                    }
                    updateLiveDataRegistration(12, vmIsLoginOptionsVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoginOptionsVisible().getValue())
                    vmIsLoginOptionsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsLoginOptionsVisible != null) ? vmIsLoginOptionsVisible.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoginOptionsVisible().getValue())
                    vmIsLoginOptionsNotVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsLoginOptionsVisibleGetValue));
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                    // read vm.email
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
                    if (vm != null) {
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(13, vmEmail);

                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
                }
        }
        // backgroundRes is non-zero only in a full pass, the only pass that calls
        // setBackgroundForState with it.
        int backgroundRes = ((dirtyFlags & 0x8000L) != 0) ? R.drawable.bg_edt_input : 0;
        // The placeholder drawable is chosen only when the avatar is rebound.
        int avatarPlaceholderRes = ((dirtyFlags & 0xc010L) != 0) ? R.drawable.layer_profile_border_gray : 0;
        if ((dirtyFlags & 0xc200L) != 0) {
            this.btnLogin.setEnabled(vmIsLoginButtonEnabledGetValue);
        }
        // Click listeners, input backgrounds and text watchers are attached only in a full pass,
        // which both invalidateAll and the first pass after construction trigger.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnLogin.setOnClickListener(mCallback89);
            this.btnOtherWays.setOnClickListener(mCallback91);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtEmail, 0, 0, backgroundRes, 0, 0, false, false, false, false);
            // Installs the email inverse listener so edits reach vm.email; the before, on and
            // after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtPassword, 0, 0, backgroundRes, 0, 0, false, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback87);
            this.switchBiometric.setOnClickListener(mCallback90);
            this.txtForgotPassword.setOnClickListener(mCallback88);
            this.txtNotYou.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, vmLoginButtonTextGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Visibility is toggled from the booleans computed in the 0xd000 read block, so the
            // two sides always flip together.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnOtherWays, vmIsLoginOptionsNotVisible);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutOptions.getRoot(), vmIsLoginOptionsVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSocial, vmIsLoginOptionsVisibleGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Writes the model's email into the field; on the inverse path this is the same text
            // the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Loads the avatar from its path into imgUserAvatar, using the placeholder chosen
            // above.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgUserAvatar, vmAvatarImgUrlGetValue, avatarPlaceholderRes, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutError, vmIsErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Handing the model to the included binding here, before executeBindingsOn at the end,
            // lets the child apply it in this same pass.
            this.layoutOptions.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLoginTitle, vmUserFirstName);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The toggle icon and edtPassword's display both follow isPasswordVisible; tapping the
            // same image (source id 1) calls setPasswordVisibility on the model.
            com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.mboundView7, vmIsPasswordVisibleGetValue);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.mboundView7, this.edtPassword, vmIsPasswordVisibleGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Hides the toggle image together with the password field.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView7, vmIsPasswordFieldVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.tilPassword, vmIsPasswordFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The switch shows shouldAuthenticateBiometric, while tapping it (source id 4) calls
            // toggleShouldAuthenticate, which may change that value and come back through bit 0x2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometric, vmShouldAuthenticateBiometricGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The switch and its label txtSwitch are shown or hidden together.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.switchBiometric, vmIsBiometricFieldVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSwitch, vmIsBiometricFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The error text is set, and shown or hidden, from the flag computed in the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, vmErrorMessageGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtError, vmErrorMessageNotEmpty);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Same rule for the error heading, based on errorTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtErrorHeading, vmErrorTitleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtErrorHeading, vmErrorTitleNotEmpty);
        }
        // Runs on every pass, even when no local bit is set, so pending work in the included
        // layout completes in the same pass.
        executeBindingsOn(layoutOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click wrappers call this with their source id. Each case reads mVm once and does
        // nothing when no model is set.
        switch(sourceId) {
            // Id 1: the password toggle image.
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmSetPasswordVisibilityJavaLangObjectNull = (vm) != (null);
                if (vmSetPasswordVisibilityJavaLangObjectNull) {
                    vm.setPasswordVisibility();
                }
                break;
            }
            // Id 2: txtForgotPassword.
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmOnForgotPasswordClickedJavaLangObjectNull = (vm) != (null);
                if (vmOnForgotPasswordClickedJavaLangObjectNull) {
                    vm.onForgotPasswordClicked();
                }
                break;
            }
            // Id 3: btnLogin, whose enabled state comes from isLoginButtonEnabled.
            case 3: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmOnLoginClickedJavaLangObjectNull = (vm) != (null);
                if (vmOnLoginClickedJavaLangObjectNull) {
                    vm.onLoginClicked();
                }
                break;
            }
            // Id 4: switchBiometric.
            case 4: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmToggleShouldAuthenticateJavaLangObjectNull = (vm) != (null);
                if (vmToggleShouldAuthenticateJavaLangObjectNull) {
                    vm.toggleShouldAuthenticate();
                }
                break;
            }
            // Id 5: btnOtherWays, shown only while the login options are hidden.
            case 5: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmOnOtherWaysToLoginClickedJavaLangObjectNull = (vm) != (null);
                if (vmOnOtherWaysToLoginClickedJavaLangObjectNull) {
                    vm.onOtherWaysToLoginClicked();
                }
                break;
            }
            // Id 6: txtNotYou.
            case 6: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmOnNotYouClickedJavaLangObjectNull = (vm) != (null);
                if (vmOnNotYouClickedJavaLangObjectNull) {
                    vm.onNotYouClicked();
                }
                break;
            }
        }
    }
}
