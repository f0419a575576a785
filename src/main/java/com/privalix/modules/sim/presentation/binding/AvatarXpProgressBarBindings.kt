@file:JvmName("AvatarXpProgressBarBindingsKt")

package com.privalix.modules.sim.presentation.binding

import androidx.databinding.BindingAdapter
import com.privalix.modules.sim.presentation.view.AvatarXpProgressView

/** The toolbar avatar: [avatarUrl] (else [placeholder]), the [experienceCount] level and its [progress] ring. */
@BindingAdapter(value = ["avatarUrl", "avatarPlaceholder", "experienceCount", "experienceProgress"], requireAll = false)
fun setViewStyle(view: AvatarXpProgressView, avatarUrl: String?, placeholder: Int, experienceCount: Int, progress: Int) {
    setPath(view.avatar, avatarUrl, placeholder, null)
    view.experienceLevel = experienceCount
    view.progress = progress
}
