/*
 * Maps a launcher response to the launcher model by copying its launch screen and sponsorship
 * fields. The array field is reset to a new empty list on every call.
 */
package com.lanvatix.telediario.app.mapper

import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDLauncher
import com.lanvatix.telediario.core.model.MDLauncherResponse

class MDLauncherMapper : Mapper<MDLauncherResponse, MDLauncher> {
    private var array: ArrayList<MDModules> = ArrayList()

    override suspend fun map(from: MDLauncherResponse): MDLauncher {
        array = arrayListOf()
        return MDLauncher(
            launchScreen = from.LaunchScreen,
            patrocinio = from.Patrocinio
        )

    }
}
