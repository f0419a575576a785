/*
 * Binds a fortune-wheel promo card (a card root, a background image, a spin button and an included
 * timer layout) from a FortuneWheelModel item and a StationsPromosVM. Setters and observed changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, pushes only the affected values into the views, and flushes the timer binding's own work.
 * Taps on the card and on the spin button both go through _internalCallbackOnClick, which reads vm
 * and item at tap time. The included timer binding is kept in step for invalidation, pending
 * checks and the lifecycle owner.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemPromotionsFortuneWheelPromoBindingImpl extends ItemPromotionsFortuneWheelPromoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 slots match the five-view array from mapBindings. Slot 1, the inner
        // ConstraintLayout, holds the include, whose binding lands at index 4 and becomes
        // layoutPromoTimer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_promo_timer"},
            new int[] {4},
            new int[] {R.layout.layout_item_promo_timer});
        // Null means no view is looked up by id alone, so every referenced view comes from a
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;

    public ItemPromotionsFortuneWheelPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-element array (indexes 0 to 4), which the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPromotionsFortuneWheelPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the item and id 1 the included
        // timer binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) bindings[4]
            );
        this.btnSpin.setTag(null);
        this.imgPromoBg.setTag(null);
        // Registers the included binding as a child, so its change notices reach onFieldChange and
        // its pending work can be run from executeBindings.
        setContainedBinding(this.layoutPromoTimer);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Source id 1 marks the card root and id 2 the spin button; _internalCallbackOnClick
        // switches on these ids.
        mCallback150 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass sets
        // the listeners and every item-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is assigned rather than OR-ed, so earlier bits
                // are dropped, yet both the 0x8 branch and the 0x9 branches in executeBindings
                // still run.
                mDirtyFlags = 0x8L;
        }
        // A full refresh must also reach the timer's own views, so its binding is invalidated as
        // well.
        layoutPromoTimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings flushes it.
        if (layoutPromoTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 10 are the same variable ids the setters pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.FortuneWheelModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.promos.StationsPromosVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.FortuneWheelModel Item) {
        // Registers the new item as observed local field 0 in place of the previous one, so its
        // change notices go to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.promos.StationsPromosVM Vm) {
        // The vm is not observed. Setting it marks 0x4, but no branch in executeBindings tests
        // that bit, because the click handler reads mVm when a tap happens.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included timer binding observe against the same
        // lifecycle.
        layoutPromoTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item and 1 the included timer binding. Any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.promo.FortuneWheelModel) object, fieldId);
            case 1 :
                return onChangeLayoutPromoTimer((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.promo.FortuneWheelModel Item, int fieldId) {
        // Only fieldId 0 is acted on; any other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimer(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding LayoutPromoTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a change inside the timer binding. No branch here tests it;
                    // executeBindingsOn at the end runs that binding's own work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.promo.FortuneWheelModel item = mItem;
        com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
        boolean itemHasNoTimer = false;
        int spinButtonTextRes = 0;
        boolean itemHasTimer = false;
        java.lang.String itemImageUrl = null;
        com.privalix.modules.sim.data.model.PromoTimerModel itemTimer = null;
        java.lang.String itemButtonLabel = null;
        boolean itemOnLobby = false;

        // Mask 0x9 means the item changed (0x1) or a full refresh is pending (0x8). With a null
        // item every value keeps its default (no image url, no timer, hasTimer false), so
        // itemHasNoTimer becomes true and the spin button and timer get opposite visibility flags.
        if ((dirtyFlags & 0x9L) != 0) {

                // Registering again here keeps field 0 observing whichever item is current when
                // the pass runs.
                updateRegistration(0, item);

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.timer
                    itemTimer = item.getTimer();
                    // read item.buttonLabel
                    itemButtonLabel = item.getButtonLabel();
                    // read item.onLobby
                    itemOnLobby = item.isOnLobby();
                    // read item.hasTimer
                    itemHasTimer = item.getHasTimer();
                }


                // default text resource for the spin button
                spinButtonTextRes = R.string.item_fortune_wheel_btn_text;
            // the spin button is shown only when there is no timer
            itemHasNoTimer = !(itemHasTimer);
        }
        // The listeners and the fortune-wheel flag on the timer never change, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSpin.setOnClickListener(mCallback151);
            this.layoutPromoTimer.setIsFortuneWheel(true);
            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnSpin, itemHasNoTimer);
            // Receives both the item's label, which is null for a null item, and the fallback
            // string resource.
            com.privalix.stations.binding.PromoTimerBindingsKt.setFortuneWheelCtaButtonText(this.btnSpin, itemButtonLabel, spinButtonTextRes);
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgPromoBg, itemImageUrl, null, null);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimer.getRoot(), itemHasTimer);
            this.layoutPromoTimer.setIsOnLobby(itemOnLobby);
            // The timer binding gets the item's timer, which is null when the item is null.
            this.layoutPromoTimer.setItem(itemTimer);
        }
        // Flushes the included timer binding's pending work after its variables were set above.
        executeBindingsOn(layoutPromoTimer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the card root and 2 the spin button. Both forward the current item, possibly
        // null, to onFortuneWheelClicked, and nothing happens while vm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
                // item
                com.privalix.modules.sim.data.model.promo.FortuneWheelModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFortuneWheelClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
                // item
                com.privalix.modules.sim.data.model.promo.FortuneWheelModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFortuneWheelClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
