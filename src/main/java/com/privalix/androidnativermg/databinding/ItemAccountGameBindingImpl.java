/*
 * Binds one game tile by loading the game's image URL into imgGame together with a broken-image
 * drawable and a colour from resources, letting the favorited flag drive the drawables of two icon
 * views, and sending a click on the card to the view model's onGameSelected with the current item.
 * The item is observed as local field 0, so a change notification from it sets the same dirty bit
 * as setItem. executeBindings takes a snapshot of the shared mask, clears it, and reapplies only
 * what the set bits call for. The view model is read only at click time.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

public class ItemAccountGameBindingImpl extends ItemAccountGameBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback47;

  // dirty flags: 0x1 item, 0x2 vm, 0x4 initial binding
  private long mDirtyFlags = -1L;

  public ItemAccountGameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The mapped array has 4 slots: 0 is the card, 1 is imgGame, and 2 and 3 are the two icon
      // views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local-field count, which leaves room for the single observed registration on
    // the item.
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
    mCallback47 = new OnClickListener(this, 1);

    // Sets the initial-binding bit so the first pass loads the image, sets both icons and installs
    // the click listener, even with no item yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 6 selects item and id 10 selects vm; any other id returns false, leaving the binding
    // unchanged.
    if (6 == variableId) {
      setItem((com.privalix.modules.sim.data.model.GameModel) variable);
    }
    else if (10 == variableId) {
      setVm((com.privalix.stations.ui.fragment.account.StationsAccountVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.privalix.modules.sim.data.model.GameModel Item) {
    // Registers on the new item, replacing any registration on the previous one, so change
    // notifications from it arrive at onFieldChange with localFieldId 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setVm(@Nullable com.privalix.stations.ui.fragment.account.StationsAccountVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is outside both tests in executeBindings, so a new vm only affects later clicks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only local field 0, the item, is ever registered, so every other id falls through to
            // false.
            return onChangeItem((com.privalix.modules.sim.data.model.GameModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.privalix.modules.sim.data.model.GameModel Item, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the item dirty and returns true; any other field id returns false and
      // leaves the mask unchanged.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a bit set by a concurrent setter survives for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.privalix.modules.sim.data.model.GameModel item = mItem;
    com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
    java.lang.String itemImgUrl = null;
    boolean itemIsFavorited = false;

    if ((dirtyFlags & 0x5L) != 0) {

            // Registers again with the item being bound, so the observation always follows the
            // item shown.
            updateRegistration(0, item);
            // With a null item, itemImgUrl stays null and itemIsFavorited stays false, so both
            // icon views get the false-state arguments.
            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImgUrl();
                // read item.favorited
                itemIsFavorited = item.isFavorited();
            }
    }
    // Example: a fresh binding (0x4) followed by setItem gives 0x5, so this block, the one above
    // it and the listener block below all run in one pass.
    if ((dirtyFlags & 0x5L) != 0) {

            com.privalix.modules.sim.view.ImageWithLoadingViewKt.setPath(this.imgGame, itemImgUrl, R.drawable.broken_image, null, getColorFromResource(this.imgGame, R.color.colorOnBackground), false);
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView2, R.drawable.ic_fav_active, R.drawable.ic_fav_inactive, itemIsFavorited);
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView3, R.drawable.ic_heart_enabled, R.drawable.ic_heart_enabled, itemIsFavorited);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Installed once on the initial pass; the callback reads mVm and mItem only when the
            // card is clicked.
            this.mboundView0.setOnClickListener(mCallback47);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
    com.privalix.modules.sim.data.model.GameModel item = mItem;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // A click with no vm set is ignored; when vm is set, a null item is still handed to
    // onGameSelected.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

        vm.onGameSelected(item);
    }
  }
}
