/*
 * Declares the typed binding for the game promo card layout. It exposes the background image view
 * and holds the view model and GamePromoModel item, whose setters a subclass supplies. Every
 * static inflate and bind method resolves to R.layout.item_promotions_game_promo. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * one.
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
import com.privalix.stations.ui.fragment.promos.StationsPromosVM;

public abstract class ItemPromotionsGamePromoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPromoBg;

  /**
   * The getters return whatever the subclass setter last stored in these fields, and null until
   * then.
   */
  @Bindable
  protected StationsPromosVM mVm;

  @Bindable
  protected GamePromoModel mItem;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemPromotionsGamePromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPromoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoBg = imgPromoBg;
  }

  public abstract void setVm(@Nullable StationsPromosVM vm);

  @Nullable
  public StationsPromosVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GamePromoModel item);

  @Nullable
  public GamePromoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromotionsGamePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsGamePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: when attachToRoot is true, the inflated view is added
    // to root.
    return ViewDataBinding.<ItemPromotionsGamePromoBinding>inflateInternal(inflater, R.layout.item_promotions_game_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsGamePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsGamePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<ItemPromotionsGamePromoBinding>inflateInternal(inflater, R.layout.item_promotions_game_promo, null, false, component);
  }

  public static ItemPromotionsGamePromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionsGamePromoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts it to this type.
    return (ItemPromotionsGamePromoBinding)bind(component, view, R.layout.item_promotions_game_promo);
  }
}
