/*
 * Binds a game card. Each pass copies the item's image url and title onto the banner view, and a
 * full rebind also attaches the card's click listener. setItem and setVm only mark their dirty
 * bits and request a rebind. executeBindings clears the bits under the lock and acts only on the
 * item bit or the full-rebind bit, so a vm change alone redraws nothing. A click reads the vm and
 * item at the moment of the tap rather than from the last bind.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds a game page of the lobby carousel: the banner follows item.imgUrl, its description names
 * the game, and a tap launches the game through the vm.
 */
public class ItemLobbyGamePromoBindingImpl extends ItemLobbyGamePromoBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped for this card.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemLobbyGamePromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the card and 1 the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLobbyGamePromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // GamePromoModel is not observable, so nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags on the banner and the card once mapBindings has used them to
        // find the views.
        this.imgPromoBg.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Ends by requesting a full rebind, so the first bind sets the banner and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 item, 0x2 vm and 0x4 full rebind, which also attaches the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value counts as pending until the first bind clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 10 map to item and vm; any other id returns false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.GamePromoModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.GamePromoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests 0x2 on its own. The click still sees the new vm
            // because it reads mVm when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so the switch has no cases and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a setItem arriving during the bind keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.promo.GamePromoModel item = mItem;
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        java.lang.String itemImgUrl = null;
        java.lang.String itemGameTitle = null;

        // Item change or full rebind (0x5 = 0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both the url and the title stay null, and setPath receives a
                // null url alongside the bg_promo_banner drawable.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.gameTitle
                    itemGameTitle = item.getGameTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgPromoBg, itemImgUrl, R.drawable.bg_promo_banner, null);
            // api target 4
            if(getBuildSdkInt() >= 4) {

                // The game title also serves as the banner's accessibility description.
                this.imgPromoBg.setContentDescription(itemGameTitle);
            }
        }
        // Only the full-rebind bit attaches the listener; item or vm changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.promo.GamePromoModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only the vm is checked, so a null item is still passed to onGameClicked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onGameClicked(item);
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
