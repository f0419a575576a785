/*
 * Concrete binding for the fortune-wheel not-available dialog. Its public constructor locates
 * seven child views by id plus the root card and passes them to the abstract parent in a fixed
 * order. It then tags the root with this binding and schedules a first rebind. A single long,
 * guarded by the object's monitor, records whether a rebind is pending: invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentDialogFortuneWheelNotVailableBindingImpl extends FragmentDialogFortuneWheelNotVailableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // mapBindings is sized 8: seven ids plus the root.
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
     * Starts with every bit set, so a pending rebind is reported even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogFortuneWheelNotVailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 8-slot array. For example, the view with
        // R.id.btn_ok lands at index 7 and becomes btnOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFortuneWheelNotVailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the root card's tag before setRootTag stores this binding on the root, so the
        // binding can later be retrieved from that view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; any non-zero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to schedule executeBindings rather than running it
        // immediately.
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
        // No observable fields are registered (the field count is 0), so no change can arrive here
        // and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind; the layout has no bound expressions, so no
            // view property is set.
            mDirtyFlags = 0;
        }
    }
}
