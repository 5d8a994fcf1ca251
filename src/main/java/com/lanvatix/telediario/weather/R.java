package com.lanvatix.telediario.weather;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bsunny=0x82010000;

    public static int ondemand_video=0x82010001;

    public static int oval_background_graysky=0x82010002;

    public static int sunny=0x82010003;

    private drawable() {}

  }

  public static final class id {
    public static int MaxTemp=0x82020000;

    public static int MaxTemp2=0x82020001;

    public static int MaxTemp3=0x82020002;

    public static int MaxTemp4=0x82020003;

    public static int MaxTemp5=0x82020004;

    public static int backgroundweather=0x82020005;

    public static int dayW=0x82020006;

    public static int dayW2=0x82020007;

    public static int dayW3=0x82020008;

    public static int dayW4=0x82020009;

    public static int dayW5=0x8202000a;

    public static int guideline=0x8202000b;

    public static int guideline2=0x8202000c;

    public static int guidelineS=0x8202000d;

    public static int imageViewS=0x8202000e;

    public static int include_error=0x8202000f;

    public static int lineaspunteadasS=0x82020010;

    public static int lnlTemp=0x82020011;

    public static int minTemp=0x82020012;

    public static int minTemp2=0x82020013;

    public static int minTemp3=0x82020014;

    public static int minTemp4=0x82020015;

    public static int minTemp5=0x82020016;

    public static int shimmerliveloading=0x82020017;

    public static int textView=0x82020018;

    public static int textViewS=0x82020019;

    public static int textViewe=0x8202001a;

    public static int wcity=0x8202001b;

    public static int wcityS=0x8202001c;

    public static int wdate=0x8202001d;

    public static int wdateS=0x8202001e;

    public static int weatherS=0x8202001f;

    public static int wicon=0x82020020;

    public static int wiconS=0x82020021;

    public static int wimg=0x82020022;

    public static int wimg2=0x82020023;

    public static int wimg3=0x82020024;

    public static int wimg4=0x82020025;

    public static int wimg5=0x82020026;

    public static int wmaxmin=0x82020027;

    public static int wmaxminS=0x82020028;

    private id() {}

  }

  public static final class layout {
    public static int weather_error=0x82030000;

    public static int weather_screen=0x82030001;

    private layout() {}

  }

  public static final class string {
    public static int pr_ximos_5_d_as=0x82040000;

    public static int title_weather=0x82040001;

    public static int txt_date_lines=0x82040002;

    public static int txt_short_lines=0x82040003;

    public static int txt_temp_lines=0x82040004;

    public static int txt_wide_lines=0x82040005;

    private string() {}

  }
}
