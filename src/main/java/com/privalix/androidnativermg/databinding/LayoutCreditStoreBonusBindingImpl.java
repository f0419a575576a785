/*
 * Supplies the view updates and click handling for the credit store bonus banner. setVm stores the
 * credits view model and flags a rebind. executeBindings then registers an observer on
 * vm.bonusText, walks from that LiveData to the first result's data, and writes the title, points
 * and button label into three views. When the observed LiveData reports a change, onFieldChange
 * sets bit 0x1 and the same walk runs again. A click on the banner button goes to
 * vm.onBonusButtonClicked if a vm is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * Binds the credit store's bonus banner to the credits vm: the banner document's title, points and
 * button label, each falling back to its default text while the document is not loaded.
 */
public class LayoutCreditStoreBonusBindingImpl extends LayoutCreditStoreBonusBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image has an id entry because it carries no binding expression. mapBindings
        // finds it by id and puts it in slot 4, while the other slots are filled from views tagged
        // for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_credit_bonus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public LayoutCreditStoreBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the points text, 3 the button and 4 the image.
        // The private constructor casts them in the order the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCreditStoreBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, for the bonusText LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared for the four views found by tag; the image in slot 4 keeps its tag.
        this.balanceTxt.setTag(null);
        this.btnCreditBonus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCreditBonusTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-bind bit 0x4: the next executeBindings re-reads all three texts and
                // attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is compared as a literal and must match the one passed to notifyPropertyChanged
        // in setVm; any other id returns false.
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
            // Bit 0x2 falls within mask 0x7, so a new vm re-registers the observer and re-reads
            // the texts on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 can only be the bonusText LiveData, because executeBindings
                // registers nothing else in that slot.
                return onChangeVmBonusText((androidx.lifecycle.MutableLiveData<com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBonusText(androidx.lifecycle.MutableLiveData<com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse> VmBonusText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class to rebind; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive mid-bind set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse> vmBonusText = null;
        com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse vmBonusTextGetValue = null;
        java.util.List<com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResult> vmBonusTextResults = null;
        com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResult vmBonusTextResults0 = null;
        com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusData vmBonusTextResults0Data = null;
        java.lang.String vmBonusTextResults0DataTitle = null;
        java.lang.String vmBonusTextResults0DataPoints = null;
        java.lang.String vmBonusTextResults0DataButtonLabel = null;
        java.lang.String titleText = null;
        java.lang.String pointsText = null;
        java.lang.String buttonText = null;

        // Mask 0x7 covers bonusText, vm and the full bind, so any of them re-runs the whole chain
        // and recomputes all three texts together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.bonusText
                    vmBonusText = vm.getBonusText();
                }
                // Called even when vmBonusText is null, so the observer on an earlier vm's
                // LiveData is removed when vm changes or becomes null. The observation follows the
                // binding's lifecycle owner.
                updateLiveDataRegistration(0, vmBonusText);

                if (vmBonusText != null) {
                    // read vm.bonusText.getValue()
                    vmBonusTextGetValue = vmBonusText.getValue();
                }
                if (vmBonusTextGetValue != null) {
                    // read vm.bonusText.getValue().results
                    vmBonusTextResults = vmBonusTextGetValue.getResults();
                }
                // The isEmpty check sends an empty results list down the null path instead of
                // asking for element 0. Only the first result is ever shown.
                if (vmBonusTextResults != null && !vmBonusTextResults.isEmpty()) {
                    // read vm.bonusText.getValue().results[0]
                    vmBonusTextResults0 = getFromList(vmBonusTextResults, 0);
                }
                if (vmBonusTextResults0 != null) {
                    // read vm.bonusText.getValue().results[0].data
                    vmBonusTextResults0Data = vmBonusTextResults0.getData();
                }
                // Each text falls back on its own. Example: data with a title and a null points
                // value shows that title plus the default points string. If any link of the chain
                // is null or the list is empty, all three views show their defaults, each looked
                // up through its own view's resources.
                if (vmBonusTextResults0Data != null) {
                    vmBonusTextResults0DataTitle = vmBonusTextResults0Data.getTitle();
                    vmBonusTextResults0DataPoints = vmBonusTextResults0Data.getPoints();
                    vmBonusTextResults0DataButtonLabel = vmBonusTextResults0Data.getButtonLabel();
                }
                // ?? @string/credit_screen_bonus_*_default
                titleText = ((vmBonusTextResults0DataTitle) != (null)) ? (vmBonusTextResults0DataTitle) : (txtCreditBonusTitle.getResources().getString(R.string.credit_screen_bonus_title_default));
                pointsText = ((vmBonusTextResults0DataPoints) != (null)) ? (vmBonusTextResults0DataPoints) : (balanceTxt.getResources().getString(R.string.credit_screen_bonus_points_default));
                buttonText = ((vmBonusTextResults0DataButtonLabel) != (null)) ? (vmBonusTextResults0DataButtonLabel) : (btnCreditBonus.getResources().getString(R.string.credit_screen_bonus_button_default));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceTxt, pointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreditBonus, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditBonusTitle, titleText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached on full binds only; a vm change does not replace the listener because the
            // click reads mVm when it happens.
            this.btnCreditBonus.setOnClickListener(mCallback131);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click before any vm is set, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onBonusButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bonusText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
