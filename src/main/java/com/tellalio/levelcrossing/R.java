package com.tellalio.levelcrossing;

/**
 * Wrapper class for application resources.
 */
public final class R {

    public static final class string {

        // General
        public static final int app_id = 2130968636;
        public static final int app_name = 2130968637;
        public static final int fb_app_id = 2130968638;

        // Google Play services messages
        public static final int common_google_play_services_enable_button = 2130968616;
        public static final int common_google_play_services_enable_text = 2130968615;
        public static final int common_google_play_services_enable_title = 2130968614;
        public static final int common_google_play_services_install_button = 2130968613;
        public static final int common_google_play_services_install_text_phone = 2130968611;
        public static final int common_google_play_services_install_text_tablet = 2130968612;
        public static final int common_google_play_services_install_title = 2130968610;
        public static final int common_google_play_services_invalid_account_text = 2130968622;
        public static final int common_google_play_services_invalid_account_title = 2130968621;
        public static final int common_google_play_services_network_error_text = 2130968620;
        public static final int common_google_play_services_network_error_title = 2130968619;
        public static final int common_google_play_services_unknown_issue = 2130968623;
        public static final int common_google_play_services_unsupported_date_text = 2130968626;
        public static final int common_google_play_services_unsupported_text = 2130968625;
        public static final int common_google_play_services_unsupported_title = 2130968624;
        public static final int common_google_play_services_update_button = 2130968627;
        public static final int common_google_play_services_update_text = 2130968618;
        public static final int common_google_play_services_update_title = 2130968617;

        // Google+ button
        public static final int common_signin_button_text = 2130968628;
        public static final int common_signin_button_text_long = 2130968629;

        public static final int auth_client_needs_enabling_title = 2130968631;

        public static final int auth_client_needs_installation_title = 2130968632;

        public static final int auth_client_needs_update_title = 2130968633;
        public static final int auth_client_play_services_err_notification_msg = 2130968634;

        public static final int auth_client_requested_by_msg = 2130968635;

        public static final int auth_client_using_bad_version_title = 2130968630;

        // OBB downloader
        // Display strings.
        public static final int kilobytes_per_second = 2130968607;
        public static final int time_remaining = 2130968608;
        public static final int time_remaining_notification = 2130968609;

        // Notification text
        public static final int notification_download_complete = 2130968587;
        public static final int notification_download_failed = 2130968588;

        // Download states
        public static final int state_unknown = 2130968589;
        public static final int state_idle = 2130968590;
        public static final int state_fetching_url = 2130968591;
        public static final int state_connecting = 2130968592;
        public static final int state_downloading = 2130968593;
        public static final int state_completed = 2130968594;
        public static final int state_paused_network_unavailable = 2130968595;
        public static final int state_paused_network_setup_failure = 2130968596;
        public static final int state_paused_by_request = 2130968597;
        public static final int state_paused_wifi_unavailable = 2130968598;
        public static final int state_paused_wifi_disabled = 2130968599;
        public static final int state_paused_roaming = 2130968600;
        public static final int state_paused_sdcard_unavailable = 2130968601;
        public static final int state_failed_unlicensed = 2130968602;
        public static final int state_failed_fetching_url = 2130968603;
        public static final int state_failed_sdcard_full = 2130968604;
        public static final int state_failed_cancelled = 2130968605;
        public static final int state_failed = 2130968606;

        // Downloader dashboard text
        public static final int text_paused_cellular = 2130968576;
        public static final int text_paused_cellular_2 = 2130968577;
        public static final int text_button_resume_cellular = 2130968578;
        public static final int text_button_wifi_settings = 2130968579;
        public static final int text_verifying_download = 2130968580;
        public static final int text_validation_complete = 2130968581;
        public static final int text_validation_failed = 2130968582;
        public static final int text_button_pause = 2130968583;
        public static final int text_button_resume = 2130968584;
        public static final int text_button_cancel = 2130968585;
        public static final int text_button_cancel_verify = 2130968586;
    }

    public final static class drawable {

