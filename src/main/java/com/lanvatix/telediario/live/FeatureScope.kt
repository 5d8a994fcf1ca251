/*
 * Declares a custom javax.inject scope annotation retained at runtime.
 */
package com.lanvatix.telediario.live

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
