@file:JvmName("AccountAvatarXpProgressBarBindingsKt")

package com.privalix.modules.sim.presentation.binding

import androidx.databinding.BindingAdapter
import com.privalix.modules.sim.R
import com.privalix.modules.sim.presentation.view.AccountAvatarXpProgressView

/** The account avatar: [avatarUrl] (else the profile placeholder), the level on [levelBackground] and its [progress] ring. */
@BindingAdapter(value = ["avatarUrl", "levelBackground", "experienceCount", "experienceProgress"], requireAll = false)
fun setViewStyle(view: AccountAvatarXpProgressView, avatarUrl: String?, levelBackground: Int, experienceCount: Int, progress: Int) {
    setPath(view.avatar, avatarUrl, R.drawable.layer_profile, null)
    view.levelBackgroundRes = levelBackground
    view.experienceLevel = experienceCount
    view.progress = progress
}
