/*
 * Declares the typed view handles and the vm variable for the change-password layout, plus static
 * factories that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. Those overloads give
 * ViewDataBinding the layout id R.layout.fragment_forgot_password_change_password, so it builds
 * the concrete binding for that layout. Subclasses receive the views through the constructor and
 * implement setVm, which fills mVm; getVm only reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM;
import com.privalix.stations.view.ErrorPasswordLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendNewPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final AppCompatImageView imgPasswordCheck;

  @NonNull
  public final AppCompatImageView imgPasswordVisibility;

  @NonNull
  public final ErrorPasswordLayout layoutErrorPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView txtEnterPassword;

  @NonNull
  public final TextView txtResetPasswordTitle;

  /**
   * Holds the view model written by the subclass's setVm; it is null until one is set, and getVm
   * returns it as is.
   */
  @Bindable
  protected ForgotPasswordVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; every view argument is stored unchanged in its public final handle.
   */
  protected FragmentForgotPasswordChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendNewPassword, TextInputEditText edtPassword,
      AppCompatImageView imgPasswordCheck, AppCompatImageView imgPasswordVisibility,
      ErrorPasswordLayout layoutErrorPassword, TextInputLayout tilPassword,
      TextView txtEnterPassword, TextView txtResetPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendNewPassword = btnSendNewPassword;
    this.edtPassword = edtPassword;
    this.imgPasswordCheck = imgPasswordCheck;
    this.imgPasswordVisibility = imgPasswordVisibility;
    this.layoutErrorPassword = layoutErrorPassword;
    this.tilPassword = tilPassword;
    this.txtEnterPassword = txtEnterPassword;
    this.txtResetPasswordTitle = txtResetPasswordTitle;
  }

  /**
   * Implementations must store vm in mVm and schedule a rebind so the views pick up the new model.
   */
  public abstract void setVm(@Nullable ForgotPasswordVM vm);

  @Nullable
  public ForgotPasswordVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the inflated tree is added to root, with root
   * null and false it is returned detached.
   */
  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentForgotPasswordChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_change_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for view under this layout id; the cast assumes
    // the view was inflated from this layout.
    return (FragmentForgotPasswordChangePasswordBinding)bind(component, view, R.layout.fragment_forgot_password_change_password);
  }
}
