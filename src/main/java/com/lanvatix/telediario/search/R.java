package com.lanvatix.telediario.search;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=-2046754816;

    public static int gray=-2046754815;

    public static int gray_abstract=-2046754814;

    public static int white=-2046754813;
  }

  public static final class drawable {
    private drawable() {}

    public static int degradadodetallenota=-2046689280;

    public static int placeholder=-2046689279;

    public static int recyclerdividers=-2046689278;
  }

  public static final class id {
    private id() {}

    public static int adContainer=-2046623744;

    public static int containerError=-2046623743;

    public static int guideline=-2046623742;

    public static int guideline2=-2046623741;

    public static int guideline3=-2046623740;

    public static int imageView=-2046623739;

    public static int imageView1=-2046623738;

    public static int include_notfound=-2046623737;

    public static int progress_bar=-2046623736;

    public static int section_list=-2046623735;

    public static int shimmersearchloading=-2046623734;

    public static int textResults=-2046623733;

    public static int textView=-2046623732;

    public static int txtfecha=-2046623731;

    public static int txtresumen=-2046623730;

    public static int txttitulo=-2046623729;

    public static int view1=-2046623728;

    public static int viewGrey=-2046623727;
  }

  public static final class layout {
    private layout() {}

    public static int search_fragment=-2046558208;

    public static int search_item_ad=-2046558207;

    public static int search_item_empty=-2046558206;

    public static int search_item_half=-2046558205;

    public static int search_item_load_more=-2046558204;

    public static int search_item_loading=-2046558203;

    public static int search_notfound=-2046558202;

    public static int search_small_loading=-2046558201;
  }

  public static final class string {
    private string() {}

    public static int no_se_encontraron_resultados=-2046492672;

    public static int resultText=-2046492671;

    public static int title_search=-2046492670;
  }
}
