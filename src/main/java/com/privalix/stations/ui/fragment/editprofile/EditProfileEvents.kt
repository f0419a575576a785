package com.privalix.stations.ui.fragment.editprofile

import com.privalix.modules.common.event.base.LiveEvent

/** The player wants to leave edit profile with unsaved changes: ask first. */
class EditProfileLeaveEvent : LiveEvent()

/** Open the avatar choice. */
class EditProfileAvatarEvent : LiveEvent()

/** Open contact us (customer support). */
class EditProfileContactEvent : LiveEvent()
