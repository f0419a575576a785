package com.privalix.modules.environment.service

/**
 * Where the app is, for the debug tools: the navigation destination on screen, recorded by the
 * screen that hosts them (null before any is recorded).
 */
class StateDataService {
    var currentScreenId: Int? = null
}
