/*
 * Shows one medium-rectangle banner ad, building a new AdView on every bind and adding it to
 * adContainer only after it loads. adView holds the view currently in use; the previous one is
 * removed from the container and destroyed first. Both listener callbacks compare against adView,
 * so a late result from a replaced view changes nothing. A failed load hides the whole item.
 */
package com.lanvatix.telediario.search.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.search.databinding.SearchItemAdBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import timber.log.Timber

class MDModuleAd(inflater: LayoutInflater) :
    BaseViewHolder<SearchItemAdBinding>(SearchItemAdBinding.inflate(inflater)) {

    /**
     * The AdView from the latest bind, or null before the first bind.
     */
    private var adView: AdView? = null

    override fun bind(data: Any, viewModel: ViewModel?) {
        // A recycled holder releases its old ad here, before a new request is made for the new
        // position.
        adView?.let {
            binding.adContainer.removeView(it)
            it.destroy()
        }
        val view = AdView(itemView.context)
        adView = view
        view.adUnitId = ""
        view.adSize = AdSize.MEDIUM_RECTANGLE

        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // A view replaced by a later bind has loaded too late, so it is not attached.
                if (adView !== view) return
                Timber.tag("AD viadboar").e("AD recNota %s", view.adUnitId)
                val params = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
                itemView.visibility = View.VISIBLE
                view.layoutParams = params
                // addView throws if the child already has a parent, so the view is detached first.
                if (view.parent != null) {
                    (view.parent as RelativeLayout).removeView(view)
                }
                binding.adContainer.addView(view)
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                Timber.tag("FailedAD viadboard${AdSize.MEDIUM_RECTANGLE}").e("%s %s", adError.toString(), if (view.adUnitId.isEmpty()) "Sin Ad que mostrar" else view.adUnitId)
                // Only the current view may hide the row.
                if (adView === view) {
                    itemView.visibility = View.GONE
                }
            }
        }

        val adRequest = AdRequest.Builder()
            .build()
        view.loadAd(adRequest)
        binding.executePendingBindings()
    }

}
