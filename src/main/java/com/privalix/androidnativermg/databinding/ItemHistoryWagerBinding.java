/*
 * Declares the view handles and bindable variables for a wager row of the history list, inflated
 * from R.layout.item_history_wager and bound to a WagerHistoryModel item and a HistoryVM. A
 * subclass that implements setVm and setItem stores those variables, marks them dirty and writes
 * the views. The getters just return the stored fields. The static inflate and bind methods all
 * reach the library's inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless one is given.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.history.WagerHistoryModel;
import com.privalix.stations.ui.fragment.history.HistoryVM;

public abstract class ItemHistoryWagerBinding extends ViewDataBinding {

    /**
     * layoutDetails, the five texts and the two dividers are assigned once in the constructor, in
     * the order its parameters list them.
     */
    @NonNull
    public final LinearLayout layoutDetails;
    @NonNull
    public final TextView txtBalance;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtRef;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtWager;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewDividerTime;

    @Bindable
    protected HistoryVM mVm;
    @Bindable
    protected WagerHistoryModel mItem;

    /**
     * Subclasses pass the views in parameter order. Swapping two arguments of the same type, such
     * as two TextViews, compiles but binds the wrong views.
     */
    protected ItemHistoryWagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutDetails, TextView txtBalance, TextView txtDate, TextView txtDescription,
        TextView txtRef, TextView txtTime, TextView txtWager, View viewDivider,
        View viewDividerTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDetails = layoutDetails;
        this.txtBalance = txtBalance;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtRef = txtRef;
        this.txtTime = txtTime;
        this.txtWager = txtWager;
        this.viewDivider = viewDivider;
        this.viewDividerTime = viewDividerTime;
    }

    public abstract void setVm(@Nullable HistoryVM vm);

    @Nullable
    public HistoryVM getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable WagerHistoryModel item);

    @Nullable
    public WagerHistoryModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHistoryWagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryWagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryWagerBinding>inflateInternal(inflater, R.layout.item_history_wager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryWagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryWagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is not attached anywhere.
        return ViewDataBinding.<ItemHistoryWagerBinding>inflateInternal(inflater, R.layout.item_history_wager, null, false, component);
    }

    public static ItemHistoryWagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryWagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_history_wager and casts the result to this type.
        return (ItemHistoryWagerBinding)bind(component, view, R.layout.item_history_wager);
    }
}
