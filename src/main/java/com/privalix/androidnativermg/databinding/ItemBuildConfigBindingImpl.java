/*
 * Binds one DebugModel to a card that holds a name label, a value label and a button, and sends
 * button clicks back to the model. setItem stores the model, registers it in observable slot 0 and
 * sets dirty bit 0x1. invalidateAll sets bit 0x2, which stands for one-time setup. After
 * requestRebind, executeBindings takes and clears the dirty bits under the lock, reads the model
 * once, and pushes text, visibility and the click listener to the views. Change notifications from
 * the model reach onFieldChange and set bit 0x1 again, so the next pass rereads the model.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor can hand button
 * clicks to _internalCallbackOnClick.
 */
public class ItemBuildConfigBindingImpl extends ItemBuildConfigBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because the layout has no included layouts and no views that are found
        // only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.Button button;
    /**
     * Created once in the constructor with source id 1. It is attached to the button only on a
     * pass that has bit 0x2 set.
     */
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;

    public ItemBuildConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of mapped views; mapBindings fills slots 0 to 3 of the array that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setItem and onChangeItem use for
        // the model. bindings[1] and bindings[2] become the two text views held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Once mapBindings has found the views, their tags are cleared, which leaves each view's
        // tag free for later use.
        this.cardView.setTag(null);
        this.button = (android.widget.Button) bindings[3];
        this.button.setTag(null);
        this.txtBuildConfigName.setTag(null);
        this.txtBuildConfigValue.setTag(null);
        setRootTag(root);
        // listeners
        buttonClickListener = new OnClickListener(this, 1);
        // Marks the setup bit, so the first pass attaches the listener and reads whatever model is
        // set, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. Because 0x2 lies
                // inside the 0x3 mask, the next pass still rereads the model.
                mDirtyFlags = 0x2L;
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
        // Variable id 6 is the item; any other id returns false and changes nothing. A non-null
        // value that is not a DebugModel fails the cast with ClassCastException.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.model.DebugModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.model.DebugModel Item) {
        // Registers this model in observable slot 0 in place of any earlier one, so its change
        // notifications arrive at onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.model.DebugModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.model.DebugModel Item, int fieldId) {
        // Only field id 0 marks the model dirty. Notifications for any other field id return
        // false, so the binding ignores them.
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
            // The bits are copied and cleared together under the lock. A setItem that runs during
            // this pass therefore leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.model.DebugModel Item = mItem;
        java.lang.String stringValue = null;
        java.lang.String itemName = null;
        boolean itemIsButtonVisible = false;
        java.lang.String itemValue = null;
        boolean valueVisibilityItemIsButtonVisibleViewGoneViewVisible = false;

        // Mask 0x3 covers both a new model and the setup pass. Example: after the constructor the
        // bits are 0x2, so 0x2 & 0x3 passes; with a null model this gives null texts, a button
        // flag of false and a value flag of true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.value
                    stringValue = Item.getValue();
                    // read item.name
                    itemName = Item.getName();
                    // read item.buttonVisible
                    itemIsButtonVisible = Item.isButtonVisible();
                }


                // The button text and the value label receive the same string.
                itemValue = stringValue;
                // read !item.buttonVisible
                valueVisibilityItemIsButtonVisibleViewGoneViewVisible = !itemIsButtonVisible;
        }
        // Only invalidateAll sets bit 0x2, so the listener is attached on the first pass and after
        // each full invalidation, not when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, stringValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.button, itemIsButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildConfigName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildConfigValue, itemValue);
            // The button and the value label get opposite flags: buttonVisible true gives the
            // button true and the value label false.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtBuildConfigValue, valueVisibilityItemIsButtonVisibleViewGoneViewVisible);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privalix.modules.sim.model.DebugModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // When the model read into the local is null, the click does nothing. sourceId is not
        // checked because the button, with id 1, is the only source.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
