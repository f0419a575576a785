/*
 * Binds the send-reset-link screen to a ForgotPasswordVM and an included toolbar binding. Three
 * Boolean LiveData on the view model (email valid, send enabled, error visible) are observed under
 * local ids 1 to 3, and the toolbar under id 0. Each change sets one dirty bit, and
 * executeBindings uses bit masks to re-read only the affected data and update only the views that
 * depend on it. Text typed into the email field is forwarded to the view model's setEmail
 * function, clicks on the send button call onSendResetLinkClicked, and the toolbar receives the
 * same view model and is bound in the same pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentForgotPasswordSendLinkBindingImpl extends FragmentForgotPasswordSendLinkBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: the toolbar include goes into slot 5 under the root at index 0,
        // found by its layout tag name, and slots 6 and 7 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_forgot_password_toolbar"},
            new int[] {5},
            new int[] {com.privalix.androidnativermg.R.layout.layout_forgot_password_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_reset_password, 6);
        sViewsWithIds.put(R.id.til_email, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public FragmentForgotPasswordSendLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordSendLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the onFieldChange cases: 0 is the toolbar, 1 isEmailValid, 2
        // isSendResetLinkEnabled and 3 isEmailErrorVisible.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSendResetLink.setTag(null);
        this.edtEmail.setTag(null);
        this.layoutErrorEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child binding so its rebind requests are routed through this
        // binding instead of being scheduled separately.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback34 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. Every mask in executeBindings includes it, so a full
                // invalidate refreshes every view and re-registers every LiveData.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because it runs inside
        // executeBindings through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated id of the vm variable
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the toolbar is given the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmIsEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSendResetLinkEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEmailErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 is the whole-object change reported for a new LiveData value or a child
        // binding change. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSendResetLinkEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendResetLinkEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailErrorVisible, int fieldId) {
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
        boolean vmIsEmailValidGetValue = false;
        boolean vmIsSendResetLinkEnabledGetValue = false;
        boolean vmIsEmailErrorVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibleGetValue = false;
        boolean vmIsEmailValidOrEmailErrorVisible = false;
        int icError = 0;
        int icCheckGreenBg = 0;
        int bgEdtInputOk = 0;
        int bgEdtInput = 0;
        int bgEdtInputError = 0;
        kotlin.jvm.functions.Function1 vmSetEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSendResetLinkEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailValid = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM vm = mVm;
        // Bit values: 0x2 is email valid, 0x4 send enabled, 0x8 error visible, 0x10 vm and 0x20
        // invalidateAll. Mask 0x32 covers a vm change, an invalidate or a validity change, which
        // are the only inputs the icon source depends on.
        if ((dirtyFlags & 0x32L) != 0) {
            icError = R.drawable.ic_error;
            icCheckGreenBg = R.drawable.ic_check_green_bg;
        }
        // Mask 0x3a adds the error-visible bit, because the background and the icon visibility
        // depend on both validity and error state.
        if ((dirtyFlags & 0x3aL) != 0) {
            bgEdtInputOk = R.drawable.bg_edt_input_ok;
            bgEdtInput = R.drawable.bg_edt_input;
            bgEdtInputError = R.drawable.bg_edt_input_error;
        }
        // Example: if only isEmailErrorVisible changes (0x8), masks 0x3e and 0x3a match, so both
        // Booleans are re-read, and 0x38 matches, so the text color and the error row update.
        // Masks 0x34 and 0x30 do not match, so the button and the text listener are left alone.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x3aL) != 0) {

                if (vm != null) {
                    // read vm.isEmailValid
                    vmIsEmailValid = vm.isEmailValid();
                    // read vm.isEmailErrorVisible
                    vmIsEmailErrorVisible = vm.isEmailErrorVisible();
                }
                // Registers each LiveData again. When vm is null, the null value drops the
                // previous observation, and safeUnbox below turns a missing LiveData or value into
                // false.
                updateLiveDataRegistration(1, vmIsEmailValid);
                updateLiveDataRegistration(3, vmIsEmailErrorVisible);


                // read vm.isEmailValid.getValue()
                vmIsEmailValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    vmIsEmailValid != null ? vmIsEmailValid.getValue() : null);
                // read vm.isEmailErrorVisible.getValue()
                vmIsEmailErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    vmIsEmailErrorVisible != null ? vmIsEmailErrorVisible.getValue() : null);
                // The 0x40 and 0x80 bits record which way isEmailValid resolved, in the local copy
                // of the flags only.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(vmIsEmailValidGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {

                        // read !vm.isEmailErrorVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsEmailErrorVisibleGetValue);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isSendResetLinkEnabled
                    vmIsSendResetLinkEnabled = vm.isSendResetLinkEnabled();
                }
                updateLiveDataRegistration(2, vmIsSendResetLinkEnabled);


                // read vm.isSendResetLinkEnabled.getValue()
                vmIsSendResetLinkEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    vmIsSendResetLinkEnabled != null ? vmIsSendResetLinkEnabled.getValue() : null);
            }
            // vm.getSetEmail is read only on a vm change or an invalidate, so LiveData changes
            // leave the text listener alone.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm.setEmail
                vmSetEmail = vm.getSetEmail();
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // the status icon shows for a valid email as well as for an error
            vmIsEmailValidOrEmailErrorVisible = vmIsEmailValidGetValue ? true : vmIsEmailErrorVisibleGetValue;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // A null LiveData or null value unboxes to false, which leaves the button disabled.
            this.btnSendResetLink.setEnabled(vmIsSendResetLinkEnabledGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on invalidateAll, using the same listener object each time.
            this.btnSendResetLink.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.privalix.stations.binding.BindingUtilsKt.setTextColorForState(this.edtEmail, vmIsEmailErrorVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setInvisibility(this.layoutErrorEmail, androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When vm is null, the text-change binding receives a null function.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtEmail, vmSetEmail);
            // The toolbar gets the same view model instance whenever the view model is replaced.
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Chooses among the ok, error and default backgrounds from the two Booleans.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtEmail, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, 0, vmIsEmailValidGetValue, false, vmIsEmailErrorVisibleGetValue, false);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView3, vmIsEmailValidOrEmailErrorVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Picks the check or the error drawable based on validity; whether the icon shows at
            // all is set by the visibility call above.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView3, icCheckGreenBg, icError, vmIsEmailValidGetValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after this screen's views are set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Clicks are ignored while no view model is set.
            vm.onSendResetLinkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.isEmailValid
        flag 2 (0x4L): vm.isSendResetLinkEnabled
        flag 3 (0x8L): vm.isEmailErrorVisible
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isEmailValid.getValue() is false
        flag 7 (0x80L): vm.isEmailValid.getValue() is true
    flag mapping end*/
}
