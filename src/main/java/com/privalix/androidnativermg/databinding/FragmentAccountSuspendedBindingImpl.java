/*
 * Binds the account-suspended screen. The reason text shows the current value of the view model's
 * reason LiveData, and the back button calls onBackClicked on the view model. A long of dirty bits
 * records what changed. setVm, LiveData callbacks through onFieldChange, and invalidateAll each
 * set bits under the object lock and then request a rebind. executeBindings takes and clears the
 * bits in one step and refreshes only the views whose bits were set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Shows vm.reason and forwards Back to vm.onBackClicked().
 */
public class FragmentAccountSuspendedBindingImpl extends FragmentAccountSuspendedBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the image and heading, which have ids but no expressions. Slots 0 to
        // 2 hold the root, the reason text and the back button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_suspended, 3);
        sViewsWithIds.put(R.id.txt_heading, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAccountSuspendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array that mapBindings fills, one slot per view listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSuspendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local slot: vm.reason.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their tags. The tags are cleared once the views are
        // held in fields.
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Sets the first-bind bit, so the first executeBindings pass both attaches the click
        // listener and reads the reason.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value with
                // 0x4, which the 0x7 text mask also covers.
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
        // Any other id returns false, which tells the caller this layout has no variable with that
        // id.
        if (com.privalix.androidnativermg.BR.vm == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls under the 0x7 mask, so the reason is read again from the new vm. The
            // click listener is not reattached, because it looks up the vm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the reason dirty. Any other field id leaves the flags as
     * they were and returns false.
     */
    private boolean onChangeVmReason(androidx.lifecycle.MutableLiveData<java.lang.String> VmReason, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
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
            // Bits are snapshotted and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReasonGetValue = null;
        com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReason = null;

        // Example: a reason update sets only 0x1. 0x1 & 0x7 is nonzero, so the text is refreshed.
        // 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                // This runs even when vmReason is null, so slot 0 observes only the current vm's
                // LiveData and not one from an earlier vm.
                updateLiveDataRegistration(0, vmReason);


                if (vmReason != null) {
                    // read vm.reason.getValue()
                    vmReasonGetValue = vmReason.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReason, vmReasonGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read when the click happens, and with no vm set the click does nothing.
        // mCallback1 is the only caller, with source id 1.
        com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM vm = mVm;
        if (vm != null) {
            vm.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reason
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
