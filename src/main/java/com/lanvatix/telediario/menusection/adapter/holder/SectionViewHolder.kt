/*
 * Binds one menu item to the generated data binding. It sets the view model and the item, then
 * flushes them with executePendingBindings. Finally it loads the item's icon URL into imgIcon with
 * Glide, showing R.drawable.t until the image arrives.
 */
package com.lanvatix.telediario.menusection.adapter.holder

import android.view.LayoutInflater
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.menusection.MenuViewModel
import com.lanvatix.telediario.menusection.R
import com.lanvatix.telediario.menusection.databinding.ListItemSectionBinding
import com.lanvatix.telediario.menusection.model.MenuItem
import com.bumptech.glide.Glide

class SectionViewHolder(inflater: LayoutInflater) :
    BaseViewHolder<ListItemSectionBinding>(ListItemSectionBinding.inflate(inflater)) {

    /**
     * The casts throw if data is not a MenuItem or viewModel is not a MenuViewModel, including
     * when viewModel is null.
     */
    override fun bind(data: Any, viewModel: ViewModel?) {
        binding.apply {
            setViewModel(viewModel as MenuViewModel)
            setMenuItem(data as MenuItem)
            executePendingBindings()
        }.imgIcon.setimageUrl((data as MenuItem).icon, R.drawable.t)
    }

    fun ImageView.setimageUrl(url: String?, placeholder: Int) {
        Glide.with(this.context).load(url).placeholder(placeholder).into(this)
    }
}
