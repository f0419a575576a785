/*
 * Holds typed references to the eight views of fragment_dialog_fortune_wheel_timer_not_retrieved
 * and exposes static ways to inflate that layout or bind to an existing root view. Overloads
 * lacking a component argument pick up DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those pass the layout id to ViewDataBinding, which instantiates the
 * concrete subclass. There are no bindable variables, so instances only expose views; they never
 * push values into them.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogFortuneWheelTimerNotRetrievedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final Guideline guidelineTxt;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtMessage;

  /**
   * Called by the subclass with views already found in the tree. The views arrive in a fixed
   * order, and several parameters share a type (two Guideline, two AppCompatImageView), so
   * reordering them would compile but wire the wrong views. _localFieldCount is 0 from the
   * subclass in this package.
   */
  protected FragmentDialogFortuneWheelTimerNotRetrievedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MaterialCardView cardView, Guideline guidelineImg,
      Guideline guidelineTxt, AppCompatImageView imgClose, AppCompatImageView imgStar,
      ConstraintLayout linearLayoutRoot, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cardView = cardView;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root supplies layout parameters, and the view is attached
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Marked deprecated, yet every inflate path ends here or in the two-argument twin with this
    // layout id.
    return ViewDataBinding.<FragmentDialogFortuneWheelTimerNotRetrievedBinding>inflateInternal(inflater, R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: the result is unattached, and a parent's layout parameters are
    // not applied.
    return ViewDataBinding.<FragmentDialogFortuneWheelTimerNotRetrievedBinding>inflateInternal(inflater, R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved, null, false, component);
  }

  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogFortuneWheelTimerNotRetrievedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is this one; the base bind looks up the binding
    // class by the layout id given.
    return (FragmentDialogFortuneWheelTimerNotRetrievedBinding)bind(component, view, R.layout.fragment_dialog_fortune_wheel_timer_not_retrieved);
  }
}
