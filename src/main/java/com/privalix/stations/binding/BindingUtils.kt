/*
 * Data-binding adapters that let layout attributes pick drawables, colors, fonts, backgrounds,
 * heights and animations for views. Most adapters take an enabled and a disabled resource plus a
 * state flag, and pass only the one chosen by the flag to the view. The rest apply a single flag
 * or resource. The EditText background adapter ranks several flags by priority. The loyalty lounge
 * adapter keeps a flag on the bound model so its fade plays once.
 */
package com.privalix.stations.binding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.privalix.androidnativermg.R
import com.privalix.modules.common.extensions.setViewHeight
import com.privalix.modules.sim.data.model.GameModel
import com.privalix.modules.sim.view.GlowingCardView
import com.google.android.material.card.MaterialCardView

/**
 * True shows the open-eye icon, false the closed-eye one.
 */
@BindingAdapter("password_visibility_icon")
fun ImageView.setPasswordVisibilityIcon(isPasswordVisible: Boolean) {
    val resId = if (isPasswordVisible) R.drawable.ic_eye else R.drawable.ic_eye_closed
    setImageDrawable(AppCompatResources.getDrawable(context, resId))
}

/**
 * Turns the part of the view's current text that matches the linkText string into a clickable span
 * that calls onLinkClick. Only the first occurrence is linked, so the text must already be set and
 * contain that string before this adapter runs.
 */
@BindingAdapter(value = ["linkText", "onLinkClick"], requireAll = true)
fun TextView.setClickable(@StringRes linkText: Int, onLinkClick: () -> Unit) {
    val text = text
    val link = context.getString(linkText)
    val start: Int = text.indexOf(link)
    val end = start + link.length

    // The span is built on a copy of the text, which is then set back. LinkMovementMethod is what
    // lets touches on a ClickableSpan reach onClick, and the transparent highlight hides the press
    // color.
    val spanText: Spannable = SpannableString(getText())
    spanText.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            onLinkClick()
        }
    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setLinksClickable(true)
    setClickable(true)
    movementMethod = LinkMovementMethod.getInstance()
    setText(spanText)
    highlightColor = Color.TRANSPARENT
}

/**
 * Sets a different text color in TextView component depending on whether the data item is selected. */
@BindingAdapter(
    value = ["textColorEnabled", "textColorDisabled", "isTextSelected"],
    requireAll = true
)
fun TextView.setTextColor(resIdEnabled: Int, resIdDisabled: Int, isSelected: Boolean) {
    setTextColor(ContextCompat.getColor(context, if (isSelected) resIdEnabled else resIdDisabled))
}

/**
 * Sets a different font style in TextView component depending on whether the data item is selected. */
@BindingAdapter(value = ["fontEnabled", "fontDisabled", "isSelectedFont"], requireAll = true)
fun TextView.setTextFont(resIdEnabled: Int, resIdDisabled: Int, isSelected: Boolean) {
    typeface = ResourcesCompat.getFont(
        context,
        if (isSelected) resIdEnabled else resIdDisabled
    )
}

/**
 * Sets social network links container stroke color for MaterialCardView.
 * The color is transparent regardless of whether the social network is linked. */
@BindingAdapter(value = ["linked"])
fun MaterialCardView.setStrokeColor(isLinked: Boolean) {
    setStrokeColor(ContextCompat.getColor(context, R.color.colorTransparent))
}

/**
 * Sets social network links container shadow (glow) color for GlowingCardView.
 * The color is transparent regardless of whether the social network is linked. */
@BindingAdapter(value = ["linked"])
fun GlowingCardView.setShadowColor(isLinked: Boolean) {
    setShadowColor(ContextCompat.getColor(context, R.color.colorTransparent))
}

/**
 * Loads the drawable through AppCompatResources. setBackgroundForState and the leaderboard row
 * background adapter both route through here.
 */
@BindingAdapter("backgroundCompat")
fun View.setBackgroundCompat(bgDrawableRes: Int) {
    background = AppCompatResources.getDrawable(context, bgDrawableRes)
}

/**
 * Sets a different background layout in any component depending on whether the data item is selected. */
@BindingAdapter(value = ["bgEnabled", "bgDisabled", "isSelected"], requireAll = true)
fun View.setBackgroundForState(
    backgroundEnabled: Int,
    backgroundDisabled: Int,
    isSelected: Boolean
) {
    setBackgroundCompat(if (isSelected) backgroundEnabled else backgroundDisabled)
}

@BindingAdapter(value = ["srcEnabled", "srcDisabled", "isSelected"], requireAll = true)
fun ImageView.setSrcForState(srcEnabled: Int, srcDisabled: Int, isSelected: Boolean) {
    setImageResource(if (isSelected) srcEnabled else srcDisabled)
}

