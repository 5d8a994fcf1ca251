/*
 * Maps Android layout resource ids and the string tags on inflated root views to the data binding
 * classes that wrap those views, and maps numeric binding-variable ids back to their names. A
 * static SparseIntArray turns each R.layout id into a dense local constant from 1 to 78.
 * getDataBinder switches on that constant, then compares the root view's tag with each accepted
 * tag string to pick the default, sw600dp or land binding class. getLayoutId goes the other way,
 * from tag string to R.layout id, through a nested HashMap. convertBrIdToString reads a nested
 * SparseArray of variable names, and all tables are filled in static initializers.
 */
package com.lanvatix.telediario.boards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.databinding.BoardHeaderBindingImpl;
import com.lanvatix.telediario.boards.databinding.BoardHeaderBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.BoardvistanotaBindingImpl;
import com.lanvatix.telediario.boards.databinding.BoardvistanotaBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.CommentsFragmentBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.DetailFragmentBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderDirectBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderLiveBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderLiveBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderNormalBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderNormalBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.DetailHeaderOpinionBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailItemAuthorBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailItemRecommendBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailItemRelatedBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailItemTagsBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailItemTagsBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.DetailMediaFragmentBindingImpl;
import com.lanvatix.telediario.boards.databinding.DetailSponsorBindingImpl;
import com.lanvatix.telediario.boards.databinding.EstadisticasFragmentBindingImpl;
import com.lanvatix.telediario.boards.databinding.MditemLoadMoreBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdlistdualBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardadBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardautorBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardautorBindingLandImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardautorBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardblancosuperiorBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardblancosuperiorBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardclubsBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorarribaBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorarribaBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorazulBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorgrisBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorgrisinferiorBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorinferiorBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardcolorinferiorBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoanuncioBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoanuncioimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivofinalBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivofinalimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivoimageBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalimageBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboarddeportivopenalimagetopBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardheaderwebBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageclubBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageprograBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageprograBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardimageprogratabletBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardnoimageBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardnoimageBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardprograBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardrowbulletBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardrowbulletBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardspanhighBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardtextoarribaBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvprogramBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardtvprogramtabletBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardverprogramBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaboardverprogramBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistacabeceraestadisticamoduloBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaequiposgoleadoresBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaequiposindividualBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaequiposindividualcompletoBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaequiposversusBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaholdercolorspanhighBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloamarilloinferiorBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloamarilloinferiorBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulopinionBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistamoduloimagenazulopinionBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardemptyBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercenterBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercenterBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercentertopBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardheadercentertopBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardminiBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardminiabstractBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboardminiabstractBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboarminicintilloBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistasboarminicintilloBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.MdvistaspinnerBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistatabbedBindingImpl;
import com.lanvatix.telediario.boards.databinding.MdvistatabbedBindingSw600dpImpl;
import com.lanvatix.telediario.boards.databinding.ModuleadaptermarcadorBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerItemImageFullBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerItemImageMiniBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerItemVideoBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomCBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomTlBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerStoriesBottomTrBindingImpl;
import com.lanvatix.telediario.boards.databinding.PagerStoriesEmbedBindingImpl;
import com.lanvatix.telediario.boards.databinding.StoriesFragmentBindingImpl;
import com.lanvatix.telediario.boards.databinding.WebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and holds no instance fields, so every
 * instance answers the same way from the shared static tables. The 78 LAYOUT_ constants below are
 * private and are used only as keys' values in INTERNAL_LAYOUT_ID_LOOKUP and as switch labels in
 * getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run densely from 1 upward and 0 is never used. SparseIntArray.get
   * returns 0 for a key that was never put, and getDataBinder treats any result not above 0 as an
   * unknown layout, so a constant of 0 would make its layout unreachable. The constants follow the
   * resource names in alphabetical order, but the numbers mean nothing beyond being distinct and
   * positive.
   */
  private static final int LAYOUT_BOARDHEADER = 1;

  private static final int LAYOUT_BOARDVISTANOTA = 2;

  private static final int LAYOUT_COMMENTSFRAGMENT = 3;

  /**
   * LAYOUT_DETAIL (4) and LAYOUT_DETAILFRAGMENT (5) belong to two separate layouts, detail and
   * detail_fragment, each with its own case. Only detail also accepts an sw600dp tag.
   */
  private static final int LAYOUT_DETAIL = 4;

  private static final int LAYOUT_DETAILFRAGMENT = 5;

  private static final int LAYOUT_DETAILHEADERDIRECT = 6;

  private static final int LAYOUT_DETAILHEADERLIVE = 7;

  private static final int LAYOUT_DETAILHEADERNORMAL = 8;

  private static final int LAYOUT_DETAILHEADEROPINION = 9;

  private static final int LAYOUT_DETAILITEMAUTHOR = 10;

  private static final int LAYOUT_DETAILITEMRECOMMEND = 11;

  private static final int LAYOUT_DETAILITEMRELATED = 12;

  private static final int LAYOUT_DETAILITEMTAGS = 13;

  private static final int LAYOUT_DETAILMEDIAFRAGMENT = 14;

  private static final int LAYOUT_DETAILSPONSOR = 15;

  private static final int LAYOUT_ESTADISTICASFRAGMENT = 16;

  private static final int LAYOUT_MDITEMLOADMORE = 17;

  private static final int LAYOUT_MDLISTDUAL = 18;

  /**
   * LAYOUT_MDVISTABOARD (19) starts the long run of layouts whose names begin with mdvistaboard,
   * which continues up to LAYOUT_MDVISTABOARDVERPROGRAM (51).
   */
  private static final int LAYOUT_MDVISTABOARD = 19;

  private static final int LAYOUT_MDVISTABOARDAD = 20;

  private static final int LAYOUT_MDVISTABOARDAUTOR = 21;

  private static final int LAYOUT_MDVISTABOARDBLANCOSUPERIOR = 22;

  private static final int LAYOUT_MDVISTABOARDCLUBS = 23;

  private static final int LAYOUT_MDVISTABOARDCOLORARRIBA = 24;

  private static final int LAYOUT_MDVISTABOARDCOLORAZUL = 25;

  private static final int LAYOUT_MDVISTABOARDCOLORGRIS = 26;

  private static final int LAYOUT_MDVISTABOARDCOLORGRISINFERIOR = 27;

  private static final int LAYOUT_MDVISTABOARDCOLORINFERIOR = 28;

  /**
   * Constants 29 to 37 cover the mdvistaboarddeportivo layouts. Only the deportivoimage and
   * deportivopenalimage members among them accept a second, sw600dp tag.
   */
  private static final int LAYOUT_MDVISTABOARDDEPORTIVO = 29;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOANUNCIO = 30;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOANUNCIOIMAGE = 31;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOFINAL = 32;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOFINALIMAGE = 33;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOIMAGE = 34;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOPENAL = 35;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGE = 36;

  private static final int LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGETOP = 37;

  private static final int LAYOUT_MDVISTABOARDHEADERWEB = 38;

  private static final int LAYOUT_MDVISTABOARDIMAGE = 39;

  private static final int LAYOUT_MDVISTABOARDIMAGECLUB = 40;

  private static final int LAYOUT_MDVISTABOARDIMAGEPROGRA = 41;

  private static final int LAYOUT_MDVISTABOARDIMAGEPROGRATABLET = 42;

  private static final int LAYOUT_MDVISTABOARDNOIMAGE = 43;

  private static final int LAYOUT_MDVISTABOARDPROGRA = 44;

  private static final int LAYOUT_MDVISTABOARDROWBULLET = 45;

  private static final int LAYOUT_MDVISTABOARDSPANHIGH = 46;

  private static final int LAYOUT_MDVISTABOARDTEXTOARRIBA = 47;

  private static final int LAYOUT_MDVISTABOARDTV = 48;

  private static final int LAYOUT_MDVISTABOARDTVPROGRAM = 49;

  private static final int LAYOUT_MDVISTABOARDTVPROGRAMTABLET = 50;

  private static final int LAYOUT_MDVISTABOARDVERPROGRAM = 51;

  /**
   * Constants 52 to 56 cover the mdvistacabecera and mdvistaequipos layouts. Each of them accepts
   * a single default-folder tag and builds a single binding class.
   */
  private static final int LAYOUT_MDVISTACABECERAESTADISTICAMODULO = 52;

  private static final int LAYOUT_MDVISTAEQUIPOSGOLEADORES = 53;

  private static final int LAYOUT_MDVISTAEQUIPOSINDIVIDUAL = 54;

  private static final int LAYOUT_MDVISTAEQUIPOSINDIVIDUALCOMPLETO = 55;

  private static final int LAYOUT_MDVISTAEQUIPOSVERSUS = 56;

  private static final int LAYOUT_MDVISTAHOLDERCOLORSPANHIGH = 57;

  private static final int LAYOUT_MDVISTAMODULOAMARILLOINFERIOR = 58;

  private static final int LAYOUT_MDVISTAMODULOIMAGENAZUL = 59;

  private static final int LAYOUT_MDVISTAMODULOIMAGENAZULOPINION = 60;

  /**
   * Constants 61 to 66 cover the layouts whose names start with mdvistasboar. Four of these six
   * accept an sw600dp tag besides the default one; empty and mini accept only the default.
   */
  private static final int LAYOUT_MDVISTASBOARDEMPTY = 61;

  private static final int LAYOUT_MDVISTASBOARDHEADERCENTER = 62;

  private static final int LAYOUT_MDVISTASBOARDHEADERCENTERTOP = 63;

  private static final int LAYOUT_MDVISTASBOARDMINI = 64;

  private static final int LAYOUT_MDVISTASBOARDMINIABSTRACT = 65;

  private static final int LAYOUT_MDVISTASBOARMINICINTILLO = 66;

  private static final int LAYOUT_MDVISTASPINNER = 67;

  private static final int LAYOUT_MDVISTATABBED = 68;

  private static final int LAYOUT_MODULEADAPTERMARCADOR = 69;

  /**
   * Constants 70 to 76 cover the pager_ layouts. Each accepts exactly one default-folder tag.
   */
  private static final int LAYOUT_PAGERITEMIMAGEFULL = 70;

  private static final int LAYOUT_PAGERITEMIMAGEMINI = 71;

  private static final int LAYOUT_PAGERITEMVIDEO = 72;

  private static final int LAYOUT_PAGERSTORIESBOTTOMC = 73;

  private static final int LAYOUT_PAGERSTORIESBOTTOMTL = 74;

  private static final int LAYOUT_PAGERSTORIESBOTTOMTR = 75;

  private static final int LAYOUT_PAGERSTORIESEMBED = 76;

  private static final int LAYOUT_STORIESFRAGMENT = 77;

  /**
   * LAYOUT_WEBVIEWFRAGMENT holds the highest value, 78. That value equals the number of layouts
   * this mapper knows and the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_WEBVIEWFRAGMENT = 78;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 78 equals the number of puts in the static block below. A layout id missing from this table
   * reads back as 0, which makes getDataBinder return null instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each put ties one R.layout id to its local constant. Every folder variant of a layout
    // (layout, layout-sw600dp, layout-land) shares that single R.layout id, so the variant cannot
    // be seen here; getDataBinder tells variants apart only through the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.board_header, LAYOUT_BOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.boardvistanota, LAYOUT_BOARDVISTANOTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.comments_fragment, LAYOUT_COMMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail, LAYOUT_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_fragment, LAYOUT_DETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_header_direct, LAYOUT_DETAILHEADERDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_header_live, LAYOUT_DETAILHEADERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_header_normal, LAYOUT_DETAILHEADERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_header_opinion, LAYOUT_DETAILHEADEROPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_item_author, LAYOUT_DETAILITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_item_recommend, LAYOUT_DETAILITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_item_related, LAYOUT_DETAILITEMRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_item_tags, LAYOUT_DETAILITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_media_fragment, LAYOUT_DETAILMEDIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.detail_sponsor, LAYOUT_DETAILSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.estadisticas_fragment, LAYOUT_ESTADISTICASFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mditem_load_more, LAYOUT_MDITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdlistdual, LAYOUT_MDLISTDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboard, LAYOUT_MDVISTABOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardad, LAYOUT_MDVISTABOARDAD);
    // mdvistaboardautor is the only layout in this table with three accepted tags (default,
    // sw600dp and land). All three reach the switch through this one key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardautor, LAYOUT_MDVISTABOARDAUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardblancosuperior, LAYOUT_MDVISTABOARDBLANCOSUPERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardclubs, LAYOUT_MDVISTABOARDCLUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorarriba, LAYOUT_MDVISTABOARDCOLORARRIBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorazul, LAYOUT_MDVISTABOARDCOLORAZUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorgris, LAYOUT_MDVISTABOARDCOLORGRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorgrisinferior, LAYOUT_MDVISTABOARDCOLORGRISINFERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorinferior, LAYOUT_MDVISTABOARDCOLORINFERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivo, LAYOUT_MDVISTABOARDDEPORTIVO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoanuncio, LAYOUT_MDVISTABOARDDEPORTIVOANUNCIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoanuncioimage, LAYOUT_MDVISTABOARDDEPORTIVOANUNCIOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivofinal, LAYOUT_MDVISTABOARDDEPORTIVOFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivofinalimage, LAYOUT_MDVISTABOARDDEPORTIVOFINALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoimage, LAYOUT_MDVISTABOARDDEPORTIVOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenal, LAYOUT_MDVISTABOARDDEPORTIVOPENAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenalimage, LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenalimagetop, LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardheaderweb, LAYOUT_MDVISTABOARDHEADERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardimage, LAYOUT_MDVISTABOARDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardimageclub, LAYOUT_MDVISTABOARDIMAGECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardimageprogra, LAYOUT_MDVISTABOARDIMAGEPROGRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardimageprogratablet, LAYOUT_MDVISTABOARDIMAGEPROGRATABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardnoimage, LAYOUT_MDVISTABOARDNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardprogra, LAYOUT_MDVISTABOARDPROGRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardrowbullet, LAYOUT_MDVISTABOARDROWBULLET);
    // mdvistaboardspanhigh, like mdvistaholdercolorspanhigh further down, is keyed here like the
    // rest. However, its switch case and its InnerLayoutIdLookup entry accept only a
    // layout-sw600dp tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardspanhigh, LAYOUT_MDVISTABOARDSPANHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardtextoarriba, LAYOUT_MDVISTABOARDTEXTOARRIBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardtv, LAYOUT_MDVISTABOARDTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardtvprogram, LAYOUT_MDVISTABOARDTVPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardtvprogramtablet, LAYOUT_MDVISTABOARDTVPROGRAMTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaboardverprogram, LAYOUT_MDVISTABOARDVERPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistacabeceraestadisticamodulo, LAYOUT_MDVISTACABECERAESTADISTICAMODULO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaequiposgoleadores, LAYOUT_MDVISTAEQUIPOSGOLEADORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaequiposindividual, LAYOUT_MDVISTAEQUIPOSINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaequiposindividualcompleto, LAYOUT_MDVISTAEQUIPOSINDIVIDUALCOMPLETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaequiposversus, LAYOUT_MDVISTAEQUIPOSVERSUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaholdercolorspanhigh, LAYOUT_MDVISTAHOLDERCOLORSPANHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistamoduloamarilloinferior, LAYOUT_MDVISTAMODULOAMARILLOINFERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazul, LAYOUT_MDVISTAMODULOIMAGENAZUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazulopinion, LAYOUT_MDVISTAMODULOIMAGENAZULOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboardempty, LAYOUT_MDVISTASBOARDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercenter, LAYOUT_MDVISTASBOARDHEADERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercentertop, LAYOUT_MDVISTASBOARDHEADERCENTERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboardmini, LAYOUT_MDVISTASBOARDMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboardminiabstract, LAYOUT_MDVISTASBOARDMINIABSTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistasboarminicintillo, LAYOUT_MDVISTASBOARMINICINTILLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistaspinner, LAYOUT_MDVISTASPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.mdvistatabbed, LAYOUT_MDVISTATABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.moduleadaptermarcador, LAYOUT_MODULEADAPTERMARCADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_item_image_full, LAYOUT_PAGERITEMIMAGEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_item_image_mini, LAYOUT_PAGERITEMIMAGEMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_item_video, LAYOUT_PAGERITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_c, LAYOUT_PAGERSTORIESBOTTOMC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tl, LAYOUT_PAGERSTORIESBOTTOMTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tr, LAYOUT_PAGERSTORIESBOTTOMTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.pager_stories_embed, LAYOUT_PAGERSTORIESEMBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.stories_fragment, LAYOUT_STORIESFRAGMENT);
    // This is the last put. The static block runs during class initialization, which the JVM
    // completes before any static method or instance of this class can use the table, so
    // getDataBinder always sees it fully filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvatix.telediario.boards.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. The caller passes the R.layout id it inflated,
   * which is first turned into a local constant; the view's tag then picks the concrete class
   * among that layout's folder variants. The method returns a new binding on a match and null for
   * a layout this mapper does not know. It throws RuntimeException for an untagged view of a known
   * layout, and IllegalArgumentException for a known layout whose tag matches none of its
   * variants.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids that were never put come back as 0. For example, R.layout.detail_header_live yields 7
    // (LAYOUT_DETAILHEADERLIVE), while a layout id not listed in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table reach the tag checks. For 0 the whole block is skipped and the
    // method falls through to return null without reading the tag, so an untagged view of an
    // unknown layout is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared with String.equals called on each literal. Because of
      // that, a tag of a non-String type, or a string that differs in case, folder prefix or
      // suffix, never matches, and no cast of the Object is needed.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch because every case depends on it. Without this
      // check, a null tag would fail every equals test and end in that case's
      // IllegalArgumentException, reporting "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 78 cases either returns a new binding or throws, so no case falls through to
      // the next. Control could leave the switch only for a constant with no case, and the lookup
      // table above maps only to constants 1 to 78, all of which have cases.
      switch(localizedLayoutId) {
        // Two-variant case: the default-folder tag builds BoardHeaderBindingImpl and the sw600dp
        // tag builds BoardHeaderBindingSw600dpImpl. Matching is exact, so "layout/board_header_0"
        // passes only the first test.
        case  LAYOUT_BOARDHEADER: {
          if ("layout/board_header_0".equals(tag)) {
            return new BoardHeaderBindingImpl(component, view);
          }
          if ("layout-sw600dp/board_header_0".equals(tag)) {
            return new BoardHeaderBindingSw600dpImpl(component, view);
          }
          // Reached when the tag is any value other than the accepted strings, including a valid
          // tag of a different layout. The message carries the received tag so a mismatch between
          // the inflated view and the passed id can be traced. For example, id
          // R.layout.board_header with tag "layout/detail_0" throws here rather than building
          // DetailBindingImpl.
          throw new IllegalArgumentException("The tag for board_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BOARDVISTANOTA: {
          if ("layout/boardvistanota_0".equals(tag)) {
            return new BoardvistanotaBindingImpl(component, view);
          }
          if ("layout-sw600dp/boardvistanota_0".equals(tag)) {
            return new BoardvistanotaBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boardvistanota is invalid. Received: " + tag);
        }
        // Single-variant case: only "layout/comments_fragment_0" is accepted. The same shape holds
        // for every layout here whose name ends in fragment (detail_fragment,
        // detail_media_fragment, estadisticas_fragment, stories_fragment and webview_fragment).
        case  LAYOUT_COMMENTSFRAGMENT: {
          if ("layout/comments_fragment_0".equals(tag)) {
            return new CommentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comments_fragment is invalid. Received: " + tag);
        }
        // Example trace: R.layout.detail maps to 4, so control comes here. A view tagged
        // "layout-sw600dp/detail_0" then fails the first equals test and builds
        // DetailBindingSw600dpImpl.
        case  LAYOUT_DETAIL: {
          if ("layout/detail_0".equals(tag)) {
            return new DetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/detail_0".equals(tag)) {
            return new DetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILFRAGMENT: {
          if ("layout/detail_fragment_0".equals(tag)) {
            return new DetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_fragment is invalid. Received: " + tag);
        }
        // detail_header_direct and detail_header_opinion accept only a default-folder tag. Their
        // siblings detail_header_live and detail_header_normal also accept an sw600dp tag.
        case  LAYOUT_DETAILHEADERDIRECT: {
          if ("layout/detail_header_direct_0".equals(tag)) {
            return new DetailHeaderDirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_header_direct is invalid. Received: " + tag);
        }
        // Here the sw600dp tag is tested before the default one. The two strings differ and each
        // test is an exact match, so the order of the tests never changes which class is built.
        // For example, "layout/detail_header_live_0" fails the first test and builds
        // DetailHeaderLiveBindingImpl.
        case  LAYOUT_DETAILHEADERLIVE: {
          if ("layout-sw600dp/detail_header_live_0".equals(tag)) {
            return new DetailHeaderLiveBindingSw600dpImpl(component, view);
          }
          if ("layout/detail_header_live_0".equals(tag)) {
            return new DetailHeaderLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_header_live is invalid. Received: " + tag);
        }
        // Same sw600dp-first order as detail_header_live, with the same result for each tag
        // whichever order is used.
        case  LAYOUT_DETAILHEADERNORMAL: {
          if ("layout-sw600dp/detail_header_normal_0".equals(tag)) {
            return new DetailHeaderNormalBindingSw600dpImpl(component, view);
          }
          if ("layout/detail_header_normal_0".equals(tag)) {
            return new DetailHeaderNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_header_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILHEADEROPINION: {
          if ("layout/detail_header_opinion_0".equals(tag)) {
            return new DetailHeaderOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_header_opinion is invalid. Received: " + tag);
        }
        // The detail_item layouts (author, recommend, related and tags) each get their own
        // constant. Only detail_item_tags accepts more than one tag.
        case  LAYOUT_DETAILITEMAUTHOR: {
          if ("layout/detail_item_author_0".equals(tag)) {
            return new DetailItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMRECOMMEND: {
          if ("layout/detail_item_recommend_0".equals(tag)) {
            return new DetailItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMRELATED: {
          if ("layout/detail_item_related_0".equals(tag)) {
            return new DetailItemRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_related is invalid. Received: " + tag);
        }
        // Same two-variant shape as board_header. A new folder variant of this layout would need a
        // new test here and a new key in InnerLayoutIdLookup. Without the test, its tag throws
        // below; without the key, getLayoutId returns 0 for it.
        case  LAYOUT_DETAILITEMTAGS: {
          if ("layout/detail_item_tags_0".equals(tag)) {
            return new DetailItemTagsBindingImpl(component, view);
          }
          if ("layout-sw600dp/detail_item_tags_0".equals(tag)) {
            return new DetailItemTagsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILMEDIAFRAGMENT: {
          if ("layout/detail_media_fragment_0".equals(tag)) {
            return new DetailMediaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_media_fragment is invalid. Received: " + tag);
        }
        // Single default-folder tag. A view inflated from detail_sponsor but passed with another
        // layout's id would be judged by that other case and throw there.
        case  LAYOUT_DETAILSPONSOR: {
          if ("layout/detail_sponsor_0".equals(tag)) {
            return new DetailSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_ESTADISTICASFRAGMENT: {
          if ("layout/estadisticas_fragment_0".equals(tag)) {
            return new EstadisticasFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for estadisticas_fragment is invalid. Received: " + tag);
        }
        // mditem_load_more and mdlistdual (next case) each have one tag and one binding class.
        case  LAYOUT_MDITEMLOADMORE: {
          if ("layout/mditem_load_more_0".equals(tag)) {
            return new MditemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mditem_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MDLISTDUAL: {
          if ("layout/mdlistdual_0".equals(tag)) {
            return new MdlistdualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdlistdual is invalid. Received: " + tag);
        }
        // Sw600dp-first order again, and order does not matter. For example, id
        // R.layout.mdvistaboard maps to 19, and the tag "layout/mdvistaboard_0" builds
        // MdvistaboardBindingImpl.
        case  LAYOUT_MDVISTABOARD: {
          if ("layout-sw600dp/mdvistaboard_0".equals(tag)) {
            return new MdvistaboardBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistaboard_0".equals(tag)) {
            return new MdvistaboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboard is invalid. Received: " + tag);
        }
        // mdvistaboardad accepts only its default-folder tag.
        case  LAYOUT_MDVISTABOARDAD: {
          if ("layout/mdvistaboardad_0".equals(tag)) {
            return new MdvistaboardadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardad is invalid. Received: " + tag);
        }
        // The only three-way case: the default, sw600dp and land tags each map to their own class.
        // The land tag is tested last, so a view tagged "layout-land/mdvistaboardautor_0" fails
        // the first two equals tests and builds MdvistaboardautorBindingLandImpl.
        case  LAYOUT_MDVISTABOARDAUTOR: {
          if ("layout/mdvistaboardautor_0".equals(tag)) {
            return new MdvistaboardautorBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardautor_0".equals(tag)) {
            return new MdvistaboardautorBindingSw600dpImpl(component, view);
          }
          if ("layout-land/mdvistaboardautor_0".equals(tag)) {
            return new MdvistaboardautorBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardautor is invalid. Received: " + tag);
        }
        // Default tag first, then sw600dp; each tag builds the class whose name carries the same
        // folder suffix, or none for the default folder.
        case  LAYOUT_MDVISTABOARDBLANCOSUPERIOR: {
          if ("layout/mdvistaboardblancosuperior_0".equals(tag)) {
            return new MdvistaboardblancosuperiorBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardblancosuperior_0".equals(tag)) {
            return new MdvistaboardblancosuperiorBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardblancosuperior is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDCLUBS: {
          if ("layout/mdvistaboardclubs_0".equals(tag)) {
            return new MdvistaboardclubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardclubs is invalid. Received: " + tag);
        }
        // The colour-named mdvistaboard layouts split here: colorarriba and colorinferior accept
        // an sw600dp tag, while colorazul, colorgris and colorgrisinferior accept only the default
        // one.
        case  LAYOUT_MDVISTABOARDCOLORARRIBA: {
          if ("layout/mdvistaboardcolorarriba_0".equals(tag)) {
            return new MdvistaboardcolorarribaBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardcolorarriba_0".equals(tag)) {
            return new MdvistaboardcolorarribaBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardcolorarriba is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDCOLORAZUL: {
          if ("layout/mdvistaboardcolorazul_0".equals(tag)) {
            return new MdvistaboardcolorazulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardcolorazul is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDCOLORGRIS: {
          if ("layout/mdvistaboardcolorgris_0".equals(tag)) {
            return new MdvistaboardcolorgrisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardcolorgris is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDCOLORGRISINFERIOR: {
          if ("layout/mdvistaboardcolorgrisinferior_0".equals(tag)) {
            return new MdvistaboardcolorgrisinferiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardcolorgrisinferior is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDCOLORINFERIOR: {
          if ("layout/mdvistaboardcolorinferior_0".equals(tag)) {
            return new MdvistaboardcolorinferiorBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardcolorinferior_0".equals(tag)) {
            return new MdvistaboardcolorinferiorBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardcolorinferior is invalid. Received: " + tag);
        }
        // Start of the deportivo cases. Each has its own constant and accepts a single default
        // tag, except deportivoimage and deportivopenalimage below.
        case  LAYOUT_MDVISTABOARDDEPORTIVO: {
          if ("layout/mdvistaboarddeportivo_0".equals(tag)) {
            return new MdvistaboarddeportivoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivo is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDDEPORTIVOANUNCIO: {
          if ("layout/mdvistaboarddeportivoanuncio_0".equals(tag)) {
            return new MdvistaboarddeportivoanuncioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivoanuncio is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDDEPORTIVOANUNCIOIMAGE: {
          if ("layout/mdvistaboarddeportivoanuncioimage_0".equals(tag)) {
            return new MdvistaboarddeportivoanuncioimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivoanuncioimage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDDEPORTIVOFINAL: {
          if ("layout/mdvistaboarddeportivofinal_0".equals(tag)) {
            return new MdvistaboarddeportivofinalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivofinal is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDDEPORTIVOFINALIMAGE: {
          if ("layout/mdvistaboarddeportivofinalimage_0".equals(tag)) {
            return new MdvistaboarddeportivofinalimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivofinalimage is invalid. Received: " + tag);
        }
        // Two variants, default tested first. For example,
        // "layout-sw600dp/mdvistaboarddeportivoimage_0" builds
        // MdvistaboarddeportivoimageBindingSw600dpImpl.
        case  LAYOUT_MDVISTABOARDDEPORTIVOIMAGE: {
          if ("layout/mdvistaboarddeportivoimage_0".equals(tag)) {
            return new MdvistaboarddeportivoimageBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboarddeportivoimage_0".equals(tag)) {
            return new MdvistaboarddeportivoimageBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivoimage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDDEPORTIVOPENAL: {
          if ("layout/mdvistaboarddeportivopenal_0".equals(tag)) {
            return new MdvistaboarddeportivopenalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivopenal is invalid. Received: " + tag);
        }
        // Two variants with sw600dp tested first. The result for each tag is the same as in the
        // default-first cases.
        case  LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGE: {
          if ("layout-sw600dp/mdvistaboarddeportivopenalimage_0".equals(tag)) {
            return new MdvistaboarddeportivopenalimageBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistaboarddeportivopenalimage_0".equals(tag)) {
            return new MdvistaboarddeportivopenalimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivopenalimage is invalid. Received: " + tag);
        }
        // deportivopenalimagetop is a separate layout with its own constant (37), not a variant of
        // deportivopenalimage, and it accepts only its default tag.
        case  LAYOUT_MDVISTABOARDDEPORTIVOPENALIMAGETOP: {
          if ("layout/mdvistaboarddeportivopenalimagetop_0".equals(tag)) {
            return new MdvistaboarddeportivopenalimagetopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboarddeportivopenalimagetop is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDHEADERWEB: {
          if ("layout/mdvistaboardheaderweb_0".equals(tag)) {
            return new MdvistaboardheaderwebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardheaderweb is invalid. Received: " + tag);
        }
        // Example trace: R.layout.mdvistaboardimage maps to 39. The tag
        // "layout-sw600dp/mdvistaboardimage_0" matches the first test and builds
        // MdvistaboardimageBindingSw600dpImpl.
        case  LAYOUT_MDVISTABOARDIMAGE: {
          if ("layout-sw600dp/mdvistaboardimage_0".equals(tag)) {
            return new MdvistaboardimageBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistaboardimage_0".equals(tag)) {
            return new MdvistaboardimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardimage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDIMAGECLUB: {
          if ("layout/mdvistaboardimageclub_0".equals(tag)) {
            return new MdvistaboardimageclubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardimageclub is invalid. Received: " + tag);
        }
        // mdvistaboardimageprogra accepts a default and an sw600dp tag, each with its own class.
        case  LAYOUT_MDVISTABOARDIMAGEPROGRA: {
          if ("layout/mdvistaboardimageprogra_0".equals(tag)) {
            return new MdvistaboardimageprograBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardimageprogra_0".equals(tag)) {
            return new MdvistaboardimageprograBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardimageprogra is invalid. Received: " + tag);
        }
        // mdvistaboardimageprogratablet is a separate layout with its own R.layout id and constant
        // (42), and it accepts only the default-folder tag. It is not a folder variant of
        // mdvistaboardimageprogra, whose sw600dp tag is handled in the case above.
        case  LAYOUT_MDVISTABOARDIMAGEPROGRATABLET: {
          if ("layout/mdvistaboardimageprogratablet_0".equals(tag)) {
            return new MdvistaboardimageprogratabletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardimageprogratablet is invalid. Received: " + tag);
        }
        // mdvistaboardnoimage and mdvistaboardrowbullet follow the default-then-sw600dp
        // two-variant shape; mdvistaboardprogra in between accepts one tag.
        case  LAYOUT_MDVISTABOARDNOIMAGE: {
          if ("layout/mdvistaboardnoimage_0".equals(tag)) {
            return new MdvistaboardnoimageBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardnoimage_0".equals(tag)) {
            return new MdvistaboardnoimageBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardnoimage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDPROGRA: {
          if ("layout/mdvistaboardprogra_0".equals(tag)) {
            return new MdvistaboardprograBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardprogra is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDROWBULLET: {
          if ("layout/mdvistaboardrowbullet_0".equals(tag)) {
            return new MdvistaboardrowbulletBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistaboardrowbullet_0".equals(tag)) {
            return new MdvistaboardrowbulletBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardrowbullet is invalid. Received: " + tag);
        }
        // Only the sw600dp tag is accepted, and it builds MdvistaboardspanhighBindingImpl, a class
        // name with no Sw600dp suffix. A view tagged "layout/mdvistaboardspanhigh_0" reaches the
        // IllegalArgumentException below.
        case  LAYOUT_MDVISTABOARDSPANHIGH: {
          if ("layout-sw600dp/mdvistaboardspanhigh_0".equals(tag)) {
            return new MdvistaboardspanhighBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardspanhigh is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDTEXTOARRIBA: {
          if ("layout/mdvistaboardtextoarriba_0".equals(tag)) {
            return new MdvistaboardtextoarribaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardtextoarriba is invalid. Received: " + tag);
        }
        // Two variants, sw600dp first: the sw600dp tag builds MdvistaboardtvBindingSw600dpImpl and
        // the default tag builds MdvistaboardtvBindingImpl.
        case  LAYOUT_MDVISTABOARDTV: {
          if ("layout-sw600dp/mdvistaboardtv_0".equals(tag)) {
            return new MdvistaboardtvBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistaboardtv_0".equals(tag)) {
            return new MdvistaboardtvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardtv is invalid. Received: " + tag);
        }
        // mdvistaboardtvprogram and mdvistaboardtvprogramtablet are two separate layouts with
        // separate constants (49 and 50), each accepting a single default tag.
        case  LAYOUT_MDVISTABOARDTVPROGRAM: {
          if ("layout/mdvistaboardtvprogram_0".equals(tag)) {
            return new MdvistaboardtvprogramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardtvprogram is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTABOARDTVPROGRAMTABLET: {
          if ("layout/mdvistaboardtvprogramtablet_0".equals(tag)) {
            return new MdvistaboardtvprogramtabletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardtvprogramtablet is invalid. Received: " + tag);
        }
        // Two variants, sw600dp first, with the same exact-match rule as the other two-variant
        // cases.
        case  LAYOUT_MDVISTABOARDVERPROGRAM: {
          if ("layout-sw600dp/mdvistaboardverprogram_0".equals(tag)) {
            return new MdvistaboardverprogramBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistaboardverprogram_0".equals(tag)) {
            return new MdvistaboardverprogramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaboardverprogram is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTACABECERAESTADISTICAMODULO: {
          if ("layout/mdvistacabeceraestadisticamodulo_0".equals(tag)) {
            return new MdvistacabeceraestadisticamoduloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistacabeceraestadisticamodulo is invalid. Received: " + tag);
        }
        // The four mdvistaequipos layouts each accept a single default tag and build one class.
        case  LAYOUT_MDVISTAEQUIPOSGOLEADORES: {
          if ("layout/mdvistaequiposgoleadores_0".equals(tag)) {
            return new MdvistaequiposgoleadoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaequiposgoleadores is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTAEQUIPOSINDIVIDUAL: {
          if ("layout/mdvistaequiposindividual_0".equals(tag)) {
            return new MdvistaequiposindividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaequiposindividual is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTAEQUIPOSINDIVIDUALCOMPLETO: {
          if ("layout/mdvistaequiposindividualcompleto_0".equals(tag)) {
            return new MdvistaequiposindividualcompletoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaequiposindividualcompleto is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTAEQUIPOSVERSUS: {
          if ("layout/mdvistaequiposversus_0".equals(tag)) {
            return new MdvistaequiposversusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaequiposversus is invalid. Received: " + tag);
        }
        // As with mdvistaboardspanhigh, only the sw600dp tag is accepted and it builds the class
        // without an Sw600dp suffix. The default-folder tag string throws below.
        case  LAYOUT_MDVISTAHOLDERCOLORSPANHIGH: {
          if ("layout-sw600dp/mdvistaholdercolorspanhigh_0".equals(tag)) {
            return new MdvistaholdercolorspanhighBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaholdercolorspanhigh is invalid. Received: " + tag);
        }
        // Two variants, sw600dp first.
        case  LAYOUT_MDVISTAMODULOAMARILLOINFERIOR: {
          if ("layout-sw600dp/mdvistamoduloamarilloinferior_0".equals(tag)) {
            return new MdvistamoduloamarilloinferiorBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistamoduloamarilloinferior_0".equals(tag)) {
            return new MdvistamoduloamarilloinferiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistamoduloamarilloinferior is invalid. Received: " + tag);
        }
        // The mdvistamoduloimagenazul and mdvistamoduloimagenazulopinion cases both test the
        // default tag first, then the sw600dp tag.
        case  LAYOUT_MDVISTAMODULOIMAGENAZUL: {
          if ("layout/mdvistamoduloimagenazul_0".equals(tag)) {
            return new MdvistamoduloimagenazulBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistamoduloimagenazul_0".equals(tag)) {
            return new MdvistamoduloimagenazulBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistamoduloimagenazul is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTAMODULOIMAGENAZULOPINION: {
          if ("layout/mdvistamoduloimagenazulopinion_0".equals(tag)) {
            return new MdvistamoduloimagenazulopinionBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistamoduloimagenazulopinion_0".equals(tag)) {
            return new MdvistamoduloimagenazulopinionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistamoduloimagenazulopinion is invalid. Received: " + tag);
        }
        // mdvistasboardempty accepts only its default tag.
        case  LAYOUT_MDVISTASBOARDEMPTY: {
          if ("layout/mdvistasboardempty_0".equals(tag)) {
            return new MdvistasboardemptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboardempty is invalid. Received: " + tag);
        }
        // mdvistasboardheadercenter tests sw600dp first, while mdvistasboardheadercentertop in the
        // next case tests the default first. Both give one class per tag.
        case  LAYOUT_MDVISTASBOARDHEADERCENTER: {
          if ("layout-sw600dp/mdvistasboardheadercenter_0".equals(tag)) {
            return new MdvistasboardheadercenterBindingSw600dpImpl(component, view);
          }
          if ("layout/mdvistasboardheadercenter_0".equals(tag)) {
            return new MdvistasboardheadercenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboardheadercenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTASBOARDHEADERCENTERTOP: {
          if ("layout/mdvistasboardheadercentertop_0".equals(tag)) {
            return new MdvistasboardheadercentertopBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistasboardheadercentertop_0".equals(tag)) {
            return new MdvistasboardheadercentertopBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboardheadercentertop is invalid. Received: " + tag);
        }
        // mdvistasboardmini accepts one tag. mdvistasboardminiabstract, in the next case, accepts
        // two.
        case  LAYOUT_MDVISTASBOARDMINI: {
          if ("layout/mdvistasboardmini_0".equals(tag)) {
            return new MdvistasboardminiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboardmini is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTASBOARDMINIABSTRACT: {
          if ("layout/mdvistasboardminiabstract_0".equals(tag)) {
            return new MdvistasboardminiabstractBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistasboardminiabstract_0".equals(tag)) {
            return new MdvistasboardminiabstractBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboardminiabstract is invalid. Received: " + tag);
        }
        // Two variants: the default tag builds MdvistasboarminicintilloBindingImpl and the sw600dp
        // tag builds MdvistasboarminicintilloBindingSw600dpImpl.
        case  LAYOUT_MDVISTASBOARMINICINTILLO: {
          if ("layout/mdvistasboarminicintillo_0".equals(tag)) {
            return new MdvistasboarminicintilloBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistasboarminicintillo_0".equals(tag)) {
            return new MdvistasboarminicintilloBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistasboarminicintillo is invalid. Received: " + tag);
        }
        case  LAYOUT_MDVISTASPINNER: {
          if ("layout/mdvistaspinner_0".equals(tag)) {
            return new MdvistaspinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistaspinner is invalid. Received: " + tag);
        }
        // Two variants, default first.
        case  LAYOUT_MDVISTATABBED: {
          if ("layout/mdvistatabbed_0".equals(tag)) {
            return new MdvistatabbedBindingImpl(component, view);
          }
          if ("layout-sw600dp/mdvistatabbed_0".equals(tag)) {
            return new MdvistatabbedBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdvistatabbed is invalid. Received: " + tag);
        }
        // moduleadaptermarcador accepts a single default tag.
        case  LAYOUT_MODULEADAPTERMARCADOR: {
          if ("layout/moduleadaptermarcador_0".equals(tag)) {
            return new ModuleadaptermarcadorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moduleadaptermarcador is invalid. Received: " + tag);
        }
        // Start of the single-tag pager_ cases, constants 70 to 76.
        case  LAYOUT_PAGERITEMIMAGEFULL: {
          if ("layout/pager_item_image_full_0".equals(tag)) {
            return new PagerItemImageFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_image_full is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMIMAGEMINI: {
          if ("layout/pager_item_image_mini_0".equals(tag)) {
            return new PagerItemImageMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_image_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERITEMVIDEO: {
          if ("layout/pager_item_video_0".equals(tag)) {
            return new PagerItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_item_video is invalid. Received: " + tag);
        }
        // The three pager_stories_bottom layouts, whose names end in _c, _tl and _tr, each map to
        // their own class from a single default tag.
        case  LAYOUT_PAGERSTORIESBOTTOMC: {
          if ("layout/pager_stories_bottom_c_0".equals(tag)) {
            return new PagerStoriesBottomCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_stories_bottom_c is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERSTORIESBOTTOMTL: {
          if ("layout/pager_stories_bottom_tl_0".equals(tag)) {
            return new PagerStoriesBottomTlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_stories_bottom_tl is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERSTORIESBOTTOMTR: {
          if ("layout/pager_stories_bottom_tr_0".equals(tag)) {
            return new PagerStoriesBottomTrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_stories_bottom_tr is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERSTORIESEMBED: {
          if ("layout/pager_stories_embed_0".equals(tag)) {
            return new PagerStoriesEmbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_stories_embed is invalid. Received: " + tag);
        }
        // stories_fragment and webview_fragment, the last two constants, each accept one default
        // tag.
        case  LAYOUT_STORIESFRAGMENT: {
          if ("layout/stories_fragment_0".equals(tag)) {
            return new StoriesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stories_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller this mapper has no binding class for that layout.
    return null;
  }

  /**
   * Overload for a root given as several views. It returns null for a null or empty array. For a
   * known layout it checks only that the first view carries a tag, throwing RuntimeException if
   * not. No path builds a binding: every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from throwing NullPointerException on a null
    // array or ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, the value getDataBinder expects
   * as layoutId. It returns 0 for null or for a tag that is not a key in InnerLayoutIdLookup. For
   * example, "layout-sw600dp/detail_0" and "layout/detail_0" both give R.layout.detail.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialized on first access to sKeys. Its 106 puts therefore run
    // the first time a tag is looked up, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Checking it before unboxing avoids a
    // NullPointerException and maps unknown tags to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for a key that was never put, so unknown ids give null. For example, 0 gives "_all" and
   * 8454176 gives "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is a separate holder class, so its table is filled on the first call here and
    // not when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper reports no dependent mappers. A new empty list of capacity 0 is built on each
   * call, so a caller that adds to it changes only its own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Holder for the table from binding-variable id to name. Its capacity of 42 equals the entries
   * put: id 0 plus the 41 consecutive ids from 8454144 to 8454184.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 maps to "_all", the one entry outside the consecutive block.
      sKeys.put(0, "_all");
      // The remaining ids rise by 1 in the same order in which their names sort by character code,
      // with names starting in uppercase (AwayP, HomeP) first. Names are case-sensitive keys:
      // imageUrl and imageurl, or viewModel and viewmodel, are distinct entries with distinct ids.
      sKeys.put(8454144, "AwayP");
      sKeys.put(8454145, "HomeP");
      sKeys.put(8454146, "awayteamname");
      sKeys.put(8454147, "awayteamscore");
      sKeys.put(8454148, "azul");
      sKeys.put(8454149, "data");
      sKeys.put(8454150, "header");
      sKeys.put(8454151, "headerType");
      sKeys.put(8454152, "hometeamname");
      sKeys.put(8454153, "hometeamscore");
      sKeys.put(8454154, "id");
      sKeys.put(8454155, "image");
      sKeys.put(8454156, "imageUrl");
      sKeys.put(8454157, "imageurl");
      sKeys.put(8454158, "imgStory");
      sKeys.put(8454159, "imgUrl");
      sKeys.put(8454160, "isTablet");
      sKeys.put(8454161, "isTabletExtended");
      sKeys.put(8454162, "limit");
      sKeys.put(8454163, "module");
      sKeys.put(8454164, "modules");
      sKeys.put(8454165, "position");
      sKeys.put(8454166, "redMAM");
      sKeys.put(8454167, "resource");
      sKeys.put(8454168, "scoreMAM");
      sKeys.put(8454169, "showDate");
      sKeys.put(8454170, "showHeader");
      sKeys.put(8454171, "size");
      sKeys.put(8454172, "srcBody");
      sKeys.put(8454173, "textDesc");
      sKeys.put(8454174, "textDescription");
      sKeys.put(8454175, "textVis");
      sKeys.put(8454176, "title");
      sKeys.put(8454177, "txtAuthor");
      sKeys.put(8454178, "txtDate");
      sKeys.put(8454179, "txtHeader");
      sKeys.put(8454180, "txtTitle");
      sKeys.put(8454181, "url");
      sKeys.put(8454182, "videoUrl");
      sKeys.put(8454183, "viewModel");
      sKeys.put(8454184, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. It has 106 entries, more than the 78
   * layouts, because each folder variant has its own tag while variants share one R.layout id. The
   * capacity of 106 passed to the HashMap equals that entry count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each tag tested in getDataBinder has a key here. Its value is the same R.layout id whose
      // INTERNAL_LAYOUT_ID_LOOKUP entry leads to that tag's switch case, so a tag fed through
      // getLayoutId and then getDataBinder lands in the case that accepts it.
      sKeys.put("layout/board_header_0", com.lanvatix.telediario.boards.R.layout.board_header);
      // Two keys share one value here: both board_header tags resolve to R.layout.board_header, so
      // getLayoutId cannot be used to tell the folder variant back.
      sKeys.put("layout-sw600dp/board_header_0", com.lanvatix.telediario.boards.R.layout.board_header);
      sKeys.put("layout/boardvistanota_0", com.lanvatix.telediario.boards.R.layout.boardvistanota);
      sKeys.put("layout-sw600dp/boardvistanota_0", com.lanvatix.telediario.boards.R.layout.boardvistanota);
      sKeys.put("layout/comments_fragment_0", com.lanvatix.telediario.boards.R.layout.comments_fragment);
      sKeys.put("layout/detail_0", com.lanvatix.telediario.boards.R.layout.detail);
      sKeys.put("layout-sw600dp/detail_0", com.lanvatix.telediario.boards.R.layout.detail);
      sKeys.put("layout/detail_fragment_0", com.lanvatix.telediario.boards.R.layout.detail_fragment);
      sKeys.put("layout/detail_header_direct_0", com.lanvatix.telediario.boards.R.layout.detail_header_direct);
      // Insertion order has no effect on HashMap lookups, so listing the sw600dp key first here,
      // as the switch does, changes no result.
      sKeys.put("layout-sw600dp/detail_header_live_0", com.lanvatix.telediario.boards.R.layout.detail_header_live);
      sKeys.put("layout/detail_header_live_0", com.lanvatix.telediario.boards.R.layout.detail_header_live);
      sKeys.put("layout-sw600dp/detail_header_normal_0", com.lanvatix.telediario.boards.R.layout.detail_header_normal);
      sKeys.put("layout/detail_header_normal_0", com.lanvatix.telediario.boards.R.layout.detail_header_normal);
      sKeys.put("layout/detail_header_opinion_0", com.lanvatix.telediario.boards.R.layout.detail_header_opinion);
      sKeys.put("layout/detail_item_author_0", com.lanvatix.telediario.boards.R.layout.detail_item_author);
      sKeys.put("layout/detail_item_recommend_0", com.lanvatix.telediario.boards.R.layout.detail_item_recommend);
      sKeys.put("layout/detail_item_related_0", com.lanvatix.telediario.boards.R.layout.detail_item_related);
      sKeys.put("layout/detail_item_tags_0", com.lanvatix.telediario.boards.R.layout.detail_item_tags);
      sKeys.put("layout-sw600dp/detail_item_tags_0", com.lanvatix.telediario.boards.R.layout.detail_item_tags);
      sKeys.put("layout/detail_media_fragment_0", com.lanvatix.telediario.boards.R.layout.detail_media_fragment);
      sKeys.put("layout/detail_sponsor_0", com.lanvatix.telediario.boards.R.layout.detail_sponsor);
      sKeys.put("layout/estadisticas_fragment_0", com.lanvatix.telediario.boards.R.layout.estadisticas_fragment);
      sKeys.put("layout/mditem_load_more_0", com.lanvatix.telediario.boards.R.layout.mditem_load_more);
      sKeys.put("layout/mdlistdual_0", com.lanvatix.telediario.boards.R.layout.mdlistdual);
      sKeys.put("layout-sw600dp/mdvistaboard_0", com.lanvatix.telediario.boards.R.layout.mdvistaboard);
      sKeys.put("layout/mdvistaboard_0", com.lanvatix.telediario.boards.R.layout.mdvistaboard);
      sKeys.put("layout/mdvistaboardad_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardad);
      sKeys.put("layout/mdvistaboardautor_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardautor);
      sKeys.put("layout-sw600dp/mdvistaboardautor_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardautor);
      // For example, "layout-land/mdvistaboardautor_0" gives R.layout.mdvistaboardautor.
      // getDataBinder turns that id into LAYOUT_MDVISTABOARDAUTOR (21), and with the same tag on
      // the view it builds MdvistaboardautorBindingLandImpl.
      sKeys.put("layout-land/mdvistaboardautor_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardautor);
      sKeys.put("layout/mdvistaboardblancosuperior_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardblancosuperior);
      sKeys.put("layout-sw600dp/mdvistaboardblancosuperior_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardblancosuperior);
      sKeys.put("layout/mdvistaboardclubs_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardclubs);
      sKeys.put("layout/mdvistaboardcolorarriba_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorarriba);
      sKeys.put("layout-sw600dp/mdvistaboardcolorarriba_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorarriba);
      sKeys.put("layout/mdvistaboardcolorazul_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorazul);
      sKeys.put("layout/mdvistaboardcolorgris_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorgris);
      sKeys.put("layout/mdvistaboardcolorgrisinferior_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorgrisinferior);
      sKeys.put("layout/mdvistaboardcolorinferior_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorinferior);
      sKeys.put("layout-sw600dp/mdvistaboardcolorinferior_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardcolorinferior);
      sKeys.put("layout/mdvistaboarddeportivo_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivo);
      sKeys.put("layout/mdvistaboarddeportivoanuncio_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoanuncio);
      sKeys.put("layout/mdvistaboarddeportivoanuncioimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoanuncioimage);
      sKeys.put("layout/mdvistaboarddeportivofinal_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivofinal);
      sKeys.put("layout/mdvistaboarddeportivofinalimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivofinalimage);
      sKeys.put("layout/mdvistaboarddeportivoimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoimage);
      sKeys.put("layout-sw600dp/mdvistaboarddeportivoimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivoimage);
      sKeys.put("layout/mdvistaboarddeportivopenal_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenal);
      sKeys.put("layout-sw600dp/mdvistaboarddeportivopenalimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenalimage);
      sKeys.put("layout/mdvistaboarddeportivopenalimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenalimage);
      sKeys.put("layout/mdvistaboarddeportivopenalimagetop_0", com.lanvatix.telediario.boards.R.layout.mdvistaboarddeportivopenalimagetop);
      sKeys.put("layout/mdvistaboardheaderweb_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardheaderweb);
      sKeys.put("layout-sw600dp/mdvistaboardimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimage);
      sKeys.put("layout/mdvistaboardimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimage);
      sKeys.put("layout/mdvistaboardimageclub_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimageclub);
      sKeys.put("layout/mdvistaboardimageprogra_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimageprogra);
      sKeys.put("layout-sw600dp/mdvistaboardimageprogra_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimageprogra);
      // mdvistaboardimageprogratablet has its own R.layout id, distinct from that of
      // mdvistaboardimageprogra listed just above.
      sKeys.put("layout/mdvistaboardimageprogratablet_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardimageprogratablet);
      sKeys.put("layout/mdvistaboardnoimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardnoimage);
      sKeys.put("layout-sw600dp/mdvistaboardnoimage_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardnoimage);
      sKeys.put("layout/mdvistaboardprogra_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardprogra);
      sKeys.put("layout/mdvistaboardrowbullet_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardrowbullet);
      sKeys.put("layout-sw600dp/mdvistaboardrowbullet_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardrowbullet);
      // Only the sw600dp tag of mdvistaboardspanhigh is a key, matching the single test in its
      // switch case. getLayoutId returns 0 for "layout/mdvistaboardspanhigh_0".
      sKeys.put("layout-sw600dp/mdvistaboardspanhigh_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardspanhigh);
      sKeys.put("layout/mdvistaboardtextoarriba_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardtextoarriba);
      sKeys.put("layout-sw600dp/mdvistaboardtv_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardtv);
      sKeys.put("layout/mdvistaboardtv_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardtv);
      sKeys.put("layout/mdvistaboardtvprogram_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardtvprogram);
      sKeys.put("layout/mdvistaboardtvprogramtablet_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardtvprogramtablet);
      sKeys.put("layout-sw600dp/mdvistaboardverprogram_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardverprogram);
      sKeys.put("layout/mdvistaboardverprogram_0", com.lanvatix.telediario.boards.R.layout.mdvistaboardverprogram);
      sKeys.put("layout/mdvistacabeceraestadisticamodulo_0", com.lanvatix.telediario.boards.R.layout.mdvistacabeceraestadisticamodulo);
      sKeys.put("layout/mdvistaequiposgoleadores_0", com.lanvatix.telediario.boards.R.layout.mdvistaequiposgoleadores);
      sKeys.put("layout/mdvistaequiposindividual_0", com.lanvatix.telediario.boards.R.layout.mdvistaequiposindividual);
      sKeys.put("layout/mdvistaequiposindividualcompleto_0", com.lanvatix.telediario.boards.R.layout.mdvistaequiposindividualcompleto);
      sKeys.put("layout/mdvistaequiposversus_0", com.lanvatix.telediario.boards.R.layout.mdvistaequiposversus);
      // Same rule for mdvistaholdercolorspanhigh: only its sw600dp tag is a key, so its
      // default-folder tag string looks up to 0.
      sKeys.put("layout-sw600dp/mdvistaholdercolorspanhigh_0", com.lanvatix.telediario.boards.R.layout.mdvistaholdercolorspanhigh);
      sKeys.put("layout-sw600dp/mdvistamoduloamarilloinferior_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloamarilloinferior);
      sKeys.put("layout/mdvistamoduloamarilloinferior_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloamarilloinferior);
      sKeys.put("layout/mdvistamoduloimagenazul_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazul);
      sKeys.put("layout-sw600dp/mdvistamoduloimagenazul_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazul);
      sKeys.put("layout/mdvistamoduloimagenazulopinion_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazulopinion);
      sKeys.put("layout-sw600dp/mdvistamoduloimagenazulopinion_0", com.lanvatix.telediario.boards.R.layout.mdvistamoduloimagenazulopinion);
      sKeys.put("layout/mdvistasboardempty_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardempty);
      sKeys.put("layout-sw600dp/mdvistasboardheadercenter_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercenter);
      sKeys.put("layout/mdvistasboardheadercenter_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercenter);
      sKeys.put("layout/mdvistasboardheadercentertop_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercentertop);
      sKeys.put("layout-sw600dp/mdvistasboardheadercentertop_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardheadercentertop);
      sKeys.put("layout/mdvistasboardmini_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardmini);
      sKeys.put("layout/mdvistasboardminiabstract_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardminiabstract);
      sKeys.put("layout-sw600dp/mdvistasboardminiabstract_0", com.lanvatix.telediario.boards.R.layout.mdvistasboardminiabstract);
      sKeys.put("layout/mdvistasboarminicintillo_0", com.lanvatix.telediario.boards.R.layout.mdvistasboarminicintillo);
      sKeys.put("layout-sw600dp/mdvistasboarminicintillo_0", com.lanvatix.telediario.boards.R.layout.mdvistasboarminicintillo);
      sKeys.put("layout/mdvistaspinner_0", com.lanvatix.telediario.boards.R.layout.mdvistaspinner);
      sKeys.put("layout/mdvistatabbed_0", com.lanvatix.telediario.boards.R.layout.mdvistatabbed);
      sKeys.put("layout-sw600dp/mdvistatabbed_0", com.lanvatix.telediario.boards.R.layout.mdvistatabbed);
      sKeys.put("layout/moduleadaptermarcador_0", com.lanvatix.telediario.boards.R.layout.moduleadaptermarcador);
      sKeys.put("layout/pager_item_image_full_0", com.lanvatix.telediario.boards.R.layout.pager_item_image_full);
      sKeys.put("layout/pager_item_image_mini_0", com.lanvatix.telediario.boards.R.layout.pager_item_image_mini);
      sKeys.put("layout/pager_item_video_0", com.lanvatix.telediario.boards.R.layout.pager_item_video);
      sKeys.put("layout/pager_stories_bottom_c_0", com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_c);
      sKeys.put("layout/pager_stories_bottom_tl_0", com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tl);
      sKeys.put("layout/pager_stories_bottom_tr_0", com.lanvatix.telediario.boards.R.layout.pager_stories_bottom_tr);
      sKeys.put("layout/pager_stories_embed_0", com.lanvatix.telediario.boards.R.layout.pager_stories_embed);
      sKeys.put("layout/stories_fragment_0", com.lanvatix.telediario.boards.R.layout.stories_fragment);
      // This is the last of the 106 entries. A new folder variant of a known layout needs a key
      // here and a test in getDataBinder. A new layout also needs a new constant and an
      // INTERNAL_LAYOUT_ID_LOOKUP entry.
      sKeys.put("layout/webview_fragment_0", com.lanvatix.telediario.boards.R.layout.webview_fragment);
    }
  }
}
