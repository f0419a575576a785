/*
 * Connects the credits screen layout to a StationsCreditsVM and keeps its views in step with the
 * view model's observable values. Each change source is one bit in mDirtyFlags. setVm and
 * invalidateAll set the bits for the whole model, and the LiveData and list callbacks set one bit
 * each through onFieldChange. executeBindings takes a snapshot of the mask under the lock and
 * clears it, re-reads and re-registers only the values whose bits are set, then updates only the
 * views tied to those bits, and finally rebinds the included bonus layout. Clicks on the apply
 * button and the history link reach the view model through _internalCallbackOnClick, using source
 * ids 2 and 1.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * Implements the Listener interface so that both click callbacks built in the constructor call
 * back into this object with their own source id.
 */
public class FragmentCreditsBindingImpl extends FragmentCreditsBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included bonus layout, so that mapBindings can build its child binding and
     * place it in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 is the total number of binding slots and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Declares that slot 1's view hosts one include: layout_credit_store_bonus, stored at
        // bindings index 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_credit_store_bonus"},
            new int[] {10},
            new int[] {R.layout.layout_credit_store_bonus});
        // Maps view ids to binding indexes 11 to 14 for views that take part in no expression but
        // are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_balance_info, 11);
        sViewsWithIds.put(R.id.layout_promo_code, 12);
        sViewsWithIds.put(R.id.til_promo, 13);
        sViewsWithIds.put(R.id.txt_header_credits, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the promo error text and is exposed as no public field, which is why it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Routes to source id 2, the apply button, while mCallback129 routes to source id 1, the
     * history link; both are created once and attached only when the invalidateAll bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    /**
     * Inflation path: mapBindings walks the root view and fills a 15-slot array by index, which
     * the private constructor then casts into the typed fields.
     */
    public FragmentCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, matching the eight onFieldChange cases 0
        // to 7; each cast index must agree with the slots filled by mapBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.privalix.androidnativermg.databinding.LayoutCreditStoreBonusBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on views that expressions drive, so that the binding markers left by
        // inflation are not kept on them.
        this.btnApply.setTag(null);
        this.edtPromo.setTag(null);
        // Registers the included binding as a child, so that its changes and lifecycle are handled
        // together with this binding.
        setContainedBinding(this.layoutBonus);
        this.layoutErrorPromo.setTag(null);
        this.loadingViewCredits.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerProducts.setTag(null);
        this.txtBalance.setTag(null);
        this.txtLinkHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so that every view is filled without a setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidateAll bit; since 0x200 lies in
                // every mask checked in executeBindings, this still forces a full rebind.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        layoutBonus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, because executeBindings ends by binding it.
        if (layoutBonus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the vm; any other id returns false, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.credits.StationsCreditsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.credits.StationsCreditsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit 0x100, which is part of every value mask, so all view-model values
            // are read again on the next bind, while the click listeners (0x200) are not
            // reattached.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the vm property (id 10) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData in the included layout is observed on the same
        // lifecycle.
        layoutBonus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The callback for an observed source; localFieldId is the slot used at registration in
     * executeBindings, and the method returns true only when a dirty bit was set, which asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBonus((com.privalix.androidnativermg.databinding.LayoutCreditStoreBonusBinding) object, fieldId);
            case 1 :
                return onChangeVmIsButtonProgressBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmApplyButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBalance((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeVmPromoErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPurchasesList((androidx.databinding.ObservableArrayList<com.privalix.modules.billing.domain.entities.Product>) object, fieldId);
            case 6 :
                return onChangeVmIsPromoErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsApplyButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, which stands for the whole observed object;
     * any other property id is ignored and returns false.
     */
    private boolean onChangeLayoutBonus(com.privalix.androidnativermg.databinding.LayoutCreditStoreBonusBinding LayoutBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonProgressBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmApplyButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.lifecycle.LiveData<java.lang.Double> VmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromoErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPromoErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPurchasesList(androidx.databinding.ObservableArrayList<com.privalix.modules.billing.domain.entities.Product> VmPurchasesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPromoErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPromoErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApplyButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsApplyButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind: first reads the values for the set bits, then writes only the views those
     * bits affect, so that unchanged views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one lock, so a change that arrives during the bind
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonProgressBarVisibleGetValue = false;
        java.lang.Boolean vmIsButtonProgressBarVisibleBoxingBooleanFalse = null;
        java.lang.String vmApplyButtonTextValue = null;
        java.lang.Double vmBalanceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonProgressBarVisible = null;
        boolean vmIsApplyButtonEnabledValue = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.billing.domain.entities.Product> vmPurchasesList = null;
        java.lang.String vmPromoErrorTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPromoErrorVisible = null;
        com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
        java.lang.Boolean vmIsApplyButtonEnabledValueBoxingBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsApplyButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPromoErrorText = null;
        kotlin.jvm.functions.Function1 vmSetPromo = null;
        androidx.lifecycle.LiveData<java.lang.Double> vmBalance = null;
        boolean vmIsPromoErrorVisibleGetValue = false;
        java.lang.Boolean vmIsPromoErrorVisibleBoxingBooleanFalse = null;

        // 0x3fe covers bits 1 to 9; if only bit 0 (the bonus layout) is dirty, nothing is read
        // from the vm and only the child is bound at the end.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask joins one value bit with the vm and invalidateAll bits; for example, after
            // a balance change only 0x8 is set, so 0x302 and 0x8 gives zero and this block is
            // skipped, while the 0x308 block runs.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.isButtonProgressBarVisible
                        vmIsButtonProgressBarVisible = vm.isButtonProgressBarVisible();
                    }
                    // Moves the observer in slot 1 onto the current LiveData, dropping any
                    // previous one; a null vm passes null and so stops observing.
                    updateLiveDataRegistration(1, vmIsButtonProgressBarVisible);


                    if (vmIsButtonProgressBarVisible != null) {
                        // read vm.isButtonProgressBarVisible.getValue()
                        vmIsButtonProgressBarVisibleBoxingBooleanFalse = vmIsButtonProgressBarVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonProgressBarVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsButtonProgressBarVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonProgressBarVisibleBoxingBooleanFalse);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.applyButtonText
                        vmApplyButtonText = vm.getApplyButtonText();
                    }
                    updateLiveDataRegistration(2, vmApplyButtonText);


                    if (vmApplyButtonText != null) {
                        // read vm.applyButtonText.getValue()
                        vmApplyButtonTextValue = vmApplyButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    updateLiveDataRegistration(3, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.getValue()
                        vmBalanceValue = vmBalance.getValue();
                    }
            }
            // The promo setter is not observed, so it is read again only when the vm changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.setPromo
                        vmSetPromo = vm.getSetPromo();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.promoErrorText
                        vmPromoErrorText = vm.getPromoErrorText();
                    }
                    updateLiveDataRegistration(4, vmPromoErrorText);


                    if (vmPromoErrorText != null) {
                        // read vm.promoErrorText.getValue()
                        vmPromoErrorTextValue = vmPromoErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.purchasesList
                        vmPurchasesList = vm.getPurchasesList();
                    }
                    // The product list is an observable collection, not LiveData, so it uses the
                    // plain registration and changes to the list set bit 0x20 through
                    // onFieldChange.
                    updateRegistration(5, vmPurchasesList);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.isPromoErrorVisible
                        vmIsPromoErrorVisible = vm.isPromoErrorVisible();
                    }
                    updateLiveDataRegistration(6, vmIsPromoErrorVisible);


                    if (vmIsPromoErrorVisible != null) {
                        // read vm.isPromoErrorVisible.getValue()
                        vmIsPromoErrorVisibleBoxingBooleanFalse = vmIsPromoErrorVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPromoErrorVisible.getValue())
                    vmIsPromoErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPromoErrorVisibleBoxingBooleanFalse);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.isApplyButtonEnabled
                        vmIsApplyButtonEnabled = vm.isApplyButtonEnabled();
                    }
                    updateLiveDataRegistration(7, vmIsApplyButtonEnabled);


                    if (vmIsApplyButtonEnabled != null) {
                        // read vm.isApplyButtonEnabled.getValue()
                        vmIsApplyButtonEnabledValueBoxingBooleanFalse = vmIsApplyButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isApplyButtonEnabled.getValue())
                    vmIsApplyButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsApplyButtonEnabledValueBoxingBooleanFalse);
            }
        }
        // Stays 0 unless the list block runs, and the layout id is used only inside that same
        // mask.
        int vmPurchasesListRecyclerLayoutId = 0;
        if ((dirtyFlags & 0x320L) != 0) {

                vmPurchasesListRecyclerLayoutId = R.layout.item_credit;
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnApply.setEnabled(vmIsApplyButtonEnabledValue);
        }
        // Only the invalidateAll bit attaches the click listeners, so this happens on the first
        // bind and after later invalidateAll calls, not when only the vm is replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApply.setOnClickListener(mCallback130);
            this.txtLinkHistory.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApply, vmApplyButtonTextValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Called again whenever the vm changes, so that the promo field passes its text to the
            // current vm's setter; the bonus layout gets the same vm on the same condition.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtPromo, vmSetPromo);
            this.layoutBonus.setVm(vm);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorPromo, vmIsPromoErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPromoErrorTextValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxVmIsButtonProgressBarVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Hands the recycler the vm, the current list and the item_credit row layout; a null
            // vm passes a null list.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerProducts, vm, vmPurchasesList, vmPurchasesListRecyclerLayoutId, null, null, null, 2, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the boxed balance, which is null when there is no vm or no value yet.
            com.privalix.stations.binding.AccountBalanceBindingsKt.animateBalance(this.txtBalance, vmBalanceValue);
        }
        // Always runs last, so the included layout is bound in the same pass even when none of
        // this binding's bits were set.
        executeBindingsOn(layoutBonus);
    }
    /**
     * Source id 1 is the history link and 2 is the apply button, as set when the callbacks were
     * created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mVm
                com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                // Clicks before a vm is set are dropped without effect.
                if (vmJavaLangObjectNull) {




                    vm.onPurchaseHistoryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mVm
                com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onApplyButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBonus
        flag 1 (0x2L): vm.isButtonProgressBarVisible
        flag 2 (0x4L): vm.applyButtonText
        flag 3 (0x8L): vm.balance
        flag 4 (0x10L): vm.promoErrorText
        flag 5 (0x20L): vm.purchasesList
        flag 6 (0x40L): vm.isPromoErrorVisible
        flag 7 (0x80L): vm.isApplyButtonEnabled
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
