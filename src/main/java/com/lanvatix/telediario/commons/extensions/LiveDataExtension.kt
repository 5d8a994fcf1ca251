package com.lanvatix.telediario.commons.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Calls onChange with every value liveData takes while owner is at least started.
 */
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, onChange: (T) -> Unit) {
    liveData.observe(owner) { onChange(it) }
}

@JvmName("observeOn")
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, onChange: (T) -> Unit) {
    observe(this, liveData, onChange)
}
