package com.telvevan.retargetly;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int font = 0x7f030235;
        public static int fontProviderAuthority = 0x7f030237;
        public static int fontProviderCerts = 0x7f030238;
        public static int fontProviderFetchStrategy = 0x7f030239;
        public static int fontProviderFetchTimeout = 0x7f03023a;
        public static int fontProviderPackage = 0x7f03023b;
        public static int fontProviderQuery = 0x7f03023c;
        public static int fontStyle = 0x7f03023e;
        public static int fontWeight = 0x7f030240;

        private attr() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f040000;

        private bool() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f050322;
        public static int notification_icon_bg_color = 0x7f050323;
        public static int notification_material_background_media_default_color = 0x7f050324;
        public static int primary_text_default_material_dark = 0x7f05032b;
        public static int ripple_material_light = 0x7f050333;
        public static int secondary_text_default_material_dark = 0x7f050335;
        public static int secondary_text_default_material_light = 0x7f050336;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060068;
        public static int compat_button_inset_vertical_material = 0x7f060069;
        public static int compat_button_padding_horizontal_material = 0x7f06006a;
        public static int compat_button_padding_vertical_material = 0x7f06006b;
        public static int compat_control_corner_material = 0x7f06006c;
        public static int notification_action_icon_size = 0x7f06031e;
        public static int notification_action_text_size = 0x7f06031f;
        public static int notification_big_circle_margin = 0x7f060320;
        public static int notification_content_margin_start = 0x7f060321;
        public static int notification_large_icon_height = 0x7f060322;
        public static int notification_large_icon_width = 0x7f060323;
        public static int notification_main_column_padding_top = 0x7f060324;
        public static int notification_media_narrow_margin = 0x7f060325;
        public static int notification_right_icon_size = 0x7f060326;
        public static int notification_right_side_padding_top = 0x7f060327;
        public static int notification_small_icon_background_padding = 0x7f060328;
        public static int notification_small_icon_size_as_large = 0x7f060329;
        public static int notification_subtext_size = 0x7f06032a;
        public static int notification_top_pad = 0x7f06032b;
        public static int notification_top_pad_large_text = 0x7f06032c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f070113;
        public static int notification_bg = 0x7f070114;
        public static int notification_bg_low = 0x7f070115;
        public static int notification_bg_low_normal = 0x7f070116;
        public static int notification_bg_low_pressed = 0x7f070117;
        public static int notification_bg_normal = 0x7f070118;
        public static int notification_bg_normal_pressed = 0x7f070119;
        public static int notification_icon_background = 0x7f07011a;
        public static int notification_template_icon_bg = 0x7f07011c;
        public static int notification_template_icon_low_bg = 0x7f07011d;
        public static int notification_tile_bg = 0x7f07011e;
        public static int notify_panel_notification_icon_bg = 0x7f07011f;

        private drawable() {
        }
    }

    public static final class id {
        public static int action0 = 0x7f090032;
        public static int action_container = 0x7f090046;
        public static int action_divider = 0x7f09004d;
        public static int action_image = 0x7f090056;
        public static int action_text = 0x7f090061;
        public static int actions = 0x7f090065;
        public static int async = 0x7f09007c;
        public static int blocking = 0x7f09008b;
        public static int cancel_action = 0x7f0900a2;
        public static int chronometer = 0x7f0900af;
        public static int end_padder = 0x7f090106;
        public static int forever = 0x7f09011c;
        public static int icon = 0x7f090133;
        public static int icon_group = 0x7f090136;
        public static int info = 0x7f090142;
        public static int italic = 0x7f090146;
        public static int line1 = 0x7f090152;
        public static int line3 = 0x7f090153;
        public static int media_actions = 0x7f09017a;
        public static int normal = 0x7f0901be;
        public static int notification_background = 0x7f0901c0;
        public static int notification_main_column = 0x7f0901c1;
        public static int notification_main_column_container = 0x7f0901c2;
        public static int right_icon = 0x7f090202;
        public static int right_side = 0x7f090203;
        public static int status_bar_latest_event_content = 0x7f09024b;
        public static int text = 0x7f090263;
        public static int text2 = 0x7f090264;
        public static int time = 0x7f09027a;
        public static int title = 0x7f09027b;

        private id() {
        }
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int google_play_services_version = 0x7f0a0009;
        public static int status_bar_notification_info_maxnum = 0x7f0a0047;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 0x7f0c0075;
        public static int notification_action_tombstone = 0x7f0c0076;
        public static int notification_media_action = 0x7f0c0077;
        public static int notification_media_cancel_action = 0x7f0c0078;
        public static int notification_template_big_media = 0x7f0c0079;
        public static int notification_template_big_media_custom = 0x7f0c007a;
        public static int notification_template_big_media_narrow = 0x7f0c007b;
        public static int notification_template_big_media_narrow_custom = 0x7f0c007c;
        public static int notification_template_custom_big = 0x7f0c007d;
        public static int notification_template_icon_group = 0x7f0c007e;
        public static int notification_template_lines_media = 0x7f0c007f;
        public static int notification_template_media = 0x7f0c0080;
        public static int notification_template_media_custom = 0x7f0c0081;
        public static int notification_template_part_chronometer = 0x7f0c0082;
        public static int notification_template_part_time = 0x7f0c0083;

        private layout() {
        }
    }

    public static final class string {
        public static int alert_location = 0x7f13001d;
        public static int app_name = 0x7f130020;
        public static int common_google_play_services_unknown_issue = 0x7f130054;
        public static int status_bar_notification_info_overflow = 0x7f130117;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1401e8;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1401e9;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f1401ea;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1401eb;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f1401ec;
        public static int TextAppearance_Compat_Notification_Media = 0x7f1401ed;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1401ee;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f1401ef;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1401f0;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f1401f1;
        public static int Widget_Compat_NotificationActionContainer = 0x7f140364;
        public static int Widget_Compat_NotificationActionText = 0x7f140365;

        private style() {
        }
    }

    public static final class styleable {
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery, 0x7f03023d};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 0x7f03023f, R.attr.fontWeight,
                0x7f03055d};

        private styleable() {
        }
    }

}
