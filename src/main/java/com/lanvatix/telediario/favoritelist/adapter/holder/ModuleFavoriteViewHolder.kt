/*
 * Inflates the favorite-row data-binding layout and fills its module and viewModel variables from
 * the untyped bind arguments.
 */
package com.lanvatix.telediario.favoritelist.adapter.holder

import android.view.LayoutInflater

import androidx.lifecycle.ViewModel

import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.core.model.MDFavoriteModule
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel
import com.lanvatix.telediario.favoritelist.databinding.FavvistanotaBinding

class ModuleFavoriteViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<FavvistanotaBinding>(FavvistanotaBinding.inflate(inflater)) {

    override fun bind(data: Any, viewModel: ViewModel?) {
        this.binding.apply {
            // Both casts throw if the caller passes another type or a null view model.
            module = data as MDFavoriteModule
            this.viewModel = viewModel as MDFavoriteViewModel
        }
        // Applies the new values at once, so a recycled row does not show the previous item for a
        // frame.
        binding.executePendingBindings()
    }

}
