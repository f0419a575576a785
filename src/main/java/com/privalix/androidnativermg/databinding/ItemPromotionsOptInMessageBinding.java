/*
 * Declares the typed binding for an opt-in message item with an error block: an error image, its
 * container, an error heading and an error text. It also holds PromoDialogVM and OptInMessageModel
 * variables, whose setters a subclass supplies. Every inflate and bind factory resolves to
 * R.layout.item_promotions_opt_in_message. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.promo.OptInMessageModel;
import com.privalix.stations.ui.dialog.promo.PromoDialogVM;

public abstract class ItemPromotionsOptInMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtErrorHeading;

  /**
   * The getters return the last value the subclass setter stored, and null before any call.
   */
  @Bindable
  protected PromoDialogVM mVm;

  @Bindable
  protected OptInMessageModel mItem;

  /**
   * The views arrive already located and cast by the subclass constructor; this class only stores
   * them in public final fields.
   */
  protected ItemPromotionsOptInMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgError, ConstraintLayout layoutError,
      TextView txtError, TextView txtErrorHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgError = imgError;
    this.layoutError = layoutError;
    this.txtError = txtError;
    this.txtErrorHeading = txtErrorHeading;
  }

  public abstract void setVm(@Nullable PromoDialogVM vm);

  @Nullable
  public PromoDialogVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable OptInMessageModel item);

  @Nullable
  public OptInMessageModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPromotionsOptInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsOptInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: when attachToRoot is true, the inflated view is added
    // to root.
    return ViewDataBinding.<ItemPromotionsOptInMessageBinding>inflateInternal(inflater, R.layout.item_promotions_opt_in_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionsOptInMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsOptInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<ItemPromotionsOptInMessageBinding>inflateInternal(inflater, R.layout.item_promotions_opt_in_message, null, false, component);
  }

  public static ItemPromotionsOptInMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionsOptInMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts it to this type.
    return (ItemPromotionsOptInMessageBinding)bind(component, view, R.layout.item_promotions_opt_in_message);
  }
}
