/*
 * Defines the abstract binding type for the promo dialog layout. It holds final references to
 * eight parts of R.layout.fragment_dialog_promo, one of which is the nested timer binding, and a
 * bindable view-model field that a subclass fills in through setVm. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal and cast the result. The bind
 * overloads attach to a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.dialog.promo.PromoDialogVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogPromoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardPromo;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatImageView imgPromoBg;

  @NonNull
  public final ConstraintLayout layoutImgPromoBg;

  /**
   * This is a nested binding, not a view, so callers reach its views through getRoot().
   */
  @NonNull
  public final LayoutItemPromoTimerBinding layoutPromoTimer;

  @NonNull
  public final RecyclerView promoDialogContent;

  @NonNull
  public final RecyclerView promoDialogCtaBtnContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Kept protected so the concrete subclass can store it in setVm and read it while binding. It
   * stays null until a view model is set.
   */
  @Bindable
  protected PromoDialogVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass in this document passes 5.
   */
  protected FragmentDialogPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardPromo, MaterialCardView cardview, AppCompatImageView imgPromoBg,
      ConstraintLayout layoutImgPromoBg, LayoutItemPromoTimerBinding layoutPromoTimer,
      RecyclerView promoDialogContent, RecyclerView promoDialogCtaBtnContent, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPromo = cardPromo;
    this.cardview = cardview;
    this.imgPromoBg = imgPromoBg;
    this.layoutImgPromoBg = layoutImgPromoBg;
    this.layoutPromoTimer = layoutPromoTimer;
    this.promoDialogContent = promoDialogContent;
    this.promoDialogCtaBtnContent = promoDialogCtaBtnContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the model in mVm, mark it dirty and schedule a rebind, so views update
   * on the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable PromoDialogVM vm);

  @Nullable
  public PromoDialogVM getVm() {
    // Returns whatever setVm last stored, or null if setVm was never called or was given null.
    return mVm;
  }

  @NonNull
  public static FragmentDialogPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDialogPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because fragment_dialog_promo is bound to this type. A null root with
    // attachToRoot true has no parent to attach to.
    return (FragmentDialogPromoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_promo, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDialogPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned binding's root view has no parent yet.
    return (FragmentDialogPromoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_promo, null, false, component);
  }

  public static FragmentDialogPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDialogPromoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up or creates the binding for the given view under this layout id,
    // and the result is cast to this type.
    return (FragmentDialogPromoBinding)bind(component, view, R.layout.fragment_dialog_promo);
  }
}
