/*
 * The constructor maps four views and schedules a first full pass; each pass copies the item's
 * image url, title and description to the views. The item is not registered as an observable, so
 * only a new setItem or invalidateAll refreshes the page, and changes inside the same object are
 * not picked up. executeBindings takes and clears mDirtyFlags under the lock and does no work when
 * neither bit 0x1 nor bit 0x2 is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds item.imageUrl (with a placeholder), item.title and item.description. The page binds no vm.
 */
public class ItemOnboardingBindingImpl extends ItemOnboardingBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 the root layout, 1 the image, 2 the title, 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgOnboarding.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2, which the 0x3 mask in executeBindings accepts.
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
        // Matches on the BR.item constant; any other id returns false.
        if (com.privalix.androidnativermg.BR.item == variableId) {
            setItem((com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike an observed item, there is no updateRegistration here: the model is only read during
     * the next pass.
     */
    public void setItem(@Nullable com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with no registered fields there is nothing to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps any bits set by a concurrent setItem for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemImageUrl = null;
        com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null, so the adapters get a null url and
                // null texts.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same placeholder drawable goes in both trailing arguments.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgOnboarding, itemImageUrl, R.drawable.onboarding_placeholder, R.drawable.onboarding_placeholder);
            // The library adapter skips setText when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
