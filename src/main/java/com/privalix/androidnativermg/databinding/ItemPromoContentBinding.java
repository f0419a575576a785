/*
 * Declares the typed view binding for the item_promo_content layout: one text view field and two
 * bindable variables, a content model and a promo dialog view model, which an implementing
 * subclass turns into the shown text. Every static inflate and bind overload ends in
 * ViewDataBinding, which inflates or wraps the layout and returns the binding class registered for
 * item_promo_content. The overloads without a component just pass DataBindingUtil's default
 * component. Callers set item and vm, and the subclass redraws the text.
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
 * Binding for item_promo_content: one block of a promotion's text; its links go to the vm.
 */
public abstract class ItemPromoContentBinding extends ViewDataBinding {
  /**
   * The layout's only exposed view; the subclass fills it from item and vm together, so both
   * affect what it shows.
   */
  @NonNull
  public final android.widget.TextView txtContent;

  /**
   * Read by getItem; only the subclass setter writes it and marks it dirty for the next rebind.
   */
  @Bindable
  protected com.privalix.modules.sim.data.model.promo.ContentModel mItem;

  /**
   * Passed along with item to the content renderer, so changing only vm is enough to redraw the
   * text.
   */
  @Bindable
  protected com.privalix.stations.ui.dialog.promo.PromoDialogVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots; the shown subclass
   * passes 0.
   */
  protected ItemPromoContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  public abstract void setItem(@Nullable com.privalix.modules.sim.data.model.promo.ContentModel item);

  @Nullable
  public com.privalix.modules.sim.data.model.promo.ContentModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM vm);

  @Nullable
  public com.privalix.stations.ui.dialog.promo.PromoDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPromoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument does the cast, so this relies on item_promo_content being mapped to this
    // binding class.
    return ViewDataBinding.<ItemPromoContentBinding>inflateInternal(inflater, R.layout.item_promo_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPromoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached; the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemPromoContentBinding>inflateInternal(inflater, R.layout.item_promo_content, null, false, component);
  }

  public static ItemPromoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPromoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_promo_content, because the layout id decides which binding
    // class is built.
    return (ItemPromoContentBinding)bind(component, view, R.layout.item_promo_content);
  }
}
