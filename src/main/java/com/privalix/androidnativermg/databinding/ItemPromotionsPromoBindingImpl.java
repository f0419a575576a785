/*
 * Binds one promo card. setItem and setVm store the variables and set dirty bits, requestRebind
 * schedules executeBindings, and executeBindings copies item fields into the background image and
 * the included timer layout. The bits in mDirtyFlags record what changed (0x1 item, 0x2 timer
 * binding, 0x4 view model, 0x8 full refresh), and every read-and-clear of them happens under
 * synchronized(this). The item is observed in local field slot 0 and the timer binding in slot 1,
 * so their changes re-enter through onFieldChange. A tap on the card goes through mCallback9 to
 * _internalCallbackOnClick, which forwards the current item to the view model.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromotionsPromoBindingImpl extends ItemPromotionsPromoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the view at slot 1 holds one include of
        // layout_item_promo_timer, whose binding is stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_promo_timer"},
            new int[] {3},
            new int[] {com.privalix.androidnativermg.R.layout.layout_item_promo_timer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemPromotionsPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 entries (0 card, 1 constraint layout, 2 background
        // image, 3 timer binding), and the private constructor casts them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromotionsPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the item and the included timer binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) bindings[3]
            );
        // The view tags are cleared here, so afterwards the only tag on imgPromoBg is the promo id
        // set in executeBindings.
        this.imgPromoBg.setTag(null);
        // This links the included timer binding to this one as its container.
        setContainedBinding(this.layoutPromoTimer);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The binding is stored on the root view, which is how bind and getBinding find it later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item or vm bits are dropped; 0x8
                // alone still runs both branches of executeBindings, because it matches both 0x9
                // and 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the timer binding also counts, because executeBindings flushes it
        // through executeBindingsOn.
        if (layoutPromoTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is item and id 10 is vm, the same ids the setters pass to notifyPropertyChanged;
        // any other id returns false, telling the caller the variable is not in this layout.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.PromoModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.promos.StationsPromosVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.PromoModel Item) {
        // The slot 0 observer moves from the old item to this one, so later change notifications
        // for the new item arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.promos.StationsPromosVM Vm) {
        // No observer is registered for vm, and no branch in executeBindings tests its bit 0x4;
        // the view model is read only when a tap arrives.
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
        layoutPromoTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.promo.PromoModel) object, fieldId);
            case 1 :
                return onChangeLayoutPromoTimer((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.promo.PromoModel Item, int fieldId) {
        // Only field id 0 counts as a change of the whole item; any other field id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimer(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBinding LayoutPromoTimer, int fieldId) {
        // Only field id 0 of the timer binding sets bit 0x2; other ids are ignored.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.promo.PromoModel item = mItem;
        com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
        java.lang.String imageUrl = null;
        com.privalix.modules.sim.data.model.PromoTimerModel timer = null;
        boolean isOnLobby = false;
        java.lang.String id = null;
        boolean hasTimer = false;
        boolean itemGetHasTimer = false;

        // 0x9 is item (0x1) or full refresh (0x8). With a null item, id, imageUrl and timer stay
        // null and both booleans stay false, so setVisibility receives false for the timer layout.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.imageUrl
                imageUrl = item.getImageUrl();
                // read item.timer
                timer = item.getTimer();
                // read item.id
                id = item.getId();
                // read item.isOnLobby
                isOnLobby = item.isOnLobby();
                // read item.hasTimer
                itemGetHasTimer = item.getHasTimer();
            }
            hasTimer = itemGetHasTimer;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The promo id serves as the tag of the background image and, from API 21, as its
            // transition name.
            this.imgPromoBg.setTag(id);
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgPromoBg, imageUrl, null, null);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimer.getRoot(), hasTimer);
            this.layoutPromoTimer.setIsOnLobby(isOnLobby);
            this.layoutPromoTimer.setItem(timer);
            if (getBuildSdkInt() >= 21) {
                this.imgPromoBg.setTransitionName(id);
            }
        }
        // This branch runs only on a full refresh, because these values depend on neither item nor
        // vm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutPromoTimer.setIsFortuneWheel(false);
            this.mboundView0.setOnClickListener(mCallback9);
        }
        // The values just handed to the timer binding are pushed into its views in this same pass.
        executeBindingsOn(layoutPromoTimer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.promos.StationsPromosVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.promo.PromoModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm and mItem are read at tap time, so the most recently set values are used; with no
        // view model the tap does nothing, and a null item is passed on as is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onPromoClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): layoutPromoTimer
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
