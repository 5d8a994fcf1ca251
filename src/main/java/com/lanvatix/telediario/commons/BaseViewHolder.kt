package com.lanvatix.telediario.commons

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row built from its binding; adapters hand each row its item and view model through bind.
 */
abstract class BaseViewHolder<T>(val binding: T) : RecyclerView.ViewHolder((binding as ViewBinding).root) {

    abstract fun bind(item: Any, viewModel: ViewModel?)
}
