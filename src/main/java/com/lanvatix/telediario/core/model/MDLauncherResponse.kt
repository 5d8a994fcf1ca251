/*
 * Pairs two nullable launch-screen payloads, LaunchScreen and Patrocinio, which may each be
 * absent.
 */
package com.lanvatix.telediario.core.model

data class MDLauncherResponse(
    val LaunchScreen: MDLaunchScreenResponse?,
    val Patrocinio: MDLaunchScreenResponse?
)
