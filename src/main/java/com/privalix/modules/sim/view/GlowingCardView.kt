package com.privalix.modules.sim.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/** A card whose shadow glows in a colour of its own (the social-network links). */
class GlowingCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    /** The colour of the glow; shadows take a colour from Android 9 on, before it the shadow stays as it is. */
    fun setShadowColor(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            outlineAmbientShadowColor = color
            outlineSpotShadowColor = color
        }
    }
}
