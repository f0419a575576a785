/*
 * Declares the typed binding for a game tile, R.layout.item_game. It holds the image view that
 * shows the game picture and two bindable variables, a StationsGamesVM and a GameModel. Static
 * inflate and bind factories create the binding through ViewDataBinding. The subclass implements
 * the setters that queue view updates and wires the tile's click targets.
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
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

public abstract class ItemGameBinding extends ViewDataBinding {
  /**
   * Image view that loads the game picture. The subclass constructor takes it from the mapped
   * views, and it is never reassigned.
   */
  @NonNull
  public final ImageWithLoadingView imgGame;

  /**
   * Null until setVm runs. While it is null, every tap on the tile is ignored.
   */
  @Bindable
  protected StationsGamesVM mVm;

  @Bindable
  protected GameModel mItem;

  /**
   * The implementation passes 1 for _localFieldCount, the slot that observes the game item.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWithLoadingView imgGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
  }

  /**
   * The implementation only records the value and requests a rebind. The views change on the next
   * pass.
   */
  public abstract void setVm(@Nullable StationsGamesVM Vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  /**
   * Setting a new GameModel moves the change observation to it in the implementation.
   */
  public abstract void setItem(@Nullable GameModel Item);

  @Nullable
  public GameModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal creates the binding class registered for
    // R.layout.item_game.
    return (ItemGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root to a container.
    return (ItemGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game, null, false, bindingComponent);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view from item_game. The layout id picks the binding class.
    return (ItemGameBinding)bind(bindingComponent, view, R.layout.item_game);
  }
}
