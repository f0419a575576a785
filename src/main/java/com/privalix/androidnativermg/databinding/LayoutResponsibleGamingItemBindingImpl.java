/*
 * Fills a title and a body text view from a PrismicTextPageModel's heading and text, and on a full
 * invalidate it also runs adaptForWebLink on the body view. The item is observed: setItem
 * registers it in local slot 0, so a change reported by the model passes through onFieldChange and
 * onChangeItem and sets dirty bit 0x1. setItem and setVm both accept a view model, but only
 * setItem affects the dirty mask. executeBindings takes and clears the mask under the lock,
 * rebinds both texts when bit 0x1 or 0x4 is set, and runs the link adapter only when 0x4 is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutResponsibleGamingItemBindingImpl extends LayoutResponsibleGamingItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because every view with an id here carries a bound expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutResponsibleGamingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the LinearLayout root in slot 0, the title in slot 1 and the body
        // text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutResponsibleGamingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 satisfies both the 0x5 text mask and the 0x4 link mask, so a full
                // invalidate redoes everything.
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
        // Id 10 selects the view model and id 6 selects the item; any other id returns false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.responsiblegaming.StationsResponsibleGamingVM) variable);
        }
        else if (6 == variableId) {
            setItem((com.privalix.stations.model.PrismicTextPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.responsiblegaming.StationsResponsibleGamingVM Vm) {
        // This only stores the reference; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.privalix.stations.model.PrismicTextPageModel Item) {
        // This moves the slot-0 listener from the previous item to the new one before the field
        // changes, so later changes on the new item mark the binding dirty.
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
                return onChangeItem((com.privalix.stations.model.PrismicTextPageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.stations.model.PrismicTextPageModel Item, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other field id returns false
        // and causes no rebind.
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
            // The mask is taken and cleared in one locked step, so bits set during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.model.PrismicTextPageModel item = mItem;
        android.text.SpannableStringBuilder itemText = null;
        android.text.SpannableStringBuilder itemHeading = null;

        // 0x5 is the item bit plus the full-invalidate bit. For example, a model change sets 0x1,
        // which passes here, but 0x1 & 0x4 is 0, so adaptForWebLink is not run again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both values null, so both views are given null text.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.heading
                    itemHeading = item.getHeading();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, itemHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtText, itemText);
        }
        // This runs on the first pass after construction and after each invalidateAll, but not on
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag mapping end*/
}
