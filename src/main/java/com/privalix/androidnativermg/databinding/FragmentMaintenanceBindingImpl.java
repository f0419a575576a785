/*
 * Connects the maintenance title text to the vm's message LiveData. setVm and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads vm.getMessageText(),
 * re-registers its observer and writes the value into the title.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentMaintenanceBindingImpl extends FragmentMaintenanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags; the two images have ids but no bindings, so they are mapped to slots 2
        // and 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.img_maintenance, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, images at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the message LiveData under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.maintenanceErrorTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x4 set, which the 0x7 mask accepts, so the first pass binds the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending bits are replaced by 0x4, which still triggers
                // a full pass.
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
        // Id 10 is the vm variable; other ids return false, and a value of another type makes the
        // cast throw.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.MaintenanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.MaintenanceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the message LiveData from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData as a whole, marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeVmMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessageText, int fieldId) {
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
        // Snapshot and clear under the lock, so changes during the pass schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageText = null;
        com.privalix.modules.sim.presentation.viewmodel.MaintenanceVM vm = mVm;

        // 0x7 covers all three bits, so any change re-reads the whole vm-to-value chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.messageText
                    vmMessageText = vm.getMessageText();
                }
                // Registers id 0 against the current LiveData, so a replaced vm stops feeding the
                // old one.
                updateLiveDataRegistration(0, vmMessageText);


                if (vmMessageText != null) {
                    // read vm.messageText.getValue()
                    vmMessageTextGetValue = vmMessageText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null vm or a null value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceErrorTitle, vmMessageTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageText
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
