package com.lanvatix.telediario.boards.di

import javax.inject.Scope

/**
 * Clase que se utiliza para indicar en que scope se va agrupar nuestros componentes.
 * En esta caso indicamos que es una interfaz para saber que componentes pueden
 * ser agrupables. A los componentes declarados con la etiqueta @FeatureScope se les
 * creará el código Java correspondiente y que se puede utilizar para hacer la
 * inyección.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
