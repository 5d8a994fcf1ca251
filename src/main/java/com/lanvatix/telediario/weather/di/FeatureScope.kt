package com.lanvatix.telediario.weather.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/*
 * Dagger2
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
