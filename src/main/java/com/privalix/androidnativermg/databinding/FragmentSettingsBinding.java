/*
 * Exposes the fragment_settings views and a StationsSettingsVM variable to calling code. An
 * inflate overload creates the layout and binding together, while bind wraps a root that is
 * already inflated. Each path hands R.layout.fragment_settings to androidx data binding, which
 * builds the concrete subtype that implements setVm. getVm only reads back what setVm stored.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.account.settings.StationsSettingsVM;

/**
 * Base type for fragment_settings: the two switches with their texts and the StationsSettingsVM variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null, set once from the inflated tree passed to the
   * constructor.
   */
  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final SwitchCompat switchBiometrics;

  @NonNull
  public final SwitchCompat switchEmail;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtApplicationMessage;

  @NonNull
  public final TextView txtApplicationSettings;

  @NonNull
  public final TextView txtNotifications;

  @NonNull
  public final TextView txtNotificationsMessage;

  @NonNull
  public final View viewDividerBiometrics;

  @NonNull
  public final View viewDividerEmail;

  @Bindable
  protected StationsSettingsVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must come from the same inflated fragment_settings tree, since the final fields cannot be
   * swapped later.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imArrowBack,
      SwitchCompat switchBiometrics,
      SwitchCompat switchEmail,
      ConstraintLayout toolbar,
      TextView txtApplicationMessage,
      TextView txtApplicationSettings,
      TextView txtNotifications,
      TextView txtNotificationsMessage,
      View viewDividerBiometrics,
      View viewDividerEmail) {
    // The base class is set up first; the view fields below are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowBack = imArrowBack;
    this.switchBiometrics = switchBiometrics;
    this.switchEmail = switchEmail;
    this.toolbar = toolbar;
    this.txtApplicationMessage = txtApplicationMessage;
    this.txtApplicationSettings = txtApplicationSettings;
    this.txtNotifications = txtNotifications;
    this.txtNotificationsMessage = txtNotificationsMessage;
    this.viewDividerBiometrics = viewDividerBiometrics;
    this.viewDividerEmail = viewDividerEmail;
  }

  /**
   * getVm returns mVm, so an implementation must store its argument in mVm for getVm to return it.
   */
  public abstract void setVm(@Nullable StationsSettingsVM vm);

  @Nullable
  public StationsSettingsVM getVm() {
    // Null before the first setVm call.
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument stands in for a cast; the layout id decides which binding subtype
    // inflateInternal builds.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings tree, because that layout id picks the
    // binding type that is built.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
