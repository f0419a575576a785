/*
 * Shows the leaderboard's empty-state title by copying the value of the view model's
 * errorLayoutMessage LiveData into txtMessageTitle. setVm marks bit 0x2, a change in the observed
 * LiveData arrives through onFieldChange and marks bit 0x1, and invalidateAll sets 0x4. Any of
 * these makes executeBindings re-read the view model, re-register the LiveData in slot 0 and set
 * the text. The warning image is only located, never bound.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemLeaderboardEmptyMessageBindingImpl extends ItemLeaderboardEmptyMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The warning image has an id but no expression, so it takes fixed slot 2 of a three-slot
        // bindings array.
        sViewsWithIds.put(R.id.img_warning, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardEmptyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardEmptyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the errorLayoutMessage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x4, which falls inside the executeBindings mask
                // 0x7.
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
        // Only id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorLayoutMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorLayoutMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorLayoutMessage, int fieldId) {
        // Only a whole-value change (field id 0) marks the text dirty. Returning true tells the
        // base class to schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorLayoutMessage = null;
        java.lang.String vmErrorLayoutMessageGetValue = null;

        // Mask 0x7 covers all three bits, so a new view model, a LiveData change or a full refresh
        // reruns this block. For example, setVm(null) sets 0x2, vmErrorLayoutMessage stays null,
        // slot 0 is registered with null, which drops any earlier observer, and the title text is
        // set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.errorLayoutMessage
                    vmErrorLayoutMessage = vm.getErrorLayoutMessage();
                }
                // Registration must follow each re-read of the view model. If a new view model
                // brings a different LiveData, slot 0 moves to it so later value changes reach
                // onChangeVmErrorLayoutMessage.
                updateLiveDataRegistration(0, vmErrorLayoutMessage);


                if (vmErrorLayoutMessage != null) {
                    // read vm.errorLayoutMessage.getValue()
                    vmErrorLayoutMessageGetValue = vmErrorLayoutMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageTitle, vmErrorLayoutMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorLayoutMessage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
