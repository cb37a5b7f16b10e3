package com.priteza.myfoh;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    // Debian's aapt keeps type 0x01 for attr, so public.xml pins configs at the first free type.
    public static final int configs = 0x7f090000;
  }

  public static final class bool {
    private bool() {}

    public static final int usesAudio = 0x7f020000;
    public static final int usesKeyboard = 0x7f020001;
    public static final int usesNetwork = 0x7f020002;
  }

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 0x7f030000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f040000;
  }

  public static final class integer {
    private integer() {}

    public static final int defaultOrientation = 0x7f050000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f060000;
    public static final int ic_launcher_foreground = 0x7f060001;
    public static final int ic_launcher_round = 0x7f060002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f070000;
    public static final int default_notification_channel_id = 0x7f070001;
  }

  public static final class style {
    private style() {}

    public static final int Theme_RemoveSplashScreenTheme = 0x7f080000;
  }
}
