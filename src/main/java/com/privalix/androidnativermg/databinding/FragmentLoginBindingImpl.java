/*
 * Turns LoginVM's LiveData into view state: which of the four included forms is visible, and the
 * state of the root loading view. It also passes vm down to every form. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes the bits and
 * runs just the steps whose mask they hit, then runs each form's own pending bindings in the same
 * pass. invalidateAll and hasPendingBindings also reach the four contained form bindings, so the
 * forms are refreshed and checked together with this binding.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Shows one form at a time from vm.returningLoginType (null: the full form; EMAIL, FACEBOOK,
 * APPLE: that short form), the loading state on the root, and hands vm to the four included forms.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four forms are included under the LinearLayout (index 1); their bindings fill
        // bindings[3..6] of the 7 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three arrays are paired by position: layout_login goes to slot 3, layout_login_back
        // to 4, layout_login_facebook_back to 5 and layout_login_apple_back to 6. The
        // constructor's casts rely on this order, for example bindings[6] as the Apple form.
        sIncludes.setIncludes(1
            , new String[] {"layout_login", "layout_login_back", "layout_login_facebook_back", "layout_login_apple_back"}
            , new int[] {3, 4, 5, 6}
            , new int[] {com.privalix.androidnativermg.R.layout.layout_login,
                com.privalix.androidnativermg.R.layout.layout_login_back,
                com.privalix.androidnativermg.R.layout.layout_login_facebook_back,
                com.privalix.androidnativermg.R.layout.layout_login_apple_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The close button only gets an id slot (2). It has no expression, so the constructor
        // never clears its tag.
        sViewsWithIds.put(R.id.img_btn_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills 7 entries: the loading view at 0, the LinearLayout
     * at 1, the close button at 2 and the four form bindings at 3 to 6.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local slots: vm.returningLoginType and vm.loadingState.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.privalix.androidnativermg.databinding.LayoutLoginBinding) bindings[3]
            , (com.privalix.androidnativermg.databinding.LayoutLoginAppleBackBinding) bindings[6]
            , (com.privalix.androidnativermg.databinding.LayoutLoginBackBinding) bindings[4]
            , (com.privalix.androidnativermg.databinding.LayoutLoginFacebookBackBinding) bindings[5]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            );
        // Each form is registered as contained in this binding, so a rebind that a form requests
        // is routed through this parent binding.
        setContainedBinding(this.layoutLogin);
        setContainedBinding(this.layoutLoginAppleBack);
        setContainedBinding(this.layoutLoginBack);
        setContainedBinding(this.layoutLoginFacebookBack);
        // Tags are cleared on the bound views after mapping, and setRootTag marks the root as
        // belonging to this binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewLoading.setTag(null);
        setRootTag(root);
        // This runs last, once every field is assigned, so the first pass can touch all views and
        // forms.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 hits every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so one pass
                // redoes all steps. The forms are invalidated too, so their own first pass runs as
                // well.
                mDirtyFlags = 0x8L;
        }
        layoutLogin.invalidateAll();
        layoutLoginBack.invalidateAll();
        layoutLoginFacebookBack.invalidateAll();
        layoutLoginAppleBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own flags are set or any one form is pending. The first
        // true returns early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLogin.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginBack.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginFacebookBack.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginAppleBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, and nothing changes.
        if (com.privalix.androidnativermg.BR.vm == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc. A new vm therefore re-reads both LiveData
            // fields, moves their observers over, and hands vm to the forms.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The forms observe their own LiveData, so each one needs the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        // The included forms observe their own LiveData only while they have an owner.
        layoutLogin.setLifecycleOwner(lifecycleOwner);
        layoutLoginBack.setLifecycleOwner(lifecycleOwner);
        layoutLoginFacebookBack.setLifecycleOwner(lifecycleOwner);
        layoutLoginAppleBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is returningLoginType and
        // 1 is loadingState. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReturningLoginType((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.presentation.session.manager.LoginType>) object, fieldId);
            case 1 :
                return onChangeVmLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReturningLoginType(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.presentation.session.manager.LoginType> VmReturningLoginType, int fieldId) {
        // A change to a LiveData value arrives as BR._all. Bit 0x1 matches only masks 0xf and 0xd,
        // so it redoes visibility and leaves the forms' vm and the loading view alone.
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmLoadingState, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only 0xf and 0xe, so a loading change touches just the
                    // loading view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.presentation.session.manager.LoginType> vmReturningLoginType = null;
        com.privalix.modules.sim.presentation.session.manager.LoginType vmReturningLoginTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;
        // These stay false when the 0xd block is skipped. That is harmless, because the step that
        // uses them is gated by the same mask.
        boolean isFullFormVisible = false;
        boolean isEmailBackVisible = false;
        boolean isFacebookBackVisible = false;
        boolean isAppleBackVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.returningLoginType
                        vmReturningLoginType = vm.getReturningLoginType();
                    }
                    // This also runs when vm is null, so the old vm's LiveData stops being
                    // observed.
                    updateLiveDataRegistration(0, vmReturningLoginType);


                    if (vmReturningLoginType != null) {
                        // read vm.returningLoginType.getValue()
                        vmReturningLoginTypeGetValue = vmReturningLoginType.getValue();
                    }
                    // read vm.returningLoginType.getValue() == null
                    isFullFormVisible = (vmReturningLoginTypeGetValue) == (null);
                    // Example: FACEBOOK gives false, false, true, false, so only the Facebook
                    // short form is shown. A null value, which is also the result when vm is
                    // absent, shows only the full form.
                    isEmailBackVisible = (vmReturningLoginTypeGetValue) == (com.privalix.modules.sim.presentation.session.manager.LoginType.EMAIL);
                    isFacebookBackVisible = (vmReturningLoginTypeGetValue) == (com.privalix.modules.sim.presentation.session.manager.LoginType.FACEBOOK);
                    isAppleBackVisible = (vmReturningLoginTypeGetValue) == (com.privalix.modules.sim.presentation.session.manager.LoginType.APPLE);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                    // Registration is done again on each vm change, so slot 1 always follows the
                    // current vm's loadingState.
                    updateLiveDataRegistration(1, vmLoadingState);


                    // With no vm or no LiveData, the value stays null, and setState receives null.
                    if (vmLoadingState != null) {
                        // read vm.loadingState.getValue()
                        vmLoadingStateGetValue = vmLoadingState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The forms receive the same vm, including null.
            this.layoutLogin.setVm(vm);
            // The forms are given vm before executeBindingsOn runs at the end of this method, so
            // their pass in this same call already sees the new vm.
            this.layoutLoginBack.setVm(vm);
            this.layoutLoginFacebookBack.setVm(vm);
            this.layoutLoginAppleBack.setVm(vm);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // All four visibilities are written in every 0xd pass, so the form shown before is
            // hidden when the type changes.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLogin.getRoot(), isFullFormVisible);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLoginBack.getRoot(), isEmailBackVisible);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLoginFacebookBack.getRoot(), isFacebookBackVisible);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLoginAppleBack.getRoot(), isAppleBackVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The two trailing nulls are passed as they stand. This step runs only for a loading
            // change, a vm change or a full invalidate.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.viewLoading, vmLoadingStateGetValue, null, null);
        }
        // These run on every pass, even when no bit of this binding is set, so any pending change
        // inside a form is applied here.
        executeBindingsOn(layoutLogin);
        executeBindingsOn(layoutLoginBack);
        executeBindingsOn(layoutLoginFacebookBack);
        executeBindingsOn(layoutLoginAppleBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.returningLoginType
        flag 1 (0x2L): vm.loadingState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
