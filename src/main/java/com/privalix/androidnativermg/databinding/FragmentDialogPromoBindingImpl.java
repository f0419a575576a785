/*
 * Implements the promo dialog binding by mapping inflated views into the base fields and pushing
 * view-model values into them. Changes are tracked as bits in mDirtyFlags, which setVm and the
 * onChange handlers set under synchronized(this). executeBindings takes a snapshot of the mask and
 * clears it, then reads vm.promo's current PromoModel, vm.content and vm.ctaBtnContent only when
 * their bits are set. It re-registers observers on those values and updates the image, title,
 * timer and both RecyclerViews. The included timer binding is invalidated, given the lifecycle
 * owner and executed together with this one, and a click on the close image calls
 * vm.onCloseClicked() when a view model is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentDialogPromoBindingImpl extends FragmentDialogPromoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. Slot 1 (layoutImgPromoBg) contains the timer include,
        // which is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_promo_timer"},
            new int[] {7},
            new int[] {R.layout.layout_item_promo_timer});
        sViewsWithIds = new android.util.SparseIntArray();
        // card_promo is found by its id rather than by a binding tag and lands in slot 8; nothing
        // is bound to it.
        sViewsWithIds.put(R.id.card_promo, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * A single click callback with source id 1, created once in the constructor and attached to
     * mboundView3 on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentDialogPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a nine-element array whose indices
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags that mapBindings reads are cleared once each view has been mapped.
        this.cardview.setTag(null);
        this.imgPromoBg.setTag(null);
        this.layoutImgPromoBg.setTag(null);
        // Registers the included timer binding as a child of this binding.
        setContainedBinding(this.layoutPromoTimer);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.promoDialogContent.setTag(null);
        this.promoDialogCtaBtnContent.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so a later bind(view) can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so views are filled even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the one-time flag. Every group mask (0x63, 0x64, 0x70) includes
                // it, so a full invalidate re-reads all expressions and also runs the timer flags
                // and click listener setup.
                mDirtyFlags = 0x40L;
        }
        layoutPromoTimer.invalidateAll();
        // Only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's mask is non-zero or the nested timer binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPromoTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for vm. Any other id leaves the binding untouched and returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.promo.PromoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of all three group masks, so replacing the view model re-reads promo,
            // content and the CTA list on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested timer binding, so both bindings observe under one
        // lifecycle.
        layoutPromoTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Slots map to bits as 0→0x1, 1→0x2, 2→0x4, 3→0x8 and 4→0x10, and unknown slots return
        // false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPromo((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.promo.PromoModel>) object, fieldId);
            case 1 :
                return onChangeVmPromoGetValue((com.privalix.modules.sim.data.model.promo.PromoModel) object, fieldId);
            case 2 :
                return onChangeVmCtaBtnContent((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
            case 3 :
                return onChangeLayoutPromoTimer((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPromo(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.promo.PromoModel> VmPromo, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit. Any other property id is
        // ignored and returns false, and the same holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromoGetValue(com.privalix.modules.sim.data.model.promo.PromoModel VmPromoGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCtaBtnContent(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmCtaBtnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimer(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding LayoutPromoTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPromoGetValueTitle = null;
        com.privalix.modules.sim.data.model.PromoTimerModel vmPromoGetValueTimer = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> vmContent = null;
        com.privalix.stations.ui.dialog.promo.PromoDialogVM vm = mVm;
        java.lang.String vmPromoGetValueImageUrl = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> vmCtaBtnContent = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.promo.PromoModel> vmPromo = null;
        com.privalix.modules.sim.data.model.promo.PromoModel vmPromoGetValue = null;
        java.lang.String vmPromoGetValueId = null;
        boolean vmPromoGetValueHasTimer = false;

        // 0x77 is the union of the three read masks; a mask of only 0x8 skips every read.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x63 combines promo 0x1, promo value 0x2, vm 0x20 and invalidate 0x40. For example,
            // a new promo value sets 0x1, so this block runs, while 0x1 & 0x64 and 0x1 & 0x70 are
            // both zero and the lists are not re-read.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (vm != null) {
                        // read vm.promo
                        vmPromo = vm.getPromo();
                    }
                    // Re-registering slot 0 on every pass keeps the observer on the LiveData of
                    // the current view model, even after the view model was replaced or is null.
                    updateLiveDataRegistration(0, vmPromo);


                    if (vmPromo != null) {
                        // read vm.promo.getValue()
                        vmPromoGetValue = vmPromo.getValue();
                    }
                    // Slot 1 watches the PromoModel instance itself, so its own change events set
                    // 0x2.
                    updateRegistration(1, vmPromoGetValue);


                    // With no promo value, all five locals keep null or false, so the title, image
                    // and timer item are set to null and the timer layout gets visibility false.
                    if (vmPromoGetValue != null) {
                        // read vm.promo.getValue().getImageUrl()
                        vmPromoGetValueImageUrl = vmPromoGetValue.getImageUrl();
                        // read vm.promo.getValue().getPromotionPageTitle()
                        vmPromoGetValueTitle = vmPromoGetValue.getPromotionPageTitle();
                        // read vm.promo.getValue().getTimer()
                        vmPromoGetValueTimer = vmPromoGetValue.getTimer();
                        // read vm.promo.getValue().getHasTimer()
                        vmPromoGetValueHasTimer = vmPromoGetValue.getHasTimer();
                        // read vm.promo.getValue().getId()
                        vmPromoGetValueId = vmPromoGetValue.getId();
                    }
            }
            // 0x64 combines ctaBtnContent 0x4 with vm 0x20 and invalidate 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.ctaBtnContent
                        vmCtaBtnContent = vm.getCtaBtnContent();
                    }
                    updateRegistration(2, vmCtaBtnContent);
            }
            // 0x70 combines content 0x10 with vm 0x20 and invalidate 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(4, vmContent);
            }
        }
        // Runs only after invalidateAll, because no other path sets 0x40, so these constant values
        // and the listener are applied once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutPromoTimer.setIsFortuneWheel(false);
            this.layoutPromoTimer.setIsOnLobby(false);
            this.mboundView3.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // setTransitionName exists only from API 21, hence the guard. The promo id becomes the
            // image's transition name.
            if (getBuildSdkInt() >= 21) {

                    this.imgPromoBg.setTransitionName(vmPromoGetValueId);
            }
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgPromoBg, vmPromoGetValueImageUrl, null, null);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimer.getRoot(), vmPromoGetValueHasTimer);
            this.layoutPromoTimer.setItem(vmPromoGetValueTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmPromoGetValueTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The view model is passed along with the item list, and the six trailing arguments
            // are passed as null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.promoDialogContent, vm, vmContent, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.promoDialogCtaBtnContent, vm, vmCtaBtnContent, null, null, null, null, null, null);
        }
        // Runs the timer binding's pending work now, after its item, flags and visibility were set
        // above.
        executeBindingsOn(layoutPromoTimer);
    }
    /**
     * sourceId is not checked because this binding has only one click callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.privalix.stations.ui.dialog.promo.PromoDialogVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.promo
        flag 1 (0x2L): vm.promo.getValue()
        flag 2 (0x4L): vm.ctaBtnContent
        flag 3 (0x8L): layoutPromoTimer
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
