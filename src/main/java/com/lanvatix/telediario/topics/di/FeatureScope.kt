/*
 * Dagger scope that keeps one instance of a binding per feature component.
 */
package com.lanvatix.telediario.topics.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
