/*
 * Fills the privacy-policy row's title and body from the item's heading and text and keeps them in
 * step with it. setItem registers the item as observed field 0, sets dirty bit 0x1 and requests a
 * rebind, and a change the item reports for field id 0 sets the same bit. executeBindings takes
 * and clears the bits under the lock. It rewrites both texts when 0x1 or the full-rebind bit 0x2
 * is set, and runs the body's web-link setup only on a full rebind.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPrivacyPolicyBindingImpl extends ItemPrivacyPolicyBinding  {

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

    public ItemPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the LinearLayout root, 1 the title and 2 the body, with no
        // includes and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, which is the only observed object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout left for mapBindings, so these views
        // carry no tag afterwards.
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x2 alone already makes
                // executeBindings rewrite both texts and reapply the link setup.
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
        // 6 is the item variable, and any other id is reported as not handled.
        if (6 == variableId) {
            setItem((com.privalix.stations.model.PrismicTextPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.stations.model.PrismicTextPageModel Item) {
        // Swaps the object observed in slot 0 before storing it, so later changes on the new item
        // mark this binding dirty.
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
        // Field id 0 is the whole-object change signal. Any other id returns false and leaves the
        // flags alone.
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
            // Flags are read and cleared under the same lock the setters use, so a change arriving
            // during this pass sets fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        com.privalix.stations.model.PrismicTextPageModel Item = mItem;
        android.text.SpannableStringBuilder itemGetHeading = null;
        android.text.SpannableStringBuilder itemGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both texts null, which clears the two views.
                if (Item != null) {
                    // read Item.heading
                    itemGetHeading = Item.getHeading();
                    // read Item.text
                    itemGetText = Item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, itemGetHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtText, itemGetText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Its argument is a constant, so it is applied once per full rebind and not on each
            // item change.
            com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
