package com.lanvatix.telediario.app;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int appWidgetBackgroundColor = 0x7f030043;
        public static int appWidgetTextColor = 0x7f030044;
    }
    public static final class color {
        private color() {}
        public static int black = 0x7f050023;
        public static int blackfijo = 0x7f050024;
        public static int blancoTrans = 0x7f050025;
        public static int blancoTransp = 0x7f050026;
        public static int blue_td = 0x7f050027;
        public static int color_delete_account = 0x7f05003b;
        public static int dark_gray = 0x7f050054;
        public static int gray = 0x7f050084;
        public static int gray_abstract = 0x7f050085;
        public static int gray_deportivo = 0x7f050086;
        public static int gray_module = 0x7f050087;
        public static int gray_perfil = 0x7f050088;
        public static int gris_oscuro = 0x7f05008b;
        public static int ic_launcher_background = 0x7f05008e;
        public static int light_blue_200 = 0x7f05008f;
        public static int light_blue_50 = 0x7f050090;
        public static int light_blue_600 = 0x7f050091;
        public static int light_blue_900 = 0x7f050092;
        public static int purple_200 = 0x7f05032f;
        public static int purple_500 = 0x7f050330;
        public static int purple_700 = 0x7f050331;
        public static int teal_200 = 0x7f05033f;
        public static int teal_700 = 0x7f050340;
        public static int white = 0x7f050343;
        public static int whiteTransparent = 0x7f050344;
        public static int whitefijo = 0x7f050345;
        public static int yellow_deportivo = 0x7f050346;
        public static int yellow_deportivopenales = 0x7f050347;
        public static int yellow_fake_friso = 0x7f050348;
        public static int yellow_moduloespecial = 0x7f050349;
    }
    public static final class dimen {
        private dimen() {}
        public static int plaza_size = 0x7f06032d;
        public static int recyclerHeightSizeCollapse = 0x7f060335;
        public static int recyclerHeightSizeExpand = 0x7f060336;
        public static int widget_margin = 0x7f060346;
    }
    public static final class drawable {
        private drawable() {}
        public static int baseline_contacts_24 = 0x7f07007c;
        public static int baseline_description_24 = 0x7f07007d;
        public static int baseline_home_24 = 0x7f07007e;
        public static int baseline_shield_24 = 0x7f07007f;
        public static int buenos_dias = 0x7f070088;
        public static int canal6 = 0x7f070089;
        public static int ic_baseline_board_24 = 0x7f0700b9;
        public static int ic_baseline_bookmark = 0x7f0700ba;
        public static int ic_baseline_dark_mode_24 = 0x7f0700bb;
        public static int ic_baseline_light_mode_24 = 0x7f0700bc;
        public static int ic_baseline_menu_24 = 0x7f0700bd;
        public static int ic_baseline_message_24 = 0x7f0700be;
        public static int ic_baseline_more_vert_24 = 0x7f0700bf;
        public static int ic_baseline_tv_24 = 0x7f0700c0;
        public static int ic_notification = 0x7f0700d1;
        public static int ic_onesignal_large_icon_default_background = 0x7f0700d2;
        public static int ic_search_black_24dp = 0x7f0700d4;
        public static int ic_stat_onesignal_default = 0x7f0700d5;
        public static int ic_td_logo = 0x7f0700d6;
        public static int offline = 0x7f070120;
        public static int outline_article_24 = 0x7f070123;
        public static int outline_notifications_24 = 0x7f070124;
        public static int td72 = 0x7f070128;
        public static int td_icono = 0x7f070129;
        public static int widget_round = 0x7f07012d;
        public static int widget_round_blue = 0x7f07012e;
        public static int widget_round_white = 0x7f07012f;
    }
    public static final class font {
        private font() {}
        public static int opensans_regular = 0x7f080000;
    }
    public static final class id {
        private id() {}
        public static int TopicsFragment = 0x7f09000e;
        public static int action_BoardFragment_to_WebView = 0x7f090036;
        public static int action_BoardFragment_to_amp_stories = 0x7f090037;
        public static int action_SearchFragment_to_amp_stories = 0x7f09003c;
        public static int action_boardFragment_to_detailFragment = 0x7f090044;
        public static int action_boardFragment_to_estadisticasFragment = 0x7f090045;
        public static int action_favoriteFragment_to_navigation_detail_graph = 0x7f09004e;
        public static int action_favoriteFragment_to_navigation_media_graph = 0x7f09004f;
        public static int action_favoriteFragment_to_navigation_video_graph = 0x7f090050;
        public static int action_homeFragment_to_navigation_newsletter = 0x7f090051;
        public static int action_homeFragment_to_navigation_profile_graph = 0x7f090052;
        public static int action_homeFragment_to_navigation_search_graph = 0x7f090053;
        public static int action_homeFragment_to_navigation_topics = 0x7f090054;
        public static int action_homeFragment_to_navigation_weather = 0x7f090055;
        public static int action_liveFragment_to_amp_stories = 0x7f090057;
        public static int action_liveFragment_to_board_flow = 0x7f090058;
        public static int action_searchFragment_to_detailFragment = 0x7f09005e;
        public static int action_sectionFragment_to_detailFragment = 0x7f09005f;
        public static int action_sectionFragment_to_section_flow2 = 0x7f090060;
        public static int action_viewPagerFragment_to_navigation_media_graph = 0x7f090062;
        public static int action_viewPagerFragment_to_navigation_video_graph = 0x7f090063;
        public static int action_weatherFragment_to_navigation_video_graph = 0x7f090064;
        public static int ads = 0x7f09006b;
        public static int app_bar_layout = 0x7f090079;
        public static int aviso = 0x7f090082;
        public static int avisol = 0x7f090083;
        public static int bottom_navigation = 0x7f090090;
        public static int btnCancelar = 0x7f09009c;
        public static int btnGuardar = 0x7f09009d;
        public static int contacto = 0x7f0900c6;
        public static int darktema = 0x7f0900d5;
        public static int defensoria = 0x7f0900dc;
        public static int drawer = 0x7f0900f7;
        public static int editTextFirstName = 0x7f0900fe;
        public static int editTextLastName = 0x7f0900ff;
        public static int favoriteFragment = 0x7f09010f;
        public static int fragment_container = 0x7f09011d;
        public static int homeFragment = 0x7f09012f;
        public static int iconTd = 0x7f090134;
        public static int imageView = 0x7f09013c;
        public static int imageView1 = 0x7f09013d;
        public static int imageviewmain = 0x7f09013e;
        public static int linearLayout = 0x7f090155;
        public static int linearLayouttopics = 0x7f090156;
        public static int linearlayout_data = 0x7f090157;
        public static int listPlaza = 0x7f090159;
        public static int liveFragment = 0x7f09015b;
        public static int logintopcis = 0x7f09015d;
        public static int nav_host_container = 0x7f09019e;
        public static int navigation_favorites = 0x7f0901aa;
        public static int navigation_live_graph = 0x7f0901ac;
        public static int navigation_newsletter_graph = 0x7f0901ae;
        public static int navigation_profile_graph = 0x7f0901af;
        public static int navigation_search_graph = 0x7f0901b0;
        public static int navigation_section_graph = 0x7f0901b1;
        public static int navigation_topics_graph = 0x7f0901b2;
        public static int navigation_weather = 0x7f0901b4;
        public static int newsletterFragment = 0x7f0901ba;
        public static int options = 0x7f0901da;
        public static int profileFragment = 0x7f0901f1;
        public static int progress_bar = 0x7f0901f3;
        public static int progress_bar_save = 0x7f0901f4;
        public static int rvTopcis = 0x7f090208;
        public static int searchFragment = 0x7f090213;
        public static int sectionFragment = 0x7f09021e;
        public static int section_flow = 0x7f09021f;
        public static int shimmerLoad = 0x7f090227;
        public static int switch1 = 0x7f090251;
        public static int switchtopic = 0x7f090253;
        public static int telediario_logo = 0x7f090262;
        public static int textTitle1 = 0x7f090269;
        public static int textTitle2 = 0x7f09026a;
        public static int textView = 0x7f09026c;
        public static int textView2 = 0x7f09026d;
        public static int textView21 = 0x7f09026e;
        public static int textView3 = 0x7f09026f;
        public static int titlePlaza = 0x7f09027d;
        public static int toolbar = 0x7f090280;
        public static int topics = 0x7f090285;
        public static int txtfecha = 0x7f090292;
        public static int userConst = 0x7f090299;
        public static int userInfo = 0x7f09029a;
        public static int view = 0x7f09029d;
        public static int view2 = 0x7f09029e;
        public static int viewPagerFragment = 0x7f09029f;
        public static int weatherFragment = 0x7f0902a8;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
        public static int alert_user_info = 0x7f0c001f;
        public static int header_loading = 0x7f0c0038;
        public static int home_fragment_view = 0x7f0c0039;
        public static int laucher_activity = 0x7f0c003d;
        public static int layout_loading = 0x7f0c003e;
        public static int layout_loading_small = 0x7f0c003f;
        public static int newsletter_dialog_fragment = 0x7f0c0073;
        public static int notas = 0x7f0c0074;
        public static int topics_dialog_fragment = 0x7f0c0099;
        public static int topics_items_base = 0x7f0c009a;
    }
    public static final class menu {
        private menu() {}
        public static int bottom_menu = 0x7f0e0000;
        public static int toolbar = 0x7f0e0001;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        public static int ic_onesignal_large_icon_default = 0x7f0f0003;
    }
    public static final class navigation {
        private navigation() {}
        public static int navigation = 0x7f100000;
        public static int navigation_favorites_graph = 0x7f100006;
        public static int navigation_live_graph = 0x7f100007;
        public static int navigation_newsletter_graph = 0x7f100009;
        public static int navigation_profile_graph = 0x7f10000a;
        public static int navigation_search_graph = 0x7f10000b;
        public static int navigation_section_graph = 0x7f10000c;
        public static int navigation_topics_graph = 0x7f10000d;
        public static int navigation_viewpager_graph = 0x7f10000f;
        public static int navigation_weather = 0x7f100010;
    }
    public static final class string {
        private string() {}
        public static int Buenos_dias_t = 0x7f130000;
        public static int app_id = 0x7f13001f;
        public static int app_name = 0x7f130020;
        public static int aviso_de_privacidad = 0x7f130022;
        public static int aviso_legal = 0x7f130023;
        public static int contacto = 0x7f13005e;
        public static int default_web_client_id = 0x7f130061;
        public static int defensoria_de_las_audiencias = 0x7f130062;
        public static int deportes = 0x7f130063;
        public static int facebook_app_id = 0x7f13006d;
        public static int facebook_client_token = 0x7f13006e;
        public static int fb_login_protocol_scheme = 0x7f130073;
        public static int firebase_database_url = 0x7f130075;
        public static int gcm_defaultSenderId = 0x7f130076;
        public static int google_api_key = 0x7f130077;
        public static int google_app_id = 0x7f130078;
        public static int google_crash_reporting_api_key = 0x7f130079;
        public static int google_storage_bucket = 0x7f13007a;
        public static int guion = 0x7f13007b;
        public static int modo_obscuro = 0x7f1300aa;
        public static int newsletter = 0x7f1300f3;
        public static int notas_guardadas = 0x7f1300f5;
        public static int option = 0x7f130101;
        public static int project_id = 0x7f130108;
        public static int telediario = 0x7f13011c;
        public static int televisi_n = 0x7f13011d;
        public static int title_home = 0x7f13011f;
        public static int topiccs = 0x7f130121;
    }
    public static final class style {
        private style() {}
        public static int MyCustomTabLayout = 0x7f140137;
        public static int MyCustomTabLayoutseccion = 0x7f140138;
        public static int MyCustomTabTextAppearance = 0x7f140139;
        public static int MyCustomTabTextAppearanceseccion = 0x7f14013a;
        public static int ThemeOverlay_TelediarioMX_AppWidgetContainer = 0x7f140317;
        public static int Theme_MyApplication = 0x7f14029f;
        public static int ToolBarMenuItem = 0x7f140318;
        public static int ToolBarStyle = 0x7f140319;
        public static int ToolBarStyleTelevision = 0x7f14031a;
    }
    public static final class styleable {
        private styleable() {}
        public static int AppWidgetAttrs_appWidgetBackgroundColor = 0;
        public static int AppWidgetAttrs_appWidgetTextColor = 1;
        public static int[] AppWidgetAttrs = { 0x7f030043, 0x7f030044 };
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f160004;
        public static int notas_info = 0x7f160005;
    }
}
