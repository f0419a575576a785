/*
 * Binds one wager history row by copying the item's bet, game, short date, content reference, end
 * balance and short time into six text views. A click on the row's root hands the current item to
 * the view model. Setting the item or the view model, or calling invalidateAll, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The view model is read only at click time,
 * never during binding, so changing it alone redraws nothing.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemHistoryWagerBindingImpl extends ItemHistoryWagerBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so they take fixed slots 7 to 9 of the
        // bindings array and are passed to the base class from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_details, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.view_divider_time, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ItemHistoryWagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the ten views under root: slots 0 to 6 come from the layout's binding tags and
        // slots 7 to 9 from sViewsWithIds. The resulting array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHistoryWagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable field slots this binding watches; there are none,
        // since every input is a plain variable. The casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the view lookup used, so these views' tags are
        // free again.
        this.mboundView0.setTag(null);
        this.txtBalance.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRef.setTag(null);
        this.txtTime.setTag(null);
        this.txtWager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The catch-all bit 0x4 is covered by both the text
                // mask 0x5 and the listener mask 0x4, so one pass rebuilds everything. During
                // construction it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to setItem and id 10 to setVm; any other id returns false. A wrong object type
        // for a known id fails with a ClassCastException at the cast.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.history.WagerHistoryModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.history.WagerHistoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty, and notifyPropertyChanged(6) tells this binding's
            // listeners about the change before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is set and a rebind is requested, but executeBindings tests only 0x4 and
            // 0x5. A view model change alone therefore updates no views; the new value is picked
            // up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.history.WagerHistoryModel item = mItem;
        java.lang.String itemBet = null;
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        java.lang.String itemGame = null;
        java.lang.String itemShortDate = null;
        java.lang.String itemContentRef = null;
        java.lang.String itemEndBalance = null;
        java.lang.String itemShortTime = null;

        // Mask 0x5 means the item changed or a full refresh is due. For example, setItem alone
        // leaves flags at 0x1, and 0x1 & 0x5 is nonzero, so the getters run. With a null item all
        // six strings stay null and the text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.bet
                    itemBet = item.getBet();
                    // read item.game
                    itemGame = item.getGame();
                    // read item.shortDate
                    itemShortDate = item.getShortDate();
                    // read item.contentRef
                    itemContentRef = item.getContentRef();
                    // read item.endBalance
                    itemEndBalance = item.getEndBalance();
                    // read item.shortTime
                    itemShortTime = item.getShortTime();
                }
        }
        // The listener is attached only on a full refresh, which happens once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, itemEndBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemShortDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemGame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRef, itemContentRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemShortTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWager, itemBet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        // item
        com.privalix.modules.sim.data.model.history.WagerHistoryModel item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both fields were copied into locals so a concurrent setter cannot swap them between the
        // null test and the call. The item may still be null and is passed as is, and sourceId is
        // ignored because there is only one click source.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemSelected(item);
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
