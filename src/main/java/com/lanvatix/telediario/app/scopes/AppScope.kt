/*
 * Runtime-retained javax.inject scope annotation that ties a binding's lifetime to the component
 * that carries it.
 */
package com.lanvatix.telediario.app.scopes

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@javax.inject.Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
