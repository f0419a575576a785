package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.credits.StationsCreditsVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds typed references to the views of fragment_credits and the bound StationsCreditsVM. The
 * concrete subclass supplies setVm and does the actual binding.
 */
public abstract class FragmentCreditsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final TextInputEditText edtPromo;

  /**
   * This is the binding object of an included layout, not a view. Its views and root are reached
   * through it.
   */
  @NonNull
  public final LayoutCreditStoreBonusBinding layoutBonus;

  @NonNull
  public final LinearLayout layoutErrorPromo;

  @NonNull
  public final ConstraintLayout layoutPromoCode;

  /**
   * This is the app's LoadingView, not a platform widget.
   */
  @NonNull
  public final LoadingView loadingViewCredits;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerProducts;

  @NonNull
  public final TextInputLayout tilPromo;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtBalanceInfo;

  @NonNull
  public final TextView txtHeaderCredits;

  @NonNull
  public final TextView txtLinkHistory;

  /**
   * Only the subclass's setVm writes this field. getVm returns it, and it may be null.
   */
  @Bindable
  protected StationsCreditsVM mVm;

  protected FragmentCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApply, TextInputEditText edtPromo, LayoutCreditStoreBonusBinding layoutBonus,
      LinearLayout layoutErrorPromo, ConstraintLayout layoutPromoCode,
      LoadingView loadingViewCredits, ProgressBar progressBar, RecyclerView recyclerProducts,
      TextInputLayout tilPromo, TextView txtBalance, TextView txtBalanceInfo,
      TextView txtHeaderCredits, TextView txtLinkHistory) {
    // _localFieldCount is the number of observable fields the subclass watches. Each one gets its
    // own registration slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.edtPromo = edtPromo;
    this.layoutBonus = layoutBonus;
    this.layoutErrorPromo = layoutErrorPromo;
    this.layoutPromoCode = layoutPromoCode;
    this.loadingViewCredits = loadingViewCredits;
    this.progressBar = progressBar;
    this.recyclerProducts = recyclerProducts;
    this.tilPromo = tilPromo;
    this.txtBalance = txtBalance;
    this.txtBalanceInfo = txtBalanceInfo;
    this.txtHeaderCredits = txtHeaderCredits;
    this.txtLinkHistory = txtLinkHistory;
  }

  /**
   * Implementations store the vm and schedule a rebind so the views pick up the new values.
   */
  public abstract void setVm(@Nullable StationsCreditsVM vm);

  @Nullable
  public StationsCreditsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a parent's layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, null, false, component);
  }

  @NonNull
  public static FragmentCreditsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_credits layout for this cast to hold.
    return (FragmentCreditsBinding)bind(component, view, R.layout.fragment_credits);
  }
}
