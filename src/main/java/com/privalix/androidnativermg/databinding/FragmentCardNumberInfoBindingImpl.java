/*
 * Binds a card-number info panel to a StationsRewardCardVM using only click handlers. The close
 * image and the proceed button each get an OnClickListener carrying source id 1 or 2, and both ids
 * come back through _internalCallbackOnClick, which dispatches on the id. The layout has no
 * observable fields, so onFieldChange always returns false, and only invalidateAll or setVm
 * schedule a rebind. executeBindings attaches the listeners only when the invalidate flag 0x2 is
 * set, so replacing the vm does not re-wire them; clicks read the current mVm each time.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentCardNumberInfoBindingImpl extends FragmentCardNumberInfoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These map ids of views with no binding expression to array slots 3 to 6; slots 0 to 2
        // are the card root, the close image and the proceed button.
        sViewsWithIds.put(R.id.linear_layout_root, 3);
        sViewsWithIds.put(R.id.txt_card_info_title, 4);
        sViewsWithIds.put(R.id.img_reward_card_info, 5);
        sViewsWithIds.put(R.id.txt_card_info, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentCardNumberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardNumberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.btnProceed.setTag(null);
        this.cardview.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick; executeBindings attaches
        // mCallback23 to imgClose and mCallback24 to btnProceed.
        mCallback23 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // This sets flag 0x2 so the first pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10: the "vm" variable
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
            // No view here reads vm properties, so the rebind changes nothing on screen; clicks
            // pick up the new vm because the handlers read mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can arrive that needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;
        // For example, after setVm alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the listeners are
        // left as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProceed.setOnClickListener(mCallback24);
            this.imgClose.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the close image and 2 from the proceed button, as set in the
        // constructor; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // If vm is null, the click is dropped without error.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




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
