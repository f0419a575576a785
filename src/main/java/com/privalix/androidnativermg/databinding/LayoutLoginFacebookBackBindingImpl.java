/*
 * Binds a LoginVM to a six-view login layout. The constructor collects the views from the root,
 * clears their tags, creates three click callbacks with source ids 1 to 3 and marks the whole
 * layout dirty. Setting the view model sets bit 0x2 and requests a rebind, and a change reported
 * for the avatar URL LiveData sets bit 0x1. executeBindings takes a snapshot of these bits, clears
 * them under the lock and refreshes only the views those bits cover. Clicks pass through
 * _internalCallbackOnClick, which calls the view model's handler for the source id and does
 * nothing while no view model is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLoginFacebookBackBindingImpl extends LayoutLoginFacebookBackBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutLoginFacebookBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views into an array indexed 0 to 5. With no included layouts and no id-only
        // views, index 0 is the root ConstraintLayout and indices 1 to 5 are the views handed to
        // the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLoginFacebookBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed slot, index 0, which executeBindings
        // points at the avatar URL LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnFacebook.setTag(null);
        this.btnOtherWays.setTag(null);
        this.imgUserAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLoginTitle.setTag(null);
        this.txtNotYou.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // The source ids map to views in executeBindings: 1 to btnFacebook, 2 to btnOtherWays and
        // 3 to txtNotYou. _internalCallbackOnClick switches on these same ids, so the numbers in
        // the field names do not matter.
        mCallback8 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first binding pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4. Both masks used in executeBindings (0x7 and 0x6)
                // match 0x4, so a full pass refreshes the text, the avatar and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a binding is pending
            // even before invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 (vm) is accepted. For any other id this returns false, so the caller knows
        // the variable does not belong to this layout.
        if (10 == variableId) {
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
            // Bit 0x2 matches masks 0x6 and 0x7, so a new view model re-reads both text fields and
            // the avatar but does not re-attach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings. Any other slot is ignored.
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        // Only field id 0, a change in the whole LiveData value, marks bit 0x1. That bit matches
        // mask 0x7 but not 0x6. For example, a new avatar URL leads to dirty 0x1, which runs
        // setPath and skips setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm = mVm;
        java.lang.String vmAvatarImgUrlGetValue = null;
        java.lang.String vmUserFirstNameFacebookLogin = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;
        int jVmAvatarImgUrlGetValue = 0;
        java.lang.String vmUserFirstName = null;

        // Mask 0x7 covers an avatar change, a new view model or a full invalidation, and each of
        // these needs the avatar re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.avatarImgUrl
                    vmAvatarImgUrl = Vm.getAvatarImgUrl();
                }
            // The same drawable is passed to setPath on every pass that has an avatar bit set,
            // whatever the URL value.
            jVmAvatarImgUrlGetValue = com.privalix.androidnativermg.R.drawable.layer_profile_border_gray;
            // Re-points observer slot 0 at the current view model's LiveData. When the view model
            // is null this passes null, which detaches the slot from the previous LiveData.
            updateLiveDataRegistration(0, vmAvatarImgUrl);


            if (vmAvatarImgUrl != null) {
                // read Vm.avatarImgUrl.getValue()
                vmAvatarImgUrlGetValue = vmAvatarImgUrl.getValue();
            }
        }
        // The text fields are re-read only for a new view model or a full invalidation (mask 0x6),
        // never for an avatar-only change.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Vm != null) {
                    // read Vm.userFirstNameFacebookLogin
                    vmUserFirstNameFacebookLogin = Vm.getUserFirstNameFacebookLogin();
                    // read Vm.userFirstName
                    vmUserFirstName = Vm.getUserFirstName();
                }
        }
        // The listeners are final fields, so they are attached only on a full invalidation (bit
        // 0x4) and left alone afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFacebook.setOnClickListener(mCallback6);
            this.btnOtherWays.setOnClickListener(mCallback7);
            this.txtNotYou.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFacebook, vmUserFirstNameFacebookLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLoginTitle, vmUserFirstName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL is null when there is no view model, when its LiveData is null or when the
            // LiveData holds no value, so setPath receives null together with the drawable.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgUserAvatar, vmAvatarImgUrlGetValue, jVmAvatarImgUrlGetValue, null);
        }
    }
    /**
     * Reads mVm when the click happens, not at bind time, so a view model set after the last pass
     * still receives the click. An unknown source id falls through the switch without any effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm = mVm;



        switch(sourceId) {
            case 2: {
                // Vm.onOtherWaysToLoginClicked()

                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onOtherWaysToLoginClicked();
                }
                break;
            }
            case 3: {
                // Vm.onNotYouClicked()

                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onNotYouClicked();
                }
                break;
            }
            case 1: {
                // Vm.onFacebookLoginClicked()

                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onFacebookLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.avatarImgUrl
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
