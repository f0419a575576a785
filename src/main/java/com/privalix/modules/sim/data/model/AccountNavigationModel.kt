package com.privalix.modules.sim.data.model

/** One row of the account options list: its [name], what a screen reader says, and the action it follows. */
class AccountNavigationModel(
    val name: String?,
    val contentDescription: String?,
    val navigationId: Int,
)
