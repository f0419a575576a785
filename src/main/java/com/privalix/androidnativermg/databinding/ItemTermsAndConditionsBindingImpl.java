/*
 * Implements the terms-and-conditions row binding by keeping a bitmask of what changed and, on
 * each rebind, copying heading, text and visibility from the AccountPageModel item into the views.
 * setItem and change notifications from the item set bit 0x1, setVm sets 0x2, and invalidateAll
 * sets 0x4. executeBindings clears the mask under the lock and updates only the view groups whose
 * bits are set. Taps on the heading or the arrow arrive through _internalCallbackOnClick, which
 * reads the current vm and item at click time and forwards the item to onTermsItemClicked.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class ItemTermsAndConditionsBindingImpl extends ItemTermsAndConditionsBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: index 0 is the ConstraintLayout
        // root, 1 the heading, 2 the arrow image and 3 the body text, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot; index 0 is used to observe the item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings relied on; setRootTag then links the
        // root view back to this binding.
        this.imgArrowExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeading.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so listeners and web-link handling are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 6 goes to setItem and id 10 to setVm; any other id is reported as unhandled
        // by returning false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.account.AccountPageModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.terms.StationsTermsAndConditionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privalix.modules.sim.data.model.account.AccountPageModel Item) {
        // Moves slot 0 observation onto the new item, dropping the previous one; a null item
        // leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privalix.stations.ui.fragment.terms.StationsTermsAndConditionsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.account.AccountPageModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the item dirty; notifications that name a specific
     * property return false and cause no rebind.
     */
    private boolean onChangeItem(com.privalix.modules.sim.data.model.account.AccountPageModel Item, int fieldId) {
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
            // Reading and clearing under the same lock means a bit set during the view updates
            // below is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsTextVisible = null;
        int bgTextAccordionCollapsed = 0;
        com.privalix.modules.sim.data.model.account.AccountPageModel item = mItem;
        int bgTextAccordionExpanded = 0;
        java.lang.CharSequence itemHeading = null;
        java.lang.CharSequence itemText = null;
        boolean itemBooleanIsTextVisible = false;

        // Mask 0x5 matches the item bit or the full-invalidate bit. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 is nonzero, so the item is read. After
        // only setVm the flags are 0x2, so neither this block nor the 0x4 block runs, because vm
        // is read only when a click arrives.
        if ((dirtyFlags & 0x5L) != 0) {

                bgTextAccordionCollapsed = R.drawable.bg_text_accordion_collapsed;
                bgTextAccordionExpanded = R.drawable.bg_text_accordion_expanded;
                // Registering again here keeps observation on whatever item is current when the
                // bind runs.
                updateRegistration(0, item);

                // With a null item every value stays null. safeUnbox then turns the null
                // visibility into false, so the text is hidden and the heading gets the collapsed
                // background.
                if (item != null) {
                    // read item.isTextVisible
                    itemIsTextVisible = item.isTextVisible();
                    // read item.heading
                    itemHeading = item.getHeading();
                    // read item.text
                    itemText = item.getText();
                }


                // read safeUnbox(item.isTextVisible)
                itemBooleanIsTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTextVisible);
        }
        // Listeners and web-link handling are attached only on a full invalidate, because they
        // depend on neither variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgArrowExpand.setOnClickListener(mCallback153);
            this.txtHeading.setOnClickListener(mCallback152);
                com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtHeading, true);
                com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtText, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // switchArrowIcon receives the boxed value, which is null when the item or its flag is
            // null. The background and visibility calls get the unboxed boolean instead.
            com.privalix.stations.binding.BindingUtilsKt.switchArrowIcon(this.imgArrowExpand, itemIsTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, itemHeading);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.txtHeading, bgTextAccordionExpanded, bgTextAccordionCollapsed, itemBooleanIsTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtText, itemText);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtText, itemBooleanIsTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at tap time, so a click sees the latest vm and item even if no
        // rebind has run since they were set.
        com.privalix.stations.ui.fragment.terms.StationsTermsAndConditionsVM vm = mVm;
        com.privalix.modules.sim.data.model.account.AccountPageModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Case 2 is the arrow and case 1 the heading, and both act the same way. A tap with no
            // vm set is ignored, and the item passed on may be null.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTermsItemClicked(item);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTermsItemClicked(item);
                }
                break;
            }
        }
    }
}
