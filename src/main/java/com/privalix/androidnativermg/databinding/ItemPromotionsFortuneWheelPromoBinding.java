/*
 * Declares the views and bindable variables of the fortune wheel promotion card and gives static
 * factories that inflate or bind its layout. The spin button, the background image and an included
 * timer layout are exposed as final fields, set once by the constructor from views a subclass
 * locates. The item model and the promotions view model sit in protected fields that a subclass
 * fills through setItem and setVm. The getters return whatever was last set, or null before that.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with this card's layout id.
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

/**
 * Binding for item_promotions_fortune_wheel_promo: the wheel's card on the promotions page, with its spin button and countdown.
 */
public abstract class ItemPromotionsFortuneWheelPromoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSpin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPromoBg;

  /**
   * A nested binding for the included timer layout, so the timer's views are reached through this
   * object rather than as fields of the card.
   */
  @NonNull
  public final LayoutItemPromoTimerBinding layoutPromoTimer;

  @Bindable
  protected com.privalix.modules.sim.data.model.promo.FortuneWheelModel mItem;

  @Bindable
  protected com.privalix.stations.ui.fragment.promos.StationsPromosVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ItemPromotionsFortuneWheelPromoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSpin, androidx.appcompat.widget.AppCompatImageView imgPromoBg, LayoutItemPromoTimerBinding layoutPromoTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpin = btnSpin;
    this.imgPromoBg = imgPromoBg;
    this.layoutPromoTimer = layoutPromoTimer;
  }

  /**
   * Abstract: the implementing subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable com.privalix.modules.sim.data.model.promo.FortuneWheelModel item);

  @Nullable
  public com.privalix.modules.sim.data.model.promo.FortuneWheelModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.privalix.stations.ui.fragment.promos.StationsPromosVM vm);

  @Nullable
  public com.privalix.stations.ui.fragment.promos.StationsPromosVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPromotionsFortuneWheelPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPromotionsFortuneWheelPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionsFortuneWheelPromoBinding>inflateInternal(inflater, R.layout.item_promotions_fortune_wheel_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsFortuneWheelPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout parameters are not applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPromotionsFortuneWheelPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionsFortuneWheelPromoBinding>inflateInternal(inflater, R.layout.item_promotions_fortune_wheel_promo, null, false, component);
  }

  public static ItemPromotionsFortuneWheelPromoBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of this card's layout for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPromotionsFortuneWheelPromoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotionsFortuneWheelPromoBinding)bind(component, view, R.layout.item_promotions_fortune_wheel_promo);
  }
}
