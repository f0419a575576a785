/*
 * An event that carries no data; its class alone is the message.
 */
package com.privalix.modules.common.event

import com.privalix.modules.common.event.base.LiveEvent

class HideKeyboardEvent : LiveEvent()
