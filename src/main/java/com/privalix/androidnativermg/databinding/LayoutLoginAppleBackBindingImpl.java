/*
 * Connects a LoginVM to the views of layout_login_apple_back: an avatar image, a title text and
 * three clickable views. The avatar path comes from the model's LiveData, which is registered as
 * local field 0, so its changes set dirty bit 0x1 and trigger a rebind. The title reads
 * userFirstName and is refreshed only when the model itself is replaced or on a full rebind.
 * Clicks go through three OnClickListener callbacks carrying source ids 1 to 3, which call back
 * into _internalCallbackOnClick and are dispatched to the current model. The dirty bits are 0x1
 * for the avatar value, 0x2 for the model and 0x4 for a full rebind.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLoginAppleBackBindingImpl extends LayoutLoginAppleBackBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Each callback holds the source id it was built with (61 gets 1, 62 gets 2, 63 gets 3), and
     * that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public LayoutLoginAppleBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0, the avatar at 1, the title at 2, the two
        // buttons at 3 and 4, and txtNotYou at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLoginAppleBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the avatar LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnApple.setTag(null);
        this.btnOtherWays.setTag(null);
        this.imgUserAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLoginTitle.setTag(null);
        this.txtNotYou.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        // The callbacks are created before invalidateAll, so they exist when the first full rebind
        // attaches them.
        mCallback61 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the listeners,
        // loads the avatar and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only variable id 10 is accepted and routed to setVm; other ids return false.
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
            // Bit 0x2 matches both the 0x7 and 0x6 tests, so a new model re-registers the avatar
            // LiveData and rewrites the title; the listeners are not reattached because they read
            // the model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, which is what the
                // cast here relies on.
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals that the LiveData's value changed; setting 0x1 and returning true
            // schedules a rebind that reloads only the avatar.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear share one lock, so bits set during this pass wait for the next.
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
        java.lang.String vmUserFirstName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;
        int avatarBorderDrawable = 0;
        java.lang.String vmAvatarImgUrlGetValue = null;

        if ((0x7L & dirtyFlags) != 0) {

                // The border drawable is constant and is passed along with the path every time the
                // avatar is rebound.
                avatarBorderDrawable = com.privalix.androidnativermg.R.drawable.layer_profile_border_gray;

                if (vm != null) {
                    // read vm.avatarImgUrl
                    vmAvatarImgUrl = vm.getAvatarImgUrl();
                }
                // Registering again on every avatar pass moves observation to the current model's
                // LiveData; when vm is null this passes null, so nothing stays observed for local
                // field 0.
                updateLiveDataRegistration(0, vmAvatarImgUrl);


                // A null model or a null LiveData leaves the path null, and that null is still
                // passed to setPath.
                if (vmAvatarImgUrl != null) {
                    // read vm.avatarImgUrl.getValue()
                    vmAvatarImgUrlGetValue = vmAvatarImgUrl.getValue();
                }
            // Worked example: when only the LiveData fires, the flags are 0x1, and 0x1 & 0x7 is
            // nonzero, so the avatar is reloaded; 0x1 & 0x6 is 0, so userFirstName is not read
            // again and the title stays as it is.
            if ((0x6L & dirtyFlags) != 0) {

                    if (vm != null) {
                        // read vm.userFirstName
                        vmUserFirstName = vm.getUserFirstName();
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x4); since they look up mVm when clicked,
        // they need no reattaching after setVm.
        if ((0x4L & dirtyFlags) != 0) {

            this.btnApple.setOnClickListener(mCallback61);
            this.btnOtherWays.setOnClickListener(mCallback62);
            this.txtNotYou.setOnClickListener(mCallback63);
        }
        if ((0x7L & dirtyFlags) != 0) {

            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgUserAvatar, vmAvatarImgUrlGetValue, avatarBorderDrawable, null);
        }
        if ((0x6L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLoginTitle, vmUserFirstName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the btnApple callback and calls onAppleLoginClicked; a click
            // while no model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onAppleLoginClicked();
                }
                break;
            }
            // Id 2 is the btnOtherWays callback and forwards to onOtherWaysToLoginClicked, again
            // only when a model is set.
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onOtherWaysToLoginClicked();
                }
                break;
            }
            // Id 3 is the txtNotYou callback and forwards to onNotYouClicked, ignored while the
            // model is null.
            case 3: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onNotYouClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarImgUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
