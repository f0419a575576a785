/*
 * Exposes the views of the fragment_registration_lite layout as final fields: email and password
 * inputs with their check, visibility and error views, an age checkbox, a biometric switch, the
 * signup and social buttons, text labels and a loading view. It also holds a
 * StationsRegistrationLiteVM as the bindable variable. The static inflate overloads inflate that
 * layout and bind attaches to an inflated view. Both hand back a concrete subclass that implements
 * setVm, so a caller obtains the binding, then sets the view model, and from then on reads views
 * through these fields.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.registration.lite.StationsRegistrationLiteVM;
import com.privalix.stations.view.ErrorPasswordLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegistrationLiteBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once from the constructor arguments, so a binding keeps
   * the same view objects for its whole life.
   */
  @NonNull
  public final AppCompatCheckBox ageCheckbox;

  @NonNull
  public final MaterialButton btnFacebook;

  @NonNull
  public final AppCompatButton btnSignup;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final AppCompatImageView imgEmailCheck;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageView imgPasswordCheck;

  @NonNull
  public final AppCompatImageView imgPasswordVisibility;

  /**
   * Holds the binding of a nested layout rather than a view, so its own views are reached through
   * this object's fields.
   */
  @NonNull
  public final LayoutRegistrationBonusBinding layoutBonus;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final LinearLayout layoutErrorEmail;

  /**
   * Typed as ErrorPasswordLayout rather than a framework view, so callers reach that class's own
   * members through this field.
   */
  @NonNull
  public final ErrorPasswordLayout layoutErrorPassword;

  @NonNull
  public final SwitchCompat switchBiometric;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView txtCheckboxMessage;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtErrorHeading;

  @NonNull
  public final TextView txtRegistrationTitle;

  @NonNull
  public final TextView txtSignUp1;

  @NonNull
  public final TextView txtSignUp2;

  @NonNull
  public final TextView txtSocial;

  @NonNull
  public final TextView txtTermsDisclaimer;

  @NonNull
  public final LoadingView viewLoading;

  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected StationsRegistrationLiteVM mVm;

  /**
   * Stores each argument in the field of the same name without checks; the local field count goes
   * to ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected FragmentRegistrationLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox ageCheckbox, MaterialButton btnFacebook,
      AppCompatButton btnSignup, View divider, TextInputEditText edtEmail,
      TextInputEditText edtPassword, AppCompatImageView imgEmailCheck, AppCompatImageView imgError,
      AppCompatImageView imgPasswordCheck, AppCompatImageView imgPasswordVisibility,
      LayoutRegistrationBonusBinding layoutBonus, ConstraintLayout layoutError,
      LinearLayout layoutErrorEmail, ErrorPasswordLayout layoutErrorPassword,
      SwitchCompat switchBiometric, TextInputLayout tilEmail, TextInputLayout tilPassword,
      TextView txtCheckboxMessage, TextView txtError, TextView txtErrorHeading,
      TextView txtRegistrationTitle, TextView txtSignUp1, TextView txtSignUp2, TextView txtSocial,
      TextView txtTermsDisclaimer, LoadingView viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageCheckbox = ageCheckbox;
    this.btnFacebook = btnFacebook;
    this.btnSignup = btnSignup;
    this.divider = divider;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgEmailCheck = imgEmailCheck;
    this.imgError = imgError;
    this.imgPasswordCheck = imgPasswordCheck;
    this.imgPasswordVisibility = imgPasswordVisibility;
    this.layoutBonus = layoutBonus;
    this.layoutError = layoutError;
    this.layoutErrorEmail = layoutErrorEmail;
    this.layoutErrorPassword = layoutErrorPassword;
    this.switchBiometric = switchBiometric;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.txtCheckboxMessage = txtCheckboxMessage;
    this.txtError = txtError;
    this.txtErrorHeading = txtErrorHeading;
    this.txtRegistrationTitle = txtRegistrationTitle;
    this.txtSignUp1 = txtSignUp1;
    this.txtSignUp2 = txtSignUp2;
    this.txtSocial = txtSocial;
    this.txtTermsDisclaimer = txtTermsDisclaimer;
    this.viewLoading = viewLoading;
  }

  public abstract void setVm(@Nullable StationsRegistrationLiteVM vm);

  @Nullable
  public StationsRegistrationLiteVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the overload falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on R.layout.fragment_registration_lite; root and attachToRoot decide
    // whether the new view is added to the given parent.
    return ViewDataBinding.<FragmentRegistrationLiteBinding>inflateInternal(inflater, R.layout.fragment_registration_lite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<FragmentRegistrationLiteBinding>inflateInternal(inflater, R.layout.fragment_registration_lite, null, false, component);
  }

  public static FragmentRegistrationLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationLiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the fragment_registration_lite layout id, so the view
    // passed in should be the root of that layout.
    return (FragmentRegistrationLiteBinding)bind(component, view, R.layout.fragment_registration_lite);
  }
}
