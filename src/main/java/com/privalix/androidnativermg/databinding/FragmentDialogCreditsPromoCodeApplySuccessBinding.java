/*
 * Gives typed access to the views of the fragment_dialog_credits_promo_code_apply_success layout,
 * plus a bindable view model slot. The static inflate and bind factories hand this layout id to
 * ViewDataBinding, which creates the concrete subclass, and that subclass passes the views it
 * found into the protected constructor. Callers then supply the view model through setVm, which
 * the subclass implements; getVm reads back the same protected field. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.PromoCodeApplySuccessDialogVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogCreditsPromoCodeApplySuccessBinding extends ViewDataBinding {
  /**
   * View fields are set once in the constructor and marked never null, so callers can use them
   * directly.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  /**
   * Holds the view model that the layout's click handlers call. Only setVm writes it.
   */
  @Bindable
  protected PromoCodeApplySuccessDialogVM mVm;

  /**
   * Only views are passed in. The view model arrives later through setVm, so mVm stays null until
   * then.
   */
  protected FragmentDialogCreditsPromoCodeApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, MaterialCardView cardview, Guideline guidelineImg,
      AppCompatImageView imgClose, AppCompatImageView imgSuccess,
      ConstraintLayout linearLayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardview = cardview;
    this.guidelineImg = guidelineImg;
    this.imgClose = imgClose;
    this.imgSuccess = imgSuccess;
    this.linearLayoutRoot = linearLayoutRoot;
  }

  /**
   * Subclasses store the value, mark it dirty and notify observers of the property.
   */
  public abstract void setVm(@Nullable PromoCodeApplySuccessDialogVM vm);

  @Nullable
  public PromoCodeApplySuccessDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so adapters come from DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for the new root.
    return ViewDataBinding.<FragmentDialogCreditsPromoCodeApplySuccessBinding>inflateInternal(inflater, R.layout.fragment_dialog_credits_promo_code_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false leaves the root without container layout params.
    return ViewDataBinding.<FragmentDialogCreditsPromoCodeApplySuccessBinding>inflateInternal(inflater, R.layout.fragment_dialog_credits_promo_code_apply_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCreditsPromoCodeApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (FragmentDialogCreditsPromoCodeApplySuccessBinding)bind(component, view, R.layout.fragment_dialog_credits_promo_code_apply_success);
  }
}
