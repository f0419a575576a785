/*
 * Implements the game tile binding. Setters store the GameModel or StationsGamesVM, set a dirty
 * bit and request a rebind. executeBindings then loads the image from the item's URL and picks two
 * icon drawables from its favorited flag. The game is observed in slot 0, so its change notices
 * rebind the tile. Three click listeners, told apart by source id, are attached on the full-rebind
 * pass. The card forwards to onGameSelected, and both icons forward to onFavoriteGameClicked. Each
 * handler reads the current mVm and mItem when tapped.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemGameBindingImpl extends ItemGameBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no includes and no views mapped only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds four views: 0 card, 1 image, 2 and 3 the icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view sits at index 1 and is handed to the base class, which exposes it as
        // imgGame.
        super(bindingComponent, root, 1
            , (com.privalix.modules.sim.view.ImageWithLoadingView) bindings[1]
            );
        this.imgGame.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears each mapping tag after lookup so the tags are free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches all three listeners and reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The 0x5 mask in executeBindings makes it cover
                // the item as well.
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
        // Accepts only ids 6 (item) and 10 (vm). Other ids return false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.GameModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.GameModel Item) {
        // Observes the new game in slot 0, so later change notices on it mark the item dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        // Not observed. Only replacing the view model marks 0x2, and the 0x2 bit alone triggers no
        // view updates here.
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
        // Field id 0 is the only one handled. Other field ids return false and cause no rebind.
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
        // Copies and clears the flags under the lock. A change made during this pass leaves bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.privalix.modules.sim.data.model.GameModel item = mItem;
        boolean itemIsFavorited = false;
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        // Zero until read. The resource is read on any pass matching 0x5, even when the item is
        // null.
        int colorColorOnBackground = 0;

        // Example: a favorite toggle that notifies field 0 sets 0x1, and 0x1 & 0x5 = 0x1, so the
        // URL and flag are read again and both icons are redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

                updateRegistration(0, item);

                // With a null item, the URL stays null and the icons show the not-favorited state.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.isFavorited()
                    itemIsFavorited = item.isFavorited();
                }
                // read @color/colorOnBackground
                colorColorOnBackground = getColorFromResource(imgGame, R.color.colorOnBackground);
        }
        // The three listeners are attached only on a full rebind. They read the variables at tap
        // time, so they never go stale.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setPath gets the URL, a broken-image drawable and the background color, along with
            // null and false.
            com.privalix.modules.sim.view.ImageWithLoadingViewKt.setPath(this.imgGame, itemImgUrl, R.drawable.broken_image, null, colorColorOnBackground, false);

            // The favorited flag is passed with the two fav drawables.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView2, R.drawable.ic_fav_active, R.drawable.ic_fav_inactive, itemIsFavorited);

            // The same flag drives the heart drawables, so the two icons change state together.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView3, R.drawable.ic_heart_enabled, R.drawable.ic_heart_disabled, itemIsFavorited);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id from the listener constructor. An id other than 1, 2 or 3
        // does nothing.
        switch(sourceId) {
            case 2: {
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;



                boolean vmJavaLangObjectNull = false;



                // Every case skips the call when no view model is bound. The item is passed even
                // if it is null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The icon at index 2 reports a favorite click.
                    vm.onFavoriteGameClicked(item);
                }
                break;
            }
            case 3: {
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;



                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The icon at index 3 calls the same handler as the one at index 2.
                    vm.onFavoriteGameClicked(item);
                }
                break;
            }
            case 1: {
                com.privalix.modules.sim.data.model.GameModel item = mItem;
                com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;



                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on the card selects the game rather than toggling the favorite.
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
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
