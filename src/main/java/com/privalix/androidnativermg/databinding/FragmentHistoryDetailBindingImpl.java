/*
 * Binds a history detail view model to its screen: the title and header texts, two lists drawn
 * with one row layout, a loading view and a back arrow. Changes to the model's LiveData and lists
 * arrive in onFieldChange, which only sets dirty bits. requestRebind later runs executeBindings,
 * which takes and clears those bits and refreshes just the views whose masks they hit.
 * executeBindings also re-registers each observable it reads, so replacing the model moves every
 * observer to the new model's values. Clicks on the back arrow reach the model through a single
 * callback.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

/**
 * Binds a HistoryDetailVM to the history detail screen. Bits 0x1 to 0x10 follow the listener slots
 * 0 to 4 in onFieldChange, 0x20 is a new vm and 0x40 is a full invalidate.
 */
public class FragmentHistoryDetailBindingImpl extends FragmentHistoryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it takes slot 6, after the tagged views.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public FragmentHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 entries, indexes 0 to 6,
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: title, header, the two lists and the loading state.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that data binding used to find these views frees them, and setRootTag
        // then links the root view back to this binding.
        this.imArrowBack.setTag(null);
        this.loadingViewHistory.setTag(null);
        this.recyclerBalance.setTag(null);
        this.recyclerHistory.setTag(null);
        this.txtHistoryDetailHeader.setTag(null);
        this.txtHistoryDetailTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 1);
        // The first pass after construction binds every view and attaches the click listener,
        // since the full-invalidate bit is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask
                // checked in executeBindings and so stands for all other bits.
                mDirtyFlags = 0x40L;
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
        // Only variable id 10 is handled, and it maps to setVm; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryDetailVM Vm) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every view mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // refreshes all bound views, but not the click listener, which only 0x40 sets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot reports a change of its whole value with fieldId 0.
        if (fieldId != 0) {
            return false;
        }
        // Slot n sets bit 1 << n; for example the header LiveData in slot 1 sets 0x2. Returning
        // true reports that the change was taken and a rebind is due.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            case 4 :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being set marks bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.history.HistoryDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeader = null;
        java.lang.String vmHeaderGetValue = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel> vmHistoryDetailList = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.historydetail.HistoryDetailModel> vmBalanceList = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;
        int itemLayout = 0;

        // 0x7f covers bits 0 to 6. If only the balance list changed (0x8), the title, header,
        // history list and loading branches are skipped, because 0x8 masked with 0x61, 0x62, 0x64
        // and 0x70 is zero, while 0x68 and 0x6c match.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Points slot 0 at the current title LiveData and drops the previous one; with no
                // vm it passes null, so nothing is observed and the title text becomes null.
                updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.header
                    vmHeader = vm.getHeader();
                }
                updateLiveDataRegistration(1, vmHeader);
                if (vmHeader != null) {
                    vmHeaderGetValue = vmHeader.getValue();
                }
            }
            // Needed whenever either list branch below runs, since both recyclers take this
            // layout.
            if ((dirtyFlags & 0x6cL) != 0) {
                // item layout used for both lists
                itemLayout = R.layout.item_history_detail;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    // read vm.historyDetailList
                    vmHistoryDetailList = vm.getHistoryDetailList();
                }
                // Observes the list itself, so changes to its contents come back as slot 2 and set
                // 0x4.
                updateRegistration(2, vmHistoryDetailList);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.balanceList
                    vmBalanceList = vm.getBalanceList();
                }
                updateRegistration(3, vmBalanceList);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.loadingState
                    vmLoadingState = vm.getLoadingState();
                }
                updateLiveDataRegistration(4, vmLoadingState);
                if (vmLoadingState != null) {
                    vmLoadingStateGetValue = vmLoadingState.getValue();
                }
            }
        }
        // Runs only on a full invalidate; the callback object is created once in the constructor
        // and never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imArrowBack.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDetailTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDetailHeader, vmHeaderGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Rebinds the history recycler with the vm, its list and the shared row layout; the
            // remaining arguments are null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerHistory, vm, vmHistoryDetailList, itemLayout, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerBalance, vm, vmBalanceList, itemLayout, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingViewHistory, vmLoadingStateGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.history.HistoryDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because the only callback, created with id 1, is the back arrow;
        // with no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.header
        flag 2 (0x4L): vm.historyDetailList
        flag 3 (0x8L): vm.balanceList
        flag 4 (0x10L): vm.loadingState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
