/*
 * Scope annotation that Dagger uses to keep one instance per feature component.
 */
package com.lanvatix.telediario.profile.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
