/*
 * Concrete binding for the fortune-wheel timer-not-retrieved dialog. Construction maps seven ids
 * plus the root into an 8-slot array, hands the typed views to the abstract parent, tags the root,
 * and requests a first rebind. A monitor-guarded long marks whether a rebind is pending:
 * invalidateAll sets bit 0, hasPendingBindings reports any non-zero value, and executeBindings
 * zeroes it without updating views.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentDialogFortuneWheelTimerNotRetrievedBindingImpl extends FragmentDialogFortuneWheelTimerNotRetrievedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its index in the bindings array. Index 0 is reserved for the root
        // card, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_root, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.guideline_img, 3);
        sViewsWithIds.put(R.id.img_star, 4);
        sViewsWithIds.put(R.id.guideline_txt, 5);
        sViewsWithIds.put(R.id.txt_message, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }

    /**
     * All bits set at creation, so pending work is reported from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogFortuneWheelTimerNotRetrievedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sized 8 to hold the root at slot 0 and the seven mapped views at slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFortuneWheelTimerNotRetrievedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the root's existing tag, then setRootTag attaches this binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Collapses any earlier state to the single bit this layout uses.
            mDirtyFlags = 0x1L;
        }
        // Defers the actual executeBindings call to ViewDataBinding's scheduling.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields tracked, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the dirty flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
