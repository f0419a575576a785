/*
 * Implements the reward card info binding with two observed values, vm.imageHeader (a LiveData of
 * String) and vm.rewardCardInfoItemsList, tracked as bits in mDirtyFlags. setVm and the onChange
 * handlers set bits under a lock. executeBindings takes a snapshot of the mask, re-reads and
 * re-registers only the dirty values, then loads the header image and binds the info list. Two
 * click callbacks share one dispatcher, which calls vm.onOkClicked() for the CTA button and
 * vm.onBackClicked() for the close image, and neither call is made when no view model is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentDialogRewardCardInfoBindingImpl extends FragmentDialogRewardCardInfoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id in slots 5 to 7 and have no bound expressions.
        sViewsWithIds.put(R.id.card_info_reward, 5);
        sViewsWithIds.put(R.id.layout_img_promo_bg, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
    }
    /**
     * Source id 2 belongs to the CTA button, and source id 1 (mCallback84) belongs to the close
     * image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentDialogRewardCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array whose indices match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRewardCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for imageHeader and slot 1 for the items list.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnCta.setTag(null);
        this.cardview.setTag(null);
        this.imgBtnClose.setTag(null);
        this.imgRewardCardInfo.setTag(null);
        this.rvInfoContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so listeners are attached even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time flag, included in both 0xd and 0xe, so a full invalidate
                // re-reads both values and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 10 is the vm variable id; other ids return false and change nothing.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so a new view model refreshes both the header image
            // and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRewardCardInfoItemsList((androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageHeader(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageHeader, int fieldId) {
        // Only field id 0 marks the bit, and any other property id returns false without a rebind;
        // the list handler below works the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewardCardInfoItemsList(androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel> VmRewardCardInfoItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock lets a change during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageHeaderGetValue = null;
        androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel> vmRewardCardInfoItemsList = null;
        com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImageHeader = null;

        // 0xf is the union of both read masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines imageHeader 0x1, vm 0x4 and invalidate 0x8. For example, posting a new
            // header value sets 0x1, so the image reloads, while 0x1 & 0xe is zero and the list is
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.imageHeader
                        vmImageHeader = vm.getImageHeader();
                    }
                    // Re-registers slot 0 on each pass so the observer follows the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, vmImageHeader);


                    // A null view model, LiveData or value leaves the string null, which is then
                    // passed to setPath.
                    if (vmImageHeader != null) {
                        // read vm.imageHeader.getValue()
                        vmImageHeaderGetValue = vmImageHeader.getValue();
                    }
            }
            // 0xe combines the items list 0x2 with vm 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.rewardCardInfoItemsList
                        vmRewardCardInfoItemsList = vm.getRewardCardInfoItemsList();
                    }
                    updateRegistration(1, vmRewardCardInfoItemsList);
            }
        }
        // Only the invalidate bit sets these, so the listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCta.setOnClickListener(mCallback85);
            this.imgBtnClose.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgRewardCardInfo, vmImageHeaderGetValue, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model is passed with the item list, and the six trailing arguments are
            // null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.rvInfoContent, vm, vmRewardCardInfoItemsList, null, null, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM vm = mVm;


        // sourceId tells the two views apart: 2 is the CTA button and 1 is the close image. Any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm.onOkClicked()



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onOkClicked();
                }
                break;
            }
            case 1: {
                // vm.onBackClicked()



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
        flag 0 (0x1L): vm.imageHeader
        flag 1 (0x2L): vm.rewardCardInfoItemsList
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
