/*
 * Binds a debug bottom sheet layout to a DebugBottomSheetVM. The vm's observable buildConfigs list
 * feeds the RecyclerView, and the dismiss button forwards clicks to vm.onDismissClicked. Setters
 * and list-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits were set.
 * The constructor must end with invalidateAll so that the first pass wires the click listener and
 * binds the list.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentBottomsheetDebugBindingImpl extends FragmentBottomsheetDebugBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored at these array slots; slots
        // 0 to 2 hold the bound views used below.
        sViewsWithIds.put(R.id.cv_drag, 3);
        sViewsWithIds.put(R.id.txt_debug_title, 4);
        sViewsWithIds.put(R.id.touch_outside, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentBottomsheetDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings uses for
        // vm.buildConfigs.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnDismiss.setTag(null);
        this.buildParams.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback58 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x4, so the first executeBindings both
        // sets the click listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in; flag 2 alone is enough because every
                // block in executeBindings tests a mask that includes 0x4.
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
        // 10: the "vm" variable
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks a replaced vm, and the 0x7 masks in executeBindings then re-read
            // buildConfigs from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildConfigs((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildConfigs(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmBuildConfigs, int fieldId) {
        // Observable list changes arrive with fieldId 0, so any content change sets flag 0 and
        // returns true to schedule a rebind.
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
            // The flags are copied and cleared inside the lock, so a change flagged during the
            // rest of this pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> vmBuildConfigs = null;
        com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM vm = mVm;

        // 0x7 is flags 0, 1 and 2: a list change, a new vm, or invalidateAll. With vm null,
        // vmBuildConfigs stays null and registration 0 is dropped, so the old list stops
        // triggering rebinds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.buildConfigs
                    vmBuildConfigs = vm.getBuildConfigs();
                }
                updateRegistration(0, vmBuildConfigs);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and not on
        // every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDismiss.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The vm and current list are passed even when null; the six trailing nulls leave the
            // remaining optional arguments unset.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.buildParams, vm, vmBuildConfigs, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // A click that arrives before setVm, or after vm is set to null, is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDismissClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildConfigs
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
