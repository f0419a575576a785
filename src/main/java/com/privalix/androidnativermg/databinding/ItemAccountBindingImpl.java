/*
 * Binds one account-navigation row by copying the item's name and content description onto a text
 * view and sending a click on the root layout to the view model's onAccountOptionClicked with the
 * current item. Each setter records which variable changed in a shared dirty-flag mask and
 * requests a rebind. executeBindings later takes a snapshot of that mask, clears it, and updates
 * only the views its set bits cover. The view model is read only when a click happens, so changing
 * it never re-runs any view update.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.generated.callback.OnClickListener;

public class ItemAccountBindingImpl extends ItemAccountBinding implements OnClickListener.Listener {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback45;

  // dirty flags: 0x1 vm, 0x2 item, 0x4 initial binding
  private long mDirtyFlags = -1L;

  public ItemAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The mapped array has 2 slots: index 0 is the root ConstraintLayout and index 1 is the text
      // view, which the private constructor unpacks.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtAccountItem.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new OnClickListener(this, 1);

    // Sets the initial-binding bit so the first executeBindings installs the click listener and
    // writes the text, even while item is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; 0x4 alone passes both the 0x6 and the 0x4 tests in
        // executeBindings, so nothing is skipped on a full pass.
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
    // Id 10 selects vm and id 6 selects item; any other id returns false so the caller knows this
    // layout has no such variable.
    if (10 == variableId) {
      setVm((com.privalix.stations.ui.fragment.account.StationsAccountVM) variable);
    }
    else if (6 == variableId) {
      setItem((com.privalix.modules.sim.data.model.AccountNavigationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.privalix.stations.ui.fragment.account.StationsAccountVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 by itself triggers no view work, because neither test in executeBindings includes
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setItem(@Nullable com.privalix.modules.sim.data.model.AccountNavigationModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: right after construction the mask is 0x4, and setItem makes it 0x6, so the next
      // executeBindings updates the text, the description and the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs in the meantime sets its bit for
    // the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
    com.privalix.modules.sim.data.model.AccountNavigationModel item = mItem;
    java.lang.String itemContentDescription = null;
    java.lang.String itemName = null;

    // A null item leaves both strings null, so the text view is given null text rather than
    // keeping its previous value.
    if ((dirtyFlags & 0x6L) != 0) {

            if (item != null) {
                // read item.contentDescription
                itemContentDescription = item.getContentDescription();
                // read item.name
                itemName = item.getName();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the initial pass; the callback reads mVm and mItem at click time,
            // so later changes need no reinstall.
            this.mboundView0.setOnClickListener(mCallback45);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.txtAccountItem.setContentDescription(itemContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountItem, itemName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
    com.privalix.modules.sim.data.model.AccountNavigationModel item = mItem;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // A click before any vm is set does nothing; once vm is set, a null item is still passed
    // through to it.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

        vm.onAccountOptionClicked(item);
    }
  }
}
