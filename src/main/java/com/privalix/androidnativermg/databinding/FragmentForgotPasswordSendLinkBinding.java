/*
 * Declares the binding for the send-reset-link layout. It holds public final references to the
 * button, the email field and its input layout, the error row, the toolbar sub-binding and the
 * title text, plus the bindable view model field that subclasses set through setVm. Every static
 * inflate and bind helper resolves to the same layout resource, either inflating it or attaching
 * to an existing view.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordSendLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendResetLink;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final LinearLayout layoutErrorEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final LayoutForgotPasswordToolbarBinding toolbar;

  @NonNull
  public final TextView txtResetPassword;

  /**
   * Written by the concrete setVm and returned as-is by getVm; it is null until a view model is
   * set.
   */
  @Bindable
  protected ForgotPasswordVM mVm;

  /**
   * Only stores the view references handed in by the subclass; _localFieldCount tells the base
   * class how many observables the subclass will register.
   */
  protected FragmentForgotPasswordSendLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSendResetLink, TextInputEditText edtEmail,
      LinearLayout layoutErrorEmail, TextInputLayout tilEmail,
      LayoutForgotPasswordToolbarBinding toolbar, TextView txtResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendResetLink = btnSendResetLink;
    this.edtEmail = edtEmail;
    this.layoutErrorEmail = layoutErrorEmail;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
    this.txtResetPassword = txtResetPassword;
  }

  public abstract void setVm(@Nullable ForgotPasswordVM vm);

  @Nullable
  public ForgotPasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForgotPasswordSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<FragmentForgotPasswordSendLinkBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_send_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordSendLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordSendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentForgotPasswordSendLinkBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_send_link, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordSendLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordSendLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource, since bind looks
    // up the binding by that layout id.
    return (FragmentForgotPasswordSendLinkBinding)bind(component, view, R.layout.fragment_forgot_password_send_link);
  }
}
