/*
 * Declares the binding type for the item_lobby_promo layout that adapters and fragments hold. It
 * exposes the banner view and the nested timer binding, and keeps the item and vm variables in
 * bindable fields. Writing those variables is left to the concrete subclass, which also decides
 * how they reach the views. The static inflate and bind overloads end in the ViewDataBinding base
 * helpers with R.layout.item_lobby_promo, and the shorter forms fill in DataBindingUtil's default
 * component.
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
import com.privalix.modules.sim.data.model.promo.PromoModel;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

/**
 * Abstract binding for a promotion page of the lobby carousel: the banner image and the included
 * promo timer.
 */
public abstract class ItemLobbyPromoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPromoBg;

  /**
   * Nested binding for the included timer layout; the concrete subclass sets its variables and
   * runs its bindings.
   */
  @NonNull
  public final LayoutItemPromoTimerBinding layoutPromoTimer;

  /**
   * Written by setItem in the subclass, so getItem returns the last value passed in, or null
   * before any.
   */
  @Bindable
  protected PromoModel mItem;

  @Bindable
  protected StationsGamesVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view arguments arrive
   * already mapped from the layout.
   */
  protected ItemLobbyPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPromoBg, LayoutItemPromoTimerBinding layoutPromoTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoBg = imgPromoBg;
    this.layoutPromoTimer = layoutPromoTimer;
  }

  public abstract void setItem(@Nullable PromoModel item);

  @Nullable
  public PromoModel getItem() {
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
  public static ItemLobbyPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLobbyPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<ItemLobbyPromoBinding>inflateInternal(inflater, R.layout.item_lobby_promo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemLobbyPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLobbyPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemLobbyPromoBinding>inflateInternal(inflater, R.layout.item_lobby_promo, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_lobby_promo layout.
   */
  public static ItemLobbyPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemLobbyPromoBinding)bind(component, view, R.layout.item_lobby_promo);
  }
}
