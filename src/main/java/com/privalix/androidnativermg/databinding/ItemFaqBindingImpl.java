/*
 * Binds an AccountPageModel to one expandable FAQ row, and sends taps on the heading or the arrow
 * to StationsFaqVM. setItem registers the item in observable slot 0 and sets bit 0x1, setVm sets
 * 0x2, and invalidateAll sets 0x4 for one-time setup of listeners and link handling.
 * executeBindings reads the heading, the text and the textVisible flag. It applies them to the
 * arrow icon, the heading background and the visibility of the text. The view model is read only
 * in the click callback, so a change to vm alone updates no view.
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

public class ItemFaqBindingImpl extends ItemFaqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because the layout has no included layouts and no views found only by id,
        // so all four views come from their mapped slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both listeners lead to the same call. Their ids, 2 and 1, are the sourceId cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener arrowClickListener;
    @Nullable
    private final android.view.View.OnClickListener headingClickListener;

    public ItemFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observable slot, slot 0, which setItem, onChangeItem and executeBindings use
        // for the item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgArrowExpand.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtHeading.setTag(null);
        this.txtText.setTag(null);
        setRootTag(root);
        // listeners
        arrowClickListener = new OnClickListener(this, 2);
        headingClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending 0x1 or 0x2. Mask 0x5 includes
                // 0x4, so item values are still reread.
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
        // Id 6 is the item and id 10 is the view model; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.account.AccountPageModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.faq.StationsFaqVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.account.AccountPageModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.faq.StationsFaqVM Vm) {
        // Sets only bit 0x2, which no mask in executeBindings tests. The pass this requests
        // therefore only clears the bits, and the new vm takes effect at the next click.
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
    private boolean onChangeItem(com.privalix.modules.sim.data.model.account.AccountPageModel Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty. Any other field id returns
        // false, and the binding ignores it.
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
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.account.AccountPageModel item = mItem;
        android.text.SpannableStringBuilder itemHeading = null;
        android.text.SpannableStringBuilder itemText = null;
        java.lang.Boolean itemTextVisible = null;
        boolean itemTextVisibleBoolean = false;
        int bgTextAccordionExpanded = 0;
        int bgTextAccordionCollapsed = 0;

        // Example: setItem gives 0x1 and invalidateAll gives 0x4; either one passes this mask,
        // while a vm-only 0x2 does not.
        if ((dirtyFlags & 0x5L) != 0) {
                // The binding helper further down receives both fixed drawable ids together with
                // the visibility flag.
                bgTextAccordionCollapsed = R.drawable.bg_text_accordion_collapsed;
                bgTextAccordionExpanded = R.drawable.bg_text_accordion_expanded;
                // Keeps slot 0 registered to the same item that is about to be read.
                updateRegistration(0, item);

                // With a null item, textVisible stays null. safeUnbox then turns it into false, so
                // the text visibility and the background both get false.
                if (item != null) {
                    // read item.textVisible
                    itemTextVisible = item.isTextVisible();
                    // read item.heading
                    itemHeading = item.getHeading();
                    // read item.text
                    itemText = item.getText();
                }

                // null-safe unboxing of item.textVisible
                itemTextVisibleBoolean = safeUnbox(itemTextVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes with bit 0x4, so listeners and web-link handling are set once
            // rather than on each item change.
            this.imgArrowExpand.setOnClickListener(arrowClickListener);
            this.txtHeading.setOnClickListener(headingClickListener);
            com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtHeading, true);
            com.privalix.stations.binding.BindingUtilsKt.adaptForWebLink(this.txtText, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The arrow helper receives the boxed Boolean, which may be null. The two calls below
            // it get the unboxed value, in which null became false.
            com.privalix.stations.binding.BindingUtilsKt.switchArrowIcon(this.imgArrowExpand, itemTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, itemHeading);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.txtHeading, bgTextAccordionExpanded, bgTextAccordionCollapsed, itemTextVisibleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtText, itemText);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtText, itemTextVisibleBoolean);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNull;
        com.privalix.stations.ui.fragment.faq.StationsFaqVM vm;
        com.privalix.modules.sim.data.model.account.AccountPageModel item;

        // Arrow (id 2) and heading (id 1) both call vm.onFaqItemClicked(item). Only vm is
        // null-checked, so item may be passed as null.
        switch(sourceId) {
            case 2 : {
                // vm
                vm = mVm;
                // item
                item = mItem;
                // vm != null
                javaLangObjectNull = false;



                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {




                    vm.onFaqItemClicked(item);
                }
                break;
            }
            case 1 : {
                // vm
                vm = mVm;
                // item
                item = mItem;
                // vm != null
                javaLangObjectNull = false;



                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {




                    vm.onFaqItemClicked(item);
                }
                break;
            }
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
