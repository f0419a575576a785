/*
 * Declares the typed binding for item_promo_section, with one text view and one bindable
 * PromoSectionItem that an implementing subclass writes into it as the section title. Each inflate
 * and bind overload ends in ViewDataBinding, which inflates or wraps the layout and returns the
 * binding registered for item_promo_section; the short forms pass the default component.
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
 * Binding for item_promo_section: a heading of the promotions list or of the promo details.
 */
public abstract class ItemPromoSectionBinding extends ViewDataBinding {
  /**
   * Shows the item's title after each rebind of the subclass.
   */
  @NonNull
  public final android.widget.TextView txtSection;

  /**
   * Read by getItem; only the subclass setter writes it and marks it dirty.
   */
  @Bindable
  protected com.privalix.stations.ui.fragment.promos.PromoSectionItem mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the shown subclass uses 0 since it observes
   * nothing.
   */
  protected ItemPromoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSection = txtSection;
  }

  public abstract void setItem(@Nullable com.privalix.stations.ui.fragment.promos.PromoSectionItem item);

  @Nullable
  public com.privalix.stations.ui.fragment.promos.PromoSectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument does the cast, relying on item_promo_section mapping to this class.
    return ViewDataBinding.<ItemPromoSectionBinding>inflateInternal(inflater, R.layout.item_promo_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached until the caller adds it.
    return ViewDataBinding.<ItemPromoSectionBinding>inflateInternal(inflater, R.layout.item_promo_section, null, false, component);
  }

  public static ItemPromoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPromoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_promo_section, since that layout id chooses the binding class.
    return (ItemPromoSectionBinding)bind(component, view, R.layout.item_promo_section);
  }
}
