/*
 * Drives the welcome screen from a WelcomeVM through a five-bit dirty mask: 0x1 guest-option
 * visibility, 0x2 last login type, 0x4 loading state, 0x8 a new vm and 0x10 a full refresh. setVm
 * and three LiveData observers in slots 0 to 2 only set bits and request a rebind. executeBindings
 * clears the mask, observes again each LiveData whose bit or vm changed, and updates the guest
 * button, the login button and the LoadingView. Four click listeners share one callback, which
 * dispatches on the source id to the matching vm handler.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions, so they land in slots 5 to 8;
        // slots 0 to 4 hold the views found by binding tags.
        sViewsWithIds.put(R.id.txt_sign_up_1, 5);
        sViewsWithIds.put(R.id.txt_welcome, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five tagged views plus the four id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: guest visibility, last login type and loading state. The array
        // slots must match the layout: btnGuest 4, btnLogin 3, loadingView 0, txtSignUp2 1,
        // txtTermsLink 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the five tagged views have their tag cleared; the four id-only views are not
        // touched.
        this.btnGuest.setTag(null);
        this.btnLogin.setTag(null);
        this.loadingView.setTag(null);
        this.txtSignUp2.setTag(null);
        this.txtTermsLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        // The source ids, not the field names, drive dispatch: 1 sign-up text, 2 terms link, 3
        // login button, 4 guest button, as wired in executeBindings and handled in
        // _internalCallbackOnClick.
        mCallback110 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10), so
                // it rebinds everything, including the click listeners that are set only once.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10 is accepted; other ids return false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        // variable id of vm
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.WelcomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.WelcomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c but not in 0x10, so a new vm refreshes the three
            // LiveData-driven views without setting the click listeners again; those read mVm at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 visibility, 1 last login type, 2
        // loading state. Each handler returns true only for fieldId 0 and then sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGuestLoginOptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLastLoginType((androidx.lifecycle.LiveData<com.privalix.modules.sim.presentation.session.manager.LoginType>) object, fieldId);
            case 2 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGuestLoginOptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsGuestLoginOptionVisible, int fieldId) {
        // Bit 0x1 recomputes only the guest button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastLoginType(androidx.lifecycle.LiveData<com.privalix.modules.sim.presentation.session.manager.LoginType> VmLastLoginType, int fieldId) {
        // Bit 0x2 recomputes only the login button's login type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        // Bit 0x4 refreshes only the LoadingView state.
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
        // The snapshot and clear run under the same lock as the setters, so a change that lands
        // while the views update sets a new bit and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.session.manager.LoginType vmLastLoginTypeGetValue = null;
        boolean vmIsGuestLoginOptionVisibleGetValue = false;
        com.privalix.modules.sim.presentation.viewmodel.WelcomeVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGuestLoginOptionVisible = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        androidx.lifecycle.LiveData<com.privalix.modules.sim.presentation.session.manager.LoginType> vmLastLoginType1 = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState1 = null;

        // Example: setVm on a bound screen gives 0x8; 0x8 falls within 0x1f, 0x19, 0x1a and 0x1c,
        // so all three LiveData are read and observed again, while 0x8 & 0x10 is zero and the
        // listeners are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {



                    if (vm != null) {
                        // read vm.isGuestLoginOptionVisible
                        vmIsGuestLoginOptionVisible = vm.isGuestLoginOptionVisible();
                    }
                    // Registering even when the LiveData is null detaches the observer from a
                    // previous vm.
                    updateLiveDataRegistration(0, vmIsGuestLoginOptionVisible);


                    // The variable starts false and safeUnbox turns a null Boolean into false, so
                    // with no vm or no value setVisibility receives false.
                    if (vmIsGuestLoginOptionVisible != null) {
                        // read vm.isGuestLoginOptionVisible.getValue()
                        vmIsGuestLoginOptionVisibleGetValue = ViewDataBinding.safeUnbox(vmIsGuestLoginOptionVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (vm != null) {
                        // read vm.lastLoginType
                        vmLastLoginType1 = vm.getLastLoginType();
                    }
                    updateLiveDataRegistration(1, vmLastLoginType1);


                    // The value stays null when there is no vm or the LiveData holds nothing, and
                    // setLoginType receives that null.
                    if (vmLastLoginType1 != null) {
                        // read vm.lastLoginType.getValue()
                        vmLastLoginTypeGetValue = vmLastLoginType1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.getLoadingState
                        vmGetLoadingState1 = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(2, vmGetLoadingState1);


                    if (vmGetLoadingState1 != null) {
                        // read vm.getLoadingState.getValue()
                        vmGetLoadingStateGetValue = vmGetLoadingState1.getValue();
                    }
            }
        }
        // Listeners are set only on a full refresh; they reach the vm through this binding's
        // callback rather than holding it, so they keep working across vm changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnGuest.setOnClickListener(mCallback113);
            this.btnLogin.setOnClickListener(mCallback112);
            this.txtSignUp2.setOnClickListener(mCallback110);
            this.txtTermsLink.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnGuest, vmIsGuestLoginOptionVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.privalix.stations.binding.MaterialButtonBindingsKt.setLoginType(this.btnLogin, vmLastLoginTypeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                // vm  != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.viewmodel.WelcomeVM vm = mVm;


                // The null check uses the local copy, so a concurrent setVm cannot clear the vm
                // between the check and the call, and a click with no vm set does nothing. Id 3 is
                // mCallback112 on btnLogin.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLoginClicked();
                }
                break;
            }
            // Id 1 comes from mCallback110 on txtSignUp2.
            case 1: {
                // vm  != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.viewmodel.WelcomeVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSignUpClicked();
                }
                break;
            }
            // Id 4 comes from mCallback113 on btnGuest.
            case 4: {
                // vm  != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.viewmodel.WelcomeVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLoginAsGuestClicked();
                }
                break;
            }
            // Id 2 comes from mCallback111 on txtTermsLink; any id outside 1 to 4 matches no case
            // and is ignored.
            case 2: {
                // vm  != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.viewmodel.WelcomeVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onTermsAndConditionsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGuestLoginOptionVisible
        flag 1 (0x2L): vm.lastLoginType
        flag 2 (0x4L): vm.getLoadingState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
