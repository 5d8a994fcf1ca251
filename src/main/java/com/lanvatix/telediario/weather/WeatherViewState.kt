/*
 * Describes the weather screen's load status as one of four singleton states, with checks for
 * three of them.
 */
package com.lanvatix.telediario.weather

sealed class WeatherViewState {

    fun isLoading(): Boolean = this is Loading

    fun isLoaded(): Boolean = this is Loaded

    fun isError(): Boolean = this is Error

    object Loading : WeatherViewState()

    object Loaded: WeatherViewState()

    object Empty: WeatherViewState()

    object Error : WeatherViewState()

}
