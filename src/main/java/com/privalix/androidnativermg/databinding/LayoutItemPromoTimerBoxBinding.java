/*
 * Binds one countdown box layout: two text views and two bindable values, a long amount and an int
 * title string resource. The setters are abstract, so a concrete subclass pushes the values into
 * the views, while the getters only read the protected fields. Each static inflate and bind method
 * ends in ViewDataBinding's own call with layout_item_promo_timer_box. The overloads without a
 * component pass DataBindingUtil's default one.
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

/**
 * Binding for one box of the promo countdown (days, hours, minutes or seconds): the amount and
 * the string resource of its title.
 */
public abstract class LayoutItemPromoTimerBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPromoTimerAmount;

  @NonNull
  public final TextView txtPromoTimerTitle;

  @Bindable
  protected long mAmount;

  @Bindable
  protected int mTitle;

  /**
   * Protected, so instances come from the static inflate and bind methods below rather than from
   * callers.
   */
  protected LayoutItemPromoTimerBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtPromoTimerAmount, TextView txtPromoTimerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPromoTimerAmount = txtPromoTimerAmount;
    this.txtPromoTimerTitle = txtPromoTimerTitle;
  }

  public abstract void setAmount(long amount);

  public long getAmount() {
    return mAmount;
  }

  public abstract void setTitle(int title);

  public int getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemPromoTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPromoTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated box is added to root; with false, root only supplies its
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<LayoutItemPromoTimerBoxBinding>inflateInternal(inflater, R.layout.layout_item_promo_timer_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPromoTimerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPromoTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the box is inflated detached and without a container's layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<LayoutItemPromoTimerBoxBinding>inflateInternal(inflater, R.layout.layout_item_promo_timer_box, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_item_promo_timer_box layout.
   */
  public static LayoutItemPromoTimerBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPromoTimerBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPromoTimerBoxBinding)bind(component, view, R.layout.layout_item_promo_timer_box);
  }
}
