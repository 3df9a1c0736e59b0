package com.garlenor.hesgoal.live_tv.yacine_tv;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int ads_color = 2131099675;
    public static int applovin_button_color = 2131099686;
    public static int applovin_dark_primary_text_color = 2131099687;
    public static int applovin_dark_secondary_text_color = 2131099688;
    public static int colorAccent = 2131099733;
    public static int colorAccentDark = 2131099734;
    public static int colorBackgroundDark = 2131099735;
    public static int colorBackgroundLight = 2131099736;
    public static int colorBlack = 2131099737;
    public static int colorPrimary = 2131099738;
    public static int colorPrimaryDark = 2131099739;
    public static int colorShimmer = 2131099740;
    public static int colorStatusBarDark = 2131099741;
    public static int colorToolbarDark = 2131099742;
    public static int colorWhite = 2131099743;
    public static int gnt_ad_grey = 2131099809;
    public static int grey = 2131099810;
    public static int grey_soft = 2131099811;
    public static int player_background = 2131100337;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int applovin_banner_height = 2131165301;
    public static int banner_height = 2131165313;
    public static int corner_radius = 2131165327;
    public static int gnt_ad_indicator_bar_height = 2131165418;
    public static int gnt_ad_indicator_bottom_margin = 2131165419;
    public static int gnt_ad_indicator_height = 2131165420;
    public static int gnt_ad_indicator_text_size = 2131165421;
    public static int gnt_ad_indicator_top_margin = 2131165422;
    public static int gnt_ad_indicator_width = 2131165423;
    public static int gnt_default_margin = 2131165424;
    public static int gnt_media_view_weight = 2131165425;
    public static int gnt_medium_cta_button_height = 2131165426;
    public static int gnt_medium_template_bottom_weight = 2131165427;
    public static int gnt_medium_template_top_weight = 2131165428;
    public static int gnt_no_margin = 2131165429;
    public static int gnt_no_size = 2131165430;
    public static int gnt_small_cta_button_height = 2131165431;
    public static int gnt_text_row_weight = 2131165432;
    public static int gnt_text_size_large = 2131165433;
    public static int gnt_text_size_small = 2131165434;
    public static int grid_space_category = 2131165435;
    public static int grid_space_channel = 2131165436;
    public static int img_corner_radius = 2131165444;
    public static int item_post_padding_medium = 2131165445;
    public static int item_post_padding_small = 2131165446;
    public static int list_image_height = 2131165450;
    public static int list_image_width = 2131165451;
    public static int post_primary_font_size = 2131165993;
    public static int post_secondary_font_size = 2131165994;
    public static int post_thumbnail_height = 2131165995;
    public static int post_thumbnail_width = 2131165996;
    public static int radio_primary_font_size = 2131165997;
    public static int radio_secondary_font_size = 2131165998;
    public static int radio_thumbnail_height = 2131165999;
    public static int radio_thumbnail_width = 2131166000;
    public static int recycler_view_padding = 2131166001;
    public static int spacing_middle = 2131166002;
    public static int spacing_xxlarge = 2131166003;
    public static int text_content_sub_title_size = 2131166004;
    public static int text_content_title_size = 2131166005;
    public static int text_sub_title_size = 2131166007;
    public static int text_title_size = 2131166008;
    public static int video_primary_font_size = 2131166017;
    public static int video_secondary_font_size = 2131166018;
    public static int video_thumbnail_height = 2131166019;
    public static int video_thumbnail_width = 2131166020;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ad_icon = 2131230849;
    public static int as_btn = 2131230985;
    public static int bg_shimmer = 2131230988;
    public static int btn_background = 2131230989;
    public static int ic_about_us = 2131231103;
    public static int ic_close = 2131231107;
    public static int ic_dots = 2131231108;
    public static int ic_favorite = 2131231109;
    public static int ic_fullscreen = 2131231110;
    public static int ic_home = 2131231111;
    public static int ic_more_apps = 2131231116;
    public static int ic_outline_favorites = 2131231122;
    public static int ic_play = 2131231123;
    public static int ic_privacy = 2131231124;
    public static int ic_rate_us = 2131231125;
    public static int ic_settings = 2131231127;
    public static int icon = 2131231128;
  }

  public static final class id {
    private id() {
    }

    public static int adContainer = 2131361861;
    public static int adHolder = 2131361863;
    public static int adLoader = 2131361864;
    public static int ad_choices_container = 2131361865;
    public static int ad_notification_view = 2131361868;
    public static int ad_options_view = 2131361869;
    public static int ad_unit = 2131361871;
    public static int advertiser_textView = 2131361876;
    public static int appbar = 2131361929;
    public static int applovin_native_ad_container = 2131361931;
    public static int applovin_native_background = 2131361935;
    public static int applovin_unit = 2131361950;
    public static int background = 2131361960;
    public static int body = 2131361970;
    public static int body_text_view = 2131361971;
    public static int bottom_navigation = 2131361973;
    public static int btn_about = 2131361981;
    public static int btn_close = 2131361982;
    public static int btn_favorite = 2131361983;
    public static int btn_more = 2131361984;
    public static int btn_privacy_policy = 2131361985;
    public static int btn_rate = 2131361986;
    public static int btn_redirect = 2131361987;
    public static int button = 2131361988;
    public static int button1 = 2131361989;
    public static int button2 = 2131361990;
    public static int button3 = 2131361991;
    public static int category_image = 2131361998;
    public static int category_name = 2131361999;
    public static int channel_category = 2131362007;
    public static int channel_description = 2131362008;
    public static int channel_image = 2131362009;
    public static int channel_name = 2131362010;
    public static int checkBox = 2131362011;
    public static int cta = 2131362033;
    public static int cta_button = 2131362034;
    public static int exoPlayerView = 2131362081;
    public static int exo_fullscreen_button = 2131362101;
    public static int exo_fullscreen_icon = 2131362102;
    public static int failed_message = 2131362136;
    public static int failed_retry = 2131362137;
    public static int fan_native_ad_container = 2131362138;
    public static int icon = 2131362172;
    public static int icon_image_view = 2131362174;
    public static int imageView = 2131362180;
    public static int linear_layout = 2131362202;
    public static int ll_checkbox = 2131362206;
    public static int loadMore = 2131362207;
    public static int loading = 2131362208;
    public static int lyt_failed = 2131362210;
    public static int lyt_failed_category = 2131362211;
    public static int lyt_failed_home = 2131362212;
    public static int lyt_head = 2131362213;
    public static int lyt_main_content = 2131362214;
    public static int lyt_no_favorite = 2131362215;
    public static int lyt_no_item = 2131362216;
    public static int lyt_no_item_category = 2131362217;
    public static int lyt_parent = 2131362218;
    public static int lyt_shimmer_category_list = 2131362219;
    public static int lyt_shimmer_channel_list = 2131362220;
    public static int lyt_suggested = 2131362221;
    public static int media_view = 2131362250;
    public static int media_view_container = 2131362251;
    public static int menu_add_favorite = 2131362252;
    public static int native_ad_body = 2131362291;
    public static int native_ad_call_to_action = 2131362292;
    public static int native_ad_icon = 2131362293;
    public static int native_ad_media = 2131362294;
    public static int native_ad_social_context = 2131362295;
    public static int native_ad_sponsored_label = 2131362296;
    public static int native_ad_title = 2131362297;
    public static int native_ad_view = 2131362298;
    public static int native_ad_view_container = 2131362299;
    public static int navigation_favorite = 2131362308;
    public static int navigation_home = 2131362310;
    public static int navigation_settings = 2131362311;
    public static int nestedScrollView = 2131362312;
    public static int no_item_message = 2131362315;
    public static int overflow = 2131362331;
    public static int parent_view = 2131362338;
    public static int primary = 2131362352;
    public static int progressBar = 2131362355;
    public static int progressBar2 = 2131362356;
    public static int rating_bar = 2131362361;
    public static int recyclerView = 2131362364;
    public static int recyclerViewCategory = 2131362365;
    public static int recycler_view_suggested = 2131362366;
    public static int sclDetail = 2131362387;
    public static int secondary = 2131362419;
    public static int shimmer_view_container = 2131362423;
    public static int swipe_refresh_layout = 2131362464;
    public static int swipe_refresh_layout_category = 2131362465;
    public static int textView = 2131362489;
    public static int thumb = 2131362500;
    public static int title_text_view = 2131362505;
    public static int title_toolbar = 2131362507;
    public static int toolbar = 2131362509;
    public static int tv_message = 2131362522;
    public static int tv_title = 2131362523;
    public static int txtAds = 2131362524;
    public static int txt_about_app_copyright = 2131362525;
    public static int txt_app_name = 2131362526;
    public static int txt_app_version = 2131362527;
    public static int txt_suggested = 2131362528;
    public static int viewPager = 2131362536;
  }

  public static final class layout {
    private layout() {
    }

    public static int actikhhlvity_majycvkin = 2131558428;
    public static int actikuvvity_reditrzes = 2131558429;
    public static int activ_ycyuv = 2131558430;
    public static int activurdfyu_tails = 2131558431;
    public static int acyufyy_categresiy = 2131558432;
    public static int conjycvtent_setjvbtings = 2131558452;
    public static int etysvity_sptysrdlash_screoihl = 2131558470;
    public static int fayetdn_itufe_temprtetx = 2131558482;
    public static int htryjcvt_sekuvbkhttings = 2131558483;
    public static int intejyrcvrstitial_loavjudder = 2131558484;
    public static int jgcvkent_lokuvk_dkuvetails = 2131558485;
    public static int jycvkjbent_loyjc = 2131558486;
    public static int list_item_category = 2131558487;
    public static int list_item_channel = 2131558488;
    public static int loatyecd_molubkjre = 2131558489;
    public static int max_native_template = 2131558521;
    public static int no_favorite_fount = 2131558560;
    public static int no_item_found = 2131558561;
    public static int player_controls = 2131558578;
    public static int rtesxrcvvity_wegfjcb_virtrhtew = 2131558579;
    public static int thchut_jvad_lahjcbel = 2131558584;
    public static int thrdent_detrtcyjv = 2131558585;
    public static int tjygment_favorurcvt = 2131558586;
    public static int tooctvlbar = 2131558587;
    public static int trcivity_stagcuy = 2131558588;
    public static int trctyvity_srehxeam_plohiu = 2131558589;
    public static int txcjm_njfhcative_lajfctyout = 2131558590;
    public static int txjcwork_faijcvled = 2131558591;
    public static int utjkyver_loadtyckuver = 2131558592;
    public static int wortise_native_template = 2131558597;
    public static int ydjtive_lohjhcader = 2131558598;
    public static int yujvtent_homytct = 2131558599;
    public static int yuygtent_abojyvylblut_usguvu = 2131558600;
  }

  public static final class menu {
    private menu() {
    }

    public static int add_favorite = 2131689472;
    public static int menu = 2131689475;
    public static int navigation = 2131689476;
  }

  public static final class raw {
    private raw() {
    }

    public static int loading = 2131820548;
    public static int network_error = 2131820549;
    public static int nothing_found = 2131820550;
  }

  public static final class string {
    private string() {
    }

    public static int add_favorite = 2131886107;
    public static int admob_app_id = 2131886108;
    public static int agree = 2131886109;
    public static int app_name = 2131886165;
    public static int applovin_sdk_key_prod = 2131886196;
    public static int btn_retry = 2131886204;
    public static int coming_soon_button = 2131886209;
    public static int coming_soon_error = 2131886210;
    public static int coming_soon_message = 2131886211;
    public static int coming_soon_title = 2131886212;
    public static int nav_favorite = 2131886396;
    public static int nav_home = 2131886397;
    public static int nav_settings = 2131886398;
    public static int no_internet_text = 2131886399;
    public static int option_no = 2131886409;
    public static int option_ok = 2131886410;
    public static int option_retry = 2131886411;
    public static int option_set_favorite = 2131886412;
    public static int option_unset_favorite = 2131886413;
    public static int press_again_to_close_player = 2131886422;
    public static int privacy_policy = 2131886423;
    public static int privacy_policy_check = 2131886424;
    public static int privacy_policy_error = 2131886425;
    public static int rate_us = 2131886426;
    public static int redirect_button = 2131886427;
    public static int redirect_error = 2131886428;
    public static int redirect_message = 2131886429;
    public static int redirect_title = 2131886430;
    public static int start = 2131886444;
    public static int sub_about_app_copyright = 2131886446;
    public static int sub_about_app_version = 2131886447;
    public static int sub_title_setting_about = 2131886448;
    public static int sub_title_setting_more = 2131886449;
    public static int sub_title_setting_privacy = 2131886450;
    public static int sub_title_setting_rate = 2131886451;
    public static int title_network_error = 2131886452;
    public static int title_setting_about = 2131886453;
    public static int title_setting_more = 2131886454;
    public static int title_setting_privacy = 2131886455;
    public static int title_setting_rate = 2131886456;
    public static int txt_ad = 2131886457;
    public static int txt_added_favorites = 2131886458;
    public static int txt_advertiser = 2131886459;
    public static int txt_network_error = 2131886460;
    public static int txt_network_required = 2131886461;
    public static int txt_no_item = 2131886462;
    public static int txt_removed_favorites = 2131886463;
    public static int txt_suggested = 2131886464;
  }

  public static final class style {
    private style() {
    }

    public static int AppDarkTheme = 2131951625;
    public static int AppTheme = 2131951659;
    public static int AppTheme_AppBarOverlay = 2131951660;
    public static int BaseDarkTheme = 2131951933;
    public static int BaseTheme = 2131951934;
    public static int BottomNavigationDarkTheme = 2131951935;
    public static int MaterialButtonStyle = 2131951992;
    public static int MaterialButtonStylePrivacy = 2131951993;
    public static int MyBottomNavigationView = 2131951994;
    public static int MyBottomNavigationView_TextAppearance = 2131951995;
    public static int ShapeAppearance_Image_Rounded = 2131952027;
    public static int SheetDialogDark = 2131952081;
    public static int SheetDialogLight = 2131952082;
    public static int ToolBarDarkTheme = 2131952426;
    public static int ToolBarTheme = 2131952427;
    public static int ToolbarFontStyle = 2131952428;
    public static int WrapContentDialog = 2131952801;
  }

  public static final class xml {
    private xml() {
    }

    public static int network_config = 2132082689;
  }
}
