/*
 * Binds a billing Product and a StationsCreditsVM to one credit row, and sends card taps to the
 * view model. setItem and setVm set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4 for
 * one-time listener setup. executeBindings then updates only the views whose inputs are dirty.
 * Name, coin image and best-value badge depend on the item alone. Price, percentage and loyalty
 * text are formatted by the view model from item values, so they depend on both. Product is not
 * observed, so changes inside a Product that is already set appear only after setItem or
 * invalidateAll runs again.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

public class ItemCreditBindingImpl extends ItemCreditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into fixed slots 8 to 11 of the array
        // that mapBindings fills. Their tags are not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 8);
        sViewsWithIds.put(R.id.txt_buy_now, 9);
        sViewsWithIds.put(R.id.txt_bonus_points, 10);
        sViewsWithIds.put(R.id.txt_free_games, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;

    public ItemCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 to 7 hold the eight views whose tags are cleared below, and 8
        // to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, which matches setItem and setVm never calling
        // updateRegistration.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.cardCredits.setTag(null);
        this.imgBestValue.setTag(null);
        this.imgCoin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtBonusGames.setTag(null);
        this.txtCredit.setTag(null);
        this.txtPercentage.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item or vm bit is dropped. Masks
                // 0x7 and 0x5 both include 0x4, so the next pass still rereads everything.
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
        // Id 6 is the item and id 10 is the view model; any other id returns false.
        if (6 == variableId) {
            setItem((com.privalix.modules.billing.domain.entities.Product) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.credits.StationsCreditsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.billing.domain.entities.Product Item) {
        // Any value, even the current object, sets bit 0x1 and requests a rebind; nothing compares
        // it with the previous value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.credits.StationsCreditsVM Vm) {
        // Sets only bit 0x2. That bit matches mask 0x7 but not 0x5, so name, image and badge keep
        // their current values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.billing.domain.entities.Product item = mItem;
        com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
        java.lang.String itemLoyaltyPoints = null;
        java.lang.Integer itemPercent = null;
        java.lang.String vmItemPriceTextItemPrice = null;
        java.lang.String vmItemPercentageTextItemPercent = null;
        java.lang.String vmItemLoyaltyPointsTextItemLoyaltyPoints = null;
        java.lang.Integer itemImg = null;
        boolean itemIsBestValue = false;
        java.lang.String itemName = null;
        float itemPrice = 0f;

        // Example: when only vm has changed, the bits are 0x2. This block runs, the 0x5 read below
        // is skipped, and only the three texts formatted by vm are reset.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, points and percent stay null and price stays 0f. These values
                // are still passed to the view model getters whenever vm is set.
                if (item != null) {
                    // read item.loyaltyPoints
                    itemLoyaltyPoints = item.getLoyaltyPoints();
                    // read item.percent
                    itemPercent = item.getPercent();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // When vm is null, all three formatted texts stay null, so the price, percentage
                // and bonus labels get null text.
                if (vm != null) {
                    // read vm.getItemPriceText(item.price)
                    vmItemPriceTextItemPrice = vm.getItemPriceText(itemPrice);
                    // read vm.getItemPercentageText(item.percent)
                    vmItemPercentageTextItemPercent = vm.getItemPercentageText(itemPercent);
                    // read vm.getItemLoyaltyPointsText(item.loyaltyPoints)
                    vmItemLoyaltyPointsTextItemLoyaltyPoints = vm.getItemLoyaltyPointsText(itemLoyaltyPoints);
                }


                // Badge, image and name come from the item alone, so a change to vm only (bits
                // 0x2) skips this read.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.isBestValue
                            itemIsBestValue = item.isBestValue();
                            // read item.img
                            itemImg = item.getImg();
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on passes with bit 0x4, which only invalidateAll sets, so a new item
            // or vm does not reattach the listener.
            this.cardCredits.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgBestValue, itemIsBestValue);
            // Only the third argument, item.img, is supplied; it is null when item is null.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgCoin, null, itemImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredit, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusGames, vmItemLoyaltyPointsTextItemLoyaltyPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentage, vmItemPercentageTextItemPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, vmItemPriceTextItemPrice);
            // The content description mirrors the price text. The check skips this call below API
            // level 4, where setContentDescription does not exist.
            if(getBuildSdkInt() >= 4) {
                this.txtPrice.setContentDescription(vmItemPriceTextItemPrice);
            }
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.credits.StationsCreditsVM vm = mVm;
        // item
        com.privalix.modules.billing.domain.entities.Product item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only vm is null-checked; item is passed as read, even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onProductSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
