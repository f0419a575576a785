/*
 * Binds a leaderboard type tab. The text view shows the item's name, and its background and text
 * colour switch between selected and unselected forms. The item is registered as an observed
 * field, so a change notified on it sets the item dirty bit through onChangeItem. The next
 * executeBindings then refreshes name, border and colour together. The click listener is created
 * once in the constructor and attached only on a full rebind; at click time it reads whatever vm
 * and item are stored then.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.BR;
import com.privalix.androidnativermg.R;

/**
 * A board's tab: item.name, its text colour and border following item.isSelected (the item is
 * observed, slot 0); a tap calls vm.onLeaderboardTypeClicked(item).
 */
public class ItemLeaderboardTypeBindingImpl extends ItemLeaderboardTypeBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLeaderboardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout and 1 the tab's text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which updateRegistration uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLeaderboardType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; besides refreshing the tab, it is the only bit that
                // attaches the click listener.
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
        // Ids 6 and 10 map to item and vm; any other id returns false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel Item) {
        // Registering before storing moves observation from the previous item to this one; a null
        // item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        // Only the click reads the vm, when it happens, so no rebind is needed.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel Item, int fieldId) {
        // The item calls notifyChange, which arrives as BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change dirtied this binding, so a rebind
            // follows.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a change arriving during the bind is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel item = mItem;
        java.lang.String itemName = null;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable itemIsSelectedBackground = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the name stays null and itemIsSelected stays false, so the tab
                // shows the unselected border.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                // read item.isSelected ? @drawable/bg_border_leaderboard_type_selected : @drawable/bg_border_leaderboard_type
                itemIsSelectedBackground = ((itemIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtLeaderboardType.getContext(), R.drawable.bg_border_leaderboard_type_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtLeaderboardType.getContext(), R.drawable.bg_border_leaderboard_type)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtLeaderboardType, itemIsSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaderboardType, itemName);
            // Text colour follows the same itemIsSelected value as the border, so both change
            // together.
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setLeaderboardTypeTextColor(this.txtLeaderboardType, itemIsSelected);
        }
        // An item change alone (0x1) leaves the listener as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtLeaderboardType.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        // Both vm and item must be non-null, otherwise the tap does nothing.
        com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel item = mItem;
        if (vm != null && item != null) {
            vm.onLeaderboardTypeClicked(item);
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
