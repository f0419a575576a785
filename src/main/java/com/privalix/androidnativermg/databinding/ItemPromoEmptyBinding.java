/*
 * Declares the typed binding for item_promo_empty, with an image view, a text view and one
 * bindable PromoEmptyItem that an implementing subclass turns into the message text. All inflate
 * and bind overloads end in ViewDataBinding, which inflates or wraps the layout and returns the
 * binding registered for item_promo_empty; the short forms pass the default component.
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
 * Binding for item_promo_empty: the only row of an empty promotions list, saying why.
 */
public abstract class ItemPromoEmptyBinding extends ViewDataBinding {
  /**
   * Has no binding expression in this class's variables; it is exposed so callers can set the
   * picture in code.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEmpty;

  /**
   * Receives the item's message on each rebind of the subclass.
   */
  @NonNull
  public final android.widget.TextView txtEmpty;

  /**
   * Read by getItem; the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected com.privalix.stations.ui.fragment.promos.PromoEmptyItem mItem;

  /**
   * Both views arrive already found and cast by the subclass's view mapping.
   */
  protected ItemPromoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgEmpty, android.widget.TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.txtEmpty = txtEmpty;
  }

  public abstract void setItem(@Nullable com.privalix.stations.ui.fragment.promos.PromoEmptyItem item);

  @Nullable
  public com.privalix.stations.ui.fragment.promos.PromoEmptyItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument performs the cast, so item_promo_empty must map to this binding class.
    return ViewDataBinding.<ItemPromoEmptyBinding>inflateInternal(inflater, R.layout.item_promo_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the view.
    return ViewDataBinding.<ItemPromoEmptyBinding>inflateInternal(inflater, R.layout.item_promo_empty, null, false, component);
  }

  public static ItemPromoEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPromoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_promo_empty, since that layout id picks the
    // binding class.
    return (ItemPromoEmptyBinding)bind(component, view, R.layout.item_promo_empty);
  }
}
