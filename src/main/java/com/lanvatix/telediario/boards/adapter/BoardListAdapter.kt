/*
 * Shows a board's modules in a RecyclerView by turning each module's type and template strings
 * into a view type number and each number into one of many view holder classes. getItemViewType
 * and onBindViewHolder both read the module list straight from viewModel.data, so that list must
 * stay the same between a type query and the bind that follows it. On a tablet, getSpanWithSize
 * groups modules by identifier and gives each a share of a three-column grid, and that share
 * decides some view types and the pixel size set on each item view. The context field is filled
 * during binding and then read by the tablet checks in onCreateViewHolder and getItemViewType,
 * while sectionList must be set before a tablet bind because its width drives the sizes. On a
 * phone each item instead gets full width, wrap-content height and 50-pixel side margins.
 */
package com.lanvatix.telediario.boards.adapter

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.Display
import android.view.LayoutInflater
import android.view.Surface
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.boards.BoardViewModel
import com.lanvatix.telediario.boards.adapter.viewholder.MDEstaditicasHolder
import com.lanvatix.telediario.boards.adapter.viewholder.MDMOduleHolderNoImage
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleAd
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHeader
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHeaderWeb
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolder
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderAutor
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderBlancoSuperior
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderClubs
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderColorAzul
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderColorGris
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderColorGrisinferior
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderColorInferior
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivo
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoAnuncio
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoFinal
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoImage
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoImageAnuncio
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoImageFinal
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoImagePenales
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoImagePenalesTop
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderDeportivoPenales
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderHeaderCenter
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderHeaderCenterTop
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderImage
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderImageProgra
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderImagePrograTablet
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderModule
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderProgra
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderSpanHigh
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderSpinnerPlaces
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderTV
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderTVProgram
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderTVProgramTablet
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderTextoArriba
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHoldercolor
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHoldercolorSpanHigh
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderlist
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHoldermini
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleHolderminiabstract
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleListDual
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleListTab
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuleLoading
import com.lanvatix.telediario.boards.adapter.viewholder.MDModuloAmarilloInferior
import com.lanvatix.telediario.boards.adapter.viewholder.MDmoduloImagenAzul
import com.lanvatix.telediario.boards.adapter.viewholder.MDmoduloImagenAzulOpinion
import com.lanvatix.telediario.boards.model.MDBoard
import com.lanvatix.telediario.commons.BaseListAdapter
import com.lanvatix.telediario.commons.BaseViewHolder
import com.lanvatix.telediario.commons.extensions.modulesPermited

import javax.inject.Inject

/**
 * The view model is injected and is the only source of module data. Modules with the same title
 * count as the same item to the list comparison even if other fields differ, and == on MDModules
 * decides whether an item's content changed.
 */
