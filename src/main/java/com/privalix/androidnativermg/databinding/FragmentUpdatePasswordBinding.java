/*
 * Declares the binding for the update-password screen: public final references to its views,
 * filled once through the constructor, plus the bindable view model that subclasses handle in
 * setVm. The static inflate and bind methods create an instance for layout
 * fragment_update_password. The variants without a component argument pass DataBindingUtil's
 * default component into the deprecated variants, which do the actual inflating or binding.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM;
import com.privalix.stations.view.ErrorPasswordLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setVm has no body here; a concrete subclass supplies it together with the
 * binding logic.
 */
public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final AppCompatImageView imgPasswordCheck;

  @NonNull
  public final AppCompatImageView imgPasswordVisibility;

  @NonNull
  public final ErrorPasswordLayout layoutErrorPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ChangePasswordVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observed fields the
   * subclass tracks; each view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, TextInputEditText edtPassword, AppCompatImageView imArrowBack,
      AppCompatImageView imgPasswordCheck, AppCompatImageView imgPasswordVisibility,
      ErrorPasswordLayout layoutErrorPassword, ConstraintLayout layoutPassword,
      LoadingView loadingView, TextInputLayout tilPassword, ConstraintLayout toolbar,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.imArrowBack = imArrowBack;
    this.imgPasswordCheck = imgPasswordCheck;
    this.imgPasswordVisibility = imgPasswordVisibility;
    this.layoutErrorPassword = layoutErrorPassword;
    this.layoutPassword = layoutPassword;
    this.loadingView = loadingView;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Has no body here; the concrete subclass decides how the model is stored and applied to the
   * views.
   */
  public abstract void setVm(@Nullable ChangePasswordVM vm);

  @Nullable
  public ChangePasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths end here or in the two-argument variant, each naming
    // R.layout.fragment_update_password, so changing the layout resource means changing both
    // calls.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument variant, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root gets no parent layout params and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_update_password; the layout id is passed so
    // the matching binding class is chosen.
    return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
  }
}
