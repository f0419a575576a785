/*
 * Declares the heading and text views of one terms section and an account page model variable,
 * plus static factories that inflate or bind the section's layout. The constructor stores the two
 * views. A subclass supplies setItem, and getItem returns mItem as last set, or null until then.
 * All factories route to ViewDataBinding with the same layout id, and the shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * One section of the outstanding terms in the challenge dialog: heading and text.
 */
public abstract class ItemTermsAndConditionsChallengeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtHeading;
    @NonNull
    public final android.widget.TextView txtText;

    /**
     * Called by an implementing subclass with the views it located; the local field count goes
     * straight to the base class.
     */
    protected ItemTermsAndConditionsChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtHeading
        , android.widget.TextView txtText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeading = txtHeading;
        this.txtText = txtText;
    }

    @Bindable protected com.privalix.modules.sim.data.model.account.AccountPageModel mItem;

    public abstract void setItem(@Nullable com.privalix.modules.sim.data.model.account.AccountPageModel Item);

    @Nullable
    public com.privalix.modules.sim.data.model.account.AccountPageModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTermsAndConditionsChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTermsAndConditionsChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the
        // inflated view is added to root.
        return ViewDataBinding.<ItemTermsAndConditionsChallengeBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions_challenge, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTermsAndConditionsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTermsAndConditionsChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout parameters are not applied
        // and the view stays detached.
        return ViewDataBinding.<ItemTermsAndConditionsChallengeBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions_challenge, null, false, component);
    }
    public static ItemTermsAndConditionsChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTermsAndConditionsChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this section's layout for the cast to succeed.
        return (ItemTermsAndConditionsChallengeBinding)bind(component, view, R.layout.item_terms_and_conditions_challenge);
    }
}
