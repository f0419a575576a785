/*
 * Binds one bet history row: six strings from a BetHistoryModel go into TextViews, and a tap on
 * the root layout calls HistoryVM.onItemSelected with the current item. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object's lock and touches only the views they select. The click listener is
 * made once and reads mVm and mItem at tap time, so a new vm needs no view update.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

public class ItemHistoryBetBindingImpl extends ItemHistoryBetBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids put layoutDetails and both dividers in slots 7, 8 and 9; slots 0 to 6 hold the
        // root and the six bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_details, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.view_divider_time, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ItemHistoryBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: for example slot 6 becomes
        // txtBalance, slot 1 txtDescription and slot 5 txtWager.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBalance.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRef.setTag(null);
        this.txtTime.setTag(null);
        this.txtWager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 falls inside both masks in executeBindings, 0x4
                // and 0x5, so the next pass sets the listener and all six texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the vm bit 0x2 that executeBindings never acts on, until
            // the next pass resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 10 are the ids the setters also pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.history.BetHistoryModel) variable);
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
    public void setItem(@Nullable com.privalix.modules.sim.data.model.history.BetHistoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after the first pass, setItem leaves the flags at 0x1. 0x1 & 0x5 is
            // nonzero, so all texts refresh, while 0x1 & 0x4 is zero, so the listener is not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view changes; the next tap
            // simply reads the new mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so nothing is observed and this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setter running during this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRef = null;
        java.lang.String itemBet = null;
        com.privalix.modules.sim.data.model.history.BetHistoryModel item = mItem;
        java.lang.String itemChannel = null;
        java.lang.String itemShortDate = null;
        java.lang.String itemEndBalance = null;
        java.lang.String itemShortTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six strings stay null, and the texts below are set to null,
                // blanking the row.
                if (item != null) {
                    // read item.ref
                    itemRef = item.getRef();
                    // read item.bet
                    itemBet = item.getBet();
                    // read item.channel
                    itemChannel = item.getChannel();
                    // read item.shortDate
                    itemShortDate = item.getShortDate();
                    // read item.endBalance
                    itemEndBalance = item.getEndBalance();
                    // read item.shortTime
                    itemShortTime = item.getShortTime();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, and the listener object never changes, so it is
            // attached once rather than on each item update.
            this.mboundView0.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, itemEndBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemShortDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRef, itemRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWager, itemBet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.history.BetHistoryModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null vm turns the tap into a no-op, while item is passed along even when it is null.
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
