/*
 * Declares the binding for a leaderboard type tab: it holds the tab's text view, the current vm
 * and item, and static factories that inflate or bind the item_leaderboard_type layout. setVm and
 * setItem are left to the implementation, which stores into mVm and mItem; the getters only read
 * those fields. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for a board's tab: its name, marked while selected; a tap selects the board.
 */
public abstract class ItemLeaderboardTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLeaderboardType;

  @Bindable
  protected LeaderboardVM mVm;

  @Bindable
  protected LeaderboardTypeItemModel mItem;

  /**
   * _localFieldCount is the number of observed slots the implementation may register; the text
   * view comes from its mapped bindings.
   */
  protected ItemLeaderboardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtLeaderboardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLeaderboardType = txtLeaderboardType;
  }

  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable LeaderboardTypeItemModel item);

  @Nullable
  public LeaderboardTypeItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaderboardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_leaderboard_type and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemLeaderboardTypeBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemLeaderboardTypeBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_type, null, false, component);
  }

  public static ItemLeaderboardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_leaderboard_type layout, since the result is
    // cast to this type.
    return (ItemLeaderboardTypeBinding)bind(component, view, com.privalix.androidnativermg.R.layout.item_leaderboard_type);
  }
}
