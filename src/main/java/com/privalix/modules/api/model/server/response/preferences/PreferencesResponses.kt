/*
 * JSON of the player's e-mail notification preference.
 */
package com.privalix.modules.api.model.server.response.preferences

import kotlinx.serialization.Serializable

@Serializable
class PreferencesResponse(val emailNotifications: Boolean)
