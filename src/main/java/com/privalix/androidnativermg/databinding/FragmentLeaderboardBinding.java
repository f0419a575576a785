/*
 * Abstract base binding for the leaderboard layout. It holds the typed views, two of which are
 * bindings of included layouts, and the vm field, while the generated subclass does the observing
 * and the view updates. Every inflate and bind overload ends in ViewDataBinding with the
 * fragment_leaderboard layout id, which selects the concrete class.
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
import androidx.recyclerview.widget.RecyclerView;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for fragment_leaderboard: the board tabs, the countdown, the players list, the floating "your rank" row, refresh and loading.
 */
public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRefresh;

  /**
   * These are bindings of included layouts rather than plain views; their root views are reached
   * with getRoot().
   */
  @NonNull
  public final LayoutLeaderboardFloatingViewBinding layoutLeaderboardFloatingView;

  @NonNull
  public final LayoutLeaderboardTimerBinding layoutLeaderboardTimer;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerLeaderboard;

  @NonNull
  public final RecyclerView recyclerLeaderboardTypes;

  @NonNull
  public final TextView txtHeader;

  /**
   * Only setVm in the subclass writes this field, and getVm returns it as it is, null included.
   */
  @Bindable
  protected LeaderboardVM mVm;

  /**
   * _localFieldCount is the number of observer slots. The views arrive already found and cast by
   * the subclass and are stored unchanged.
   */
  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgRefresh, LayoutLeaderboardFloatingViewBinding layoutLeaderboardFloatingView, LayoutLeaderboardTimerBinding layoutLeaderboardTimer, LoadingView loadingView, RecyclerView recyclerLeaderboard, RecyclerView recyclerLeaderboardTypes, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRefresh = imgRefresh;
    this.layoutLeaderboardFloatingView = layoutLeaderboardFloatingView;
    this.layoutLeaderboardTimer = layoutLeaderboardTimer;
    this.loadingView = loadingView;
    this.recyclerLeaderboard = recyclerLeaderboard;
    this.recyclerLeaderboardTypes = recyclerLeaderboardTypes;
    this.txtHeader = txtHeader;
  }

  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated without being attached.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.fragment_leaderboard, null, false, component);
  }

  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_leaderboard, because the cast expects this
    // binding type.
    return (FragmentLeaderboardBinding)bind(component, view, com.privalix.androidnativermg.R.layout.fragment_leaderboard);
  }
}
