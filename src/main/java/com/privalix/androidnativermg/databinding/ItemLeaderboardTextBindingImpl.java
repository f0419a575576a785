/*
 * Binds one text row of a leaderboard list: a ConstraintLayout root holding a single TextView
 * whose text follows the item model. setItem marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, then writes item.text to
 * the view when the item bit or the full-rebind bit is set. No field of the item is observed, so
 * the text changes only when setItem or invalidateAll is called again.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows item.text. The vm is only stored.
 */
public class ItemLeaderboardTextBindingImpl extends ItemLeaderboardTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into slots: 0 the root layout and 1 the text view. There
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered for observation; the text view from slot 1 becomes
        // txtText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on both views once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        // Requests a full bind at the end of construction, so the row is filled even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it replaces whatever was pending,
                // including the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 10 are the ids this binding maps to item and vm. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.leaderboard.TextItemModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.leaderboard.TextItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set here; executeBindings tests 0x5, so either this bit or the
            // full-rebind bit updates the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        // Nothing in the row reads the vm, so it is only stored.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can dirty the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setItem that arrives during the bind
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.leaderboard.TextItemModel item = mItem;
        java.lang.String itemText = null;

        // 0x5 is item (0x1) or full rebind (0x4). For example, dirtyFlags 0x2 (vm only) skips both
        // blocks and leaves the text as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemText null, and the text view is then set from that null.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtText, itemText);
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
