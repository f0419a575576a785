/*
 * Declares the typed view handle for the item_search_game layout. It exposes the game image view,
 * holds the game item and the search view model as bindable variables, and offers static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_search_game and the bind overloads in ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). ItemSearchGameBindingImpl implements the
 * abstract setters.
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

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.GameModel;
import com.privalix.modules.sim.view.ImageWithLoadingView;
import com.privalix.stations.ui.fragment.search.StationsSearchGamesVM;

public abstract class ItemSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageWithLoadingView imgGame;

  /**
   * The subclass sends card and icon taps to this view model; while it is null those taps do
   * nothing.
   */
  @Bindable
  protected StationsSearchGamesVM mVm;

  /**
   * The game's image URL and favourited flag drive the image and the two icon views.
   */
  @Bindable
  protected GameModel mItem;

  protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWithLoadingView imgGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
  }

  public abstract void setVm(@Nullable StationsSearchGamesVM vm);

  @Nullable
  public StationsSearchGamesVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GameModel item);

  @Nullable
  public GameModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
  }

  public static ItemSearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_search_game.
    return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
  }
}
