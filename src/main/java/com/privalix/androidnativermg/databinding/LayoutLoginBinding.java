/*
 * Exposes the views of the layout_login layout and its LoginVM through a ViewDataBinding subclass.
 * An instance comes from inflate or bind, which always resolve to R.layout.layout_login, and a
 * view model is then passed to setVm. Its fields match those of LayoutLoginBackBinding except that
 * it has txtSignUp1, txtSignUp2 and txtWelcomeBack in place of btnOtherWays, imgUserAvatar,
 * txtLoginTitle and txtNotYou. Both classes hold the same kind of nested options binding.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.LoginVM;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ConstraintLayout layoutError;

  /**
   * Included options layout exposed as its own binding object, so its child views are accessed
   * through it.
   */
  @NonNull
  public final LayoutLoginOptionsBinding layoutOptions;

  @NonNull
  public final SwitchCompat switchBiometric;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtErrorHeading;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtSignUp1;

  @NonNull
  public final TextView txtSignUp2;

  @NonNull
  public final TextView txtSocial;

  @NonNull
  public final TextView txtSwitch;

  @NonNull
  public final TextView txtWelcomeBack;

  @NonNull
  public final View viewDivider;

  /**
   * Stays null until the subclass's setVm stores a view model; getVm simply returns this field.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * Each view argument is assigned unchanged to its final field, and _localFieldCount is forwarded
   * so the superclass can size its observer tracking.
   */
  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, EditText edtEmail, EditText edtPassword, AppCompatImageView imgError,
      ConstraintLayout layoutError, LayoutLoginOptionsBinding layoutOptions,
      SwitchCompat switchBiometric, TextInputLayout tilEmail, TextInputLayout tilPassword,
      TextView txtError, TextView txtErrorHeading, TextView txtForgotPassword, TextView txtSignUp1,
      TextView txtSignUp2, TextView txtSocial, TextView txtSwitch, TextView txtWelcomeBack,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgError = imgError;
    this.layoutError = layoutError;
    this.layoutOptions = layoutOptions;
    this.switchBiometric = switchBiometric;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.txtError = txtError;
    this.txtErrorHeading = txtErrorHeading;
    this.txtForgotPassword = txtForgotPassword;
    this.txtSignUp1 = txtSignUp1;
    this.txtSignUp2 = txtSignUp2;
    this.txtSocial = txtSocial;
    this.txtSwitch = txtSwitch;
    this.txtWelcomeBack = txtWelcomeBack;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component; with attachToRoot true the inflated views are added to
   * root immediately.
   */
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared endpoint of the root-taking overloads; the fixed layout id ties the returned object
    // to this class.
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, assuming the view hierarchy came from layout_login.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
