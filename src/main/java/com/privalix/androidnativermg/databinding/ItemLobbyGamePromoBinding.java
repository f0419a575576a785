/*
 * Declares the binding for a game card in the lobby carousel: one banner image view plus the item
 * and vm it is bound to. setItem and setVm are left to the implementation, which also schedules
 * rebinds; the getters only return what was last stored. Inflation and binding go through the
 * item_lobby_game_promo layout, using DataBindingUtil's default component where none is given.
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

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.promo.GamePromoModel;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

/**
 * Abstract binding for a game page of the lobby carousel: one banner image.
 */
public abstract class ItemLobbyGamePromoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPromoBg;

  /**
   * The implementation does not observe this item, so a change inside it shows only after setItem
   * or invalidateAll.
   */
  @Bindable
  protected GamePromoModel mItem;

  @Bindable
  protected StationsGamesVM mVm;

  /**
   * _localFieldCount sets how many observed slots the implementation may register; imgPromoBg
   * comes from its mapped bindings.
   */
  protected ItemLobbyGamePromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPromoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoBg = imgPromoBg;
  }

  public abstract void setItem(@Nullable GamePromoModel item);

  @Nullable
  public GamePromoModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable StationsGamesVM vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. The layout is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemLobbyGamePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLobbyGamePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_lobby_game_promo and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemLobbyGamePromoBinding>inflateInternal(inflater, R.layout.item_lobby_game_promo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemLobbyGamePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLobbyGamePromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemLobbyGamePromoBinding>inflateInternal(inflater, R.layout.item_lobby_game_promo, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_lobby_game_promo layout.
   */
  public static ItemLobbyGamePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyGamePromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_lobby_game_promo.
    return (ItemLobbyGamePromoBinding)bind(component, view, R.layout.item_lobby_game_promo);
  }
}
