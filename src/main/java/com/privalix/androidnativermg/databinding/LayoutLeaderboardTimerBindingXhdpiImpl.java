/*
 * Binds a LeaderboardTimeLeftModel into three included box layouts inside a root LinearLayout,
 * giving each box an amount and a title string resource and setting visibility on two of them. The
 * static include table tells mapBindings that root index 0 holds three copies of
 * layout_item_leaderboard_timer_box at indices 1 to 3. The resulting child bindings go to the base
 * class and are registered as contained bindings. Invalidation, pending checks and lifecycle
 * owners are passed down to all three children, and executeBindings ends by running each child's
 * bindings in the same pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLeaderboardTimerBindingXhdpiImpl extends LayoutLeaderboardTimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(4) sizes the table for the 4 binding slots; setIncludes attaches the
        // three include names, their target indices and their layout resources to the parent at
        // index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_item_leaderboard_timer_box", "layout_item_leaderboard_timer_box", "layout_item_leaderboard_timer_box"},
            new int[] {1, 2, 3},
            new int[] {com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box,
                com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box,
                com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLeaderboardTimerBindingXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: the root at 0 and the three included layouts at 1 to 3, which arrive
        // as binding objects rather than as views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderboardTimerBindingXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three child bindings fill the base class's box slots in the order of its
        // constructor; the rest of this class reaches them only through the base fields.
        super(bindingComponent, root, 3
            , (com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) bindings[1]
            , (com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) bindings[2]
            , (com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) bindings[3]
            );
        // Marks each child as contained in this binding, so a rebind requested by a child is
        // forwarded to this parent.
        setContainedBinding(this.layoutPromoTimerDays);
        setContainedBinding(this.layoutPromoTimerHours);
        setContainedBinding(this.layoutPromoTimerMinutes);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flag value with 0x10, which makes the first pass set the
        // titles as well as the amounts and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After the flags are reset to 0x10, the children are invalidated too, so each one
                // also rebinds fully when executeBindingsOn runs it at the end of the next pass.
                mDirtyFlags = 0x10L;
        }
        layoutPromoTimerDays.invalidateAll();
        layoutPromoTimerHours.invalidateAll();
        layoutPromoTimerMinutes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if its own flags are nonzero or if any child still has
        // unapplied bindings, checking days, hours and minutes in turn.
        if (layoutPromoTimerDays.hasPendingBindings()) {
            return true;
        }
        if (layoutPromoTimerHours.hasPendingBindings()) {
            return true;
        }
        if (layoutPromoTimerMinutes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted and routed to setTimeLeft; every other id returns false.
        if (8 == variableId) {
            setTimeLeft((com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeLeft(@Nullable com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel TimeLeft) {
        this.mTimeLeft = TimeLeft;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 test but not the 0x10 test in executeBindings, so a new
            // model refreshes amounts and visibility and leaves the titles as they were set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to each child, so all three boxes use the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerDays.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerHours.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerMinutes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 go to the minutes, hours and days handlers, which set bit 0x1, 0x2 or 0x4
        // only when fieldId is 0 and return whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPromoTimerMinutes((com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPromoTimerHours((com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPromoTimerDays((com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerMinutes(com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding LayoutPromoTimerMinutes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerHours(com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding LayoutPromoTimerHours, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerDays(com.privalix.androidnativermg.databinding.LayoutItemLeaderboardTimerBoxBinding LayoutPromoTimerDays, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set while this pass runs remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model is null: 0 for amounts, false for visibility,
        // and 0 for title resource ids, which are only used on a full rebind anyway.
        int layoutPromoTimerDaysTitle = 0;
        com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel timeLeft = mTimeLeft;
        boolean timeLeftAreHoursVisible = false;
        int layoutPromoTimerMinutesTitle = 0;
        int timeLeftMinutesBox = 0;
        boolean timeLeftAreDaysVisible = false;
        int timeLeftHours = 0;
        int layoutPromoTimerHoursTitle = 0;
        int timeLeftDays = 0;

        if ((0x10L & dirtyFlags) != 0) {

                // The titles are fixed string resources, so they are computed and applied only on
                // a full rebind (0x10).
                layoutPromoTimerDaysTitle = com.privalix.androidnativermg.R.string.item_leaderboard_timer_days;
                layoutPromoTimerMinutesTitle = com.privalix.androidnativermg.R.string.item_leaderboard_timer_minutes;
                layoutPromoTimerHoursTitle = com.privalix.androidnativermg.R.string.item_leaderboard_timer_hours;
        }
        if ((0x18L & dirtyFlags) != 0) {



                // A null model leaves the defaults, so the days and hours boxes get false for
                // visibility and all three boxes get amount 0. The model is not observed here, so
                // a change inside the same model object shows up only after setTimeLeft or
                // invalidateAll.
                if (timeLeft != null) {
                    // read timeLeft.areHoursVisible
                    timeLeftAreHoursVisible = timeLeft.getAreHoursVisible();
                    // read timeLeft.minutesBox
                    timeLeftMinutesBox = timeLeft.getMinutesBox();
                    // read timeLeft.areDaysVisible
                    timeLeftAreDaysVisible = timeLeft.getAreDaysVisible();
                    // read timeLeft.days
                    timeLeftDays = timeLeft.getDays();
                    // read timeLeft.hours
                    timeLeftHours = timeLeft.getHours();
                }
        }
        // Worked example: after setTimeLeft alone the flags are 0x8, and 0x8 & 0x18 is nonzero, so
        // this block runs; 0x8 & 0x10 is 0, so the title block is skipped. The minutes box
        // receives getMinutesBox and, unlike days and hours, never has its visibility set.
        if ((0x18L & dirtyFlags) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimerDays.getRoot(), timeLeftAreDaysVisible);
            this.layoutPromoTimerDays.setAmount(timeLeftDays);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimerHours.getRoot(), timeLeftAreHoursVisible);
            this.layoutPromoTimerHours.setAmount(timeLeftHours);
            this.layoutPromoTimerMinutes.setAmount(timeLeftMinutesBox);
        }
        if ((0x10L & dirtyFlags) != 0) {

            this.layoutPromoTimerDays.setTitle(layoutPromoTimerDaysTitle);
            this.layoutPromoTimerHours.setTitle(layoutPromoTimerHoursTitle);
            this.layoutPromoTimerMinutes.setTitle(layoutPromoTimerMinutesTitle);
        }
        // Running the children last lets the amounts and titles just assigned to them reach their
        // views within this same pass.
        executeBindingsOn(layoutPromoTimerDays);
        executeBindingsOn(layoutPromoTimerHours);
        executeBindingsOn(layoutPromoTimerMinutes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPromoTimerMinutes
        flag 1 (0x2L): layoutPromoTimerHours
        flag 2 (0x4L): layoutPromoTimerDays
        flag 3 (0x8L): timeLeft
        flag 4 (0x10L): null
    flag mapping end*/
}
