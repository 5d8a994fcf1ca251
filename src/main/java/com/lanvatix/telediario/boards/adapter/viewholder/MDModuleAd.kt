/*
 * Shows a medium-rectangle AdMob banner for an MDModules item, using the tablet or phone ad unit
 * code. Each bind clears the container, destroys the previous AdView and starts a new load. The
 * listener compares its own AdView with currentAdView, so callbacks from a replaced load change
 * nothing. A failed load hides the row, and a successful one centers the banner in adContainer.
 * Data that is not MDModules hides the row.
 */
package com.lanvatix.telediario.boards.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.databinding.MdvistaboardadBinding
import com.lanvatix.telediario.commons.BaseViewHolder
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import timber.log.Timber

class MDModuleAd(inflater: LayoutInflater) : BaseViewHolder<MdvistaboardadBinding>(
    MdvistaboardadBinding.inflate(inflater)
) {

    /**
     * The latest AdView of this holder. It is destroyed on rebind, and its identity tells
     * callbacks whether they are stale.
     */
    private var currentAdView: AdView? = null

    override fun bind(data: Any, viewModel: ViewModel?) {

        if(data is MDModules) {
            // Clearing first stops a recycled holder from showing or loading the ad of its
            // previous item.
            binding.adContainer.removeAllViews()
            currentAdView?.destroy()

            val adView = AdView(itemView.context)
            currentAdView = adView

            val adListener =
                object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        // The ad unit text is replaced by a marker when it is empty or "null",
                        // which is what toString() gives for a null code.
                        Timber.tag("FailedBoard Box Ad " + AdSize.MEDIUM_RECTANGLE).e(loadAdError.toString() + if (adView.adUnitId.isEmpty() || adView.adUnitId == "null") " Sin Codigo de AD" else adView.adUnitId)
                        // Hides the row only if this ad is still current. Otherwise a late failure
                        // could hide a holder that now shows another item.
                        if (currentAdView === adView) itemView.visibility = View.GONE
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        if (currentAdView !== adView) return
                        // Code to be executed when an ad finishes loading.
                        Timber.tag("LoadBoard Box Ad " + AdSize.MEDIUM_RECTANGLE)
                            .e(if ((itemView.context as MainActivity).isTablet()) data.codeTablet.toString() else data.code.toString())
                        val adParams =
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            )
                        adParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                        // Restores visibility, since an earlier failure on this recycled holder
                        // may have set it to GONE.
                        itemView.visibility = View.VISIBLE
                        adView.setLayoutParams(adParams)
                        // addView throws IllegalStateException if the view already has a parent,
                        // so it is detached first.
                        if (adView.getParent() != null) {
                            (adView.getParent() as RelativeLayout).removeView(adView)
                        }
                        binding.adContainer.addView(adView)
                    }
                }

            // Unit id and size are set before loadAd. A null code becomes the string "null".
            adView.adUnitId = (if ((itemView.context as MainActivity).isTablet()) data.codeTablet else data.code).toString()
            adView.adSize = AdSize.MEDIUM_RECTANGLE
            adView.adListener = adListener
            adView.loadAd(AdRequest.Builder().build())
            binding.executePendingBindings()
        } else {
            itemView.visibility = View.GONE

        }

    }
}
