/*
 * Lists the launcher steps as singleton objects, so observers can compare states by identity. The
 * boolean helpers give them a type check on the current value without writing a when expression.
 */
package com.lanvatix.telediario.app.launcher

sealed class LauncherViewState{
    object showHome: LauncherViewState()
    object showAd: LauncherViewState()
    object showADpatricinio: LauncherViewState()
    object Empty: LauncherViewState()

    object adLoaded: LauncherViewState()
    object adLoadedPatrocinio: LauncherViewState()
    /**
     * Each helper is a plain is-check against one object and is true for exactly one state.
     */
    fun adIsLoaded(): Boolean{
        return this is adLoaded
    }
    fun adLoadedPatrocinio(): Boolean{
        return this is adLoadedPatrocinio
    }

    fun showHome(): Boolean{
        return this is showHome
    }
    fun showAd(): Boolean{
        return this is showAd
    }
    fun showADpatricinio(): Boolean{
        return this is showADpatricinio
    }
    fun isEmpty(): Boolean{
        return this is Empty
    }
}