class BoardListAdapter @Inject constructor(
        val viewModel: BoardViewModel
) : BaseListAdapter<MDModules>(areItemsTheSame = { oldItem, newItem ->
    oldItem.title == newItem.title
}, areContentsTheSame = { oldItem, newItem ->
    oldItem == newItem
}) {

    // List whose width sets tablet item sizes; it is dereferenced with !! on every tablet bind of
    // a non-ad module, so it must be assigned before such a bind.
    var sectionList: RecyclerView? = null

    // Assigned on every bind from the item view's context and cast to MainActivity wherever the
    // tablet check is needed. Within this class nothing assigns it before the first bind, so view
    // types 22, 27 and 40 and the tablet-dependent sn_base templates need it set first.
    lateinit var context: Context

    // Records the parent's width only when an unlisted view type falls back to MDModuleHolder.
    private var widthRecyclerView : Int = 0

    // Several view type numbers share one holder class, and -1 or any number not listed here, such
    // as an unknown type/template pair, ends in the else branch with MDModuleHolder, the same
    // class as type 1.
    override fun onCreateViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
            viewType: Int
    ) = when (viewType) {
        // Type 0 serves ctr_floor, list_small large_news and ctr_modules automatic alike.
        0 -> MDModuleHeader(inflater)
        1 -> MDModuleHolder(inflater)
        2 -> MDModuleHolderlist(inflater)
        3 -> MDModuleHolderModule(inflater)
        4 -> MDModuleHolderDeportivo(inflater)
        // Type 5 covers the oo_base templates one, two and two_large.
        5 -> MDMOduleHolderNoImage(inflater)
        6 -> MDModuleHolderDeportivoImage(inflater)
        7 -> MDModuleHoldercolor(inflater)
        8 -> MDModuleHolderTextoArriba(inflater)
        9 -> MDModuleHolderColorAzul(inflater)
        10 -> MDModuleHolderColorInferior(inflater)
        12 -> MDModuleHolderDeportivoAnuncio(inflater)
        13 -> MDModuleHolderDeportivoImageAnuncio(inflater)
        14 -> MDModuleHolderDeportivoPenales(inflater)
        15 -> MDModuleHolderDeportivoImagePenales(inflater)
        16 -> MDModuleHolderDeportivoFinal(inflater)
        17 -> MDModuleHolderDeportivoImageFinal(inflater)
        18 -> MDModuleHoldermini(inflater)
        19 -> MDModuleHolderminiabstract(inflater)
        20 -> MDModuleHolderImage(inflater)
        21 -> MDModuleHolderProgra(inflater)
        // eo_tv live: tablets get the program tablet holder shared with type 40, phones get
        // MDModuleHolderTV.
        22 -> {
            if ((context as MainActivity).isTablet()) {
                MDModuleHolderTVProgramTablet(inflater)
            }else{
                MDModuleHolderTV(inflater)
            }
        }
        23 -> MDModuleListTab(inflater)
        24 -> MDModuleAd(inflater)
        25 -> MDModuleHolderColorGris(inflater)
        26 -> MDModuleHeaderWeb(inflater)
        // oo_program: tablets and phones get different holder classes from the same inflater.
        27 ->{
            if ((context as MainActivity).isTablet()) {
                MDModuleHolderImagePrograTablet(inflater)
            }else{
                MDModuleHolderImageProgra(inflater)
            }
        }
        28 -> MDModuleLoading(inflater)
        29 -> MDModuloAmarilloInferior(inflater)
        30 -> MDmoduloImagenAzul(inflater)
        31 -> MDmoduloImagenAzulOpinion(inflater)
        32 -> MDModuleHolderColorGrisinferior(inflater)
        33 -> MDModuleHolderBlancoSuperior(inflater)
        34 -> MDModuleHolderDeportivoImagePenalesTop(inflater)
        35 -> MDModuleHolderClubs(inflater)
        36 -> MDModuleHolderHeaderCenter(inflater)
        37 -> MDModuleHolderHeaderCenterTop(inflater)
        38 -> MDModuleHolderSpinnerPlaces(inflater)
        39 -> MDEstaditicasHolder(inflater)
        // eo_tv base and program: tablets reuse the same tablet holder as type 22, phones get
        // MDModuleHolderTVProgram.
        40 -> {
            if ((context as MainActivity).isTablet()) {
                MDModuleHolderTVProgramTablet(inflater)
            }else{
                MDModuleHolderTVProgram(inflater)
            }
        }
        41 -> MDModuleHolderAutor(inflater)
        42 -> MDModuleListDual(inflater)
        43 -> MDModuleHolderSpanHigh(inflater)
        44 -> MDModuleHoldercolorSpanHigh(inflater)

        else -> {
            widthRecyclerView = parent.width
            MDModuleHolder(inflater)
        }
    }


    // Binds on two paths: on a tablet, a non-ad module gets a size from its grid span and its
    // holder is pinned as non-recyclable, while everything else is bound without sizing.
    // Afterwards, on a phone, every holder except MDModuleHeaderWeb gets full width and side
    // margins.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val displayMetrics = holder.itemView.context.resources.displayMetrics
        context = holder.itemView.context
        // A null board or a board without modules leaves modules null, which skips the tablet path
        // and binds nothing on the other path.
        val modules = (viewModel.data.value as? MDBoard)?.modules
        // type is null when the position is past the end of the list, which also keeps the tablet
        // path from running.
        val type = modules?.getOrNull(position)?.type

        // Ad modules are recognised by an "ad_" substring in their type and skip tablet sizing.
        if((holder.itemView.context as MainActivity).isTablet() && modules!= null && modules.size > position && type != null && !type.contains("ad_")){
            //CARGA DE VIEW HOLDER PARA TABLET
            val divi = (sectionList!!.width - 100) / 3
            // divi is a third of the list width after taking off 100 pixels, and span-3 modules
            // get a third more height; for a 1300-pixel list divi is 400 and quatro is 400 + 133 =
            // 533, using integer division.
            val quatro = if( getSpanWithSize(modules!![position], modules!!) == 3 ){
                    divi +( divi / 3  )
                }else{
                divi
                }

            // Modules accepted by modulesPermited, MDModuleHeaderWeb and MDModuleHolderAutor keep
            // wrap-content height, but an MDModuleHolderlist is always sized from screen height
            // whatever modulesPermited says.
            if(!modulesPermited(modules!![position].type.toString(), modules!![position].template.toString())&& holder !is MDModuleHeaderWeb && holder !is MDModuleHolderAutor
                || holder is MDModuleHolderlist){

                if(holder is MDModuleHolderlist){
                    // List rows take half of 42% of the screen height in landscape and half of 26%
                    // in portrait; for a 2000-pixel-high portrait screen that is 520 / 2 = 260
                    // pixels.
                    holder.itemView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, if( holder.itemView.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ) ( displayMetrics.heightPixels * 0.42 ).div(2).toInt() else ( displayMetrics.heightPixels * 0.26 ).div(2).toInt())

                }else if(holder is MDModuleHolderTVProgramTablet){
                    // The tablet TV program holder keeps its natural height instead of the grid
                    // cell height.
                    holder.itemView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)

                }else{

                    // Modules spanning two or three columns fill the width, single-column modules
                    // are divi pixels wide, and all of them get quatro as their height.
                    if (getSpanWithSize(modules!![position], modules!!) != 1) {
                        holder.itemView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, quatro.toInt() )
                    } else {
                        holder.itemView.layoutParams = FrameLayout.LayoutParams(divi, quatro.toInt())
                    }
                }
            }else{
                holder.itemView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            }
            // For MDModuleHolderImagePrograTablet the params set above are replaced with
            // ConstraintLayout params chosen by display rotation.
            when (holder) {
                is MDModuleHolderImagePrograTablet -> {
                    // Upright and upside-down rotations get a 600 dp width with a 50 dp left
                    // margin, sideways rotations 800 dp with 180 dp; at density 2.0 upright gives
                    // 1200 pixels wide with a 100-pixel margin. The value 13 from getOrientation
                    // matches no branch, so the earlier params stay.
                    when( getOrientation(holder)){
                        Surface.ROTATION_0 -> {
                            val params = ConstraintLayout.LayoutParams((600 * displayMetrics.density).toInt(),ConstraintLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins((50 * displayMetrics.density).toInt(), 0, 0, 0)
                            holder.itemView.layoutParams = params
                        }
                        Surface.ROTATION_90 -> {
                            val params = ConstraintLayout.LayoutParams((800 * displayMetrics.density).toInt(),ConstraintLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins((180 * displayMetrics.density).toInt(), 0, 0, 0)
                            holder.itemView.layoutParams = params
                        }
                        Surface.ROTATION_180 -> {
                            val params = ConstraintLayout.LayoutParams((600 * displayMetrics.density).toInt(),ConstraintLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins((50 * displayMetrics.density).toInt(), 0, 0, 0)
                            holder.itemView.layoutParams = params
                        }
                        Surface.ROTATION_270 -> {
                            val params = ConstraintLayout.LayoutParams((800 * displayMetrics.density).toInt(),ConstraintLayout.LayoutParams.WRAP_CONTENT)
                            params.setMargins((180 * displayMetrics.density).toInt(), 0, 0, 0)
                            holder.itemView.layoutParams = params
                        }
                    }

                }
            }
            // Keeps this holder out of reuse, so the size set for this position is not carried
            // over to another module.
            holder.setIsRecyclable(false)
            (holder as BaseViewHolder<MDModules>).bind(
                    item = (modules!![position]),
                    viewModel = viewModel
            )

        }else{
            // This path binds without touching layout params, and get requires the position to be
            // inside the list.
            if(modules != null){
                modules?.get(position)?.let {
                    (holder as BaseViewHolder<MDModules>).bind(
                            item = it,
                            viewModel = viewModel
                    )
                }
            }
        }

        // Runs after either path, so on a phone every holder but MDModuleHeaderWeb ends with full
        // width, wrap-content height and 50-pixel (not dp) margins on both sides; on a tablet this
        // block is skipped.
        if((!(holder.itemView.context as MainActivity).isTablet() && holder !is MDModuleHeaderWeb )){
            holder.itemView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            // Reading the params back as MarginLayoutParams works because FrameLayout.LayoutParams
            // extends that class.
            val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(50, 0, 50, 0)
            holder.itemView.layoutParams = params
        }

    }

    // Number of tablet grid columns the module takes, based on its place among the modules sharing its identifier
    private fun getSpanWithSize(mdModules: MDModules, modules: ArrayList<MDModules>) : Int {

        // A module not found among the grouped ones, for example one accepted by modulesPermited,
        // keeps this default of 3 columns.
        var count = 3
        var grouped: ArrayList<MDModules> = arrayListOf()
        // Collects, in list order, the modules that share this module's identifier and are not
        // accepted by modulesPermited.
        for(index in 0 until modules.count()) {
            if(mdModules.identifier == modules[index].identifier && !modulesPermited(modules[index].type.toString(), modules[index].template.toString())) {
                grouped.add(modules[index])
            }
        }
        // indexOf uses equality, so two equal modules both get the first one's position.
        var indexOf = grouped.indexOf(mdModules)
        var totalSize = grouped.size

        if(indexOf != -1) {
            // Branches are checked in order and the first match wins: a growable,
            // bottom_text_large or two_large template in a group whose size divides by 3, or any
            // top_text_large template, takes 2 before the Loading and position rules are tried.
            count = when {
                (totalSize % 3 == 0 && (mdModules.template!!.contains("bottom_text_growable")
                        || mdModules.template!!.contains("bottom_text_large")
                        || mdModules.template!!.contains("two_large")))
                        || mdModules.template!!.contains("top_text_large")
                -> 2
                // Loading modules take 3. Next, the first of a group of 5 or 8 takes 2, as does
                // every eleventh module (positions 0, 11, 22…) when the group size is a multiple
                // of 11.
                mdModules.type!!.contains("Loading") -> 3
                (indexOf == 0 && totalSize == 5)
                        || (indexOf == 0 && totalSize == 8)
                        || (indexOf == 0 && totalSize % 11 == 0)
                        || (indexOf % 11 == 0 && totalSize % 11 == 0)
                -> 2
                // A group of 4 opens with a full-width module of 3 columns, and the other three
                // fall through to 1.
                indexOf == 0 && totalSize == 4 -> 3
                // In a group of 10 the first takes 2, positions 1 to 8 normally take 1, and the
                // last takes 2 unless its type contains "ad"; when the last is an ad, position 8
                // takes 2 instead.
                indexOf == 0 && totalSize == 10 -> 2
                indexOf == 9 && totalSize == 10 && mdModules.type?.contains("ad") != true
                        || indexOf == 8 && totalSize == 10 && mdModules.type?.contains("ad") != true && grouped[9].type?.contains("ad") == true
                        -> 2
                // A lone module fills all 3 columns; any case not matched above takes 1.
                totalSize == 1 -> 3
                else -> 1
            }
        }
        return count
    }

    // Reads the module at the position from viewModel.data and picks a view type from its type,
    // and for most types from its template as well; an unlisted pair gives -1. For the sn_base
    // templates automatic, base, base_noheading and top, a tablet picks the span-high holders 43
    // or 44 when getSpanWithSize gives more than one column, and otherwise the same 1 or 7 a phone
    // gets. ad_sticky, ad_medium_rectangle and ctr_ads all share type 24.
    override fun getItemViewType(position: Int) = when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.type) {
        "ctr_floor" -> 0
        "lr_list_row" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "row_medium" -> 2
            "third_base" -> 2
            "row_base_media" -> 18
            "row_news" -> 19
            "row_grill" -> 21
            "row_left_image" -> 31
            else -> -1
        }
        "oo_base" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "one" -> 5
            "two" -> 5
            "two_large" -> 5
            else -> -1
        }
        "sn_base" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "top_text_higher" -> 8
            "top_text_double" -> 8
            "top_text_growable" -> 8
            "bottom_text_double" -> 3
            "bottom_text_higher" -> 3
            "bottom_text_growable" -> 3
            "bottom" -> 10
            "automatic" -> if ((context as MainActivity).isTablet()) if( getSpanWithSize(viewModel.data.value!!.modules!![position], viewModel.data.value!!.modules!!) != 1 ) 43 else 1 else 1

            "top" -> if ((context as MainActivity).isTablet()) if( getSpanWithSize(viewModel.data.value!!.modules!![position], viewModel.data.value!!.modules!!) != 1 ) 44 else 7 else 7
            "top_text" -> 8
            "bottom_text" -> 3
            "base" -> if ((context as MainActivity).isTablet()) if( getSpanWithSize(viewModel.data.value!!.modules!![position], viewModel.data.value!!.modules!!) != 1 ) 43 else 1 else 1
            "base_noheading" -> if ((context as MainActivity).isTablet()) if( getSpanWithSize(viewModel.data.value!!.modules!![position], viewModel.data.value!!.modules!!) != 1 ) 43 else 1 else 1
            "top_higher" -> 25
            "bottom_higher" -> 32
            else -> -1
        }
        "oo_medium_image" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "double" -> 20
            "one_large" -> 20
            "base_bottom" -> 25
            "two_large" -> 33
            else -> -1
        }
        "ad_sticky" -> 24
        "ad_medium_rectangle" -> 24
        "ctr_ads" -> 24
        "list_small" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "large_news" -> 0
            "base" -> 42
            "base_opinions" -> 42
            else -> -1
        }
        "oo_urgent" -> 33
        "oo_background_image" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "top_double" -> 8
            "top_text" -> 37
            "bottom_double" -> 3
            "bottom_text" -> 36
            "bottom_text_large" -> 36
            "top_text_large" -> 37
            else -> -1
        }
        "sn_match" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "base" -> 4
            "pre" -> 12
            "base_growable" -> 6
            "pre_growable" -> 13
            "final" -> 16
            "final_growable" -> 17
            "penal" -> 14
            "penal_growable" -> 15
            else -> -1
        }
        "oo_match" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "top_base" -> 6
            "bottom_base" -> 6
            "top_pre" -> 13
            "bottom_pre" -> 13
            "top_final" -> 17
            "bottom_final" -> 17
            "top_penal" -> 34
            "bottom_penal" -> 15
            else -> -1
        }
        "eo_match" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "top_base" -> 6
            "bottom_base" -> 6
            "top_pre" -> 13
            "bottom_pre" -> 13
            "bottom_final" -> 17
            "bottom_penal" -> 15
            "top_penal" -> 34
            else -> -1
        }
        "Loading" -> 28
        "sli_thin" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "clubs" -> 35
            else -> -1
        }
        "sn_opinion" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "base" -> 30
            else -> -1
        }
        "sn_frame" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "frame" -> 26
            else -> -1
        }
        "eo_free" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "base" -> 26
            else -> -1
        }
        "ctr_modules" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "automatic" -> 0
            else -> -1
        }
        "oo_program" -> 27
        "list_tabbed" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "grill" -> 23
            "places" -> 38
            else -> -1
        }
        "eo_tv" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "base" -> 40
            "program" -> 40
            "live" -> 22
            else -> -1
        }
        "eo_large_image" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "bottom_text" -> 36
            "gallery" -> 3
            "stepping" -> 3
            "base_flip" -> 29
            "top_text" -> 37
            else -> -1
        }
        "stats_small" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "calendars_cess" -> 39
            "standings_cess" -> 39
            "goaler_cess" -> 39
            "teams_goalers_cess" -> 39
            else -> -1
        }
        "lo_base" -> when ((viewModel.data.value as? MDBoard)?.modules?.get(position)?.template) {
            "author" -> 41
            "author_news" -> 41
            else -> -1
        }
        else -> -1
    }

    // Zero while data is null; otherwise the size of the board's modules list, which must then be
    // non-null.
    override fun getItemCount() = if (viewModel.data.value != null) viewModel.data.value!!.modules!!.size else 0

    // The position is used as the id, so an item's id changes when modules are inserted or removed
    // before it.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    // Display rotation on API 30+, 13 when it can't be read
    fun getOrientation(holder: RecyclerView.ViewHolder): Int {
        // On API 30 and above a null display gives Display.DEFAULT_DISPLAY, whose value 0 equals
        // Surface.ROTATION_0, so onBindViewHolder treats it as upright. The value 13 used below
        // API 30 equals no Surface rotation constant.
        val orientation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            holder.itemView.context.display?.rotation ?: Display.DEFAULT_DISPLAY
        } else {
            13
        }
        return orientation
    }


}
