/*
 * Keeps the views of the history screen in step with a HistoryVM through androidx data binding.
 * Each observable value the vm exposes gets a registration slot and a dirty bit; change callbacks
 * set that bit, and executeBindings later reads only the dirty values and pushes them into the
 * views. Bit 0x200 marks a new vm and 0x400 a full rebind, and every section mask contains both,
 * so either one forces every value to be reread. Six click wrappers are built once in the
 * constructor and route clicks through _internalCallbackOnClick to whatever vm is set at click
 * time. mDirtyFlags is the state shared between change callbacks and binding passes, and it is
 * only touched under the instance lock.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Implements the click callback interface so the click wrappers can hand clicks back to this
 * binding, tagged with their source id.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, keyed by resource id to their slot in the
        // bindings array. Slots 17 to 21 follow the 17 bound views in slots 0 to 16, which makes
        // the 22 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.toolbar_filter, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.layout_header, 20);
        sViewsWithIds.put(R.id.recycler_history, 21);
    }
    /**
     * Kept here because the superclass constructor takes no view from slot 2; it is filled from
     * bindings[2] in the private constructor.
     */
    @NonNull
    private final android.widget.TextView txtToolbarTitle;
    /**
     * Click wrappers, each carrying the source id it was built with (1 to 6). The name suffixes do
     * not match those ids: mCallback104 carries 1 and mCallback109 carries 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Bit set of pending updates. Bits 0x1 to 0x100 follow the nine observed values in slot order:
     * filter list, end date, start date, toolbar title, header visibility, content title, balance,
     * header description, search enabled. 0x200 is the vm and 0x400 is a full rebind. It starts at
     * -1 (all bits set), and the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view and returns an array of 22 views indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange.
        // Each cast picks a view by its slot index. The argument order must match the superclass
        // constructor's parameters, or the fields end up holding the wrong views or fail the cast.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views now that they are located, so the marker tags used by
        // mapBindings do not stay on the views.
        this.btnSearch.setTag(null);
        this.imArrowBack.setTag(null);
        this.inputEndDate.setTag(null);
        this.inputStartDate.setTag(null);
        this.txtToolbarTitle = (android.widget.TextView) bindings[2];
        this.txtToolbarTitle.setTag(null);
        this.motionLayoutHistory.setTag(null);
        this.recyclerFilter.setTag(null);
        this.txtBalance.setTag(null);
        this.txtDateDesc.setTag(null);
        this.txtHeaderDesc.setTag(null);
        this.txtInputEndDate.setTag(null);
        this.txtInputStartDate.setTag(null);
        this.txtRefDesc.setTag(null);
        this.txtSecondColumnHeader.setTag(null);
        this.txtTime.setTag(null);
        this.viewDivider.setTag(null);
        this.viewDivider2.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x400 alone is enough. Every section mask
                // in executeBindings contains 0x400; for example, 0x400 & 0x602 is nonzero, so the
                // end date is reread.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including a vm change that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the vm variable, the same id setVm reports through
        // notifyPropertyChanged. Any other id is left untouched and returns false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        // The field is written before the dirty bit is raised, so the bind that the bit triggers
        // reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every section mask, so the next executeBindings rereads all nine values
            // from the new vm and moves each observer registration onto it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under in executeBindings, from 0 (filter
        // list) to 8 (search enabled). Each cast here must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHistoryFilterList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.history.HistoryFilterModel>) object, fieldId);
            case 1 :
                return onChangeVmEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsHeaderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHeaderDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSearchBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHistoryFilterList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.history.HistoryFilterModel> VmHistoryFilterList, int fieldId) {
        // Only fieldId 0 sets this handler's bit and returns true. Any other field id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the list handler; each handler owns one bit, here 0x2 for the end date.
     */
    private boolean onChangeVmEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHeaderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmSearchBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being written then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmToolbarTitle = null;
        java.lang.String VmStartDateGetValue = null;
        java.lang.Boolean AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue1 = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> VmSetEndDate = null;
        java.lang.String VmToolbarTitleGetValue = null;
        // Read once so that every section below uses the same vm, even if setVm runs in the
        // meantime.
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmContentTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmContentBalance = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.history.HistoryFilterModel> VmHistoryFilterList = null;
        java.lang.String VmContentTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmEndDate = null;
        java.lang.String VmContentBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSearchBtnEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmHeaderDesc = null;
        int recyclerFilterAndroidxDatabindingViewDataBindingCommonLayoutHistoryFilterHistory = 0;
        java.lang.String VmHeaderDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHeaderVisible = null;
        java.lang.Boolean VmIsHeaderVisibleGetValue = null;
        java.lang.String VmEndDateGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> VmSetStartDate = null;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue = false;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue = false;

        // 0x7ff covers all eleven bits; when none are set, nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the list's own bit plus the vm and full-rebind bits. Every section below
            // uses the same layout; for example, the balance section uses 0x640.
            if ((dirtyFlags & 0x601L) != 0) {
                if (vm != null) {
                    // read vm.historyFilterList
                    VmHistoryFilterList = vm.getHistoryFilterList();
                }
                // Runs even when vm is null and then passes null, so slot 0 follows the current vm
                // rather than keeping the previous one's list.
                updateRegistration(0, VmHistoryFilterList);

                // item layout used for the filter list
                recyclerFilterAndroidxDatabindingViewDataBindingCommonLayoutHistoryFilterHistory = R.layout.item_filter_history;
            }
            if ((dirtyFlags & 0x602L) != 0) {


                if (vm != null) {
                    // read vm.endDate
                    VmEndDate = vm.getEndDate();
                }
                // The list uses updateRegistration because it is an ObservableArrayList; the
                // LiveData values from slot 1 on use updateLiveDataRegistration.
                updateLiveDataRegistration(1, VmEndDate);


                // With a null vm or a null LiveData, the end-date text stays null.
                if (VmEndDate != null) {
                    // read vm.endDate.getValue()
                    VmEndDateGetValue = VmEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (vm != null) {
                    // read vm.startDate
                    VmStartDate = vm.getStartDate();
                }
                updateLiveDataRegistration(2, VmStartDate);


                if (VmStartDate != null) {
                    // read vm.startDate.getValue()
                    VmStartDateGetValue = VmStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                if (vm != null) {
                    // read vm.toolbarTitle
                    VmToolbarTitle = vm.getToolbarTitle();
                }
                updateLiveDataRegistration(3, VmToolbarTitle);


                if (VmToolbarTitle != null) {
                    // read vm.toolbarTitle.getValue()
                    VmToolbarTitleGetValue = VmToolbarTitle.getValue();
                }
            }
            // The two setter functions are read only on a vm change or a full rebind, because no
            // observer slot tracks them.
            if ((dirtyFlags & 0x600L) != 0) {


                if (vm != null) {
                    // read vm::setEndDate
                    VmSetEndDate = vm.getSetEndDate();
                    // read vm::setStartDate
                    VmSetStartDate = vm.getSetStartDate();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                if (vm != null) {
                    // read vm.isHeaderVisible
                    VmIsHeaderVisible = vm.isHeaderVisible();
                }
                updateLiveDataRegistration(4, VmIsHeaderVisible);


                // A missing vm, a missing LiveData or an unset value leaves this null, and
                // safeUnbox below turns null into false.
                if (VmIsHeaderVisible != null) {
                    // read vm.isHeaderVisible.getValue()
                    VmIsHeaderVisibleGetValue = VmIsHeaderVisible.getValue();
                }


                // read AndroidXDatabindingViewDataBindingSafeUnbox(vm.isHeaderVisible.getValue())
                AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsHeaderVisibleGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                if (vm != null) {
                    // read vm.contentTitle
                    VmContentTitle = vm.getContentTitle();
                }
                updateLiveDataRegistration(5, VmContentTitle);


                if (VmContentTitle != null) {
                    // read vm.contentTitle.getValue()
                    VmContentTitleGetValue = VmContentTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (vm != null) {
                        // read vm.contentBalance
                        VmContentBalance = vm.getContentBalance();
                    }
                updateLiveDataRegistration(6, VmContentBalance);


                if (VmContentBalance != null) {
                    // read vm.contentBalance.getValue()
                    VmContentBalanceGetValue = VmContentBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (vm != null) {
                        // read vm.headerDesc
                        VmHeaderDesc = vm.getHeaderDesc();
                    }
                updateLiveDataRegistration(7, VmHeaderDesc);


                if (VmHeaderDesc != null) {
                    // read vm.headerDesc.getValue()
                    VmHeaderDescGetValue = VmHeaderDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (vm != null) {
                        // read vm.searchBtnEnabled
                        VmSearchBtnEnabled = vm.getSearchBtnEnabled();
                    }
                updateLiveDataRegistration(8, VmSearchBtnEnabled);


                // A null here becomes false after safeUnbox, so the search button stays disabled
                // until the vm supplies true.
                if (VmSearchBtnEnabled != null) {
                    // read vm.searchBtnEnabled.getValue()
                    AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue1 = VmSearchBtnEnabled.getValue();
                }


                // read AndroidXDatabindingViewDataBindingSafeUnbox(vm.searchBtnEnabled.getValue())
                AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue1);
            }
        }

        // From here on, each view is written only when its section mask matches, using the values
        // read above. Skipped views keep their current state.
        if ((dirtyFlags & 0x700L) != 0) {

            this.btnSearch.setEnabled(AndroidXDatabindingViewDataBindingSafeUnboxVmSearchBtnEnabledGetValue);
        }
        // Click listeners are attached only on a full rebind (0x400), not on a vm change, because
        // the wrappers look up mVm at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnSearch.setOnClickListener(mCallback109);
            this.imArrowBack.setOnClickListener(mCallback104);
            this.inputEndDate.setOnClickListener(mCallback108);
            this.inputStartDate.setOnClickListener(mCallback106);
            this.txtInputEndDate.setOnClickListener(mCallback107);
            this.txtInputStartDate.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEndDate, VmEndDateGetValue);
        }
        // Re-run whenever the vm changes, so both date fields are handed the current vm's setter
        // functions.
        if ((dirtyFlags & 0x600L) != 0) {

            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.inputEndDate, VmSetEndDate);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.inputStartDate, VmSetStartDate);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputStartDate, VmStartDateGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbarTitle, VmToolbarTitleGetValue);
        }
        // The filter recycler receives the vm, the list and the item layout, all read together in
        // the 0x601 section.
        if ((dirtyFlags & 0x601L) != 0) {

            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerFilter, vm, VmHistoryFilterList, recyclerFilterAndroidxDatabindingViewDataBindingCommonLayoutHistoryFilterHistory, 0, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, VmContentBalanceGetValue);
        }
        // One header flag drives eight views: the balance, the date, header and reference
        // descriptions, the second column header, the time and both dividers.
        if ((dirtyFlags & 0x610L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtBalance, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtDateDesc, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtHeaderDesc, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtRefDesc, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSecondColumnHeader, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtTime, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.viewDivider, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.viewDivider2, AndroidXDatabindingViewDataBindingSafeUnboxVmIsHeaderVisibleGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeaderDesc, VmHeaderDescGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondColumnHeader, VmContentTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers attached in executeBindings: 1 is imArrowBack, 2 is
        // txtInputStartDate, 3 is inputStartDate, 4 is txtInputEndDate, 5 is inputEndDate and 6 is
        // btnSearch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives while no vm is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same vm call as id 3, so clicking either start-date view has the same
                    // effect.
                    vm.onStartDateClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onStartDateClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same vm call as id 5, so both end-date views act alike.
                    vm.onEndDateClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onEndDateClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSearchClicked();
                }
                break;
            }
        }
    }
}
