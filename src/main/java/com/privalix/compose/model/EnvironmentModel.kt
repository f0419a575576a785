package com.privalix.compose.model

import androidx.compose.runtime.MutableState

/** A backend environment: its display name [environment] and [baseUrl]. */
class Environment(val environment: String, val baseUrl: String)

/**
 * One row of the environment picker: [isCheckedState] tells whether it is the chosen one, [onChecked]
 * makes it so. [contentDescription] is what a screen reader says for the row.
 */
class EnvironmentModel(
    val environment: Environment,
    val isCheckedState: MutableState<Boolean>,
    val onChecked: (EnvironmentModel) -> Unit,
) {
    var contentDescription: String = environment.environment
}
