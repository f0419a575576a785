/*
 * Declares the typed handle for the games screen layout: nine child views are exposed as final
 * fields, and two bindable variables, a SocialLinksListener and a StationsGamesVM, are held in
 * protected fields behind getters. The static inflate and bind methods create or attach it through
 * the data binding runtime using R.layout.fragment_games. The abstract setters leave it to the
 * concrete subclass to decide how a new variable value reaches the views.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.view.SocialLinksListener;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgSearch;

  @NonNull
  public final DrawableIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerGamesList;

  @NonNull
  public final MaterialToolbar toolbarFilter;

  @NonNull
  public final ViewPager2 viewPagerPromos;

  /**
   * Read by getListener; the subclass setter writes it.
   */
  @Bindable
  protected SocialLinksListener mListener;

  /**
   * Read by getVm and by the subclass each time it rebuilds the views from the view model.
   */
  @Bindable
  protected StationsGamesVM mVm;

  /**
   * _localFieldCount is how many observable objects the base class may track for this layout; each
   * view argument is stored as is, so the subclass must pass views already cast to these types.
   */
  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgSearch, DrawableIndicator dotsIndicator, AppCompatImageView imgSearch,
      AppBarLayout layoutAppbar, CircularProgressIndicator progressBar,
      RecyclerView recyclerFilter, RecyclerView recyclerGamesList, MaterialToolbar toolbarFilter,
      ViewPager2 viewPagerPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSearch = bgSearch;
    this.dotsIndicator = dotsIndicator;
    this.imgSearch = imgSearch;
    this.layoutAppbar = layoutAppbar;
    this.progressBar = progressBar;
    this.recyclerFilter = recyclerFilter;
    this.recyclerGamesList = recyclerGamesList;
    this.toolbarFilter = toolbarFilter;
    this.viewPagerPromos = viewPagerPromos;
  }

  /**
   * Abstract so the concrete subclass decides whether storing a listener also schedules a rebind.
   */
  public abstract void setListener(@Nullable SocialLinksListener listener);

  @Nullable
  public SocialLinksListener getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable StationsGamesVM vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The runtime inflates fragment_games and returns the binding subclass registered for that
   * layout, cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is never attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  /**
   * For a view already inflated from fragment_games, wraps it instead of inflating again.
   */
  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the binding class that matches this view.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
