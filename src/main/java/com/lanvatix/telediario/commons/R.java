package com.lanvatix.telediario.commons;

public final class R {

    public static final class attr {
        public static int fillColor = 2130903566;
        public static int gapWidth = 2130903623;
        public static int lineWidth = 2130903817;
        public static int pageColor = 2130903999;
        public static int radius = 2130904059;
        public static int snap = 2130904162;
        public static int strokeColor = 2130904205;
        public static int strokeWidth = 2130904206;
        public static int vpiCirclePageIndicatorStyle = 2130904431;
        public static int vpiLinePageIndicatorStyle = 2130904432;

        private attr() {
        }
    }

    public static final class color {
        public static int Transparente = 2131034112;
        public static int amarillo = 2131034140;
        public static int black = 2131034147;
        public static int blue_td = 2131034151;
        public static int blue_td_dark = 2131034152;
        public static int dividerColor = 2131034239;
        public static int graycintillo = 2131034249;
        public static int gris = 2131034250;
        public static int mujeres = 2131034913;
        public static int periodColor = 2131034917;
        public static int rosamodulo = 2131034932;
        public static int teal_200 = 2131034943;
        public static int white = 2131034947;
        public static int whiteTransparent = 2131034948;
        public static int whitefijo = 2131034949;

        private color() {
        }
    }

    public static final class dimen {
        public static int title_size = 2131100476;
        public static int title_size_mid = 2131100477;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int placeholder = 2131165477;
        public static int redact = 2131165479;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_BoardFragment_to_amp_stories = 2131296311;
        public static int action_BoardFragment_to_mediaFragment = 2131296312;
        public static int action_BoardFragment_to_navigation_detailFragment = 2131296313;
        public static int action_BoardFragment_to_self = 2131296314;
        public static int action_BoardFragment_to_web_view = 2131296315;
        public static int action_detailFragment_self = 2131296328;
        public static int action_detailFragment_to_mediaFragment = 2131296329;
        public static int action_detailFragment_to_navigation_comments_graph = 2131296330;
        public static int action_detailFragment_to_navigation_video_graph = 2131296331;
        public static int action_detailFragment_to_webView = 2131296332;
        public static int action_liveFragment_to_board_flow = 2131296344;
        public static int action_viewPagerFragment_to_navigation_video_graph = 2131296355;
        public static int ampStoriesFragment = 2131296371;
        public static int boardFragment = 2131296396;
        public static int board_flow = 2131296397;
        public static int commentsFragment = 2131296449;
        public static int detailFragment = 2131296484;
        public static int detail_flow = 2131296485;
        public static int estadisticasFragment = 2131296522;
        public static int mediaFragment = 2131296633;
        public static int navigation_amp_stories_graph = 2131296672;
        public static int navigation_comments_graph = 2131296679;
        public static int navigation_detail_graph = 2131296680;
        public static int navigation_estadisticas_graph = 2131296681;
        public static int navigation_media_graph = 2131296685;
        public static int navigation_video_graph = 2131296691;
        public static int navigation_webView = 2131296693;
        public static int section_flow = 2131296799;
        public static int webViewFragment = 2131296937;

        private id() {
        }
    }

    public static final class navigation {
        public static int navigation_amp_stories_graph = 2131755009;
        public static int navigation_boards_graph = 2131755010;
        public static int navigation_comments_graph = 2131755011;
        public static int navigation_detail_graph = 2131755012;
        public static int navigation_estadisticas_graph = 2131755013;
        public static int navigation_media_graph = 2131755016;
        public static int navigation_video_graph = 2131755022;
        public static int navigation_webview_graph = 2131755025;

        private navigation() {
        }
    }

    public static final class raw {
        public static int banner = 2131886080;
        public static int comments = 2131886081;
        public static int noticia = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static int action_settings = 2131951644;
        public static int app_name = 2131951648;
        public static int en_construccion = 2131951717;
        public static int error_board = 2131951719;
        public static int fav = 2131951730;
        public static int home = 2131951741;
        public static int intentar_de_nuevo = 2131951743;
        public static int menu_gallery = 2131951783;
        public static int menu_home = 2131951784;
        public static int menu_slideshow = 2131951785;
        public static int nav_header_desc = 2131951854;
        public static int nav_header_subtitle = 2131951855;
        public static int nav_header_title = 2131951856;
        public static int navigation_drawer_close = 2131951857;
        public static int navigation_drawer_open = 2131951858;
        public static int section = 2131951892;
        public static int title_activity_main2 = 2131951902;
        public static int toggle_close = 2131951904;

        private string() {
        }
    }

    public static final class style {
        public static int NumberPickerTextColorStyle = 2132017467;
        public static int Theme_MyApplication = 2132017823;
        public static int Theme_MyApplication_AppBarOverlay = 2132017824;
        public static int Theme_MyApplication_PopupOverlay = 2132017825;
        public static int ToolBarMenuItem = 2132017944;
        public static int ToolBarStyle = 2132017945;
        public static int ToolBarStyleTelevision = 2132017946;

        private style() {
        }
    }

    public static final class styleable {
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_fillColor = 2;
        public static int CirclePageIndicator_pageColor = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_gapWidth = 1;
        public static int LinePageIndicator_lineWidth = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 1;
        public static int[] CirclePageIndicator = {16842948, 16842964, 2130903566, 2130903999, 2130904059, 2130904162, 2130904205, 2130904206};
        public static int[] LinePageIndicator = {16842964, 2130903623, 2130903817, 2130904206};
        public static int[] ViewPagerIndicator = {2130904431, 2130904432};

        private styleable() {
        }
    }

    private R() {
    }
}
