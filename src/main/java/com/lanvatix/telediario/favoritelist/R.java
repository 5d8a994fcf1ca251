package com.lanvatix.telediario.favoritelist;

public final class R {
  private R() {}

  public static final class color {
    public static int whitefijo = -2029977600;

    private color() {}
  }

  public static final class drawable {
    public static int fav_tap4 = -2029912064;

    private drawable() {}
  }

  public static final class id {
    public static int containerError = -2029846528;

    public static int favoriteheader = -2029846527;

    public static int imageView1 = -2029846526;

    public static int include_error = -2029846525;

    public static int include_list = -2029846524;

    public static int linearLayout = -2029846523;

    public static int section_list = -2029846522;

    public static int shimmerLayoutboard = -2029846521;

    public static int textView = -2029846520;

    public static int txtfecha = -2029846519;

    public static int txttitulo = -2029846518;

    private id() {}
  }

  public static final class layout {
    public static int favorite_error = -2029780992;

    public static int favorite_fragment = -2029780991;

    public static int favorite_small_loading = -2029780990;

    public static int favvistanota = -2029780989;

    public static int view_fav_list = -2029780988;

    private layout() {}
  }

  public static final class string {
    public static int guardados = -2029715456;

    public static int no_hay_favoritos_agregados = -2029715455;

    public static int title_favoritelist = -2029715454;

    private string() {}
  }
}
