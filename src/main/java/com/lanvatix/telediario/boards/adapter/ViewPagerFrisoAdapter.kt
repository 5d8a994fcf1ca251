/*
 * Builds ViewPager pages for the MDModules list passed to setData. Each page inflates
 * MdvistafrisoitemBinding, fills in the title and cleaned heading, styles the title by module
 * type, and shows either the live or the regular section. Tapping a page sends its module to
 * BoardViewModel.openDetail. setData replaces the list without notifying the pager, so the caller
 * must call notifyDataSetChanged for the new count to take effect.
 */
package com.lanvatix.telediario.boards.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.databinding.MdvistafrisoitemBinding
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.friso
import com.lanvatix.telediario.commons.extensions.frisocolor
import javax.inject.Inject

class ViewPagerFrisoAdapter @Inject constructor(val context: Context?,  val viewModel: BoardViewModel ):PagerAdapter() {
    /**
     * Starts empty, so getCount returns 0 until setData is called; setData stores the caller's
     * list by reference.
     */
    private var arrayList: ArrayList<MDModules> = ArrayList()


    override fun getCount(): Int {
        return arrayList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Pages are keyed by their root view, which instantiateItem returns as the key object.
        return view == `object`
    }


    fun setData(arrayListM: ArrayList<MDModules>){
     arrayList = arrayListM
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(context)

        val pagerItemPagedetailBinding =  MdvistafrisoitemBinding.inflate(layoutInflater, container, false)

            pagerItemPagedetailBinding.titlelive.setText(arrayList.get(position).title)
            pagerItemPagedetailBinding.headinglive.setText(arrayList.get(position).heading.toString().cleanHtml())
        pagerItemPagedetailBinding.title.friso(arrayList.get(position).heading.toString().cleanHtml(), arrayList.get(position).title, arrayList.get(position).type)
        // The colour is applied only when the type is non-null.
        arrayList.get(position).type?.let {
            pagerItemPagedetailBinding.title.frisocolor(it)
        }
                pagerItemPagedetailBinding.root.tag = position
            // equals on a nullable String returns false for a null type, so a missing type falls
            // through to the regular layout.
            if(arrayList.get(position).type.equals("frisos_live")){
                pagerItemPagedetailBinding.frisoitems.visibility = View.GONE
                pagerItemPagedetailBinding.frisolive.visibility = View.VISIBLE
            }
        else{
                pagerItemPagedetailBinding.frisoitems.visibility = View.VISIBLE
                pagerItemPagedetailBinding.frisolive.visibility = View.GONE
            }

         // The page must be in the container before it is returned, because destroyItem later
         // removes this same view.
         container.addView(pagerItemPagedetailBinding.root)

        pagerItemPagedetailBinding.root.setOnClickListener {

                // position is captured when the page is created, so a tap opens whatever module is
                // at that index at tap time.
                viewModel.openDetail(arrayList[position])
            }


        return pagerItemPagedetailBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }


}
