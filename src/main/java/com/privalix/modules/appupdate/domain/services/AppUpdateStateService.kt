package com.privalix.modules.appupdate.domain.services

/**
 * Whether the store offers an update of the app. Written so far only as the splash and main view
 * models receive it; the app-update step gives it its members.
 */
class AppUpdateStateService
