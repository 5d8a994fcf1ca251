/*
 * Binds a related-article row: the detail view model, the title and a relative link from the
 * response content. When the content is a map, its slug is read: if the slug's text contains "{",
 * "}" and "link", the slug is itself a map and its "link" entry is used, otherwise the slug's text
 * is used; other content yields an empty link.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.boards.databinding.DetailItemRelatedBinding
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.core.model.MDModulesResponse
import com.google.gson.internal.LinkedTreeMap

class MDModuleRelated(inflater: LayoutInflater) : BaseViewHolder<DetailItemRelatedBinding>(
    DetailItemRelatedBinding.inflate(inflater)) {
    override fun bind(data: Any, viewModel: ViewModel?) {
        // The nullable cast lets a missing view model through instead of failing here.
        binding.viewModel = (viewModel as DetailViewModel?)
        binding.title = (data as MDModulesResponse).title
        // The slug is either a plain value or a nested object holding the link
        var url: String = if (data.content is LinkedTreeMap<*, *>) when {
            ((data.content as LinkedTreeMap<String, Any>)["slug"].toString().contains("{")) && (((data.content as LinkedTreeMap<String, Any>)["slug"].toString().contains(
                    "}"))) && ((data.content as LinkedTreeMap<String, Any>)["slug"].toString().contains(
                    "link")) -> {
                (((data.content as LinkedTreeMap<String, Any>)["slug"] as LinkedTreeMap<String, Any>)["link"]).toString()
            }
            ((data.content as LinkedTreeMap<String, Any>)["slug"].toString().contains("{")) && (((data.content as LinkedTreeMap<String, Any>)["slug"].toString().contains(
                    "}"))) -> {
                ((data.content as LinkedTreeMap<String, Any>)["slug"]).toString()
            }
            else -> {
                ((data.content as LinkedTreeMap<String, Any>)["slug"]).toString()
            }
        } else ""
        // A leading slash is dropped, so "/deportes/nota" becomes "deportes/nota".
        url = if (url.startsWith("/")) url.replaceFirst("/", "") else url
        binding.url = url

    }

}
