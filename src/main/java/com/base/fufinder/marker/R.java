package com.base.fufinder.marker;

/**
 * Wrapper for resources class file.
 */
public final class R {
    public static final class anim {
        public static final int fade_in_and_scale=0x7f040000;
        public static final int fade_out_and_scale=0x7f040001;
        public static final int slide_in_down=0x7f040002;
        public static final int slide_in_up=0x7f040003;
        public static final int slide_out_down=0x7f040004;
        public static final int slide_out_up=0x7f040005;
    }
    public static final class attr {
        public static final int buttonText=0x7f010003;
        public static final int buttonTextColor=0x7f010004;
        public static final int drawable=0x7f010006;
        public static final int innerPicDrawable=0x7f010007;
        public static final int marketDrawable=0x7f010002;
        public static final int marketText=0x7f010000;
        public static final int marketTextColor=0x7f010001;
        public static final int pictureMargin=0x7f010005;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_debug=0x7f070001;
    }
    public static final class color {
        public static final int bg_app_main=0x7f090000;
        public static final int color_background_local_res=0x7f090001;
        public static final int color_searched_text=0x7f090002;
        public static final int color_separation_line=0x7f090003;
        public static final int edittext_hint_text=0x7f090004;
        public static final int edittext_text=0x7f090005;
        public static final int fg_interaction_button_text=0x7f090013;
        public static final int fg_interaction_search_text=0x7f090014;
        public static final int fg_search_text=0x7f090011;
        public static final int fg_search_text_pressed=0x7f090012;
        public static final int head_search=0x7f090007;
        public static final int interaction_button_text_pressed=0x7f09000a;
        public static final int interaction_button_text_unpressed=0x7f09000b;
        public static final int item_search_bakground=0x7f090008;
        public static final int item_search_separator=0x7f090009;
        public static final int list_view_divider=0x7f09000f;
        public static final int list_view_text=0x7f090010;
        public static final int must_update_header=0x7f09000c;
        public static final int must_update_market_name=0x7f09000e;
        public static final int must_update_seperation_line=0x7f09000d;
        public static final int results_seperation_line=0x7f090006;
    }
    public static final class dimen {
        public static final int delete_icon=0x7f0a0002;
        public static final int font_size=0x7f0a0004;
        public static final int history_icon=0x7f0a0003;
        public static final int interaction_button_center_margin=0x7f0a0000;
        public static final int interaction_button_text_size=0x7f0a0001;
        public static final int must_update_title_size=0x7f0a0007;
        public static final int search_item_right_margin=0x7f0a0006;
        public static final int search_line_right_margin=0x7f0a0005;
        public static final int widget_height=0x7f0a0009;
        public static final int widget_image_button_search_text_height=0x7f0a000d;
        public static final int widget_image_button_search_text_width=0x7f0a000c;
        public static final int widget_image_button_voice_search_height=0x7f0a000f;
        public static final int widget_image_button_voice_search_padding_left=0x7f0a0010;
        public static final int widget_image_button_voice_search_width=0x7f0a000e;
        public static final int widget_image_text_search_height=0x7f0a0012;
        public static final int widget_image_text_search_width=0x7f0a0011;
        public static final int widget_margin=0x7f0a0008;
        public static final int widget_padding_left=0x7f0a000a;
        public static final int widget_padding_right=0x7f0a000b;
    }
    public static final class drawable {
        public static final int bg_button=0x7f020000;
        public static final int bg_button_inverse=0x7f020001;
        public static final int bg_green_box=0x7f020002;
        public static final int bg_purple_box=0x7f020003;
        public static final int bg_red_box=0x7f020004;
        public static final int bg_results=0x7f020005;
        public static final int bg_searchline=0x7f020006;
        public static final int bg_selector_history_button=0x7f020007;
        public static final int bg_selector_interaction_button=0x7f020008;
        public static final int bg_selector_photos_button=0x7f020009;
        public static final int bg_selector_search_button=0x7f02000a;
        public static final int delete=0x7f02000b;
        public static final int deprecated_item_background=0x7f02000c;
        public static final int fu_btn_general=0x7f02000d;
        public static final int fu_results_bg_pressed=0x7f02000e;
        public static final int fu_results_horizontal_divider=0x7f02000f;
        public static final int ic_arrow=0x7f020010;
        public static final int ic_delete=0x7f020011;
        public static final int ic_divider=0x7f020012;
        public static final int ic_green_marker_widget_ori_portrait=0x7f020013;
        public static final int ic_history=0x7f020014;
        public static final int ic_history_inverse=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int ic_launcher_green=0x7f020017;
        public static final int ic_launcher_purple=0x7f020018;
        public static final int ic_launcher_red=0x7f020019;
        public static final int ic_mag_green=0x7f02001a;
        public static final int ic_mag_purple=0x7f02001b;
        public static final int ic_mag_red=0x7f02001c;
        public static final int ic_market_other_markets=0x7f02001d;
        public static final int ic_market_play=0x7f02001e;
        public static final int ic_mic=0x7f02001f;
        public static final int ic_microphone=0x7f020020;
        public static final int ic_microphone_pressed=0x7f020021;
        public static final int ic_photo=0x7f020022;
        public static final int ic_photo_inverse=0x7f020023;
        public static final int ic_purple_marker_widget_ori_portrait=0x7f020024;
        public static final int ic_red_marker_widget_ori_portrait=0x7f020025;
        public static final int ic_search=0x7f020026;
        public static final int ic_search_inverse=0x7f020027;
        public static final int ic_search_text=0x7f020028;
        public static final int ic_search_text_pressed=0x7f020029;
        public static final int ic_search_widget_ori_portrait=0x7f02002a;
        public static final int ic_stub=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int microphone=0x7f02002d;
        public static final int must_update_vertical_divider=0x7f02002e;
    }
    public static final class id {
        public static final int activityRoot=0x7f0c0005;
        public static final int bottomView=0x7f0c000a;
        public static final int btn_history=0x7f0c0003;
        public static final int btn_photos=0x7f0c0002;
        public static final int btn_search=0x7f0c0001;
        public static final int btn_text=0x7f0c0004;
        public static final int buttons_wrapper=0x7f0c0015;
        public static final int delete=0x7f0c001b;
        public static final int editTextSearchText=0x7f0c0018;
        public static final int edit_text_wrapper=0x7f0c0017;
        public static final int emptyLV=0x7f0c0007;
        public static final int historyLV=0x7f0c0008;
        public static final int imageButtonSearchText=0x7f0c001d;
        public static final int imageButtonVoiceSearch=0x7f0c0020;
        public static final int imageTextSearch=0x7f0c001e;
        public static final int interact=0x7f0c0016;
        public static final int llSearchBar=0x7f0c001c;
        public static final int llVoiceSearch=0x7f0c001f;
        public static final int marketImage=0x7f0c000c;
        public static final int marketText=0x7f0c000d;
        public static final int microphone=0x7f0c001a;
        public static final int moreDetails=0x7f0c0011;
        public static final int mustUpdateBG=0x7f0c000b;
        public static final int must_update_markets=0x7f0c0010;
        public static final int must_update_play=0x7f0c000f;
        public static final int newUpdate=0x7f0c000e;
        public static final int progressBar=0x7f0c0019;
        public static final int searchBar=0x7f0c0006;
        public static final int searchItem=0x7f0c0013;
        public static final int suggestion=0x7f0c0014;
        public static final int tableRow1=0x7f0c0000;
        public static final int webLV=0x7f0c0009;
        public static final int webview=0x7f0c0012;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f080000;
        public static final int widget_search_layout_mic_weight=0x7f080002;
        public static final int widget_search_layout_search_bar_weight=0x7f080001;
        public static final int widget_search_layout_search_icon_weight=0x7f080003;
        public static final int widget_search_layout_search_text_weight=0x7f080004;
    }
    public static final class layout {
        public static final int fu_bottom_view=0x7f030000;
        public static final int fu_interaction_button_view=0x7f030001;
        public static final int fu_main=0x7f030002;
        public static final int fu_must_update_market_view=0x7f030003;
        public static final int fu_must_update_view=0x7f030004;
        public static final int fu_must_update_webview=0x7f030005;
        public static final int fu_result_item=0x7f030006;
        public static final int fu_search_edittext_view=0x7f030007;
        public static final int green_marker_appwidget=0x7f030008;
        public static final int purple_marker_appwidget=0x7f030009;
        public static final int red_marker_appwidget=0x7f03000a;
        public static final int search_appwidget=0x7f03000b;
    }
    public static final class string {
        public static final int Flurry_Analytics_API_Key=0x7f06004d;
        public static final int analytics_app_interaction=0x7f060022;
        public static final int analytics_app_interaction_app=0x7f060024;
        public static final int analytics_app_interaction_widget=0x7f060023;
        public static final int analytics_app_name=0x7f060019;
        public static final int analytics_history_button_click=0x7f06001f;
        public static final int analytics_history_searches_results_clear=0x7f060021;
        public static final int analytics_history_searches_results_click=0x7f060020;
        public static final int analytics_number_of_searches=0x7f06001a;
        public static final int analytics_results_clearing_search_bar=0x7f060028;
        public static final int analytics_voice_recognition=0x7f060025;
        public static final int analytics_voice_recognition_inner=0x7f060027;
        public static final int analytics_voice_recognition_outer=0x7f060026;
        public static final int analytics_web_arrow_click=0x7f06001d;
        public static final int analytics_web_button_click=0x7f06001b;
        public static final int analytics_web_results_click=0x7f06001c;
        public static final int analytics_web_search_key_click=0x7f06001e;
        public static final int app_name=0x7f060001;
        public static final int crash_dialog_comment_prompt=0x7f060046;
        public static final int crash_dialog_ok_toast=0x7f060047;
        public static final int crash_dialog_text=0x7f060045;
        public static final int crash_dialog_title=0x7f060044;
        public static final int crash_toast_text=0x7f060043;
        public static final int current_version_code=0x7f06004b;
        public static final int delete=0x7f06003e;
        public static final int ga_trackingId=0x7f060000;
        public static final int google_search_base=0x7f060034;
        public static final int google_search_extended=0x7f060035;
        public static final int google_search_photos=0x7f060037;
        public static final int google_suggest_base=0x7f060038;
        public static final int green_marker=0x7f06004e;
        public static final int hint_search_string=0x7f06002c;
        public static final int history=0x7f06002b;
        public static final int history_hint=0x7f06002d;
        public static final int image_hint_search_string=0x7f06002e;
        public static final int images=0x7f06002a;
        public static final int interaction=0x7f060040;
        public static final int is_widget_first_time_activation=0x7f060016;
        public static final int keyboard_size=0x7f060042;
        public static final int max_num_of_results=0x7f060041;
        public static final int microphone=0x7f06003f;
        public static final int microphone_not_supported=0x7f06003d;
        public static final int mobi_search=0x7f060036;
        public static final int must_update_default_widget_download=0x7f060006;
        public static final int must_update_details=0x7f060005;
        public static final int must_update_fu_widgets_url=0x7f060010;
        public static final int must_update_http_post_url=0x7f06000a;
        public static final int must_update_is_must=0x7f060008;
        public static final int must_update_last_check=0x7f060011;
        public static final int must_update_market_fu_widgets=0x7f060013;
        public static final int must_update_market_play=0x7f060012;
        public static final int must_update_market_play_download=0x7f060003;
        public static final int must_update_market_slide_me_download=0x7f060004;
        public static final int must_update_new_update=0x7f060007;
        public static final int must_update_server_version=0x7f06000f;
        public static final int must_update_version_check_url=0x7f06000b;
        public static final int must_update_website=0x7f060009;
        public static final int must_update_widget_name=0x7f06000e;
        public static final int new_verion_from_play=0x7f06000c;
        public static final int new_version_available=0x7f06000d;
        public static final int no_history=0x7f06002f;
        public static final int please_install_a_web_browser=0x7f060048;
        public static final int purple_marker=0x7f060050;
        public static final int red_marker=0x7f06004f;
        public static final int result_all_bold=0x7f06003c;
        public static final int result_f_bold_s_normal=0x7f06003a;
        public static final int result_f_bold_s_normal_th_bold=0x7f06003b;
        public static final int result_f_normal_s_bold=0x7f060039;
        public static final int search=0x7f060029;
        public static final int search_with_three_dots=0x7f060051;
        public static final int show_web_suggestions=0x7f060031;
        public static final int show_web_suggestions_summary_disabled=0x7f060033;
        public static final int show_web_suggestions_summary_enabled=0x7f060032;
        public static final int string_caption_search=0x7f060030;
        public static final int timeoutException=0x7f060017;
        public static final int upgraded=0x7f06004a;
        public static final int version_upgraded=0x7f06004c;
        public static final int was_no_succesful=0x7f060018;
        public static final int weekly_activator_last_check=0x7f060014;
        public static final int welcome=0x7f060049;
        public static final int widget_label=0x7f060002;
        public static final int widget_weekly_activation=0x7f060015;
    }
    public static final class style {
        public static final int fuEditTextStyle=0x7f0b0003;
        public static final int fuListViewStyle=0x7f0b0002;
        public static final int fuMainActivityView=0x7f0b0001;
        public static final int fuTheme=0x7f0b0000;
    }
    public static final class styleable {
        public static final int[] FuMustUpdateMarketView={0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] InteractionButtonView={0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007};
        public static final int FuMustUpdateMarketView_marketDrawable=2;
        public static final int FuMustUpdateMarketView_marketText=0;
        public static final int FuMustUpdateMarketView_marketTextColor=1;
        public static final int InteractionButtonView_buttonText=0;
        public static final int InteractionButtonView_buttonTextColor=1;
        public static final int InteractionButtonView_drawable=3;
        public static final int InteractionButtonView_innerPicDrawable=4;
        public static final int InteractionButtonView_pictureMargin=2;
    }
    public static final class xml {
        public static final int green_marker_appwidget_info=0x7f050000;
        public static final int purple_marker_appwidget_info=0x7f050001;
        public static final int red_marker_appwidget_info=0x7f050002;
        public static final int search_appwidget_info=0x7f050003;
    }
}
