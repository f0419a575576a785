/*
 * Connects one promotions call-to-action button to its item and view model. The button text
 * follows the item's title, and a click is passed to the dialog view model along with the item.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags under the object lock and
 * then ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The click listener is attached on a full bind and reads vm and item
 * when the click happens, so setting vm never touches a view.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromotionsCtaButtonBindingImpl extends ItemPromotionsCtaButtonBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPromotionsCtaButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: slot 0 is the root FrameLayout and slot 1 is the
        // button, and the private constructor casts them in that order. No view is looked up by
        // id, so sIncludes and sViewsWithIds stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPromotionsCtaButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the tag that mapBindings used to find the button.
        this.btnCta.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-bind bit 0x4, which both masks in
                // executeBindings (0x5 and 0x4) include, so the title and the listener are both
                // set on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm bit 0x2 alone, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false instead of throwing; a non-null value of the wrong type for
        // item or vm fails at the cast.
        if (com.privalix.androidnativermg.BR.item == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.CtaButtonModel) variable);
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
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.CtaButtonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a setItem call after the first bind leaves the flags at 0x1. Since 0x1 &
            // 0x5 is non-zero the title is reset, and since 0x1 & 0x4 is zero the listener is left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.item);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM Vm) {
        // vm is read only when the button is clicked.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new vm only matters at the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.promo.CtaButtonModel item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemTitle null, so the button text is cleared.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCta, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCta.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.dialog.promo.PromoDialogVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.promo.CtaButtonModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm and item are each read once into locals. A null vm drops the click, while a null item
        // is still passed on to onCtaButtonClicked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCtaButtonClicked(item);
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
