/*
 * Connects the logout prompt dialog views to a LogoutPromptDialogVM: the avatar image follows the
 * model's avatarImgUrl LiveData, and the close icon, logout button and cancel button send their
 * clicks to the model. A three-bit dirty mask guarded by synchronized(this) records whether the
 * avatar value, the model itself or everything needs refreshing. setVm, onFieldChange and
 * invalidateAll raise bits, and executeBindings consumes them in a single pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.BR;
import com.privalix.androidnativermg.R;

public class FragmentDialogLogoutBindingImpl extends FragmentDialogLogoutBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 hold views found by id only; slots 0 to 4 are the card, close icon,
        // avatar, logout button and cancel button, which the bindings update.
        sViewsWithIds.put(R.id.linear_layout_root, 5);
        sViewsWithIds.put(R.id.txt_purchase, 6);
        sViewsWithIds.put(R.id.guideline_img, 7);
        sViewsWithIds.put(R.id.img_user_avatar_border, 8);
        sViewsWithIds.put(R.id.img_star, 9);
        sViewsWithIds.put(R.id.guideline_txt, 10);
        sViewsWithIds.put(R.id.txt_logout_prompt, 11);
        sViewsWithIds.put(R.id.txt_we_will, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentDialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, one per mapped view, numbered 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: the avatar LiveData, registered as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.btnCancel.setTag(null);
        this.btnLogout.setTag(null);
        this.cardview.setTag(null);
        this.imgClose.setTag(null);
        this.imgUserAvatarLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers everything, because both the avatar mask 0x7 and the
                // listener mask 0x4 include it.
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
        // Id 10 is the only variable this layout takes; any other id returns false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a model change makes avatarImgUrl be read and
            // observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        // LiveData updates come with BR._all, which sets bit 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands during the
            // update raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAvatarImgUrlGetValueAvatarPlaceholder = 0;
        java.lang.String vmAvatarImgUrlGetValue = null;
        com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // fallback image while the avatar is missing
            vmAvatarImgUrlGetValueAvatarPlaceholder = R.drawable.layer_profile;

                    // read vm != null ? vm.avatarImgUrl : null
                    vmAvatarImgUrl = ((vm != null) ? vm.getAvatarImgUrl() : null);

            // Puts the current model's LiveData in slot 0 in place of the previously observed
            // object, or null when no model is set.
            updateLiveDataRegistration(0, vmAvatarImgUrl);


            // read vm.avatarImgUrl.getValue()
            vmAvatarImgUrlGetValue = ((vmAvatarImgUrl != null) ? vmAvatarImgUrl.getValue() : null);
        }
        // Listeners are attached only during a full refresh; they look up mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback44);
            this.btnLogout.setOnClickListener(mCallback43);
            this.imgClose.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; with no model or no value the path argument is null,
            // and the placeholder drawable is passed alongside it.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgUserAvatarLogout, vmAvatarImgUrlGetValue, vmAvatarImgUrlGetValueAvatarPlaceholder, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLogoutClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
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
