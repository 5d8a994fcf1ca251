/*
 * Builds ViewPager pages for the MDMedia list passed to setData, choosing the layout by media type
 * and by whether a DetailViewModel was supplied. Types containing "image" get a full-size page
 * when there is no view model and a mini page when there is one; every other type gets a video
 * page. Each binding receives the source URL, description and view model. Its root view is tagged
 * with the position, added to the container and returned as the page key, which isViewFromObject
 * and destroyItem rely on.
 */
package com.lanvatix.telediario.boards.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.PagerItemImageFullBinding
import com.lanvatix.telediario.boards.databinding.PagerItemImageMiniBinding
import com.lanvatix.telediario.boards.databinding.PagerItemVideoBinding
import com.lanvatix.telediario.boards.detail.DetailViewModel
import com.lanvatix.telediario.boards.model.MDMedia
import javax.inject.Inject

class ViewPagerImagesAdapter @Inject constructor(val context: Context, val viewModel: DetailViewModel?):PagerAdapter() {
    private var arrayList: ArrayList<MDMedia> = ArrayList()

        fun setData(arrayListM: ArrayList<MDMedia>){
            this.arrayList = arrayListM
        }

    override fun getCount(): Int {
       return arrayList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return (view == `object`)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // contains is case-sensitive, so a type such as "IMAGE" falls through to the video layout.
        if(arrayList[position].type.contains("image")){
                // A null view model selects the full-size layout, so the view model assigned in
                // this branch is always null.
                if(viewModel==null){
                    val pagerItemImageFullBinding : PagerItemImageFullBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.pager_item_image_full,
                        container,
                        false
                    )
                    pagerItemImageFullBinding.root.tag = position
                    pagerItemImageFullBinding.imgUrl = arrayList[position].src
                    pagerItemImageFullBinding.textDesc = arrayList[position].summary
                    pagerItemImageFullBinding.viewModel = viewModel
                    container.addView(pagerItemImageFullBinding.root)
                    return pagerItemImageFullBinding.root
                }else{
                    val  pagerItemImageMiniBinding : PagerItemImageMiniBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pager_item_image_mini,container,false)
                    // Requires the context to be a MainActivity; any other Context throws
                    // ClassCastException here.
                    pagerItemImageMiniBinding.isTablet = (context as MainActivity).isTablet()
                    pagerItemImageMiniBinding.root.tag = position
                    pagerItemImageMiniBinding.imgUrl = arrayList[position].src
                    pagerItemImageMiniBinding.viewModel = viewModel
                    // Carriage returns and newlines are removed, so "a\r\nb" becomes "ab".
                    pagerItemImageMiniBinding.textDesc = arrayList[position].summary.replace("\r", "") .replace("\n", "")
                    // The caption shows only when the summary is not empty and not the literal
                    // text "null" or "NULL"; the full-size layout gets no such flag.
                    pagerItemImageMiniBinding.textVis =
                        arrayList[position].summary !="" && arrayList[position].summary !="null" && arrayList[position].summary !="NULL"

                    container.addView(pagerItemImageMiniBinding.root)
                    return pagerItemImageMiniBinding.root
                }

        }else{

            val pagerItemVideoBinding: PagerItemVideoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.pager_item_video,
                container,
                false
            )
            pagerItemVideoBinding.root.tag = position
            pagerItemVideoBinding.imgUrl = arrayList[position].src
            // The video page keeps src as its image and also receives videoId. Its summary is set
            // unchanged, unlike the mini layout, which strips line breaks.
            pagerItemVideoBinding.videoUrl = arrayList[position].videoId
            pagerItemVideoBinding.textDesc = arrayList[position].summary

            pagerItemVideoBinding.textVis =
                arrayList[position].summary !="" && arrayList[position].summary !="null" && arrayList[position].summary !="NULL"

            pagerItemVideoBinding.viewModel = viewModel

            container.addView(pagerItemVideoBinding.root)
            return pagerItemVideoBinding.root
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the root view that instantiateItem returned for this page.
        container.removeView(`object` as View)
    }
}
