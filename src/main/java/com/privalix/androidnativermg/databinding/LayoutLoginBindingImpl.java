/*
 * Binds a login screen layout to a LoginVM. It reads nine LiveData values from the view model into
 * views, writes text typed into the email and password fields back into the view model, and turns
 * five clicks into view-model calls. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and refreshes only the views whose
 * bit, the vm bit or the invalidate-all bit is set. An included options binding gets the same vm
 * and lifecycle owner, and it is rebound at the end of every pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutLoginBindingImpl extends LayoutLoginBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1, the inner ConstraintLayout, hosts layout_login_options, and the binding for that
     * included layout lands in slot 13 of the 21-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_options"},
            new int[] {13},
            new int[] {R.layout.layout_login_options});
        // Views that have ids but no expressions get fixed slots 14 to 20, so mapBindings still
        // finds them and they can be handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_welcome_back, 14);
        sViewsWithIds.put(R.id.til_email, 15);
        sViewsWithIds.put(R.id.til_password, 16);
        sViewsWithIds.put(R.id.img_error, 17);
        sViewsWithIds.put(R.id.txt_social, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.txt_sign_up_1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The image in slot 4 gets its icon from isPasswordVisible, and a click on it calls
     * setPasswordVisibility through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The five click listeners are built once in the constructor, each with a fixed source id.
     * They are attached to their views only when the invalidate-all bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * This is the inverse half of the two-way email binding. Installed as the text watcher's
     * change callback, it copies the field's current text into vm.getEmail(). When vm or that
     * LiveData is null, the typed text is dropped. Once that LiveData is observed as slot 9, the
     * write marks bit 0x200 and leads to a pass that writes the same text back into the field.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text typed into edtEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // The vm is read once into a local, so both null checks and the write act on the same
            // instance even if setVm runs in between.
            com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getEmail() != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();
                // vm.getEmail() != null
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                // if vm.getEmail() != null
                if (vmEmailJavaLangObjectNull) {


                    // vm.getEmail().setValue(callbackArg_0)
                    vmEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This works like the email listener, but for the password field: typed text goes into
     * vm.getPassword() and is dropped when vm or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text typed into edtPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPassword() != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();
                // vm.getPassword() != null
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                // if vm.getPassword() != null
                if (vmPasswordJavaLangObjectNull) {


                    // vm.getPassword().setValue(callbackArg_0)
                    vmPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 21-slot array from the bound views, the
     * include table and the id table, then hands the array to the private constructor.
     */
    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching cases 0 to 9 in onFieldChange.
        // Each view is taken from its slot in bindings, so these slot numbers must stay in step
        // with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.privalix.androidnativermg.databinding.LayoutLoginOptionsBinding) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.btnLogin.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.layoutError.setTag(null);
        // Registers layoutOptions as a binding contained in this one, so its pending work is
        // driven from this binding.
        setContainedBinding(this.layoutOptions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.switchBiometric.setTag(null);
        this.txtError.setTag(null);
        this.txtErrorHeading.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.txtSignUp2.setTag(null);
        this.txtSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Starts with the invalidate-all bit, so the first pass reads every value and installs the
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough because every mask tested in
                // executeBindings includes it, so any per-field bits pending here are covered.
                mDirtyFlags = 0x800L;
        }
        // The included options binding is invalidated too, then one rebind is requested.
        layoutOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set or if the included options
            // binding still has work of its own.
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
        boolean variableSet = true;
        // Only variable id 10 is accepted, and it is routed to setVm. Any other id changes nothing
        // and returns false.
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
        // The field is written before the bit is set, so the pass that sees bit 0x400 copies the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData mask in executeBindings. A new vm therefore
            // makes all nine LiveData be read again and registered on the new instance.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included options binding observes its LiveData under the same
        // lifecycle as this binding.
        layoutOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and case 3 is the
        // included options binding. Each handler sets bit 1 << slot; for example, slot 8
        // (password) sets 0x100. An unknown slot returns false and causes no rebind.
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
                return onChangeVmIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsBiometricFieldVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLoginButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorMessage, int fieldId) {
        // A LiveData value change is reported with fieldId 0, and other field ids are ignored.
        // Returning true tells the caller that a rebind is needed.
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
    /**
     * Bit 0x8 is the only bit left out of the 0xff7 read mask, so a change in the options binding
     * alone skips every view-model read and only reaches executeBindingsOn.
     */
    private boolean onChangeLayoutOptions(com.privalix.androidnativermg.databinding.LayoutLoginOptionsBinding LayoutOptions, int fieldId) {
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
    private boolean onChangeVmIsBiometricFieldVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBiometricFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoginButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both the email inverse listener's write and any other write to this LiveData end here, so
     * either way the next pass pushes the value into edtEmail.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set while views are being
        // updated are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldAuthenticateBiometric = null;
        boolean vmErrorMessageVmErrorMessageIsEmptyVmErrorMessageGetValueIsEmpty1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsErrorVisible = null;
        // The vm is read once, so every LiveData below comes from the same instance for the whole
        // pass.
        com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
        java.lang.String vmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorTitle = null;
        java.lang.String vmEmailGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoginButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBiometricFieldVisible = null;
        boolean vmIsErrorVisibleBgEdtInputBgEdtErrorBgEdtErrorJavaLangBooleanFalseBindingBoolean = false;
        java.lang.String vmErrorTitleGetValue = null;
        boolean vmIsLoginButtonEnabledJavaLangBooleanFalseBindingBoolean = false;
        boolean vmErrorTitleGetValueIsEmpty1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordVisible = null;
        java.lang.String vmErrorMessageGetValue = null;
        boolean vmIsPasswordVisibleImgPasswordVisibleImgPasswordInvisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        boolean vmIsBiometricFieldVisibleJavaLangBooleanFalseBindingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        boolean vmErrorTitleGetValueIsEmptyVmErrorTitleJavaLangObjectNullVmErrorMessageJavaLangObjectNull = false;
        boolean vmErrorMessageGetValueIsEmpty1 = false;
        boolean vmShouldAuthenticateBiometricJavaLangBooleanFalseBindingBoolean = false;



        // 0xff7 covers bits 0 to 11 except bit 3 (0x8), so a pass triggered only by the options
        // binding reads nothing from the view model.
        if ((dirtyFlags & 0xff7L) != 0) {


			// Each read block runs when its own bit, the vm bit 0x400 or the invalidate-all bit
			// 0x800 is set, which gives masks of 0xc00 plus one bit. Here 0xc01 covers
			// errorMessage.
			if ((dirtyFlags & 0xc01L) != 0) {

					if (vm != null) {
						// read vm.getErrorMessage()
						vmErrorMessage = vm.getErrorMessage();
					}
					// Called even with null, so a missing vm or LiveData drops whatever slot 0
					// observed before. The same holds for each registration below.
					updateLiveDataRegistration(0, vmErrorMessage);


					// The visibility flag is true unless the message is non-null and has no
					// characters. A null message gives isEmpty1 false and so true, while any
					// message with text also gives true.
					if (vmErrorMessage != null) {
						// read vm.getErrorMessage().getValue()
						vmErrorMessageGetValue = vmErrorMessage.getValue();
					}
					// read vm.getErrorMessage().getValue().isEmpty(), false when there is no value
					vmErrorMessageGetValueIsEmpty1 = (vmErrorMessageGetValue != null) && (vmErrorMessageGetValue).isEmpty();
					// read !vm.getErrorMessage().getValue().isEmpty()
					vmErrorMessageVmErrorMessageIsEmptyVmErrorMessageGetValueIsEmpty1 = !vmErrorMessageGetValueIsEmpty1;
			}
			if ((dirtyFlags & 0xc02L) != 0) {

					if (vm != null) {
						// read vm.getShouldAuthenticateBiometric()
						vmShouldAuthenticateBiometric = vm.getShouldAuthenticateBiometric();
					}
					// After slot 1 is registered, the value is read through safeUnbox, which turns
					// a null Boolean into false. A missing vm, LiveData or value therefore gives
					// false here and in the other Boolean reads.
					updateLiveDataRegistration(1, vmShouldAuthenticateBiometric);


					// read safeUnbox(vm.getShouldAuthenticateBiometric().getValue())
					vmShouldAuthenticateBiometricJavaLangBooleanFalseBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldAuthenticateBiometric != null ? vmShouldAuthenticateBiometric.getValue() : null);
			}
			if ((dirtyFlags & 0xc04L) != 0) {

					if (vm != null) {
						// read vm.isErrorVisible()
						vmIsErrorVisible = vm.isErrorVisible();
					}
					updateLiveDataRegistration(2, vmIsErrorVisible);


					// read safeUnbox(vm.isErrorVisible().getValue())
					vmIsErrorVisibleBgEdtInputBgEdtErrorBgEdtErrorJavaLangBooleanFalseBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsErrorVisible != null ? vmIsErrorVisible.getValue() : null);
			}
			if ((dirtyFlags & 0xc10L) != 0) {

					if (vm != null) {
						// read vm.isPasswordVisible()
						vmIsPasswordVisible = vm.isPasswordVisible();
					}
					updateLiveDataRegistration(4, vmIsPasswordVisible);


					// read safeUnbox(vm.isPasswordVisible().getValue())
					vmIsPasswordVisibleImgPasswordVisibleImgPasswordInvisible = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordVisible != null ? vmIsPasswordVisible.getValue() : null);
			}
			if ((dirtyFlags & 0xc20L) != 0) {

					if (vm != null) {
						// read vm.isBiometricFieldVisible()
						vmIsBiometricFieldVisible = vm.isBiometricFieldVisible();
					}
					updateLiveDataRegistration(5, vmIsBiometricFieldVisible);


					// read safeUnbox(vm.isBiometricFieldVisible().getValue())
					vmIsBiometricFieldVisibleJavaLangBooleanFalseBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBiometricFieldVisible != null ? vmIsBiometricFieldVisible.getValue() : null);
			}
			if ((dirtyFlags & 0xc40L) != 0) {

					if (vm != null) {
						// read vm.getErrorTitle()
						vmErrorTitle = vm.getErrorTitle();
					}
					updateLiveDataRegistration(6, vmErrorTitle);


					// The title uses the same rule as the error message: only a non-null title
					// with no characters gives false, and a null title gives true.
					if (vmErrorTitle != null) {
						// read vm.getErrorTitle().getValue()
						vmErrorTitleGetValue = vmErrorTitle.getValue();
					}
					// read vm.getErrorTitle().getValue().isEmpty(), false when there is no value
					vmErrorTitleGetValueIsEmpty1 = (vmErrorTitleGetValue != null) && (vmErrorTitleGetValue).isEmpty();
					// read !vm.getErrorTitle().getValue().isEmpty()
					vmErrorTitleGetValueIsEmptyVmErrorTitleJavaLangObjectNullVmErrorMessageJavaLangObjectNull = !vmErrorTitleGetValueIsEmpty1;
			}
			if ((dirtyFlags & 0xc80L) != 0) {

					if (vm != null) {
						// read vm.isLoginButtonEnabled()
						vmIsLoginButtonEnabled = vm.isLoginButtonEnabled();
					}
					updateLiveDataRegistration(7, vmIsLoginButtonEnabled);


					// read safeUnbox(vm.isLoginButtonEnabled().getValue())
					vmIsLoginButtonEnabledJavaLangBooleanFalseBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoginButtonEnabled != null ? vmIsLoginButtonEnabled.getValue() : null);
			}
			// 0xd00 is password's bit 0x100 plus the vm and invalidate-all bits. Password and
			// email read only the raw string, which stays null when vm or the LiveData is null.
			if ((dirtyFlags & 0xd00L) != 0) {

					if (vm != null) {
						// read vm.getPassword()
						vmPassword = vm.getPassword();
					}
					updateLiveDataRegistration(8, vmPassword);


					if (vmPassword != null) {
						// read vm.getPassword().getValue()
						vmPasswordGet = vmPassword.getValue();
					}
			}
			if ((dirtyFlags & 0xe00L) != 0) {

					if (vm != null) {
						// read vm.getEmail()
						vmEmail = vm.getEmail();
					}
					updateLiveDataRegistration(9, vmEmail);


					if (vmEmail != null) {
						// read vm.getEmail().getValue()
						vmEmailGet = vmEmail.getValue();
					}
			}
        }
        // Each view write uses the same mask as the block that computed its value, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.btnLogin.setEnabled(vmIsLoginButtonEnabledJavaLangBooleanFalseBindingBoolean);
        }
        // Click listeners and text watchers depend on no view-model value, so they are set only on
        // full invalidation, which the constructor guarantees for the first pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnLogin.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback10);
            this.switchBiometric.setOnClickListener(mCallback13);
            this.txtForgotPassword.setOnClickListener(mCallback11);
            this.txtSignUp2.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so text written back after the inverse listener fires does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, vmEmailGet);
        }
        // One isErrorVisible value feeds both background calls and the visibility of layoutError,
        // so all three change together.
        if ((dirtyFlags & 0xc04L) != 0) {

            // Both fields switch background on isErrorVisible: bg_edt_input_error while it is set and
            // the field holds text, bg_edt_input otherwise.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtEmail, 0, com.privalix.androidnativermg.R.drawable.bg_edt_input_error, com.privalix.androidnativermg.R.drawable.bg_edt_input, 0, 0, false, false, vmIsErrorVisibleBgEdtInputBgEdtErrorBgEdtErrorJavaLangBooleanFalseBindingBoolean, false);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtPassword, 0, com.privalix.androidnativermg.R.drawable.bg_edt_input_error, com.privalix.androidnativermg.R.drawable.bg_edt_input, 0, 0, false, false, vmIsErrorVisibleBgEdtInputBgEdtErrorBgEdtErrorJavaLangBooleanFalseBindingBoolean, false);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutError, vmIsErrorVisibleBgEdtInputBgEdtErrorBgEdtErrorJavaLangBooleanFalseBindingBoolean);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, vmPasswordGet);
        }
        // Mask 0xc00 means the vm or invalidate-all bit. The options binding receives the vm
        // before executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutOptions.setVm(vm);
        }
        // The same boolean drives the image's icon and the password field's visibility, so the two
        // agree after every pass that touches them.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setPasswordVisibilityIcon(this.mboundView4, vmIsPasswordVisibleImgPasswordVisibleImgPasswordInvisible);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.setPasswordVisibility(this.mboundView4, this.edtPassword, vmIsPasswordVisibleImgPasswordVisibleImgPasswordInvisible);
        }
        // shouldAuthenticateBiometric sets the switch state. A tap on the switch calls
        // toggleShouldAuthenticate through source id 4, and this binding does not write that
        // LiveData itself.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBiometric, vmShouldAuthenticateBiometricJavaLangBooleanFalseBindingBoolean);
        }
        // The switch and txtSwitch share one visibility value.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.switchBiometric, vmIsBiometricFieldVisibleJavaLangBooleanFalseBindingBoolean);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSwitch, vmIsBiometricFieldVisibleJavaLangBooleanFalseBindingBoolean);
        }
        // The text and visibility of txtError come from the same read of errorMessage.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, vmErrorMessageGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtError, vmErrorMessageVmErrorMessageIsEmptyVmErrorMessageGetValueIsEmpty1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtErrorHeading, vmErrorTitleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtErrorHeading, vmErrorTitleGetValueIsEmptyVmErrorTitleJavaLangObjectNullVmErrorMessageJavaLangObjectNull);
        }
        // The included binding runs its pending work after its vm is set above. This call happens
        // on every pass, including passes caused only by bit 0x8.
        executeBindingsOn(layoutOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is the password
        // image, 2 is txtForgotPassword, 3 is btnLogin, 4 is switchBiometric and 5 is txtSignUp2.
        // Every case does nothing when vm is null, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.setPasswordVisibility()
                    vm.setPasswordVisibility();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.onForgotPasswordClicked()
                    vm.onForgotPasswordClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.onLoginClicked()
                    vm.onLoginClicked();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.toggleShouldAuthenticate()
                    vm.toggleShouldAuthenticate();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // vm.onCreateAccountClicked()
                    vm.onCreateAccountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorMessage
        flag 1 (0x2L): vm.shouldAuthenticateBiometric
        flag 2 (0x4L): vm.isErrorVisible
        flag 3 (0x8L): layoutOptions
        flag 4 (0x10L): vm.isPasswordVisible
        flag 5 (0x20L): vm.isBiometricFieldVisible
        flag 6 (0x40L): vm.errorTitle
        flag 7 (0x80L): vm.isLoginButtonEnabled
        flag 8 (0x100L): vm.password
        flag 9 (0x200L): vm.email
        flag 10 (0x400L): vm
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
