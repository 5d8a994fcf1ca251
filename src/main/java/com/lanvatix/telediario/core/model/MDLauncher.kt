/*
 * Combines launchScreen and patrocinio, both typed MDLaunchScreenResponse and nullable but with no
 * defaults, so both must be passed.
 */
package com.lanvatix.telediario.core.model

data class MDLauncher(
	val launchScreen : MDLaunchScreenResponse?,
	val patrocinio : MDLaunchScreenResponse?
)
