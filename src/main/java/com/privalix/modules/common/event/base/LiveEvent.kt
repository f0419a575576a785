package com.privalix.modules.common.event.base

/**
 * A one-off event of the view-model event bus: published once, handed to each subscriber of its
 * class once (see BaseViewModel.publish / subscribe).
 */
abstract class LiveEvent
