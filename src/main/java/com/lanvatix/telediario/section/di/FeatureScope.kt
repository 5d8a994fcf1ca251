/*
 * Dagger scope, retained at runtime, under which feature bindings are shared.
 */
package com.lanvatix.telediario.section.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
