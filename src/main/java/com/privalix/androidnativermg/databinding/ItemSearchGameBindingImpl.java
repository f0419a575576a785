/*
 * Binds one search result card: the game image, two icon views that reflect the favourited flag,
 * and three click targets. setItem and setVm record dirty bits in mDirtyFlags (0x1 item, 0x2 view
 * model, 0x4 full refresh) and schedule executeBindings. executeBindings reads those bits under
 * synchronized(this), clears them and updates the views. The item is observed in local field slot
 * 0, so its change notifications come back through onFieldChange. Taps go through three
 * OnClickListener instances with source ids 1 to 3, and _internalCallbackOnClick routes them to
 * the view model together with the current item.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id; mapBindings locates every
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 card, 1 game image, and 2 and 3 the two icon views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field: the item.
        super(bindingComponent, root, 1
            , (com.privalix.modules.sim.view.ImageWithLoadingView) bindings[1]
            );
        this.imgGame.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; 0x4 alone passes both the 0x5 and the
                // 0x4 tests in executeBindings, so every view is refreshed.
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
        // Id 6 is item and id 10 is vm, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.GameModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.search.StationsSearchGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.GameModel Item) {
        // The slot 0 observer moves to the new item, so later changes to it re-enter through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.search.StationsSearchGamesVM Vm) {
        // vm has no observer and bit 0x2 starts no view update, because the view model is read
        // only when a tap arrives.
        this.mVm = Vm;
        synchronized(this) {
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
        // Only field id 0 marks the item dirty; other ids return false.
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
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass trigger a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.GameModel item = mItem;
        com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;
        int icFavActive = 0;
        int icFavInactive = 0;
        int icHeartEnabled = 0;
        int icHeartDisabled = 0;
        java.lang.String itemImgUrl = null;
        boolean itemIsFavorited = false;
        int brokenImage = 0;

        // 0x5 is item (0x1) or full refresh (0x4); a change to vm alone (0x2) skips this branch
        // and the view updates below.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read R.drawable.*
                    icFavInactive = com.privalix.androidnativermg.R.drawable.ic_fav_inactive;
                    icHeartDisabled = com.privalix.androidnativermg.R.drawable.ic_heart_disabled;
                    brokenImage = com.privalix.androidnativermg.R.drawable.broken_image;
                    icFavActive = com.privalix.androidnativermg.R.drawable.ic_fav_active;
                    icHeartEnabled = com.privalix.androidnativermg.R.drawable.ic_heart_enabled;

            // The item observer is registered again in this pass, so slot 0 follows the item being
            // bound.
            updateRegistration(0, item);


            // With a null item the URL stays null and the favourited flag stays false, and both
            // icon views are given that false.
            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImgUrl();
                // read item.isFavorited
                itemIsFavorited = item.isFavorited();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The game image is loaded from the URL, with the broken_image drawable, a colour
            // resolved from colorOnBackground and false as further arguments.
            com.privalix.modules.sim.view.ImageWithLoadingViewKt.setPath(this.imgGame, itemImgUrl, brokenImage, null, getColorFromResource(this.imgGame, com.privalix.androidnativermg.R.color.colorOnBackground), false);
            // Both icon views are driven by the same favourited flag, and each gets its own pair
            // of active and inactive drawable ids.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView2, icFavActive, icFavInactive, itemIsFavorited);
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView3, icHeartEnabled, icHeartDisabled, itemIsFavorited);
        }
        // Listeners are attached only on a full refresh; they read vm and item at tap time, so
        // changes to those need no rebind here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback97);
            this.mboundView2.setOnClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 2 and 3, the two icons, both call onFavoriteGameClicked, and case 1, the card,
        // calls onGameSelected; each case reads mVm and mItem at tap time and does nothing without
        // a view model.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;
                // item
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A null item is passed on to the view model as is.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFavoriteGameClicked(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;
                // item
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFavoriteGameClicked(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;
                // item
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onGameSelected(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
