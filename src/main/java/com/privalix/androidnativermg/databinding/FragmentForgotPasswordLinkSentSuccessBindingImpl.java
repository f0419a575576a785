/*
 * Binds the link-sent success layout to a ForgotPasswordVM: it shows the view model's
 * emailSentString, sends the open-email-app button click to the view model and drives an included
 * toolbar binding. The toolbar comes from layout_forgot_password_toolbar, is registered as a
 * contained binding and receives the same vm, lifecycle owner, invalidation and pending-binding
 * checks as this binding. Dirty bits 0x1 to 0x8 track the toolbar, the email string, vm and a full
 * pass. executeBindings clears them, applies what changed, then runs the toolbar's own pending
 * bindings.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentForgotPasswordLinkSentSuccessBindingImpl extends FragmentForgotPasswordLinkSentSuccessBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry: layout_forgot_password_toolbar sits inside the root
        // (slot 0) and is bound into slot 3 of a 6-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_forgot_password_toolbar"}
            , new int[] {3}
            , new int[] {com.privalix.androidnativermg.R.layout.layout_forgot_password_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_success, 4);
        sViewsWithIds.put(R.id.txt_link_sent_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback154;

    public FragmentForgotPasswordLinkSentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordLinkSentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: slot 0 is the toolbar binding and slot 1 is the
        // emailSentString LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btnOpenEmailApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included toolbar as a contained binding routes its changes to
        // onFieldChange slot 0.
        setContainedBinding(this.toolbar);
        this.txtLinkSent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, since its views are not covered by this binding's flags.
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
        // Pending work in the toolbar counts as pending here, so callers waiting on this binding
        // also wait for the included layout.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x4 is the vm bit; it selects both the email-text block and the toolbar's setVm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar's LiveData observations follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmEmailSentString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding Toolbar, int fieldId) {
        // The toolbar bit 0x1 selects no block in executeBindings; the rebind it triggers reaches
        // the toolbar through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailSentString(androidx.lifecycle.LiveData<java.lang.String> VmEmailSentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String vmEmailSentStringGetValue = null;
        com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmEmailSentString = null;

        // Mask 0xe covers all, vm and emailSentString, so the text is reread when the model or its
        // string changes, and a null vm clears the text to null.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read VmEmailSentString
                    vmEmailSentString = vm.getEmailSentString();
                }
                updateLiveDataRegistration(1, vmEmailSentString);


                if (vmEmailSentString != null) {
                    // read VmEmailSentString.getValue()
                    vmEmailSentStringGetValue = vmEmailSentString.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnOpenEmailApp.setOnClickListener(mCallback154);
        }
        // Mask 0xc (all or vm) passes a new view model, including null, to the toolbar.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLinkSent, vmEmailSentStringGetValue);
        }
        // Runs the toolbar's pending bindings after its vm is set above, so it binds against the
        // current model.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists here, so sourceId is not checked; the click is dropped when no
        // view model is set.
        boolean vmOnOpenEmailAppClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull = (mVm) != (null);
        if (vmOnOpenEmailAppClickedKotlinJvmFunctionsFunction0AndroidViewViewOnClickListenerJavaLangObjectNull) {


            mVm.onOpenEmailAppClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm.emailSentString
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
