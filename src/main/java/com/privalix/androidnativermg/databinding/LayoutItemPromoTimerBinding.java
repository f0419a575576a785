/*
 * Declares the binding type for layout_item_promo_timer: four included box bindings, for days,
 * hours, minutes and seconds, plus the description text view. The timer item and the two flags
 * live here with their getters. The setters are abstract, so a concrete subclass stores each value
 * and schedules a rebind. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.PromoTimerModel;

/**
 * Binding for the promo countdown included by the promo cards and the promo dialog: a line
 * saying what the countdown is for and four boxes. isFortuneWheel picks the line, isOnLobby the
 * background (translucent over a lobby banner, solid on the promotions page).
 */
public abstract class LayoutItemPromoTimerBinding extends ViewDataBinding {
  /**
   * Nested binding for the days box. Each of the four boxes is a separate
   * LayoutItemPromoTimerBoxBinding created from its included layout.
   */
  @NonNull
  public final LayoutItemPromoTimerBoxBinding layoutPromoTimerDays;

  @NonNull
  public final LayoutItemPromoTimerBoxBinding layoutPromoTimerHours;

  @NonNull
  public final LayoutItemPromoTimerBoxBinding layoutPromoTimerMinutes;

  @NonNull
  public final LayoutItemPromoTimerBoxBinding layoutPromoTimerSeconds;

  @NonNull
  public final TextView txtPromoTimerDesc;

  /**
   * Timer being displayed, which is null until setItem is called.
   */
  @Bindable
  protected PromoTimerModel mItem;

  /**
   * This flag, like mIsOnLobby, holds false until a setter changes it.
   */
  @Bindable
  protected boolean mIsFortuneWheel;

  @Bindable
  protected boolean mIsOnLobby;

  /**
   * The four box bindings arrive already created, in days, hours, minutes, seconds order.
   */
  protected LayoutItemPromoTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemPromoTimerBoxBinding layoutPromoTimerDays,
      LayoutItemPromoTimerBoxBinding layoutPromoTimerHours,
      LayoutItemPromoTimerBoxBinding layoutPromoTimerMinutes,
      LayoutItemPromoTimerBoxBinding layoutPromoTimerSeconds, TextView txtPromoTimerDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPromoTimerDays = layoutPromoTimerDays;
    this.layoutPromoTimerHours = layoutPromoTimerHours;
    this.layoutPromoTimerMinutes = layoutPromoTimerMinutes;
    this.layoutPromoTimerSeconds = layoutPromoTimerSeconds;
    this.txtPromoTimerDesc = txtPromoTimerDesc;
  }

  /**
   * The lobby promo card passes item.timer here on each item change, and that value is null when
   * its item is null.
   */
  public abstract void setItem(@Nullable PromoTimerModel item);

  @Nullable
  public PromoTimerModel getItem() {
    return mItem;
  }

  /**
   * The lobby promo card passes false here on its full rebind only.
   */
  public abstract void setIsFortuneWheel(boolean isFortuneWheel);

  public boolean getIsFortuneWheel() {
    return mIsFortuneWheel;
  }

  public abstract void setIsOnLobby(boolean isOnLobby);

  public boolean getIsOnLobby() {
    return mIsOnLobby;
  }

  @NonNull
  public static LayoutItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument takes the place of an explicit cast, but the layout id must still map to
    // this binding type.
    return ViewDataBinding.<LayoutItemPromoTimerBinding>inflateInternal(inflater, R.layout.layout_item_promo_timer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPromoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPromoTimerBinding>inflateInternal(inflater, R.layout.layout_item_promo_timer, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_promo_timer layout.
   */
  public static LayoutItemPromoTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPromoTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPromoTimerBinding)bind(component, view, R.layout.layout_item_promo_timer);
  }
}
