package com.dratemex.cctvViewer;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int text_size = 2130903040;
        public static final int text_size_values = 2130903041;
        public static final int x5_webview_version = 2130903042;
        public static final int x5_webview_version_values = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int background_gradient_end = 2131099679;
        public static final int background_gradient_start = 2131099680;
        public static final int default_background = 2131099696;
        public static final int fastlane_background = 2131099741;
        public static final int loading_background = 2131099799;
        public static final int search_opaque = 2131100281;
        public static final int selected_background = 2131100286;
        public static final int settings_background = 2131100287;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_selector = 2131230815;
        public static final int channel_selector = 2131230816;
        public static final int default_background = 2131230817;
        public static final int detailed_channel_selector = 2131230823;
        public static final int fullscreen = 2131230824;
        public static final int icon = 2131230835;
        public static final int logo = 2131230886;
        public static final int movie = 2131230905;
        public static final int play = 2131230929;
        public static final int refresh = 2131230931;
        public static final int rounded_background = 2131230932;
        public static final int settings = 2131230933;
        public static final int zoom_in = 2131230937;
        public static final int zoom_out = 2131230938;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CCTVScroll = 2131361795;
        public static final int CoreText = 2131361798;
        public static final int DrawerLayout = 2131361799;
        public static final int DrawerLayoutDetailed = 2131361800;
        public static final int LocalScroll = 2131361805;
        public static final int btnExit = 2131361914;
        public static final int btnFullscreen = 2131361915;
        public static final int btnPlay = 2131361916;
        public static final int btnRefresh = 2131361917;
        public static final int btnZoomIn = 2131361918;
        public static final int btnZoomOut = 2131361919;
        public static final int details_fragment = 2131361982;
        public static final int downloadStatus = 2131362000;
        public static final int inputTextView = 2131362092;
        public static final int loadingOverlay = 2131362141;
        public static final int loadingText = 2131362142;
        public static final int main_browse_fragment = 2131362148;
        public static final int menuOverlay = 2131362182;
        public static final int overlayTextView = 2131362238;
        public static final int progressBar = 2131362265;
        public static final int retryButton = 2131362272;
        public static final int subMenuCCTV = 2131362346;
        public static final int subMenuLocal = 2131362347;
        public static final int webView0 = 2131362422;
        public static final int webView1 = 2131362423;
        public static final int webViewContainer = 2131362424;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_details = 2131558428;
        public static final int activity_download = 2131558429;
        public static final int activity_loading = 2131558430;
        public static final int activity_main = 2131558431;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820571;

        private string() {
        }
    }

    public static final class style {
        public static final int SettingsTheme = 2131886439;
        public static final int Theme_央视浏览器 = 2131886726;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132082688;
        public static final int preferences = 2132082689;

        private xml() {
        }
    }
}
