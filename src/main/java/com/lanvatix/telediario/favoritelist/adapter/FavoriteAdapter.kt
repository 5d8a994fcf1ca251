/*
 * Shows favorite modules in a RecyclerView list, treating two items as the same row when their ids
 * match and as unchanged only when they are fully equal. Every row is a ModuleFavoriteViewHolder
 * that receives its item together with the view model injected here, so each row works against
 * that one instance.
 */
package com.lanvatix.telediario.favoritelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.core.model.MDFavoriteModule
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel
import com.lanvatix.telediario.favoritelist.adapter.holder.ModuleFavoriteViewHolder

import javax.inject.Inject

class FavoriteAdapter @Inject constructor(private val viewModel: MDFavoriteViewModel) :
    BaseListAdapter<MDFavoriteModule>(
        areItemsTheSame = { old, new -> old.id == new.id },
        areContentsTheSame = { old, new -> old == new }
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        return ModuleFavoriteViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is left unbound.
        when (holder) {
            is ModuleFavoriteViewHolder -> {
                getItem(position)?.let {
                    holder.bind(it, viewModel)
                }
            }
        }
    }
}
