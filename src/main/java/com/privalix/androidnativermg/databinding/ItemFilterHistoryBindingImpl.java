/*
 * Implements the history filter row binding with a deferred update scheme. The setters store the
 * item or view model, set a bit in mDirtyFlags and request a rebind. executeBindings later copies
 * the item's name, content description and selected state into the label. The item is observed in
 * slot 0, so a change to it goes through onFieldChange, sets the same item bit and causes another
 * pass. A single click listener is attached on the full-rebind pass and forwards taps to
 * HistoryVM.onFilterClicked with the item that is current when the tap happens. mDirtyFlags is
 * only touched under the instance lock.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemFilterHistoryBindingImpl extends ItemFilterHistoryBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only by
     * id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The one click listener, with source id 1. It calls back into _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ItemFilterHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one view, and index 0 is the label, which is also the
        // root here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that the layout used to mark this view for mapping.
        this.txtCategory.setTag(null);
        // Records this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback86 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the click listener is attached even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only the full-rebind bit is left, and executeBindings
                // treats it as covering the item through its 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. That includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 10 are the layout's ids for item and vm. Any other id returns false, telling
        // the caller the value was not applied.
        boolean variableSet = true;
        if (6 == variableId) {
            // Throws ClassCastException if a non-null value of another type is passed for id 6.
            setItem((com.privalix.modules.sim.data.model.history.HistoryFilterModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.history.HistoryFilterModel Item) {
        // Moves the slot 0 observation to the new item, so changes to the new item trigger
        // rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 6 changed, then queues a rebind instead
        // of binding at once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        // The view model is not registered for observation. Only replacing it marks 0x2; changes
        // inside it do not rebind the row.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.history.HistoryFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.history.HistoryFilterModel Item, int fieldId) {
        // Only field id 0 counts. Any other field id leaves the flags untouched and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.privalix.modules.sim.data.model.history.HistoryFilterModel item = mItem;
        java.lang.String itemContentDescription = null;
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        // Defaults used when item is null: no text, no description and an unselected state.
        boolean itemIsSelected = false;

        // 0x5 means item or full rebind, so a pass caused only by setVm (0x2) skips this work.
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the item is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

                // Registers again here in case the item read in this pass differs from the one
                // registered in setItem.
                updateRegistration(0, item);

                if (item != null) {
                    // read item.contentDescription
                    itemContentDescription = item.getContentDescription();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Guarded by the build SDK level; the content description is set only on API 4 and
            // above.
            if (getBuildSdkInt() >= 4) {
                    this.txtCategory.setContentDescription(itemContentDescription);
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, itemName);

            com.privalix.stations.binding.BindingUtilsKt.setTextColor(this.txtCategory, R.color.colorTxtPrimarySecond, R.color.colorTxtPrimarySecond, itemIsSelected);

            // itemIsSelected is passed along with the active and inactive drawables. A null item
            // gives false.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.txtCategory, R.drawable.bg_history_filter_active, R.drawable.bg_history_filter_inactive, itemIsSelected);
        }
        // The listener is attached only on a full rebind. It reads mVm and mItem at click time, so
        // later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtCategory.setOnClickListener(mCallback86);
        }
    }
    /**
     * Entry point for mCallback86. sourceId can only be 1 in this class and is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        com.privalix.modules.sim.data.model.history.HistoryFilterModel item = mItem;



        boolean vmJavaLangObjectNull = false;



        // A null view model turns the click into a no-op. A null item is still passed to
        // onFilterClicked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onFilterClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
