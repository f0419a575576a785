/*
 * Holds typed references to every view of the layout_login_back layout, plus the LoginVM bound to
 * it, on top of the data-binding library's ViewDataBinding. Callers get an instance from one of
 * the static inflate or bind methods, each of which ends at R.layout.layout_login_back. They then
 * pass a view model to setVm, whose body lives in a concrete subclass. The view fields are fixed
 * once constructed, while mVm can change during the binding's life.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutLoginBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final MaterialButton btnOtherWays;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageView imgUserAvatar;

  @NonNull
  public final ConstraintLayout layoutError;

  /**
   * Binding of an included options layout; its views are reached through this object rather than
   * as direct fields here.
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
  public final TextView txtLoginTitle;

  @NonNull
  public final TextView txtNotYou;

  @NonNull
  public final TextView txtSocial;

  @NonNull
  public final TextView txtSwitch;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected LoginVM mVm;

  /**
   * Receives views already located in the inflated hierarchy and stores each one unchanged;
   * _localFieldCount tells the superclass how many observable values this binding tracks.
   */
  protected LayoutLoginBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, MaterialButton btnOtherWays, EditText edtEmail, EditText edtPassword,
      AppCompatImageView imgError, AppCompatImageView imgUserAvatar, ConstraintLayout layoutError,
      LayoutLoginOptionsBinding layoutOptions, SwitchCompat switchBiometric,
      TextInputLayout tilEmail, TextInputLayout tilPassword, TextView txtError,
      TextView txtErrorHeading, TextView txtForgotPassword, TextView txtLoginTitle,
      TextView txtNotYou, TextView txtSocial, TextView txtSwitch, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnOtherWays = btnOtherWays;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgError = imgError;
    this.imgUserAvatar = imgUserAvatar;
    this.layoutError = layoutError;
    this.layoutOptions = layoutOptions;
    this.switchBiometric = switchBiometric;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.txtError = txtError;
    this.txtErrorHeading = txtErrorHeading;
    this.txtForgotPassword = txtForgotPassword;
    this.txtLoginTitle = txtLoginTitle;
    this.txtNotYou = txtNotYou;
    this.txtSocial = txtSocial;
    this.txtSwitch = txtSwitch;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract here, so how the view model is stored and how the views are refreshed depends on the
   * subclass.
   */
  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  /**
   * Supplies the library's default binding component; for example, inflate(inflater, parent,
   * false) applies the parent's layout params but leaves attaching to the caller.
   */
  public static LayoutLoginBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, both of which fix the
    // layout id, so the result always belongs to this class.
    return ViewDataBinding.<LayoutLoginBackBinding>inflateInternal(inflater, R.layout.layout_login_back, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the views come back detached and without parent
   * layout params.
   */
  public static LayoutLoginBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBackBinding>inflateInternal(inflater, R.layout.layout_login_back, null, false, component);
  }

  public static LayoutLoginBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from layout_login_back.
    return (LayoutLoginBackBinding)bind(component, view, R.layout.layout_login_back);
  }
}
