/*
 * Renders one promotion content block into a single text view. setItem and setVm store their
 * value, set a dirty bit and request a rebind; executeBindings later hands both current values to
 * setPromoContent. Dirty bits are read and cleared under the object lock, so several setter calls
 * before a rebind fold into one pass. No object is observed, so only setter calls or
 * invalidateAll, not changes inside item or vm, cause a redraw.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromoContentBindingImpl extends ItemPromoContentBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemPromoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, the FrameLayout root at index 0 and txtContent at index
        // 1, so mapBindings fills an array of 2 with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPromoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither variable is registered for observation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been found.
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it lies inside the 0x7 mask, so the first pass
                // renders even while item and vm are still null.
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
        // An id matching neither variable returns false, telling the caller this layout has no
        // such variable.
        if (com.privalix.androidnativermg.BR.item == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.ContentModel) variable);
        }
        else if (com.privalix.androidnativermg.BR.vm == variableId) {
            setVm((com.privalix.stations.ui.dialog.promo.PromoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.ContentModel Item) {
        // Stored without observation: mutating this item later will not redraw the text until a
        // setter or invalidateAll runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.item);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm alone leaves dirtyFlags at 0x2, which passes the 0x7 test and redraws
            // using the current item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because with zero local fields no slot can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting to 0 under the lock means a setter running during this pass sets fresh
            // bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.promo.ContentModel item = mItem;
        com.privalix.stations.ui.dialog.promo.PromoDialogVM vm = mVm;

        // 0x7: the item, the vm (its link handler) or everything changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when item or vm is null; what is shown then is decided by
            // setPromoContent.
            com.privalix.stations.binding.PromoContentBindingsKt.setPromoContent(this.txtContent, item, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
