/*
 * Abstract base for the row that ends a leaderboard list. It exposes no views, only a
 * LeaderboardVM and a LastItemModel that a generated subclass sets. The static inflate overloads
 * create the row from item_leaderboard_last, and the bind overloads wrap a view already inflated
 * from it. Overloads with no component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overload that takes one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.data.model.leaderboard.LastItemModel;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for the row that closes a leaderboard: no views of its own, only the vm and item it holds.
 */
public abstract class ItemLeaderboardLastBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a vm; getVm only returns it.
   */
  @Bindable
  protected LeaderboardVM mVm;

  /**
   * The row's model; null until setItem runs.
   */
  @Bindable
  protected LastItemModel mItem;

  /**
   * Only the root and the observer slot count reach the superclass, because the layout gives this
   * base no child views to hold.
   */
  protected ItemLeaderboardLastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the vm in mVm and queues a rebind; setting the item does not depend on
   * this call being made first.
   */
  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  /**
   * Same pattern as setVm, but for the model kept in mItem.
   */
  public abstract void setItem(@Nullable LastItemModel item);

  @Nullable
  public LastItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaderboardLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; otherwise the parent is only
    // used for layout params, if given.
    return ViewDataBinding.<ItemLeaderboardLastBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_last, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardLastBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_last, null, false, component);
  }

  public static ItemLeaderboardLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class DataBindingUtil creates for the view.
    return (ItemLeaderboardLastBinding)bind(component, view, com.privalix.androidnativermg.R.layout.item_leaderboard_last);
  }
}
