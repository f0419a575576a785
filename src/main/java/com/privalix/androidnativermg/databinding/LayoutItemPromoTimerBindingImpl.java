/*
 * Binds a PromoTimerModel and two flags to a row of four included countdown boxes, a description
 * line and a background color. Setters and change callbacks OR bits into mDirtyFlags.
 * executeBindings snapshots and clears those bits, recomputes only the values whose bits are set,
 * pushes amounts, titles, text and color, then runs each box's pending bindings in the same pass.
 * invalidateAll and hasPendingBindings also cascade to the four box bindings.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds a PromoTimerModel to the four countdown boxes. The days box shows only while at least one
 * day is left. The line above the boxes follows isFortuneWheel and the background isOnLobby.
 */
public class LayoutItemPromoTimerBindingImpl extends LayoutItemPromoTimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the line, 2 the row of boxes and 3 to 6 the boxes, which are
        // included under slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Each included box keeps its own binding. Tags, slot numbers and layout ids line up by
        // position, and all four use layout_item_promo_timer_box.
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_promo_timer_box", "layout_item_promo_timer_box", "layout_item_promo_timer_box", "layout_item_promo_timer_box"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_item_promo_timer_box,
                R.layout.layout_item_promo_timer_box,
                R.layout.layout_item_promo_timer_box,
                R.layout.layout_item_promo_timer_box});
        // No view is found by id alone; every slot is reached by binding tag or by include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row holding the boxes, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutItemPromoTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count that sIncludes was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPromoTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 the item, 1 to 4 the days, hours, minutes and seconds boxes.
        super(bindingComponent, root, 5
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) bindings[3]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) bindings[4]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) bindings[5]
            , (com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The boxes rebind through this binding.
        setContainedBinding(this.layoutPromoTimerDays);
        setContainedBinding(this.layoutPromoTimerHours);
        setContainedBinding(this.layoutPromoTimerMinutes);
        setContainedBinding(this.layoutPromoTimerSeconds);
        // Clearing the tags on slots 0, 1 and 2 removes the binding markers that mapBindings used.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPromoTimerDesc.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full rebind: titles, line, background and amounts.
                mDirtyFlags = 0x80L;
        }
        // Each box is invalidated as well, so its next pass redraws even values this binding does
        // not push again.
        layoutPromoTimerDays.invalidateAll();
        layoutPromoTimerHours.invalidateAll();
        layoutPromoTimerMinutes.invalidateAll();
        layoutPromoTimerSeconds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any box counts, because this binding's executeBindings is what runs the
        // boxes.
        if (layoutPromoTimerDays.hasPendingBindings()) {
            return true;
        }
        if (layoutPromoTimerHours.hasPendingBindings()) {
            return true;
        }
        if (layoutPromoTimerMinutes.hasPendingBindings()) {
            return true;
        }
        if (layoutPromoTimerSeconds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is item, 4 isFortuneWheel and 5 isOnLobby.
        if (6 == variableId) {
            // The casts assume the caller passes the right type for each id. A null for the two
            // boolean ids would fail on unboxing.
            setItem((com.privalix.modules.sim.data.model.PromoTimerModel) variable);
        }
        else if (4 == variableId) {
            setIsFortuneWheel((boolean) variable);
        }
        else if (5 == variableId) {
            setIsOnLobby((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.PromoTimerModel Item) {
        // The model ticks with notifyChange(), so it is observed as local field 0.
        updateRegistration(0, Item);
        // The field is set after updateRegistration has moved the listener from any previous model
        // to this one; a null item just drops the registration.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsFortuneWheel(boolean IsFortuneWheel) {
        this.mIsFortuneWheel = IsFortuneWheel;
        synchronized(this) {
            // Bit 0x20 drives only the description line.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsOnLobby(boolean IsOnLobby) {
        this.mIsOnLobby = IsOnLobby;
        synchronized(this) {
            // Bit 0x40 drives only the background color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The boxes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerDays.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerHours.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerMinutes.setLifecycleOwner(lifecycleOwner);
        layoutPromoTimerSeconds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 4 map to the boxes in days, hours, minutes, seconds order.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.PromoTimerModel) object, fieldId);
            case 1 :
                return onChangeLayoutPromoTimerDays((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPromoTimerHours((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPromoTimerMinutes((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPromoTimerSeconds((com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.PromoTimerModel Item, int fieldId) {
        // PromoTimerModel.update() calls notifyChange(), which arrives as field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerDays(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding LayoutPromoTimerDays, int fieldId) {
        // executeBindings masks none of bits 0x2 to 0x10. A box change therefore leads only to the
        // executeBindingsOn calls at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerHours(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding LayoutPromoTimerHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerMinutes(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding LayoutPromoTimerMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromoTimerSeconds(com.privalix.androidnativermg.databinding.LayoutItemPromoTimerBoxBinding LayoutPromoTimerSeconds, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every step of this pass uses the same values
        // even if a setter runs meanwhile.
        com.privalix.modules.sim.data.model.PromoTimerModel item = mItem;
        boolean isFortuneWheel = mIsFortuneWheel;
        boolean isOnLobby = mIsOnLobby;
        long itemDays = 0;
        long itemHours = 0;
        long itemMinutes = 0;
        long itemSeconds = 0;
        boolean itemDaysInt0 = false;
        // Titles stay 0 unless this is a full rebind. They are pushed only under the same 0x80
        // bit, so a 0 title is never sent to a box.
        int layoutPromoTimerDaysTitle = 0;
        int layoutPromoTimerHoursTitle = 0;
        int layoutPromoTimerMinutesTitle = 0;
        int layoutPromoTimerSecondsTitle = 0;
        java.lang.String isFortuneWheelTxtPromoTimerDescAndroidStringPromoTimerFortuneWheelDescTxtPromoTimerDescAndroidStringPromoTimerDesc = null;
        int isOnLobbyMboundView0AndroidColorPromoTimerBackgroundLobbyMboundView0AndroidColorPromoTimerBackgroundPromotions = 0;

        // Titles are fixed string resources, set on a full rebind only.
        if ((dirtyFlags & 0x80L) != 0) {

                layoutPromoTimerDaysTitle = R.string.promo_timer_days;
                layoutPromoTimerHoursTitle = R.string.promo_timer_hours;
                layoutPromoTimerMinutesTitle = R.string.promo_timer_minutes;
                layoutPromoTimerSecondsTitle = R.string.promo_timer_seconds;
        }
        // With a null item every amount stays 0 and the days box is hidden.
        if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.days
                    itemDays = item.getDays();
                    // read item.hours
                    itemHours = item.getHours();
                    // read item.minutes
                    itemMinutes = item.getMinutes();
                    // read item.seconds
                    itemSeconds = item.getSeconds();
                }


                // read item.days > 0
                itemDaysInt0 = (itemDays) > (0);
        }
        // Mask 0xa0 is isFortuneWheel (0x20) or a full rebind (0x80). For example,
        // setIsFortuneWheel(true) alone leaves dirtyFlags at 0x20, and 0x20 & 0xa0 is non-zero.
        // The line switches to the fortune wheel string while the amounts and background are left
        // alone.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read isFortuneWheel ? @string/promo_timer_fortune_wheel_desc : @string/promo_timer_desc
                isFortuneWheelTxtPromoTimerDescAndroidStringPromoTimerFortuneWheelDescTxtPromoTimerDescAndroidStringPromoTimerDesc = ((isFortuneWheel) ? (txtPromoTimerDesc.getResources().getString(R.string.promo_timer_fortune_wheel_desc)) : (txtPromoTimerDesc.getResources().getString(R.string.promo_timer_desc)));
        }
        // Mask 0xc0 joins isOnLobby (0x40) with a full rebind, and the color is read from
        // resources through the root view.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read isOnLobby ? @color/promo_timer_background_lobby : @color/promo_timer_background_promotions
                isOnLobbyMboundView0AndroidColorPromoTimerBackgroundLobbyMboundView0AndroidColorPromoTimerBackgroundPromotions = ((isOnLobby) ? (getColorFromResource(mboundView0, R.color.promo_timer_background_lobby)) : (getColorFromResource(mboundView0, R.color.promo_timer_background_promotions)));
        }
        // Mask 0x81 means an item change or a full rebind. For example, a model with 0 days and 5
        // hours gives itemDaysInt0 false, so false is passed for the days box's visibility while
        // hours gets 5.
        if ((dirtyFlags & 0x81L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutPromoTimerDays.getRoot(), itemDaysInt0);
            this.layoutPromoTimerDays.setAmount(itemDays);
            this.layoutPromoTimerHours.setAmount(itemHours);
            this.layoutPromoTimerMinutes.setAmount(itemMinutes);
            this.layoutPromoTimerSeconds.setAmount(itemSeconds);
        }
        // Titles are pushed only on a full rebind because nothing else changes them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutPromoTimerDays.setTitle(layoutPromoTimerDaysTitle);
            this.layoutPromoTimerHours.setTitle(layoutPromoTimerHoursTitle);
            this.layoutPromoTimerMinutes.setTitle(layoutPromoTimerMinutesTitle);
            this.layoutPromoTimerSeconds.setTitle(layoutPromoTimerSecondsTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromoTimerDesc, isFortuneWheelTxtPromoTimerDescAndroidStringPromoTimerFortuneWheelDescTxtPromoTimerDescAndroidStringPromoTimerDesc);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The color int is turned into a drawable before it is set as the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(isOnLobbyMboundView0AndroidColorPromoTimerBackgroundLobbyMboundView0AndroidColorPromoTimerBackgroundPromotions));
        }
        // The boxes bind the amounts and titles just set in this same pass.
        executeBindingsOn(layoutPromoTimerDays);
        executeBindingsOn(layoutPromoTimerHours);
        executeBindingsOn(layoutPromoTimerMinutes);
        executeBindingsOn(layoutPromoTimerSeconds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): layoutPromoTimerDays
        flag 2 (0x4L): layoutPromoTimerHours
        flag 3 (0x8L): layoutPromoTimerMinutes
        flag 4 (0x10L): layoutPromoTimerSeconds
        flag 5 (0x20L): isFortuneWheel
        flag 6 (0x40L): isOnLobby
        flag 7 (0x80L): null
    flag mapping end*/
}
