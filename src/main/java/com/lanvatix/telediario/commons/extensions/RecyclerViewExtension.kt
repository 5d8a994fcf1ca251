/*
 * Adds a divider decoration that takes its direction from the list's layout manager.
 */
package com.lanvatix.telediario.commons.extensions

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Separates the list's items with the given drawable, along the list's orientation. */
@JvmName("setDividerOn")
fun RecyclerView.setDivider(@DrawableRes drawable: Int) {
    // Any layout manager that is not a LinearLayoutManager, including none at all, gets a vertical
    // divider.
    val orientation = (layoutManager as? LinearLayoutManager)?.orientation ?: RecyclerView.VERTICAL
    val divider = DividerItemDecoration(context, orientation)
    // When the drawable cannot be loaded, the decoration keeps its default divider.
    ContextCompat.getDrawable(context, drawable)?.let { divider.setDrawable(it) }
    addItemDecoration(divider)
}

/**
 * Plain-function form, taking the list as a parameter.
 */
fun setDivider(recyclerView: RecyclerView, @DrawableRes drawable: Int) = recyclerView.setDivider(drawable)
