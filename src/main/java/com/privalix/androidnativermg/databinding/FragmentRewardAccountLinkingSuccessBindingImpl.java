/*
 * Concrete binding for the account-linking success layout: it maps the inflated tree into a
 * nine-slot array, stores the views through the parent constructor, and routes clicks on the close
 * image and the back button to the view model. A long of dirty bits, guarded by
 * synchronized(this), records what changed; setVm and invalidateAll set bits and request a rebind,
 * and executeBindings later reads and clears them. Click listeners are attached only on a full
 * invalidation, and each click reads mVm when it happens, so changing the view model needs no
 * listener rewiring.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentRewardAccountLinkingSuccessBindingImpl extends FragmentRewardAccountLinkingSuccessBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 of the bindings array come from these view ids; slots 0 to 2 are filled
        // from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_root, 3);
        sViewsWithIds.put(R.id.txt_card_info_title, 4);
        sViewsWithIds.put(R.id.guideline_img, 5);
        sViewsWithIds.put(R.id.img_star, 6);
        sViewsWithIds.put(R.id.guideline_txt, 7);
        sViewsWithIds.put(R.id.linear_layout_info, 8);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the view tree under root and returns an array of 9 views, indexed as the
     * private constructor expects.
     */
    public FragmentRewardAccountLinkingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRewardAccountLinkingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card view, which is the layout's root; slot 1 is the close image and slot
        // 2 is the back button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they are not found again
        // by a later lookup.
        this.btnBackToAccount.setTag(null);
        this.cardview.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which is what attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; the full rebind that
                // 0x2 triggers covers it.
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
        // Only variable id 10 is known here; any other id leaves the binding unchanged and returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a view-model change; notifyPropertyChanged uses the same id 10 as
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means any flags set while the bindings run
        // go to the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;
        // Only a full invalidation (0x2) attaches listeners, so a bare setVm, which sets 0x1, does
        // no view work here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBackToAccount.setOnClickListener(mCallback74);
            this.imgClose.setOnClickListener(mCallback73);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call onBackToAccountClicked, so a tap on the close image and a tap on the
        // back button act the same; if mVm is null the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull1 = false;
                // Copies the field once so the null check and the call use the same object, even
                // if setVm runs in between.
                com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm1 = mVm;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vm1.onBackToAccountClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull2 = false;
                com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm2 = mVm;

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {
                    vm2.onBackToAccountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
