/*
 * Holds typed references to the views of the profile edit form that code reaches, including the
 * name and date-of-birth inputs with their wrappers and error rows, the avatar images, a success
 * alert, the toolbar and the buttons. The constructor only stores what it is given. Static
 * factories inflate fragment_edit_profile or bind to an already inflated view, and overloads
 * without a component forward with DataBindingUtil's default one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM;

/**
 * Base type for fragment_edit_profile: the profile form's views and the StationsEditProfileVM variable.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alertEditSuccess;

  /**
   * A ConstraintLayout Guideline positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatButton btnSaveChanges;

  /**
   * The editable name and date fields. Their TextInputLayout wrappers are the txtInput fields
   * below, which carry the hint and error display.
   */
  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final ImageView imArrowBack;

  @NonNull
  public final ImageView imgEditSuccess;

  @NonNull
  public final ImageView imgUserAvatar;

  @NonNull
  public final ImageView imgUserAvatarBorder;

  @NonNull
  public final ConstraintLayout layoutDateOfBirth;

  /**
   * These error rows are separate LinearLayouts. Showing one is independent of the error slot in
   * the matching TextInputLayout.
   */
  @NonNull
  public final LinearLayout layoutErrorFirstName;

  @NonNull
  public final LinearLayout layoutErrorLastName;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @NonNull
  public final ConstraintLayout layoutLastName;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtChangeAvatar;

  @NonNull
  public final TextView txtCustomerSupport;

  @NonNull
  public final TextView txtEditSuccess;

  @NonNull
  public final TextInputLayout txtInputDateOfBirth;

  /**
   * Email and username have wrappers but no edit-text field here, so their inner field must be
   * reached through the wrapper, for example with getEditText().
   */
  @NonNull
  public final TextInputLayout txtInputEmail;

  @NonNull
  public final TextInputLayout txtInputFirstName;

  @NonNull
  public final TextInputLayout txtInputLastName;

  @NonNull
  public final TextInputLayout txtInputUsername;

  @NonNull
  public final TextView txtNeedHelp;

  @Bindable
  protected StationsEditProfileVM mVm;

  /**
   * Parameters are in alphabetical order by name and are passed by position. Several share a type:
   * three TextInputEditText, four ImageView, five TextInputLayout, five ConstraintLayout and four
   * TextView. Swapping two arguments of one type still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alertEditSuccess,
      Guideline bottomGuideline,
      MaterialButton btnCancel,
      AppCompatButton btnSaveChanges,
      TextInputEditText edtDob,
      TextInputEditText edtFirstName,
      TextInputEditText edtLastName,
      ImageView imArrowBack,
      ImageView imgEditSuccess,
      ImageView imgUserAvatar,
      ImageView imgUserAvatarBorder,
      ConstraintLayout layoutDateOfBirth,
      LinearLayout layoutErrorFirstName,
      LinearLayout layoutErrorLastName,
      ConstraintLayout layoutFirstName,
      ConstraintLayout layoutLastName,
      ConstraintLayout toolbar,
      TextView txtChangeAvatar,
      TextView txtCustomerSupport,
      TextView txtEditSuccess,
      TextInputLayout txtInputDateOfBirth,
      TextInputLayout txtInputEmail,
      TextInputLayout txtInputFirstName,
      TextInputLayout txtInputLastName,
      TextInputLayout txtInputUsername,
      TextView txtNeedHelp) {
    // _localFieldCount sizes the table of observer slots that ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertEditSuccess = alertEditSuccess;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnSaveChanges = btnSaveChanges;
    this.edtDob = edtDob;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.imArrowBack = imArrowBack;
    this.imgEditSuccess = imgEditSuccess;
    this.imgUserAvatar = imgUserAvatar;
    this.imgUserAvatarBorder = imgUserAvatarBorder;
    this.layoutDateOfBirth = layoutDateOfBirth;
    this.layoutErrorFirstName = layoutErrorFirstName;
    this.layoutErrorLastName = layoutErrorLastName;
    this.layoutFirstName = layoutFirstName;
    this.layoutLastName = layoutLastName;
    this.toolbar = toolbar;
    this.txtChangeAvatar = txtChangeAvatar;
    this.txtCustomerSupport = txtCustomerSupport;
    this.txtEditSuccess = txtEditSuccess;
    this.txtInputDateOfBirth = txtInputDateOfBirth;
    this.txtInputEmail = txtInputEmail;
    this.txtInputFirstName = txtInputFirstName;
    this.txtInputLastName = txtInputLastName;
    this.txtInputUsername = txtInputUsername;
    this.txtNeedHelp = txtNeedHelp;
  }

  /**
   * Abstract here. The concrete binding supplies storing and refreshing.
   */
  public abstract void setVm(@Nullable StationsEditProfileVM vm);

  @Nullable
  public StationsEditProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_edit_profile layout id tells ViewDataBinding which binding to build.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and must be added to a view tree by the
    // caller.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
