/*
 * Concrete binding for the promo code success dialog: it sets two click listeners that forward to
 * the view model's onBackClicked. mapBindings fills slots from the view binding tags and the id
 * table, and the private constructor casts each slot to its field. It then builds two listeners,
 * each tagged with a source id, that call back into _internalCallbackOnClick. executeBindings
 * attaches those listeners only when the full-invalidation flag is set. The clicks read mVm when
 * they happen, so replacing the view model needs no new listeners.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Implementing the callback Listener lets both click listeners share one dispatch method, told
 * apart by source id.
 */
public class FragmentDialogCreditsPromoCodeApplySuccessBindingImpl extends FragmentDialogCreditsPromoCodeApplySuccessBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no expressions are listed here. The card, close icon and back button
        // take slots 0 to 2 through their own binding tags.
        sViewsWithIds.put(R.id.linear_layout_root, 3);
        sViewsWithIds.put(R.id.guideline_img, 4);
        sViewsWithIds.put(R.id.img_success, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Both listeners are built once in the constructor. Source id 1 goes on the close icon and id
     * 2 on the back button, in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback103;

    public FragmentDialogCreditsPromoCodeApplySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slots 0 to 5: three tagged views plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDialogCreditsPromoCodeApplySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameter order. For example, btnBack reads slot 2
        // and imgClose reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // These views carried binding tags so mapBindings could place them, and the tags are
        // cleared now that they are captured.
        this.btnBack.setTag(null);
        this.cardview.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the pass it schedules never attaches
        // a null listener.
        mCallback102 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that attaches the listeners. The vm flag, 0x1, stays clear here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true for either flag, so a pending vm change alone still counts.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same property id setVm reports. Any other id is declined with false.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM Vm) {
        // Only flag 0x1 is set, and executeBindings does not test it, so no views change. The
        // click handlers read mVm at click time and pick up the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 10 that the view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a flag set during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM vm = mVm;
        // The block runs after construction or invalidateAll. A pass holding only 0x1 from setVm
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback103);
            this.imgClose.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when each listener was built: 1 comes from the close
        // icon and 2 from the back button.
        switch(sourceId) {
            case 1: {
                // Reads mVm once into a local, so the null check and the call see the same object.
                com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is ignored rather than throwing.
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The back button takes the same action as the close icon.
                    vm.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
