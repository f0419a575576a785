/*
 * The constructor maps three views from the layout, creates one click callback and calls
 * invalidateAll to schedule the first pass. Setters and change notifications from the observed
 * item only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates just the views the bits call for. The vm never reaches a
 * view: it and the item are read from the fields when a tap arrives.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds a lounge GameModel's image and its lock; a tap on the tile goes to the vm.
 */
public class ItemLoyaltyLoungeGameBindingImpl extends ItemLoyaltyLoungeGameBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Created once and reused; it forwards taps to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public ItemLoyaltyLoungeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count: index 0 the card, 1 the image, 2 the lock.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyLoungeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the observed item.
        super(bindingComponent, root, 1
            , (com.privalix.modules.sim.view.ImageWithLoadingView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.imgGame.setTag(null);
        this.layoutLock.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 falls inside both the 0x5 and 0x4 masks in
                // executeBindings, so the next pass redoes the image, the lock and the listener.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.GameModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.GameModel Item) {
        // The item is observed, so its notifyChange() (the lock opening) rebinds the tile.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so the image and lock are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests: after only setVm the flags are
            // 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are 0, and no view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.GameModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.GameModel Item, int fieldId) {
        // Field id 0 is the whole-object change; notifications for a single property of the item
        // return false and do not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets bits for
            // the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.privalix.modules.sim.data.model.GameModel item = mItem;
        int colorColorOnBackground = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // Re-registering moves the observation to the current item and drops the one held
                // before.
                updateRegistration(0, item);

                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
                colorColorOnBackground = getColorFromResource(imgGame, R.color.colorOnBackground);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate; the callback reads the fields at tap time, so item
            // and vm changes need no new listener.
            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no item the url stays null; the broken_image drawable and the resolved color
            // are handed to the adapter with it.
            com.privalix.modules.sim.view.ImageWithLoadingViewKt.setPath(this.imgGame, itemImgUrl, R.drawable.broken_image, null, colorColorOnBackground, false);
            // The adapter takes a non-null model, so an unset item leaves the lock as it is.
            if (item != null) {
                com.privalix.stations.binding.BindingUtilsKt.setLoyaltyLoungeGameAnimation(this.layoutLock, item);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.privalix.modules.sim.data.model.GameModel item = mItem;
        // vm
        com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM vm = mVm;
        // A click while no vm is set does nothing.
        if ((vm) != (null)) {
            // item may be null here and is passed on as it is.
            vm.onGameSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
