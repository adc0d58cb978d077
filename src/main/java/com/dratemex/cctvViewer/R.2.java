package com.dratemex.cctvViewer;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int text_size = 0x7f030000;

    public static final int text_size_values = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static final int background_gradient_end = 0x7f06001f;

    public static final int background_gradient_start = 0x7f060020;

    public static final int default_background = 0x7f060030;

    public static final int fastlane_background = 0x7f06005d;

    public static final int loading_background = 0x7f060097;

    public static final int search_opaque = 0x7f060279;

    public static final int selected_background = 0x7f06027e;

    public static final int settings_background = 0x7f06027f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int button_selector = 0x7f08005f;

    public static final int channel_selector = 0x7f080060;

    public static final int default_background = 0x7f080061;

    public static final int detailed_channel_selector = 0x7f080067;

    public static final int fullscreen = 0x7f080068;

    public static final int icon = 0x7f080073;

    public static final int logo = 0x7f0800a6;

    public static final int movie = 0x7f0800b9;

    public static final int play = 0x7f0800d1;

    public static final int refresh = 0x7f0800d3;

    public static final int rounded_background = 0x7f0800d4;

    public static final int settings = 0x7f0800d5;

    public static final int zoom_in = 0x7f0800d9;

    public static final int zoom_out = 0x7f0800da;
  }

  public static final class id {
    private id() {}

    public static final int CCTVScroll = 0x7f0a0003;

    public static final int CoreText = 0x7f0a0006;

    public static final int DrawerLayout = 0x7f0a0007;

    public static final int DrawerLayoutDetailed = 0x7f0a0008;

    public static final int LocalScroll = 0x7f0a000d;

    public static final int btnExit = 0x7f0a007a;

    public static final int btnFullscreen = 0x7f0a007b;

    public static final int btnPlay = 0x7f0a007c;

    public static final int btnRefresh = 0x7f0a007d;

    public static final int btnZoomIn = 0x7f0a007e;

    public static final int btnZoomOut = 0x7f0a007f;

    public static final int details_fragment = 0x7f0a00be;

    public static final int inputTextView = 0x7f0a012b;

    public static final int loadingOverlay = 0x7f0a015c;

    public static final int loadingText = 0x7f0a015d;

    public static final int main_browse_fragment = 0x7f0a0163;

    public static final int menuOverlay = 0x7f0a0185;

    public static final int overlayTextView = 0x7f0a01bd;

    public static final int subMenuCCTV = 0x7f0a0227;

    public static final int subMenuLocal = 0x7f0a0228;

    public static final int webView0 = 0x7f0a0273;

    public static final int webView1 = 0x7f0a0274;

    public static final int webViewContainer = 0x7f0a0275;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_details = 0x7f0d001c;

    public static final int activity_loading = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001b;
  }

  public static final class style {
    private style() {}

    public static final int SettingsTheme = 0x7f120167;

    public static final int Theme_央视浏览器 = 0x7f120286;
  }

  public static final class xml {
    private xml() {}

    public static final int preferences = 0x7f150000;
  }
}
