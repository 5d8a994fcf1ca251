/*
 * Dagger scope annotation, kept at runtime, for bindings that live as long as their feature
 * component.
 */
package com.lanvatix.telediario.menusection

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
