/*
 * Binds the single image of a sports game tile. setVm stores the view model, sets dirty bit 0x1 in
 * mDirtyFlags and schedules executeBindings, which reads a tablet flag from the view model's
 * BooleanResources and passes it to useWideScreenImage. Bit 0x2 marks a full refresh, which is
 * also when the click listener is attached. Nothing is observed, so the image changes only when
 * setVm or invalidateAll runs. A tap reaches _internalCallbackOnClick, which calls
 * onSparketGameSelected on the current view model.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSparketGameBindingImpl extends ItemSparketGameBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSparketGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the image at index 0, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSparketGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.imgSportsPlusGame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 and the 0x2 tests in executeBindings, so a full
                // pass runs.
                mDirtyFlags = 0x2L;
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
        // Id 10 is vm, the same id setVm passes to notifyPropertyChanged; any other id returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setVm during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        boolean vmBooleanResourcesGetIsTabletBoolean = false;
        com.privalix.modules.common.resources.BooleanResources vmBooleanResources = null;

        // 0x3 is vm (0x1) or full refresh (0x2). The flag stays false when vm or its
        // booleanResources is null, so useWideScreenImage then receives false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vm != null) {
                    // read vm.booleanResources
                    vmBooleanResources = vm.getBooleanResources();
                }

            if (vmBooleanResources != null) {
                // read vm.booleanResources.get(R.bool.isTablet)
                vmBooleanResourcesGetIsTabletBoolean = vmBooleanResources.get(com.privalix.androidnativermg.R.bool.isTablet);
            }
        }
        // The listener is attached once per full refresh, and it reads mVm at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgSportsPlusGame.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.useWideScreenImage(this.imgSportsPlusGame, vmBooleanResourcesGetIsTabletBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSparketGameSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
