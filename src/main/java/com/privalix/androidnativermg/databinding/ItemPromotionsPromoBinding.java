/*
 * Declares the typed view handle for the item_promotions_promo layout. It exposes the promo
 * background image and the included timer binding, holds the promo item and the view model as
 * bindable variables, and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract;
 * ItemPromotionsPromoBindingImpl implements them by writing mVm and mItem and scheduling a rebind.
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
import com.privalix.stations.ui.fragment.promos.StationsPromosVM;

public abstract class ItemPromotionsPromoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPromoBg;

  @NonNull
  public final LayoutItemPromoTimerBinding layoutPromoTimer;

  /**
   * The subclass reads this view model only when the card is tapped, and getVm returns null until
   * setVm has been called.
   */
  @Bindable
  protected StationsPromosVM mVm;

  /**
   * The promo's image URL, id and timer fields are pushed into the views; a null item leaves those
   * views on empty values.
   */
  @Bindable
  protected PromoModel mItem;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2, one
   * for the item and one for the timer binding.
   */
  protected ItemPromotionsPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPromoBg, LayoutItemPromoTimerBinding layoutPromoTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoBg = imgPromoBg;
    this.layoutPromoTimer = layoutPromoTimer;
  }

  public abstract void setVm(@Nullable StationsPromosVM vm);

  @Nullable
  public StationsPromosVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable PromoModel item);

  @Nullable
  public PromoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromotionsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated root, and the root is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemPromotionsPromoBinding>inflateInternal(inflater, R.layout.item_promotions_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionsPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemPromotionsPromoBinding>inflateInternal(inflater, R.layout.item_promotions_promo, null, false, component);
  }

  public static ItemPromotionsPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionsPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_promotions_promo, and the cast assumes the
    // binding found for it is of this type.
    return (ItemPromotionsPromoBinding)bind(component, view, R.layout.item_promotions_promo);
  }
}
