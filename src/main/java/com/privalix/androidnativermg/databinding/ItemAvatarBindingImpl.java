/*
 * Binds one avatar cell by loading the avatar URL into imgAvatar with a profile-layer drawable,
 * setting the overlay view's visibility from the item's selected flag, and sending a click on the
 * root frame to the view model's onAvatarSelected with the current item. The item is observed as
 * local field 0, so its change notifications set the same dirty bit as setItem. executeBindings
 * takes a snapshot of the shared mask, clears it, and updates views only for the bits that are
 * set. The view model is read only at click time.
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

public class ItemAvatarBindingImpl extends ItemAvatarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The border view is never bound in this class; this entry lets mapBindings place it at index
    // 3 by its id so it can be exposed as imgUserAvatarBorder.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_user_avatar_border, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback125;

  // dirty flags: 0x1 item, 0x2 vm, 0x4 initial binding
  private long mDirtyFlags = -1L;

  public ItemAvatarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The mapped array has 4 slots: 0 is the root frame, 1 is imgAvatar, 2 is imgOverlay and 3
      // is the border view found through sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      );
    // Tags are cleared only on the views this class binds; the border view, which is mapped by id,
    // is left untouched.
    this.imgAvatar.setTag(null);
    this.imgOverlay.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback125 = new OnClickListener(this, 1);

    // Sets the initial-binding bit so the first pass applies the image, the overlay visibility and
    // the click listener, even before any item is set.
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
    // Id 6 selects item and id 10 selects vm; any other id returns false.
    if (6 == variableId) {
      setItem((com.privalix.modules.sim.data.model.avatar.AvatarModel) variable);
    }
    else if (10 == variableId) {
      setVm((com.privalix.modules.sim.presentation.viewmodel.AvatarsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.privalix.modules.sim.data.model.avatar.AvatarModel Item) {
    // Registers on the new item before storing it, replacing any earlier registration, so the
    // item's later notifications reach onFieldChange as field 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.AvatarsVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is outside both tests in executeBindings, so a new vm changes no view and only
      // affects later clicks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only the item is registered as local field 0, so other ids return false.
            return onChangeItem((com.privalix.modules.sim.data.model.avatar.AvatarModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.privalix.modules.sim.data.model.avatar.AvatarModel Item, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the item dirty and reports the change as handled; any other field id
      // returns false.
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
      // Snapshot and clear under the lock, so a setter running meanwhile sets its bit for the
      // following pass instead of having it erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.privalix.modules.sim.data.model.avatar.AvatarModel item = mItem;
    com.privalix.modules.sim.presentation.viewmodel.AvatarsVM vm = mVm;
    java.lang.String itemAvatarUrl = null;
    boolean itemIsSelected = false;

    if ((dirtyFlags & 0x5L) != 0) {

            updateRegistration(0, item);
            // With a null item, itemAvatarUrl stays null and itemIsSelected stays false, so the
            // overlay gets the false state.
            if (item != null) {
                // read item.avatarUrl
                itemAvatarUrl = item.getAvatarUrl();
                // read item.isSelected
                itemIsSelected = item.isSelected();
            }
    }
    // Example: setItem on a fresh binding turns 0x4 into 0x5, so both masked tests pass and the
    // image, overlay and listener are all applied in that pass.
    if ((dirtyFlags & 0x5L) != 0) {

            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgAvatar, itemAvatarUrl, R.drawable.layer_profile, null);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgOverlay, itemIsSelected);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Installed once on the initial pass; the callback reads mVm and mItem only when the
            // frame is clicked.
            this.mboundView0.setOnClickListener(mCallback125);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.privalix.modules.sim.presentation.viewmodel.AvatarsVM vm = mVm;
    com.privalix.modules.sim.data.model.avatar.AvatarModel item = mItem;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // A click with no vm set is ignored; when vm is set, a null item is still passed to
    // onAvatarSelected.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

        vm.onAvatarSelected(item);
    }
  }
}
