/*
 * Builds the pages of a story pager from a list of story items, choosing one of four layouts by
 * each item's template string and filling it from the item and the view model. setData supplies
 * the list and a height, and animation offsets are fractions of that height. Only the first page
 * built slides its text into place, because the shared firstTime flag is cleared after it. The
 * last binding of each of the three animated layouts is kept in a field, so that inFirstTime can
 * replay those entrance animations later.
 */
package com.lanvatix.telediario.boards.adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomCBinding
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomTlBinding
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomTrBinding
import com.lanvatix.telediario.boards.databinding.PagerStoriesEmbedBinding
import com.lanvatix.telediario.boards.model.MDStories
import com.lanvatix.telediario.boards.stories.MDStoriesViewModel
import javax.inject.Inject

class ViewPagerStoriesAdapter @Inject constructor(val context: Context, val viewModel: MDStoriesViewModel?) : PagerAdapter() {

    /**
     * Each of these fields holds only the most recently inflated page of its layout, which can be
     * a neighbouring page the pager built ahead, not the one on screen.
     */
    var storiesCover: PagerStoriesBottomCBinding? = null
    var storiesBtmTL: PagerStoriesBottomTlBinding? = null
    var storiesBtmTR: PagerStoriesBottomTrBinding? = null
    /**
     * Starts empty, so getCount returns 0 until setData runs; a null list passed to setData makes
     * getCount throw.
     */
    private var storiesList: ArrayList<MDStories>? = ArrayList()
    /**
     * Base for every animation offset; while it is 0 the animations move nothing.
     */
    private var mHeight: Int = 0
    /**
     * Cleared by every templated branch but not by the embed branch, so an embed page first does
     * not use up the entrance animation.
     */
    var firstTime = true

    /**
     * Replaces the list reference without copying it and stores the height used for later offsets.
     */
    fun setData(list: ArrayList<MDStories>?, height: Int) {
        storiesList = list
        mHeight = height
    }

    override fun getCount(): Int {
        return storiesList!!.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page's root view as its key, so the key and the view are the
        // same object.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val data = storiesList!![position]
        // Any template not matched below, including null, falls through to the embed layout.
        when (data.template) {
            "bottom_text_left" -> {
                storiesBtmTL = PagerStoriesBottomTlBinding.inflate(LayoutInflater.from(context), container, false)
                storiesBtmTL?.imgStory = data.thumbnail
                storiesBtmTL?.txtTitle = data.body
                if (firstTime) {
                    // The offset is a fraction of the height: with mHeight 1800 the body slides to
                    // -200 px (upward) over 700 ms.
                    val animTitle  = ObjectAnimator.ofFloat(storiesBtmTL?.ampBody, "translationY", mHeight / -9f)
                    animTitle.duration = 700
                    animTitle.start()
                }

                firstTime = false
                container.addView(storiesBtmTL?.root)
                return storiesBtmTL!!.root
            }

            "bottom_text_right" -> {
                storiesBtmTR = PagerStoriesBottomTrBinding.inflate(LayoutInflater.from(context), container, false)
                storiesBtmTR?.imgStory = data.thumbnail
                storiesBtmTR?.txtTitle = data.body
                if (firstTime) {
                    val animTitle  = ObjectAnimator.ofFloat(storiesBtmTR?.ampBody, "translationY", mHeight / -9f)
                    animTitle.duration = 700
                    animTitle.start()
                }

                firstTime = false
                container.addView(storiesBtmTR!!.root)
                return storiesBtmTR!!.root
            }

            "cover_bottom" -> {
                storiesCover = PagerStoriesBottomCBinding.inflate(LayoutInflater.from(context), container, false)
                storiesCover?.imgStory = data.thumbnail
                storiesCover?.txtTitle = data.title
                storiesCover?.txtAuthor = data.author
                // Place and dates are read from the view model's current value when the page is
                // built and are not refreshed afterwards.
                val place = viewModel?.data?.value?.place
                val publishedDate = viewModel?.data?.value?.publishedDate
                val publishedHour = viewModel?.data?.value?.publishedHour
                storiesCover?.txtDate = "$place / $publishedDate $publishedHour"
                storiesCover?.txtHeader = if (data.header != null) data.header else ""
                storiesCover?.showHeader = data.header != null && data.header != ""
                // Only the page at position 0 shows the date line.
                storiesCover?.showDate = position == 0
                if (firstTime) {
                    // With mHeight 1800 the image moves down 600 px, the header up 180 px, and the
                    // title, author and date up about 163.6 px each.
                    val animImg1  = ObjectAnimator.ofFloat(storiesCover?.imgTDMX, "translationY", mHeight / 3f)
                    animImg1.duration = 800
                    animImg1.start()
                    val animHeader  = ObjectAnimator.ofFloat(storiesCover?.ampHeader, "translationY", mHeight / -10f)
                    animHeader.duration = 800
                    animHeader.start()
                    val animTitle  = ObjectAnimator.ofFloat(storiesCover?.ampTitle, "translationY", mHeight / -11f)
                    animTitle.duration = 800
                    animTitle.start()
                    val animAuthor  = ObjectAnimator.ofFloat(storiesCover?.ampAuthor, "translationY", mHeight / -11f)
                    animAuthor.duration = 800
                    animAuthor.start()
                    val animDate  = ObjectAnimator.ofFloat(storiesCover?.ampDate, "translationY", mHeight / -11f)
                    animDate.duration = 800
                    animDate.start()
                }

                firstTime = false
                container.addView(storiesCover!!.root)
                return storiesCover!!.root
            }

            else -> {
                val binding = PagerStoriesEmbedBinding.inflate(LayoutInflater.from(context), container, false)
                // An embed item must carry a body, or this throws.
                val body = data.body!!
                binding.srcBody = body
                container.addView(binding.root)
                return binding.root
            }
        }
    }

    /**
     * Replays the entrance animations on whatever bindings the fields last held; it ignores
     * firstTime and leaves it unchanged.
     */
    fun inFirstTime() {
        if (storiesCover != null) {
            val animImg1  = ObjectAnimator.ofFloat(storiesCover?.imgTDMX, "translationY", mHeight / 3f)
            animImg1.duration = 800
            animImg1.start()
            val animHeader  = ObjectAnimator.ofFloat(storiesCover?.ampHeader, "translationY", mHeight / -10f)
            animHeader.duration = 800
            animHeader.start()
            val animTitle  = ObjectAnimator.ofFloat(storiesCover?.ampTitle, "translationY", mHeight / -11f)
            animTitle.duration = 800
            animTitle.start()
            val animAuthor  = ObjectAnimator.ofFloat(storiesCover?.ampAuthor, "translationY", mHeight / -11f)
            animAuthor.duration = 800
            animAuthor.start()
            val animDate  = ObjectAnimator.ofFloat(storiesCover?.ampDate, "translationY", mHeight / -11f)
            animDate.duration = 800
            animDate.start()
        }

        if (storiesBtmTL != null) {
            val animTitle  = ObjectAnimator.ofFloat(storiesBtmTL?.ampBody, "translationY", mHeight / -9f)
            animTitle.duration = 700
            animTitle.start()
        }

        if (storiesBtmTR != null) {
            val animTitle  = ObjectAnimator.ofFloat(storiesBtmTR?.ampBody, "translationY", mHeight / -9f)
            animTitle.duration = 700
            animTitle.start()
        }
    }

    /**
     * The object is the root view added in instantiateItem, so removing it detaches that page.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }
}
