package com.lanvatix.telediario.commons.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view model of type T of this fragment or activity, made by factory the first time and kept
 * across configuration changes, so repeated injections get the same one.
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(crossinline factory: () -> T): T {
    val provider = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = factory() as V
    }
    return ViewModelProvider(this, provider)[T::class.java]
}
