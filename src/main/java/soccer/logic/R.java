package soccer.logic;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int black = 0x7f070000;
        public static final int blue = 0x7f070001;
        public static final int bottomBadButton = 0x7f070002;
        public static final int bottomGoodButton = 0x7f070003;
        public static final int bottomIdleButton = 0x7f070004;
        public static final int bottomPlayer1Button = 0x7f070005;
        public static final int bottomPlayer2Button = 0x7f070006;
        public static final int bottomPressButton = 0x7f070007;
        public static final int disabledButtonText = 0x7f070008;
        public static final int green = 0x7f070009;
        public static final int mode_description = 0x7f07000a;
        public static final int topBadButton = 0x7f07000b;
        public static final int topGoodButton = 0x7f07000c;
        public static final int topIdleButton = 0x7f07000d;
        public static final int topPlayer1Button = 0x7f07000e;
        public static final int topPlayer2Button = 0x7f07000f;
        public static final int topPressButton = 0x7f070010;
        public static final int transpatenr = 0x7f070011;
        public static final int transpatent = 0x7f070012;
        public static final int white = 0x7f070013;
    }
    public static final class drawable {
        public static final int ball = 0x7f020000;
        public static final int bonus_platform_green = 0x7f020001;
        public static final int custom_button = 0x7f020002;
        public static final int divider = 0x7f020003;
        public static final int game_background = 0x7f020004;
        public static final int ic_action_search = 0x7f020005;
        public static final int ic_background = 0x7f020006;
        public static final int ic_ball = 0x7f020007;
        public static final int ic_football = 0x7f020008;
        public static final int ic_launcher = 0x7f020009;
        public static final int icon = 0x7f02000a;
        public static final int platform_01 = 0x7f02000b;
        public static final int platform_02 = 0x7f02000c;
        public static final int platform_03 = 0x7f02000d;
        public static final int platform_04 = 0x7f02000e;
        public static final int platform_05 = 0x7f02000f;
        public static final int platformblue = 0x7f020010;
        public static final int platformbluelarger = 0x7f020011;
        public static final int player_large_hit = 0x7f020012;
        public static final int player_larger = 0x7f020013;
        public static final int player_platform = 0x7f020014;
        public static final int player_platform_bonus = 0x7f020015;
        public static final int player_small_hit = 0x7f020016;
        public static final int rectangle = 0x7f020017;
        public static final int sprite_platforms = 0x7f020018;
        public static final int star = 0x7f020019;
    }
    public static final class id {
        public static final int adView = 0x7f0a000b;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int button1 = 0x7f0a0009;
        public static final int highscore = 0x7f0a0007;
        public static final int listview_background_shape = 0x7f0a0016;
        public static final int ll_absolute = 0x7f0a000a;
        public static final int menu_settings = 0x7f0a0017;
        public static final int nameRecord = 0x7f0a0010;
        public static final int none = 0x7f0a0002;
        public static final int off = 0x7f0a000d;
        public static final int on = 0x7f0a000c;
        public static final int points = 0x7f0a0006;
        public static final int pointsRecord = 0x7f0a0011;
        public static final int results_list = 0x7f0a000f;
        public static final int retry = 0x7f0a0008;
        public static final int retryFromMenu = 0x7f0a000e;
        public static final int setBallSpeed = 0x7f0a0012;
        public static final int startGame = 0x7f0a0014;
        public static final int switch1 = 0x7f0a0013;
        public static final int textView1 = 0x7f0a0005;
        public static final int textView2 = 0x7f0a0004;
        public static final int title = 0x7f0a0015;
        public static final int top = 0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_game_over = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_menu = 0x7f030002;
        public static final int activity_results_list = 0x7f030003;
        public static final int activity_title_screen = 0x7f030004;
        public static final int inc_header = 0x7f030005;
    }
    public static final class menu {
        public static final int activity_game_over = 0x7f090000;
        public static final int activity_main = 0x7f090001;
        public static final int activity_menu = 0x7f090002;
        public static final int activity_results_list = 0x7f090003;
        public static final int activity_title_screen = 0x7f090004;
    }
    public static final class raw {
        public static final int click_collision = 0x7f040000;
        public static final int sb_collisn = 0x7f040001;
    }
    public static final class string {
        public static final int accept = 0x7f050001;
        public static final int app_name = 0x7f050002;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050003;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050004;
        public static final int banner_ad_unit_id = 0x7f050005;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int create_calendar_message = 0x7f050006;
        public static final int create_calendar_title = 0x7f050007;
        public static final int decline = 0x7f050008;
        public static final int hello_world = 0x7f050009;
        public static final int interstitial_ad_unit_id = 0x7f05000a;
        public static final int menu_settings = 0x7f05000b;
        public static final int store_picture_message = 0x7f05000c;
        public static final int store_picture_title = 0x7f05000d;
        public static final int title_activity_game_over = 0x7f05000e;
        public static final int title_activity_main = 0x7f05000f;
        public static final int title_activity_menu = 0x7f050010;
        public static final int title_activity_results_list = 0x7f050011;
        public static final int title_activity_title_screen = 0x7f050012;
    }
    public static final class style {
        public static final int AppTheme = 0x7f060000;
        public static final int AppThemeNoTitle = 0x7f060001;
        public static final int AppThemeNoTitleBar = 0x7f060003;
        public static final int NoActionBar = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
