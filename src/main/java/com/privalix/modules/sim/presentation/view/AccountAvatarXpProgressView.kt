package com.privalix.modules.sim.presentation.view

import android.content.Context
import android.util.AttributeSet

/** The account hub's large avatar with the experience ring; its level sits on a badge. */
class AccountAvatarXpProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AvatarXpProgressView(context, attrs, defStyleAttr) {

    /** The drawable behind the level number; 0 leaves it bare. */
    var levelBackgroundRes: Int = 0
        set(value) {
            field = value
            level.setBackgroundResource(value)
        }
}
