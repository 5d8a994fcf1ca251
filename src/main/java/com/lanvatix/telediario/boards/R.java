package com.lanvatix.telediario.boards;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs=0x81010000;

    public static int com_google_android_gms_fonts_certs_dev=0x81010001;

    public static int com_google_android_gms_fonts_certs_prod=0x81010002;

    private array() {}
  }

  public static final class color {
    public static int amarillo=0x81020000;

    public static int black=0x81020001;

    public static int blackTransp=0x81020002;

    public static int blackfijo=0x81020003;

    public static int blue_td=0x81020004;

    public static int dark_gray=0x81020005;

    public static int friso_gray=0x81020006;

    public static int gray=0x81020007;

    public static int grayAuthor=0x81020008;

    public static int gray_oval=0x81020009;

    public static int grisfriso=0x8102000a;

    public static int periodColor=0x8102000b;

    public static int white=0x8102000c;

    public static int whitefijo=0x8102000d;

    private color() {}
  }

  public static final class dimen {
    public static int autor_mam=0x81030000;

    public static int autor_mam_tablet=0x81030001;

    public static int created=0x81030002;

    public static int created_tablet=0x81030003;

    public static int headerrecomm=0x81030004;

    public static int photo_description_note=0x81030005;

    public static int photo_description_note_tablet=0x81030006;

    public static int summary_note=0x81030007;

    public static int summary_note_tablet=0x81030008;

    public static int text_full_image_tablet=0x81030009;

    public static int text_img_desc=0x8103000a;

    public static int text_img_desc_tablet=0x8103000b;

    public static int title_note=0x8103000c;

    public static int title_note_tablet=0x8103000d;

    public static int title_score=0x8103000e;

    public static int titleopinion=0x8103000f;

    public static int web_note=0x81030010;

    public static int web_note_tablet=0x81030011;

    private dimen() {}
  }

  public static final class drawable {
    public static int arrow=0x81040000;

    public static int baseline_chevron_right_36=0x81040001;

    public static int baseline_play_arrow_24=0x81040002;

    public static int bg_tvlive_fakefriso=0x81040003;

    public static int blanco=0x81040004;

    public static int borde=0x81040005;

    public static int close_gray=0x81040006;

    public static int degradadoboardnota=0x81040007;

    public static int degradadoboardnotaarriba=0x81040008;

    public static int degradadodetallenota=0x81040009;

    public static int degradadoimagetext=0x8104000a;

    public static int disclaimer=0x8104000b;

    public static int drawablenp=0x8104000c;

    public static int envivo=0x8104000d;

    public static int ic_baseline_add_24=0x8104000e;

    public static int ic_baseline_bookmark_24=0x8104000f;

    public static int ic_baseline_bookmark_border_24=0x81040010;

    public static int ic_baseline_comment_24=0x81040011;

    public static int ic_baseline_hearing_24=0x81040012;

    public static int ic_baseline_home_24=0x81040013;

    public static int ic_baseline_message_24=0x81040014;

    public static int ic_baseline_play_circle_filled=0x81040015;

    public static int ic_baseline_refresh_24=0x81040016;

    public static int ic_baseline_share_24=0x81040017;

    public static int ic_baseline_zoom_in_24=0x81040018;

    public static int ic_baseline_zoom_out_24=0x81040019;

    public static int ic_facebook=0x8104001a;

    public static int ic_instagram=0x8104001b;

    public static int ic_pause_video=0x8104001c;

    public static int ic_tiktok=0x8104001d;

    public static int ic_twitter=0x8104001e;

    public static int ic_youtube=0x8104001f;

    public static int icono_rowbullet=0x81040020;

    public static int logotd=0x81040021;

    public static int negronota=0x81040022;

    public static int oval_background=0x81040023;

    public static int oval_background_blac=0x81040024;

    public static int oval_background_contorno=0x81040025;

    public static int oval_background_contorno_blanco=0x81040026;

    public static int oval_background_green=0x81040027;

    public static int oval_background_red=0x81040028;

    public static int oval_background_white=0x81040029;

    public static int oval_background_yellow=0x8104002a;

    public static int placeholder=0x8104002b;

    public static int profileoval=0x8104002c;

    public static int pruebaparaborrar=0x8104002d;

    public static int recyclerdivider=0x8104002e;

    public static int spin_b=0x8104002f;

    public static int t=0x81040030;

    public static int td_disclaimer=0x81040031;

    public static int td_disclaimer_tablet=0x81040032;

    private drawable() {}
  }

  public static final class font {
    public static int open_sans=0x81050000;

    public static int open_sans_bold=0x81050001;

    public static int open_sans_light=0x81050002;

    public static int opensans_bold=0x81050003;

    public static int opensans_regular=0x81050004;

    public static int opensans_semibold=0x81050005;

    private font() {}
  }

  public static final class id {
    public static int adContainer=0x81060000;

    public static int ads=0x81060001;

    public static int adsBox=0x81060002;

    public static int ampAuthor=0x81060003;

    public static int ampBody=0x81060004;

    public static int ampDate=0x81060005;

    public static int ampHeader=0x81060006;

    public static int ampTitle=0x81060007;

    public static int appbar_firma=0x81060008;

    public static int backHome=0x81060009;

    public static int blue_line=0x8106000a;

    public static int boarderrorview=0x8106000b;

    public static int btnVerCompleto=0x8106000c;

    public static int btnrefreshdetail=0x8106000d;

    public static int cabecera=0x8106000e;

    public static int card=0x8106000f;

    public static int cardView=0x81060010;

    public static int card_author=0x81060011;

    public static int card_image=0x81060012;

    public static int cardprograma=0x81060013;

    public static int cnstCabecera=0x81060014;

    public static int cnstCabeceraGoleador=0x81060015;

    public static int cnstCabeceraGoleadorEquipo=0x81060016;

    public static int collapseActionBar=0x81060017;

    public static int column=0x81060018;

    public static int columnShort=0x81060019;

    public static int comment=0x8106001a;

    public static int comments=0x8106001b;

    public static int constTagsrelacionados=0x8106001c;

    public static int constraintLayout=0x8106001d;

    public static int constraintLayout10=0x8106001e;

    public static int constraintLayout11=0x8106001f;

    public static int constraintLayout12=0x81060020;

    public static int constraintLayout13=0x81060021;

    public static int constraintLayout14=0x81060022;

    public static int constraintLayout15=0x81060023;

    public static int constraintLayout16=0x81060024;

    public static int constraintLayout17=0x81060025;

    public static int constraintLayout2=0x81060026;

    public static int constraintLayout3=0x81060027;

    public static int constraintLayout4=0x81060028;

    public static int constraintLayout5=0x81060029;

    public static int constraintLayout6=0x8106002a;

    public static int constraintLayout7=0x8106002b;

    public static int constraintLayout8=0x8106002c;

    public static int constraintLayout9=0x8106002d;

    public static int constrainttext=0x8106002e;

    public static int contSocialMedia=0x8106002f;

    public static int container=0x81060030;

    public static int containerLoading=0x81060031;

    public static int contenedor=0x81060032;

    public static int contraint=0x81060033;

    public static int contraint_tabs=0x81060034;

    public static int contraintemedia=0x81060035;

    public static int contraintemedia1=0x81060036;

    public static int contraintemedia2=0x81060037;

    public static int contraintemedia3=0x81060038;

    public static int contraintemedia4=0x81060039;

    public static int contraintitem=0x8106003a;

    public static int currentVid=0x8106003b;

    public static int degradado=0x8106003c;

    public static int detailboard=0x8106003d;

    public static int detailv=0x8106003e;

    public static int divisor=0x8106003f;

    public static int favorite=0x81060040;

    public static int fragment_container=0x81060041;

    public static int frameWeb=0x81060042;

    public static int frisoItems=0x81060043;

    public static int frisoPagerItems=0x81060044;

    public static int frisoPagerTv=0x81060045;

    public static int frisoPagerUrgente=0x81060046;

    public static int frisoTv=0x81060047;

    public static int frisoUrgente=0x81060048;

    public static int frisoitems=0x81060049;

    public static int frisolive=0x8106004a;

    public static int guide11=0x8106004b;

    public static int guideline=0x8106004c;

    public static int guideline2=0x8106004d;

    public static int guideline3=0x8106004e;

    public static int guidelinew=0x8106004f;

    public static int guidelinew10=0x81060050;

    public static int guidelinew11=0x81060051;

    public static int guidelinew12=0x81060052;

    public static int guidelinew13=0x81060053;

    public static int guidelinew18=0x81060054;

    public static int guidelinew2=0x81060055;

    public static int guidelinew3=0x81060056;

    public static int guidelinew4=0x81060057;

    public static int guidelinew5=0x81060058;

    public static int guidelinew6=0x81060059;

    public static int guidelinew7=0x8106005a;

    public static int guidelinew8=0x8106005b;

    public static int guidelinew9=0x8106005c;

    public static int guipos=0x8106005d;

    public static int header=0x8106005e;

    public static int headerFull=0x8106005f;

    public static int headerShort=0x81060060;

    public static int header_direct=0x81060061;

    public static int header_line=0x81060062;

    public static int header_line2=0x81060063;

    public static int header_live=0x81060064;

    public static int header_normal=0x81060065;

    public static int header_opinion=0x81060066;

    public static int header_title=0x81060067;

    public static int headerrecomm=0x81060068;

    public static int headinglive=0x81060069;

    public static int iconTd=0x8106006a;

    public static int image2=0x8106006b;

    public static int imageAuthor=0x8106006c;

    public static int imageClose=0x8106006d;

    public static int imageReload=0x8106006e;

    public static int imageShare=0x8106006f;

    public static int imageView=0x81060070;

    public static int imageView1=0x81060071;

    public static int imageView2=0x81060072;

    public static int imageView3=0x81060073;

    public static int imageView4=0x81060074;

    public static int imageView5=0x81060075;

    public static int imageView6=0x81060076;

    public static int imageView7=0x81060077;

    public static int imageView8=0x81060078;

    public static int img=0x81060079;

    public static int imgAway=0x8106007a;

    public static int imgAwayLogo=0x8106007b;

    public static int imgD=0x8106007c;

    public static int imgHome=0x8106007d;

    public static int imgHomelogo=0x8106007e;

    public static int imgI=0x8106007f;

    public static int imgLogo=0x81060080;

    public static int imgNoticia=0x81060081;

    public static int imgPlayer=0x81060082;

    public static int imgShare=0x81060083;

    public static int imgTDMX=0x81060084;

    public static int imgVideo=0x81060085;

    public static int imgdetalle=0x81060086;

    public static int imgdetalleShort=0x81060087;

    public static int imgdisclaimer=0x81060088;

    public static int imgloading=0x81060089;

    public static int imgnotarecomme=0x8106008a;

    public static int imgtv=0x8106008b;

    public static int include_error=0x8106008c;

    public static int include_list=0x8106008d;

    public static int item1=0x8106008e;

    public static int item2=0x8106008f;

    public static int item3=0x81060090;

    public static int item4=0x81060091;

    public static int layout1=0x81060092;

    public static int layout2=0x81060093;

    public static int linePageIndicator=0x81060094;

    public static int linearData=0x81060095;

    public static int linearLayout=0x81060096;

    public static int linearPublicidad=0x81060097;

    public static int linearView=0x81060098;

    public static int list_dual=0x81060099;

    public static int mediaPager=0x8106009a;

    public static int mediaZoom=0x8106009b;

    public static int np=0x8106009c;

    public static int pageIndicator=0x8106009d;

    public static int pagerStories=0x8106009e;

    public static int pauseSpeaker=0x8106009f;

    public static int period=0x810600a0;

    public static int playmedia=0x810600a1;

    public static int playmedia1=0x810600a2;

    public static int playmedia2=0x810600a3;

    public static int playmedia3=0x810600a4;

    public static int playmedia4=0x810600a5;

    public static int progressBar2=0x810600a6;

    public static int progress_bar=0x810600a7;

    public static int recomendlist=0x810600a8;

    public static int recyclerClubs=0x810600a9;

    public static int recyclerTV=0x810600aa;

    public static int recyclertags=0x810600ab;

    public static int relatedList=0x810600ac;

    public static int rvBulletrow=0x810600ad;

    public static int rvCardAuthor=0x810600ae;

    public static int rvPenalmarcadoaway=0x810600af;

    public static int rvPenalmarcadohome=0x810600b0;

    public static int rvestadisticas=0x810600b1;

    public static int score=0x810600b2;

    public static int scrollView2=0x810600b3;

    public static int section_list=0x810600b4;

    public static int share=0x810600b5;

    public static int shimmerLayoutboard=0x810600b6;

    public static int shimmerLayoutdetail=0x810600b7;

    public static int socialFacebook=0x810600b8;

    public static int socialInstagram=0x810600b9;

    public static int socialTikTok=0x810600ba;

    public static int socialTwitter=0x810600bb;

    public static int socialYoutube=0x810600bc;

    public static int spearker=0x810600bd;

    public static int sponsorFrame=0x810600be;

    public static int sponsor_layout=0x810600bf;

    public static int swipe_refresh=0x810600c0;

    public static int tabLayout=0x810600c1;

    public static int textBiography=0x810600c2;

    public static int textDesc=0x810600c3;

    public static int textEmail=0x810600c4;

    public static int textSum=0x810600c5;

    public static int textView=0x810600c6;

    public static int textView10=0x810600c7;

    public static int textView11=0x810600c8;

    public static int textView12=0x810600c9;

    public static int textView13=0x810600ca;

    public static int textView14=0x810600cb;

    public static int textView15=0x810600cc;

    public static int textView16=0x810600cd;

    public static int textView17=0x810600ce;

    public static int textView18=0x810600cf;

    public static int textView19=0x810600d0;

    public static int textView2=0x810600d1;

    public static int textView20=0x810600d2;

    public static int textView22=0x810600d3;

    public static int textView23=0x810600d4;

    public static int textView24=0x810600d5;

    public static int textView25=0x810600d6;

    public static int textView26=0x810600d7;

    public static int textView3=0x810600d8;

    public static int textView4=0x810600d9;

    public static int textView5=0x810600da;

    public static int textView6=0x810600db;

    public static int textView7=0x810600dc;

    public static int textView8=0x810600dd;

    public static int textView9=0x810600de;

    public static int textViewe=0x810600df;

    public static int title=0x810600e0;

    public static int titlelive=0x810600e1;

    public static int txt23=0x810600e2;

    public static int txtAbstract=0x810600e3;

    public static int txtAuthor=0x810600e4;

    public static int txtAwayName=0x810600e5;

    public static int txtAwayScore=0x810600e6;

    public static int txtBiography=0x810600e7;

    public static int txtDG=0x810600e8;

    public static int txtDesc=0x810600e9;

    public static int txtDirecto=0x810600ea;

    public static int txtEmail=0x810600eb;

    public static int txtEquipo=0x810600ec;

    public static int txtFechaPartido=0x810600ed;

    public static int txtGA=0x810600ee;

    public static int txtGC=0x810600ef;

    public static int txtGF=0x810600f0;

    public static int txtHeading=0x810600f1;

    public static int txtHomeName=0x810600f2;

    public static int txtHomeScore=0x810600f3;

    public static int txtHoraInicio=0x810600f4;

    public static int txtHoraPartido=0x810600f5;

    public static int txtInicio=0x810600f6;

    public static int txtJE=0x810600f7;

    public static int txtJG=0x810600f8;

    public static int txtJJ=0x810600f9;

    public static int txtJP=0x810600fa;

    public static int txtNameAuthorCard=0x810600fb;

    public static int txtPos=0x810600fc;

    public static int txtPts=0x810600fd;

    public static int txtRoundName=0x810600fe;

    public static int txtSecti2=0x810600ff;

    public static int txtSection=0x81060100;

    public static int txtTV=0x81060101;

    public static int txtTitle=0x81060102;

    public static int txtUrgente=0x81060103;

    public static int txtabstract=0x81060104;

    public static int txtautor=0x81060105;

    public static int txtautorShort=0x81060106;

    public static int txtaway=0x81060107;

    public static int txtblack=0x81060108;

    public static int txtbody=0x81060109;

    public static int txtcintillo=0x8106010a;

    public static int txtequ=0x8106010b;

    public static int txtfecha=0x8106010c;

    public static int txtfecha2=0x8106010d;

    public static int txtfecha3=0x8106010e;

    public static int txtgreen=0x8106010f;

    public static int txtgroupscore=0x81060110;

    public static int txthome=0x81060111;

    public static int txtimgdesc=0x81060112;

    public static int txtlocalgroup=0x81060113;

    public static int txtlocalscore=0x81060114;

    public static int txtmedia=0x81060115;

    public static int txtpos=0x81060116;

    public static int txtred=0x81060117;

    public static int txtresumen=0x81060118;

    public static int txtresumen2=0x81060119;

    public static int txtresumendetalle=0x8106011a;

    public static int txtscore=0x8106011b;

    public static int txttagsrelacionas=0x8106011c;

    public static int txttextoimagem=0x8106011d;

    public static int txttitulo=0x8106011e;

    public static int txttitulo1=0x8106011f;

    public static int txttitulo2=0x81060120;

    public static int txttitulo3=0x81060121;

    public static int txttitulo4=0x81060122;

    public static int txttitulodetalle=0x81060123;

    public static int txttitulodetalleShort=0x81060124;

    public static int txttitulorecommend=0x81060125;

    public static int txtvisitorgroup=0x81060126;

    public static int videoView=0x81060127;

    public static int view=0x81060128;

    public static int view1=0x81060129;

    public static int view2=0x8106012a;

    public static int view3=0x8106012b;

    public static int view4=0x8106012c;

    public static int view5=0x8106012d;

    public static int view6=0x8106012e;

    public static int viewHeaderLine=0x8106012f;

    public static int viewfor=0x81060130;

    public static int wbiewdetalle=0x81060131;

    public static int webView=0x81060132;

    public static int webview=0x81060133;

    public static int wvYoutube=0x81060134;

    public static int zoomIn=0x81060135;

    public static int zoomOut=0x81060136;

    private id() {}
  }

  public static final class layout {
    public static int board_error=0x81070000;

    public static int board_fragment=0x81070001;

    public static int board_header=0x81070002;

    public static int board_item_loading=0x81070003;

    public static int board_item_small_loading=0x81070004;

    public static int boardvistanota=0x81070005;

    public static int comments_fragment=0x81070006;

    public static int detail=0x81070007;

    public static int detail_construccion=0x81070008;

    public static int detail_fragment=0x81070009;

    public static int detail_header_direct=0x8107000a;

    public static int detail_header_live=0x8107000b;

    public static int detail_header_normal=0x8107000c;

    public static int detail_header_opinion=0x8107000d;

    public static int detail_item_author=0x8107000e;

    public static int detail_item_recommend=0x8107000f;

    public static int detail_item_related=0x81070010;

    public static int detail_item_tags=0x81070011;

    public static int detail_loading=0x81070012;

    public static int detail_media_fragment=0x81070013;

    public static int detail_sponsor=0x81070014;

    public static int estadisticas_fragment=0x81070015;

    public static int mditem_load_more=0x81070016;

    public static int mdlistdual=0x81070017;

    public static int mdvistaboard=0x81070018;

    public static int mdvistaboardad=0x81070019;

    public static int mdvistaboardautor=0x8107001a;

    public static int mdvistaboardblancosuperior=0x8107001b;

    public static int mdvistaboardclubs=0x8107001c;

    public static int mdvistaboardcolorarriba=0x8107001d;

    public static int mdvistaboardcolorazul=0x8107001e;

    public static int mdvistaboardcolorgris=0x8107001f;

    public static int mdvistaboardcolorgrisinferior=0x81070020;

    public static int mdvistaboardcolorinferior=0x81070021;

    public static int mdvistaboarddeportivo=0x81070022;

    public static int mdvistaboarddeportivoanuncio=0x81070023;

    public static int mdvistaboarddeportivoanuncioimage=0x81070024;

    public static int mdvistaboarddeportivofinal=0x81070025;

    public static int mdvistaboarddeportivofinalimage=0x81070026;

    public static int mdvistaboarddeportivoimage=0x81070027;

    public static int mdvistaboarddeportivopenal=0x81070028;

    public static int mdvistaboarddeportivopenalimage=0x81070029;

    public static int mdvistaboarddeportivopenalimagetop=0x8107002a;

    public static int mdvistaboardheaderweb=0x8107002b;

    public static int mdvistaboardimage=0x8107002c;

    public static int mdvistaboardimageclub=0x8107002d;

    public static int mdvistaboardimageprogra=0x8107002e;

    public static int mdvistaboardimageprogratablet=0x8107002f;

    public static int mdvistaboardnoimage=0x81070030;

    public static int mdvistaboardprogra=0x81070031;

    public static int mdvistaboardrowbullet=0x81070032;

    public static int mdvistaboardspanhigh=0x81070033;

    public static int mdvistaboardtextoarriba=0x81070034;

    public static int mdvistaboardtv=0x81070035;

    public static int mdvistaboardtvprogram=0x81070036;

    public static int mdvistaboardtvprogramtablet=0x81070037;

    public static int mdvistaboardverprogram=0x81070038;

    public static int mdvistacabeceraestadisticamodulo=0x81070039;

    public static int mdvistaequiposgoleadores=0x8107003a;

    public static int mdvistaequiposindividual=0x8107003b;

    public static int mdvistaequiposindividualcompleto=0x8107003c;

    public static int mdvistaequiposversus=0x8107003d;

    public static int mdvistafrisoitem=0x8107003e;

    public static int mdvistaholdercolorspanhigh=0x8107003f;

    public static int mdvistamoduloamarilloinferior=0x81070040;

    public static int mdvistamoduloimagenazul=0x81070041;

    public static int mdvistamoduloimagenazulopinion=0x81070042;

    public static int mdvistasboardempty=0x81070043;

    public static int mdvistasboardheadercenter=0x81070044;

    public static int mdvistasboardheadercentertop=0x81070045;

    public static int mdvistasboardmini=0x81070046;

    public static int mdvistasboardminiabstract=0x81070047;

    public static int mdvistasboarminicintillo=0x81070048;

    public static int mdvistaspinner=0x81070049;

    public static int mdvistatabbed=0x8107004a;

    public static int moduleadaptermarcador=0x8107004b;

    public static int pager_item_image_full=0x8107004c;

    public static int pager_item_image_mini=0x8107004d;

    public static int pager_item_video=0x8107004e;

    public static int pager_stories_bottom_c=0x8107004f;

    public static int pager_stories_bottom_tl=0x81070050;

    public static int pager_stories_bottom_tr=0x81070051;

    public static int pager_stories_embed=0x81070052;

    public static int stories_fragment=0x81070053;

    public static int video_fragment=0x81070054;

    public static int view_board_list=0x81070055;

    public static int webview_fragment=0x81070056;

    private layout() {}
  }

  public static final class raw {
    public static int player_youtube=0x81080000;

    private raw() {}
  }

  public static final class string {
    public static int API_KEY_YT=0x81090000;

    public static int actualizar_live=0x81090001;

    public static int colordefault=0x81090002;

    public static int construccion=0x81090003;

    public static int error_board=0x81090004;

    public static int fav_delete_message=0x81090005;

    public static int fav_message=0x81090006;

    public static int hello_blank_fragment=0x81090007;

    public static int intentar_de_nuevo=0x81090008;

    public static int no_te_pierdas=0x81090009;

    public static int programa_actual=0x8109000a;

    public static int tags_related=0x8109000b;

    public static int title_boards=0x8109000c;

    public static int title_note=0x8109000d;

    public static int txt_sponsor_head1=0x8109000e;

    public static int txt_sponsor_head2=0x8109000f;

    private string() {}
  }

  public static final class style {
    public static int minCustomTabText=0x810a0000;

    public static int text_bold=0x810a0001;

    public static int text_normal=0x810a0002;

    private style() {}
  }
}
