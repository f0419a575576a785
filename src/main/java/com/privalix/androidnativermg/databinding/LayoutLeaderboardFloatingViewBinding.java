/*
 * Declares the four views and the single view-model variable of the floating rank row, and builds
 * instances from layout_leaderboard_floating_view. The inflate overloads without a component pass
 * the default binding component on to the overloads that take one, which inflate through
 * inflateInternal; bind wraps a root that is already inflated. setVm is left to the subclass,
 * which stores the model and schedules the rebind that fills these views.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for the floating "your rank" row: the player's rank, name and score from vm.currentPlayer.
 */
public abstract class LayoutLeaderboardFloatingViewBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor from the views the subclass found, and
   * cannot change afterwards.
   */
  @NonNull
  public final AppCompatImageView imgFloatingAvatar;

  @NonNull
  public final TextView txtFloatingName;

  @NonNull
  public final TextView txtFloatingRank;

  @NonNull
  public final TextView txtFloatingScore;

  /**
   * Set by the subclass's setVm; getVm returns it as is, null until a model is set.
   */
  @Bindable
  protected LeaderboardVM mVm;

  /**
   * _localFieldCount is how many observable values the subclass watches; the subclass passes 1.
   */
  protected LayoutLeaderboardFloatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgFloatingAvatar, TextView txtFloatingName, TextView txtFloatingRank, TextView txtFloatingScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFloatingAvatar = imgFloatingAvatar;
    this.txtFloatingName = txtFloatingName;
    this.txtFloatingRank = txtFloatingRank;
    this.txtFloatingScore = txtFloatingScore;
  }

  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLeaderboardFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The row is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderboardFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderboardFloatingViewBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_leaderboard_floating_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaderboardFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderboardFloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned row has no layout parameters from a container.
    return ViewDataBinding.<LayoutLeaderboardFloatingViewBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_leaderboard_floating_view, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_leaderboard_floating_view.
   */
  public static LayoutLeaderboardFloatingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderboardFloatingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLeaderboardFloatingViewBinding)bind(component, view, com.privalix.androidnativermg.R.layout.layout_leaderboard_floating_view);
  }
}
