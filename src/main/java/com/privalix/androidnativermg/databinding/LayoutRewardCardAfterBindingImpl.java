/*
 * Shows a linked loyalty card's tier point balance text and its external id, both read from a
 * LiveData of LoyaltyCardModel that the bound contract exposes. setContract sets dirty bit 0x2.
 * executeBindings asks the contract for the LiveData, registers it in observer slot 0, and follows
 * the path from value to tier to text, checking for null at each step. Each value the LiveData
 * emits comes back through onFieldChange as bit 0x1 and causes a full re-read. As the data binding
 * library requires, LiveData updates only reach this binding while a lifecycle owner is set on it.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class LayoutRewardCardAfterBindingImpl extends LayoutRewardCardAfterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3, 4 and 5 are views that have ids but no bound expressions: the title, the linked
     * card text and the points description.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_reward_card_title, 3);
        sViewsWithIds.put(R.id.txt_linked_card, 4);
        sViewsWithIds.put(R.id.txt_reward_card_points_descrption, 5);
    }

    public LayoutRewardCardAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card root, slot 1 the subtitle and slot 2 the points amount; slots 3 to 5
        // are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRewardCardAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LiveData; the casts pair each slot with
        // the superclass parameter of the same position.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the two bound text views carried binding tags that need to be cleared.
        this.imgThumbnail.setTag(null);
        this.txtRewardCardPointsAmount.setTag(null);
        this.txtRewardCardSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate re-reads the whole chain.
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
        // Only variable id 3 selects the contract; any other id returns false.
        if (3 == variableId) {
            setContract((com.privalix.stations.view.StationsRewardCardContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable com.privalix.stations.view.StationsRewardCardContract Contract) {
        // The contract itself is not observed; this bit makes the next pass fetch its LiveData
        // again and register it.
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the LiveData that executeBindings registered from the current
                // contract.
                return onChangeContractLoyaltyCardDetails((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractLoyaltyCardDetails(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel> ContractLoyaltyCardDetails, int fieldId) {
        // A change reported with field id 0 sets bit 0x1; any other field id is ignored.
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
            // The mask is taken and cleared in one locked step, so bits set during the pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.loyaltycard.TierModel contractLoyaltyCardDetailsTiier = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel> contractLoyaltyCardDetails = null;
        com.privalix.stations.view.StationsRewardCardContract contract = mContract;
        java.lang.String contractLoyaltyCardDetailsExternalId = null;
        java.lang.String contractLoyaltyCardDetailsTiierTierPointBalanceAsText = null;
        com.privalix.modules.sim.data.model.loyaltycard.LoyaltyCardModel contractLoyaltyCardDetailsGetValue = null;

        // Any of the three bits causes a full re-read. For example, if the LiveData emits a new
        // card, the mask becomes 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null contract leaves the LiveData null.
                if (contract != null) {
                    // read contract.loyaltyCardDetails()
                    contractLoyaltyCardDetails = contract.getLoyaltyCardDetails();
                }
                // This also runs with null, which replaces the slot-0 registration, so a LiveData
                // from an earlier contract is no longer observed.
                updateLiveDataRegistration(0, contractLoyaltyCardDetails);


                // The LiveData can hold no value before its first emission, and in that case both
                // texts are bound to null.
                if (contractLoyaltyCardDetails != null) {
                    // read contract.loyaltyCardDetails().getValue()
                    contractLoyaltyCardDetailsGetValue = contractLoyaltyCardDetails.getValue();
                }


                // The tier and the external id are read independently, so a card with an id but no
                // tier shows the id while the points text is null.
                if (contractLoyaltyCardDetailsGetValue != null) {
                    // read contract.loyaltyCardDetails().getValue().tier
                    contractLoyaltyCardDetailsTiier = contractLoyaltyCardDetailsGetValue.getTier();
                    // read contract.loyaltyCardDetails().getValue().externalId
                    contractLoyaltyCardDetailsExternalId = contractLoyaltyCardDetailsGetValue.getExternalId();
                }


                // A null tier leaves the points text null.
                if (contractLoyaltyCardDetailsTiier != null) {
                    // read contract.loyaltyCardDetails().getValue().tier.tierPointBalanceAsText
                    contractLoyaltyCardDetailsTiierTierPointBalanceAsText = contractLoyaltyCardDetailsTiier.getTierPointBalanceAsText();
                }
        }
        // Both views are written on every pass that reaches this point, even with null values.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardCardPointsAmount, contractLoyaltyCardDetailsTiierTierPointBalanceAsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardCardSubtitle, contractLoyaltyCardDetailsExternalId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contract.loyaltyCardDetails()
        flag 1 (0x2L): contract
        flag 2 (0x4L): null
        flag mapping end*/
}
