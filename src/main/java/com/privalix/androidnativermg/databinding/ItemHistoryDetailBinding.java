/*
 * Declares the view handles and bindable variables for a history detail row inflated from
 * R.layout.item_history_detail. Change tracking is left to a subclass that implements setVm and
 * setItem. Every static inflate and bind method ends in the library's inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component unless one is passed in.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel;
import com.privalix.stations.ui.fragment.history.HistoryDetailVM;

public abstract class ItemHistoryDetailBinding extends ViewDataBinding {

    /**
     * Each view is assigned once in the constructor from the views the subclass looks up.
     */
    @NonNull
    public final Flow historyDetailItemFlow;
    @NonNull
    public final TextView txtHistoryDescription;
    @NonNull
    public final TextView txtHistoryTitle;
    @NonNull
    public final TextView txtMoveDetails;

    /**
     * The setters are abstract so that the subclass, besides storing these fields, can mark a
     * dirty bit and request a rebind.
     */
    @Bindable
    protected HistoryDetailVM mVm;
    @Bindable
    protected HistoryDetailModel mItem;

    /**
     * _localFieldCount tells the base class how many observable objects it may track. The detail
     * subclass passes 1, for its item.
     */
    protected ItemHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Flow historyDetailItemFlow, TextView txtHistoryDescription, TextView txtHistoryTitle,
        TextView txtMoveDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyDetailItemFlow = historyDetailItemFlow;
        this.txtHistoryDescription = txtHistoryDescription;
        this.txtHistoryTitle = txtHistoryTitle;
        this.txtMoveDetails = txtMoveDetails;
    }

    public abstract void setVm(@Nullable HistoryDetailVM vm);

    @Nullable
    public HistoryDetailVM getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable HistoryDetailModel item);

    @Nullable
    public HistoryDetailModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryDetailBinding>inflateInternal(inflater, R.layout.item_history_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemHistoryDetailBinding>inflateInternal(inflater, R.layout.item_history_detail, null, false, component);
    }

    public static ItemHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryDetailBinding)bind(component, view, R.layout.item_history_detail);
    }
}
