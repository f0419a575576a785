/*
 * Declares the typed view handle for the item_sparket_game layout. Its only bound view is
 * imgSportsPlusGame, and the games view model is its single bindable variable. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_sparket_game and the bind
 * overloads in ViewDataBinding.bind. Those without a component use
 * DataBindingUtil.getDefaultComponent(). ItemSparketGameBindingImpl implements setVm.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

public abstract class ItemSparketGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSportsPlusGame;

  /**
   * The view model supplies the tablet flag for the image and receives taps; while it is null the
   * flag stays false and taps are ignored.
   */
  @Bindable
  protected StationsGamesVM mVm;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing is observed.
   */
  protected ItemSparketGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSportsPlusGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSportsPlusGame = imgSportsPlusGame;
  }

  public abstract void setVm(@Nullable StationsGamesVM vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSparketGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSparketGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSparketGameBinding>inflateInternal(inflater, R.layout.item_sparket_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSparketGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSparketGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<ItemSparketGameBinding>inflateInternal(inflater, R.layout.item_sparket_game, null, false, component);
  }

  public static ItemSparketGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSparketGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_sparket_game.
    return (ItemSparketGameBinding)bind(component, view, R.layout.item_sparket_game);
  }
}
