package com.privalix.modules.sim.data.model

/** The sign-up bonus banner: the bonus points and two lines of text. */
data class RegistrationBonusTextModel(
    val points: String?,
    val textOne: String?,
    val textTwo: String?,
)