        // Google+ buttons
        public static final int common_signin_btn_icon_dark = 2130837504;
        public static final int common_signin_btn_icon_disabled_dark = 2130837505;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837507;
        public static final int common_signin_btn_icon_disabled_light = 2130837508;
        public static final int common_signin_btn_icon_focus_dark = 2130837509;
        public static final int common_signin_btn_icon_focus_light = 2130837510;
        public static final int common_signin_btn_icon_light = 2130837511;
        public static final int common_signin_btn_icon_normal_dark = 2130837512;
        public static final int common_signin_btn_icon_normal_light = 2130837513;
        public static final int common_signin_btn_icon_pressed_dark = 2130837514;
        public static final int common_signin_btn_icon_pressed_light = 2130837515;
        public static final int common_signin_btn_text_dark = 2130837516;
        public static final int common_signin_btn_text_disabled_dark = 2130837517;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837519;
        public static final int common_signin_btn_text_disabled_light = 2130837520;
        public static final int common_signin_btn_text_focus_dark = 2130837521;
        public static final int common_signin_btn_text_focus_light = 2130837522;
        public static final int common_signin_btn_text_light = 2130837523;
        public static final int common_signin_btn_text_normal_dark = 2130837524;
        public static final int common_signin_btn_text_normal_light = 2130837525;
        public static final int common_signin_btn_text_pressed_dark = 2130837526;
        public static final int common_signin_btn_text_pressed_light = 2130837527;

        public static final int ic_plusone_medium_off_client = 2130837529;
        public static final int ic_plusone_small_off_client = 2130837530;
        public static final int ic_plusone_standard_off_client = 2130837531;
        public static final int ic_plusone_tall_off_client = 2130837532;
        public static final int icon = 2130837533;
        public static final int notification_icon = 2130837534;
        public static final int notify_panel_notification_icon_bg = 2130837535;

        public static final int ic_launcher = 2130837528;
    }

    /**
     * Item resources
     */
    public final static class id {

        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int satellite = 2131165186;
        public static final int terrain = 2131165187;
        public static final int hybrid = 2131165188;

        // Downloader
        public static final int appDownloadIcon = 2131165189;
        public static final int appName = 2131165190;
        public static final int statusText = 2131165191;
        public static final int downloaderDashboard = 2131165192;
        public static final int progressAsFraction = 2131165193;
        public static final int progressAsPercentage = 2131165194;
        public static final int progressBar = 2131165195;
        public static final int progressAverageSpeed = 2131165196;
        public static final int progressTimeRemaining = 2131165197;
        public static final int pauseButton = 2131165198;
        public static final int cancelButton = 2131165199;
        public static final int approveCellular = 2131165200;
        public static final int textPausedParagraph1 = 2131165201;
        public static final int textPausedParagraph2 = 2131165202;
        public static final int buttonRow = 2131165203;
        public static final int resumeOverCellular = 2131165204;
        public static final int wifiSettingsButton = 2131165205;

        //notification layout
        public static final int notificationLayout = 2131165206;
        public static final int appIcon = 2131165207;
        public static final int progress_text = 2131165208;
        public static final int title = 2131165209;
        public static final int time_remaining = 2131165210;
        public static final int progress_bar_frame = 2131165211;
        public static final int progress_bar = 2131165212;
        public static final int description = 2131165213;
    }

    /**
     * Layout
     */
    public final static class layout {

        // Downloader
        public static final int download = 2130903040;
        public static final int status_bar_ongoing_event_progress_bar = 2130903041;
    }

    public final static class integer {

        // Google play services
        public static final int google_play_services_version = 2131230720;
    }

    /**
     * Colors
     */
    public final static class color {

        // Google+ button
        public static final int common_signin_btn_dark_text_default = 2131099648;
        public static final int common_signin_btn_dark_text_disabled = 2131099650;
        public static final int common_signin_btn_dark_text_focused = 2131099651;
        public static final int common_signin_btn_dark_text_pressed = 2131099649;
        public static final int common_signin_btn_default_background = 2131099656;
        public static final int common_signin_btn_light_text_default = 2131099652;
        public static final int common_signin_btn_light_text_disabled = 2131099654;
        public static final int common_signin_btn_light_text_focused = 2131099655;
        public static final int common_signin_btn_light_text_pressed = 2131099653;
        public static final int common_signin_btn_text_dark = 2131099658;
        public static final int common_signin_btn_text_light = 2131099659;

        public static final int common_action_bar_splitter = 2131099657;
    }

    public static final class style {

        // Downloader
        public static final int Holo_Transparent_NoActionBar_Fullscreen =       2131034112;
        public static final int NotificationText =                              2131034113;
        public static final int NotificationTextShadow =                        2131034114;
        public static final int NotificationTitle =                             2131034115;
        public static final int ButtonBackground =                              2131034116;
        public static final int NotificationTextSecondary =                     2131034117;
        public static final int FullScreenActivity =                            2131034118;
    }

    public final static class styleable {

        // Ads
        public static final int[] AdsAttrs = new int[] { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        // Maps
        public static final int[] MapAttrs = new int[] { 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010 };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }

    public final static class attr {

        // Ads
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;

        // Maps
        public static final int mapType = 0x7f010003;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }

}
