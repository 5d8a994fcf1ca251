package com.lanvatix.telediario.menusection;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_baseline_article_24 = 0x80010000;

    public static int ic_baseline_sports_basketball_24 = 0x80010001;

    public static int t = 0x80010002;

    private drawable() {
    }
  }

  public static final class id {
    public static int character_name = 0x80020000;

    public static int guideline = 0x80020001;

    public static int img_icon = 0x80020002;

    public static int include_error = 0x80020003;

    public static int include_list = 0x80020004;

    public static int include_list_loading = 0x80020005;

    public static int include_list_loading1 = 0x80020006;

    public static int include_list_loading10 = 0x80020007;

    public static int include_list_loading2 = 0x80020008;

    public static int include_list_loading3 = 0x80020009;

    public static int include_list_loading4 = 0x8002000a;

    public static int include_list_loading5 = 0x8002000b;

    public static int include_list_loading6 = 0x8002000c;

    public static int include_list_loading7 = 0x8002000d;

    public static int include_list_loading8 = 0x8002000e;

    public static int include_list_loading9 = 0x8002000f;

    public static int listitemerror = 0x80020010;

    public static int section_list = 0x80020011;

    public static int shimmerLayout = 0x80020012;

    public static int textView = 0x80020013;

    public static int view = 0x80020014;

    private id() {
    }
  }

  public static final class layout {
    public static int list_item_error = 0x80030000;

    public static int list_item_loading = 0x80030001;

    public static int list_item_section = 0x80030002;

    public static int section_fragment_view = 0x80030003;

    public static int view_section_list = 0x80030004;

    private layout() {
    }
  }

  public static final class string {
    public static int error_menu = 0x80040000;

    public static int title_section = 0x80040001;

    private string() {
    }
  }
}