@BindingAdapter(value = ["tintEnabled", "tintDisabled", "isSelected"], requireAll = true)
fun ImageView.setImgTint(resIdEnabled: Int, resIdDisabled: Int, isSelected: Boolean) {
    val color = ContextCompat.getColor(context, if (isSelected) resIdEnabled else resIdDisabled)
    // SRC_IN keeps the image's alpha shape and replaces its colors with the chosen color.
    setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/**
 * Changes EditText background depending on its input state.
 * Without an API error, valid text gets the valid background and non-empty text with errors gets the
 * error style, even if the EditText is focused. Otherwise the focus, API error or default background is used. */
@BindingAdapter(
    value = ["bgValidRes", "bgErrorRes", "bgDefaultRes", "bgFocusRes", "bgIsApiErrorRes", "isValid", "isFocused", "hasErrors", "isApiError"],
    requireAll = false
)
/**
 * With requireAll false, any attribute left out of the layout arrives as 0 or false. An unset flag
 * therefore never selects its branch, and an unset resource id passed to setBackgroundResource
 * clears the background.
 */
fun EditText.setBackgroundForState(
    bgValidRes: Int,
    bgErrorRes: Int,
    bgDefaultRes: Int,
    bgFocusRes: Int,
    bgIsApiErrorRes: Int,
    isValid: Boolean,
    isFocused: Boolean,
    hasErrors: Boolean,
    isApiError: Boolean
) {
    // An API error outranks validity and field errors, which is why it is tested in each branch.
    // For example, isValid true with isApiError true falls through to the API error background.
    // The error style also needs non-empty text, so an empty field with hasErrors gets the focus
    // or default background instead.
    if (isValid && !isApiError) {
        setBackgroundResource(bgValidRes)
    } else if (hasErrors && !isApiError && !text.isNullOrEmpty()) {
        setBackgroundResource(bgErrorRes)
    } else if (isFocused || isApiError) {
        if (isApiError) setBackgroundResource(bgIsApiErrorRes) else setBackgroundResource(bgFocusRes)
    } else {
        setBackgroundResource(bgDefaultRes)
    }
}

/**
 * All three attributes are required here because requireAll keeps its default. The values are
 * color resource ids, resolved with ContextCompat, not color ints.
 */
@BindingAdapter("backgroundColorEnabled", "backgroundColorDisabled", "backgroundState")
fun View.setBackgroundColor(
    backgroundColorEnabled: Int,
    backgroundColorDisabled: Int,
    backgroundState: Boolean
) {
    setBackgroundColor(
        ContextCompat.getColor(
            context,
            if (backgroundState) backgroundColorEnabled else backgroundColorDisabled
        )
    )
}

/**
 * True lets the group wrap its content; false passes a height of 0, which collapses the group
 * while it stays in the layout.
 */
@BindingAdapter("isVisibleHeight")
fun ViewGroup.setHeightRes(visibleHeight: Boolean) {
    setViewHeight(this, if (visibleHeight) ViewGroup.LayoutParams.WRAP_CONTENT else 0)
}

/**
 * Does nothing for locked games. The first bind of an unlocked model sets isAnimated on the model,
 * fades the view out over 1000 ms and hides it when the fade ends. Any later bind of the same
 * model hides the view at once without animating.
 */
@BindingAdapter("loyaltyLoungeGameAnimation")
fun View.setLoyaltyLoungeGameAnimation(gameModel: GameModel) {

    if (gameModel.isGameLocked)
        return

    if (!gameModel.isAnimated) {
        gameModel.isAnimated = true
        animate().alpha(0f).setDuration(1000).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }
        })
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter("isLinkContainer")
fun TextView.adaptForWebLink(isLinkContainer: Boolean) {
    // Only true changes the view; false leaves any link settings already applied in place.
    if (isLinkContainer) {
        setLinksClickable(true)
        setClickable(true)
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
}

@BindingAdapter("isItemExpanded")
fun ImageView.switchArrowIcon(isExpanded: Boolean?) {
    // A null value leaves the current rotation unchanged; true turns the arrow 180 degrees and
    // false resets it to 0.
    isExpanded?.let { rotation = if (it) 180f else 0f }
}

@BindingAdapter("isTextColorError")
fun EditText.setTextColorForState(isTextColorError: Boolean) {
    setTextColor(
        if (isTextColorError) AppCompatResources.getColorStateList(
            context,
            R.color.colorTxtPrimary
        )
        else AppCompatResources.getColorStateList(context, R.color.colorTxtPrimaryThird)
    )
}

@BindingAdapter("use_wide_screen_image")
fun ImageView.useWideScreenImage(useWideScreenImage: Boolean) {
    // True picks the tablet banner, false the phone banner.
    setImageResource(
        if (useWideScreenImage)
            R.drawable.banner_sports_plus_tablet
        else R.drawable.banner_sports_plus_phone
    )
}
