package com.lanvatix.telediario.live;

public final class R {
  private R() {}

  public static final class color {
    public static int blue_td_dark = 0x85010000;

    private color() {}
  }

  public static final class dimen {
    public static int tab_bottom = 0x85020000;

    public static int title_live = 0x85020001;

    public static int title_video = 0x85020002;

    private dimen() {}
  }

  public static final class drawable {
    public static int envivo = 0x85030000;

    public static int spin_b = 0x85030001;

    private drawable() {}
  }

  public static final class id {
    public static int boarderrorview = 0x85040000;

    public static int imageView = 0x85040001;

    public static int imageView1 = 0x85040002;

    public static int liveheader = 0x85040003;

    public static int rotateScreen = 0x85040004;

    public static int section_list = 0x85040005;

    public static int textEnVivo = 0x85040006;

    public static int textLiveTitle = 0x85040007;

    public static int textView = 0x85040008;

    public static int videoView = 0x85040009;

    private id() {}
  }

  public static final class layout {
    public static int item_live_loading = 0x85050000;

    public static int list_item_video = 0x85050001;

    public static int live_fragment = 0x85050002;

    public static int video_fragment_live = 0x85050003;

    private layout() {}
  }

  public static final class string {
    public static int en_vivo = 0x85060000;

    public static int title_live = 0x85060001;

    private string() {}
  }
}
