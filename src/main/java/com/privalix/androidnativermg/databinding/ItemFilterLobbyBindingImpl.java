/*
 * Implements the lobby category row binding. Setters record the GameCategory or StationsGamesVM,
 * set a dirty bit and request a rebind. executeBindings then writes the category name, text color
 * and background into the label, using the selected state. The category is observed in slot 0, so
 * its own change notices mark it dirty again. One click listener on the root layout forwards taps
 * to StationsGamesVM.onFilterClicked with whichever category is bound when the tap happens.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemFilterLobbyBindingImpl extends ItemFilterLobbyBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ItemFilterLobbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has two entries: index 0 is the root layout and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterLobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags from both views once they have been looked up.
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Forces one full pass, so the root listener is attached even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-rebind bit. executeBindings treats 0x4 as covering the item
                // as well.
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
        // Ids 6 (item) and 10 (vm) are the only ones accepted. Others return false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.GameCategory) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.GameCategory Item) {
        // Observes the new category in slot 0 before storing it, so change notices from it mark
        // the item dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        // Not registered for observation. A change inside the view model never triggers a rebind
        // here.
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
                return onChangeItem((com.privalix.modules.sim.data.model.GameCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.GameCategory Item, int fieldId) {
        // Only field id 0 is handled. Any other field id returns false and leaves the flags
        // unchanged.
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
        // Takes and clears the flags under the lock. Bits set while the views update remain for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelected = false;
        com.privalix.modules.sim.data.model.GameCategory item = mItem;
        java.lang.String itemName = null;
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;

        // Runs on an item change (0x1) or a full rebind (0x4). Example: setItem alone sets 0x1,
        // and 0x1 & 0x5 = 0x1, so the category is read again.
        if ((dirtyFlags & 0x5L) != 0) {

                updateRegistration(0, item);

                // A null category leaves the label empty and unselected.
                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The listener is wired only on a full rebind. The handler reads mVm and mItem when
        // tapped, so it never goes stale.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, itemName);

            // Both color arguments are the same resource. itemIsSelected is passed alongside them.
            com.privalix.stations.binding.BindingUtilsKt.setTextColor(this.txtCategory, R.color.colorPrimarySecond, R.color.colorPrimarySecond, itemIsSelected);

            // Background colors are passed together with the selected flag. Unlike the history
            // row, no content description is set.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.txtCategory, R.color.colorPrimary, R.color.colorOpacitySecondary100, itemIsSelected);
        }
    }
    /**
     * sourceId is not checked because the only listener here has id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        com.privalix.modules.sim.data.model.GameCategory item = mItem;



        boolean vmJavaLangObjectNull = false;



        // Taps are dropped while no view model is bound. A null category is still passed through.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onFilterClicked(item);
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
