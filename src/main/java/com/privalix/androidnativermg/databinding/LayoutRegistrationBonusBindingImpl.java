/*
 * Shows a RegistrationBonusTextModel's two text lines and its points text in three text views. The
 * constructor collects the layout's views into a six-slot array, hands them to the superclass, and
 * calls invalidateAll so that the first pass fills every view. setItem records the model, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty mask, then
 * copies the model's strings into the views. The mask is shared between callers and the binding
 * pass, so every read and write of it is done under the instance lock.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class LayoutRegistrationBonusBindingImpl extends LayoutRegistrationBonusBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 hold views that have ids but no bound expressions, so mapBindings puts them
     * after the bound views in slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_banner_background, 4);
        sViewsWithIds.put(R.id.img_gift_registration_bonus, 5);
    }

    public LayoutRegistrationBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries, and the casts in the private constructor rely on this
        // exact slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrationBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is registered, so no field change can
        // trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only used to find the bound views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.linearLayoutWrapper.setTag(null);
        this.txtOneRegistrationBonus.setTag(null);
        this.txtPointsRegistrationBonus.setTag(null);
        this.txtTwoRegistrationBonus.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings push the current item, which is still null here,
        // into all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag, and the 0x3 mask in executeBindings
                // includes it, so all three texts are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, and it matches the id that setItem announces; any other
        // id returns false so the caller knows the variable was not set.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.RegistrationBonusTextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.RegistrationBonusTextModel Item) {
        // The field is written before the dirty bit is set, so the pass that the bit schedules
        // reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is registered, so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextTwo = null;
        java.lang.String itemPoints = null;
        com.privalix.modules.sim.data.model.RegistrationBonusTextModel item = mItem;
        java.lang.String itemTextOne = null;

        // 0x3 covers an item change and a full invalidate. For example, after setItem alone the
        // mask is 0x1, and 0x1 & 0x3 is nonzero, so all three strings are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are given null text.
                if (item != null) {
                    // read item.textOne
                    itemTextOne = item.getTextOne();
                    // read item.textTwo
                    itemTextTwo = item.getTextTwo();
                    // read item.points
                    itemPoints = item.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOneRegistrationBonus, itemTextOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsRegistrationBonus, itemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTwoRegistrationBonus, itemTextTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
