/*
 * Keeps one history detail row in sync with an observable HistoryDetailModel item and a
 * HistoryDetailVM. Unlike a plain setter, setItem also registers the item in local field slot 0. A
 * change the item reports then comes back through onFieldChange and onChangeItem and sets bit 0x1.
 * executeBindings writes the title, description and move-details visibility from item. vm is read
 * only when txtMoveDetails is clicked, which calls vm.onMoveDetailsClicked with the current item.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privalix.androidnativermg.R;

public class ItemHistoryDetailBindingImpl extends ItemHistoryDetailBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the Flow helper is found by id. It takes slot 4 of the five-slot bindings array and
        // needs no updates.
        sViewsWithIds.put(R.id.historyDetailItemFlow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ItemHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single updateRegistration
        // slot used for item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHistoryDescription.setTag(null);
        this.txtHistoryTitle.setTag(null);
        this.txtMoveDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 mask, so a full refresh rewrites the texts and also
                // attaches the click listener.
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
        // Id 10 selects vm and id 6 selects item, the same ids the deposit and message rows use.
        // Other ids return false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryDetailVM) variable);
        }
        else if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel Item) {
        // Registration happens before the item is stored, so a replaced item stops sending change
        // notifications and the new one starts. A null item just clears slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel Item, int fieldId) {
        // Only fieldId 0 marks item dirty. Any other property id returns false and schedules
        // nothing, so the row refreshes only on that notification.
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
        com.privalix.stations.ui.fragment.history.HistoryDetailVM vm = mVm;
        java.lang.String itemTitle = null;
        com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel item = mItem;
        java.lang.String itemDescription = null;
        boolean itemMoveDetailsVisible = false;

        // vm has no bit in this mask, so setVm alone (flags 0x2) leaves every view untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null, both texts become null and the visibility flag stays false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.moveDetailsVisible
                    itemMoveDetailsVisible = item.isMoveDetailsVisible();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtHistoryDescription, itemDescription);
            TextViewBindingAdapter.setText(this.txtHistoryTitle, itemTitle);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtMoveDetails, itemMoveDetailsVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh. Item changes reuse it, and it reads
            // mItem at click time.
            this.txtMoveDetails.setOnClickListener(mCallback54);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.privalix.stations.ui.fragment.history.HistoryDetailVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Clicks are dropped while vm is null. item is passed even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onMoveDetailsClicked(item);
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
