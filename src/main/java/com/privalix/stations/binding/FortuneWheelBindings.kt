/*
 * Starts or cancels a Lottie animation from a boolean binding, so the layout flag alone controls
 * playback.
 */
package com.privalix.stations.binding

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView

@BindingAdapter("playLottieAnimation")
fun LottieAnimationView.lottieAnimationPlay(shouldPlay: Boolean) {
    if (shouldPlay) {
        playAnimation()
    } else {
        cancelAnimation()
    }
}
