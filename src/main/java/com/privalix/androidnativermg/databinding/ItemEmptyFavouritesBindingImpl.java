/*
 * Concrete binding that fills the no-favourites row's text from a StationsGamesVM. setVm, called
 * directly or through setVariable, stores the vm, sets a dirty bit, notifies listeners and queues
 * a rebind. executeBindings then takes the bits under the lock, reads the vm's filter name and
 * formats it into a string resource shown in the TextView. Construction maps the views, clears
 * their tags and calls invalidateAll, so the first pass always runs. After construction,
 * mDirtyFlags is read and written only inside synchronized(this), which it shares between the
 * setters and the binding pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds the no-favourites row: its text names the favourites chip (vm.favoritesFilterName).
 * Dirty bits: 0x1 vm, 0x2 full rebind.
 */
public class ItemEmptyFavouritesBindingImpl extends ItemEmptyFavouritesBinding  {

    /**
     * Both tables are null: there are no included layouts and no views mapped by id alone, so
     * mapBindings finds the views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;

    public ItemEmptyFavouritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root and 1 the text. The image carries no binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmptyFavouritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // favoritesFilterName is a plain String, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept so that its mapping tag can be cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFavouritesEmpty.setTag(null);
        // setRootTag marks the root view with this binding so later bind calls on it find the
        // binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 alone makes executeBindings
                // recompute every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, this is true after setVm and before the queued pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, vm, is accepted; the list adapter's item is refused.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        // OR keeps any pending 0x2, so a full rebind already queued is not reduced to a vm-only
        // one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setVm that arrives during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        java.lang.String vmFavoritesFilterName = null;
        java.lang.String txtFavouritesEmptyAndroidStringGameLobbyFavoritesEmptyTxtVmFavoritesFilterName = null;

        // vm change (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the name stays null and is still passed to getString as the
                // format argument.
                if (vm != null) {
                    // read vm.favoritesFilterName
                    vmFavoritesFilterName = vm.getFavoritesFilterName();
                }


                // read @string/game_lobby_favorites_empty_txt(vm.favoritesFilterName)
                txtFavouritesEmptyAndroidStringGameLobbyFavoritesEmptyTxtVmFavoritesFilterName = txtFavouritesEmpty.getResources().getString(R.string.game_lobby_favorites_empty_txt, vmFavoritesFilterName);
        }
        // Same 0x3 mask as the read above. For example, dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1,
        // which is non-zero, so the text is set on every pass that computed it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFavouritesEmpty, txtFavouritesEmptyAndroidStringGameLobbyFavoritesEmptyTxtVmFavoritesFilterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
