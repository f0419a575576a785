/*
 * Declares the typed binding for item_promotions_cta_button, with one button field and two
 * bindable variables, a button model and a promo dialog view model, whose abstract setters an
 * implementing subclass provides. The getters return the stored fields as they are. Each inflate
 * and bind overload ends in ViewDataBinding, which inflates or wraps the layout and returns the
 * binding registered for item_promotions_cta_button; the forms without a component pass
 * DataBindingUtil's default component.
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
 * Binding for item_promotions_cta_button: one call-to-action button of a promotion; a click goes to the vm.
 */
public abstract class ItemPromotionsCtaButtonBinding extends ViewDataBinding {
  /**
   * The layout's only exposed view, handed in already found and cast by the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCta;

  /**
   * Read by getItem; written only through the subclass's setItem.
   */
  @Bindable
  protected com.privalix.modules.sim.data.model.promo.CtaButtonModel mItem;

  /**
   * Read by getVm; written only through the subclass's setVm.
   */
  @Bindable
  protected com.privalix.stations.ui.dialog.promo.PromoDialogVM mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed slots the subclass
   * tracks.
   */
  protected ItemPromotionsCtaButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCta = btnCta;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind in its own way.
   */
  public abstract void setItem(@Nullable com.privalix.modules.sim.data.model.promo.CtaButtonModel item);

  @Nullable
  public com.privalix.modules.sim.data.model.promo.CtaButtonModel getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the subclass decides how setting vm reaches the button.
   */
  public abstract void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM vm);

  @Nullable
  public com.privalix.stations.ui.dialog.promo.PromoDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPromotionsCtaButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPromotionsCtaButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument does the cast, so item_promotions_cta_button must map to this binding
    // class.
    return ViewDataBinding.<ItemPromotionsCtaButtonBinding>inflateInternal(inflater, R.layout.item_promotions_cta_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPromotionsCtaButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the button view.
    return ViewDataBinding.<ItemPromotionsCtaButtonBinding>inflateInternal(inflater, R.layout.item_promotions_cta_button, null, false, component);
  }

  public static ItemPromotionsCtaButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPromotionsCtaButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_promotions_cta_button, since that layout id selects the binding
    // class.
    return (ItemPromotionsCtaButtonBinding)bind(component, view, R.layout.item_promotions_cta_button);
  }
}
