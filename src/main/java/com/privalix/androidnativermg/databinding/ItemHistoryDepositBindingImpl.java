/*
 * Keeps one deposit row of the history list in sync with a PurchaseHistoryModel item and a
 * HistoryVM. Setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, reads item and vm, and writes
 * only the views whose masks match. The root layout gets a single click listener, and a click
 * passes the current item to vm.onItemSelected. Bit 0x4 means a full refresh: invalidateAll sets
 * it, and it is the only bit that attaches the listener.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privalix.androidnativermg.R;

public class ItemHistoryDepositBindingImpl extends ItemHistoryDepositBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed to mapBindings. There are no included layouts, and the two divider
     * views are found by id rather than by tag, filling slots 6 and 7 of the eight-slot bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 6);
        sViewsWithIds.put(R.id.view_divider_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemHistoryDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots. The private constructor then passes those
        // views to the superclass in the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found by tag index have their tags cleared; the two dividers found by id
        // keep theirs. setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        this.txtBonus.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRef.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first executeBindings sees bit 0x4 and sets every text and the
        // click listener once all fields exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. That loses nothing,
                // because 0x4 alone passes both the 0x7 and the 0x5 masks in executeBindings.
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
        // Id 6 selects item and id 10 selects vm. Any other id returns false, and a variable of
        // the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.history.PurchaseHistoryModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.history.PurchaseHistoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter called during this pass
            // therefore marks a fresh bit for the next pass instead of being cleared by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        com.privalix.modules.sim.data.model.history.PurchaseHistoryModel item = mItem;
        java.lang.String itemCost = null;
        java.lang.String itemPurchase = null;
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        java.lang.String itemPurchaseRef = null;
        java.lang.String itemShortTime = null;
        java.lang.String vmItemPriceTextItemCost = null;

        // Mask 0x7 covers item, vm and full refresh, because the bonus text depends on both
        // variables. For example, setVm alone leaves flags at 0x2, which passes here but fails the
        // 0x5 blocks, so only txtBonus is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.cost
                    itemCost = item.getCost();
                }
                // getItemPriceText is called even when item is null, with itemCost then null. If
                // vm is null, the bonus text is set to null.
                if (vm != null) {
                    // read vm.getItemPriceText(item.cost)
                    vmItemPriceTextItemCost = vm.getItemPriceText(itemCost);
                }
        }
        // These fields are read only from item, so a vm change alone skips them.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.shortDate
                    itemDate = item.getShortDate();
                    // read item.purchaseRef
                    itemPurchaseRef = item.getPurchaseRef();
                    // read item.purchase
                    itemPurchase = item.getPurchase();
                    // read item.shortTime
                    itemShortTime = item.getShortTime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.txtBonus, vmItemPriceTextItemCost);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtDate, itemDate);
            // The description is set through the setCreditHistoryHeader adapter rather than plain
            // setText.
            com.privalix.stations.binding.HistoryBindingsKt.setCreditHistoryHeader(this.txtDescription, itemPurchase);
            TextViewBindingAdapter.setText(this.txtRef, itemPurchaseRef);
            TextViewBindingAdapter.setText(this.txtTime, itemShortTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.history.PurchaseHistoryModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, with id 1.
        // Clicks while vm is null are dropped, and item is passed even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemSelected(item);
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
