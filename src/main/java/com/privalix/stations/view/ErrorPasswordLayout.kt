/*
 * A ConstraintLayout that shows the password-rules panel inflated from its layout binding, and
 * lets callers tint that panel's background with a colour resource.
 */
package com.privalix.stations.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.privalix.androidnativermg.databinding.LayoutErrorPasswordBinding

class ErrorPasswordLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflated without attaching and then added in init. The binding is internal so that the
     * binding adapter in this module can restyle its children.
     */
    internal val binding = LayoutErrorPasswordBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        this.addView(binding.root)
    }

    fun setTint(@ColorRes tint: Int) {
        binding.root.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(context, tint))
    }
}
