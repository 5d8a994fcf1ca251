/*
 * Base RecyclerView ListAdapter whose two constructor lambdas are wrapped into a
 * DiffUtil.ItemCallback. Subclasses supply only view-holder creation with a ready LayoutInflater.
 */
package com.lanvatix.telediario.commons

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * areItemsTheSame decides whether two entries are the same item; areContentsTheSame decides whether
 * that item must be rebound.
 */
abstract class BaseListAdapter<T : Any>(
    areItemsTheSame: (oldItem: T, newItem: T) -> Boolean,
    areContentsTheSame: (oldItem: T, newItem: T) -> Boolean,
) : ListAdapter<T, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<T>() {
        /**
         * Decides whether old and new entries are the same row; only then are contents compared.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T) = areItemsTheSame(oldItem, newItem)

        /**
         * False makes that row rebind.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T) = areContentsTheSame(oldItem, newItem)
    }
) {

    // Builds one inflater from the parent's context and passes it to the abstract overload.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        onCreateViewHolder(parent, LayoutInflater.from(parent.context), viewType)

    abstract fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder
}
