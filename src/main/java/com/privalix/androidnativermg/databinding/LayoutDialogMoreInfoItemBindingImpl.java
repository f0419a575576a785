/*
 * Fills the more-info text view from the bound text page model and keeps it current while the
 * model reports changes. setItem registers the model as observed slot 0, stores it and sets bit
 * 0x1. A whole-object change reported by the model sets the same bit through onChangeItem. On each
 * such pass executeBindings sets the model's spannable text, and on a full bind it also prepares
 * the view for web links.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDialogMoreInfoItemBindingImpl extends LayoutDialogMoreInfoItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public LayoutDialogMoreInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the text view; neither is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDialogMoreInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMoreInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-bind bit 0x2, which both masks in executeBindings include.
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
        if (com.privalix.androidnativermg.BR.item == variableId) {
            setItem((com.privalix.stations.model.PrismicTextPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.stations.model.PrismicTextPageModel Item) {
        // Registering first moves the change listener from any previous item to this one; a null
        // item just drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.item);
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
        // Only BR._all sets the flag. A model that notifies a single property id gets false here,
        // and the text is not refreshed.
        if (fieldId == com.privalix.androidnativermg.BR._all) {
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
            // Taking and clearing the flags under the lock keeps changes that arrive during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        com.privalix.stations.model.PrismicTextPageModel Item = mItem;
        android.text.SpannableStringBuilder itemGetText = null;

        // Mask 0x3 covers the item and the full bind. A null item leaves itemGetText null, which
        // clears the view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.text
                    itemGetText = Item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMoreInfo, itemGetText);
        }
        // Link spans (web and mailto) stay clickable.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full binds, since bit 0x2 is set by invalidateAll alone; item changes
            // do not repeat it.
            com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtMoreInfo, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
