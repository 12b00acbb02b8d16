package com.mob.adsdk;

/**
 * Holds the layout resource ids as int constants, one per layout name. Every value shares the high
 * 16 bits 0x7F0B (2131427328 is 0x7F0B0000), following Android's 0xPPTTEEEE id format. The top
 * byte is the package and the next byte the resource type, so only the low 16 bits differ between
 * entries.
 */
public final class R$layout {
	/**
	 * The private constructor keeps the class from being instantiated; it is only a namespace for
	 * the constants.
	 */
	private R$layout() {}
	/**
	 * Each field is a static final int initialised with a literal, so it is a compile-time
	 * constant. javac copies the number into every class that reads it. Changing a value here does
	 * not update classes already compiled against the old number until they are rebuilt. The
	 * number must equal the id the app's resource table assigns to the layout of the same name.
	 * Otherwise a lookup through this field, such as LayoutInflater.inflate, resolves to a
	 * different layout or fails to find one. The entry index is the value minus 2131427328; here
	 * 2131427328 - 2131427328 = 0.
	 */
	public static final int abc_action_bar_title_item = 2131427328;
	public static final int abc_action_bar_up_container = 2131427329;
	public static final int abc_action_menu_item_layout = 2131427330;
	public static final int abc_action_menu_layout = 2131427331;
	public static final int abc_action_mode_bar = 2131427332;
	public static final int abc_action_mode_close_item_material = 2131427333;
	public static final int abc_activity_chooser_view = 2131427334;
	public static final int abc_activity_chooser_view_list_item = 2131427335;
	public static final int abc_alert_dialog_button_bar_material = 2131427336;
	public static final int abc_alert_dialog_material = 2131427337;
	public static final int abc_alert_dialog_title_material = 2131427338;
	public static final int abc_cascading_menu_item_layout = 2131427339;
	public static final int abc_dialog_title_material = 2131427340;
	public static final int abc_expanded_menu_layout = 2131427341;
	public static final int abc_list_menu_item_checkbox = 2131427342;
	public static final int abc_list_menu_item_icon = 2131427343;
	public static final int abc_list_menu_item_layout = 2131427344;
	public static final int abc_list_menu_item_radio = 2131427345;
	public static final int abc_popup_menu_header_item_layout = 2131427346;
	public static final int abc_popup_menu_item_layout = 2131427347;
	public static final int abc_screen_content_include = 2131427348;
	public static final int abc_screen_simple = 2131427349;
	public static final int abc_screen_simple_overlay_action_mode = 2131427350;
	public static final int abc_screen_toolbar = 2131427351;
	public static final int abc_search_dropdown_item_icons_2line = 2131427352;
	public static final int abc_search_view = 2131427353;
	public static final int abc_select_dialog_material = 2131427354;
	/**
	 * Worked example: 2131427355 - 2131427328 = 27, so this id is 0x7F0B001B with entry index
	 * 0x1B.
	 */
	public static final int abc_tooltip = 2131427355;
	/**
	 * The values jump from 2131427355 to 2131427362, skipping six numbers. An id therefore cannot
	 * be computed by counting fields from the top of the class. Each one has to be read from its
	 * own constant.
	 */
	public static final int d2_fragment_draw_video = 2131427362;
	public static final int d2_gdt_full_screen = 2131427363;
	public static final int d2_view_error = 2131427364;
	public static final int d2_view_loading = 2131427365;
	/**
	 * Another break: 2131427365 is followed by 2131427366 here, but the values then stop at
	 * 2131427378 and resume at 2131427386.
	 */
	public static final int design_bottom_navigation_item = 2131427366;
	public static final int design_bottom_sheet_dialog = 2131427367;
	public static final int design_layout_snackbar = 2131427368;
	public static final int design_layout_snackbar_include = 2131427369;
	public static final int design_layout_tab_icon = 2131427370;
	public static final int design_layout_tab_text = 2131427371;
	public static final int design_menu_item_action_area = 2131427372;
	public static final int design_navigation_item = 2131427373;
	public static final int design_navigation_item_header = 2131427374;
	public static final int design_navigation_item_separator = 2131427375;
	public static final int design_navigation_item_subheader = 2131427376;
	public static final int design_navigation_menu = 2131427377;
	public static final int design_navigation_menu_item = 2131427378;
	/**
	 * From this entry the values run without a break up to 2131427536. Every name in that stretch
	 * maps to exactly one consecutive id.
	 */
	public static final int ksad_activity_ad_video_webview = 2131427386;
	public static final int ksad_activity_ad_webview = 2131427387;
	public static final int ksad_activity_feed_download = 2131427388;
	public static final int ksad_activity_fullscreen_video = 2131427389;
	public static final int ksad_activity_profile_home = 2131427390;
	public static final int ksad_activity_profile_video_detail = 2131427391;
	public static final int ksad_activity_reward_video = 2131427392;
	public static final int ksad_activity_slide_related_video = 2131427393;
	public static final int ksad_activity_trends_list = 2131427394;
	public static final int ksad_activity_tube = 2131427395;
	public static final int ksad_activity_tube_episode_detail = 2131427396;
	public static final int ksad_activity_webview = 2131427397;
	public static final int ksad_ad_landingpage_layout = 2131427398;
	public static final int ksad_ad_web_card_layout = 2131427399;
	public static final int ksad_app_score = 2131427400;
	public static final int ksad_comment_bottom_ad_panel_layout = 2131427401;
	public static final int ksad_comment_bottom_ad_panel_layout_2 = 2131427402;
	public static final int ksad_content_alliance_bottom_panel_2 = 2131427403;
	public static final int ksad_content_alliance_comment_like_button_2 = 2131427404;
	public static final int ksad_content_alliance_comment_list_panel_2 = 2131427405;
	public static final int ksad_content_alliance_detail_ad_2 = 2131427406;
	public static final int ksad_content_alliance_detail_ad_bottom = 2131427407;
	public static final int ksad_content_alliance_detail_ad_bottom_left = 2131427408;
	public static final int ksad_content_alliance_detail_bottom_bar = 2131427409;
	public static final int ksad_content_alliance_detail_photo_2 = 2131427410;
	public static final int ksad_content_alliance_detail_photo_bottom_left = 2131427411;
	public static final int ksad_content_alliance_detail_photo_common = 2131427412;
	public static final int ksad_content_alliance_detail_trend_mask = 2131427413;
	public static final int ksad_content_alliance_detail_tube_mask = 2131427414;
	public static final int ksad_content_alliance_func_button_2 = 2131427415;
	public static final int ksad_content_alliance_guider = 2131427416;
	public static final int ksad_content_alliance_home_ad_banner = 2131427417;
	public static final int ksad_content_alliance_home_fragment = 2131427418;
	public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 2131427419;
	public static final int ksad_content_alliance_loading_detail = 2131427420;
	public static final int ksad_content_alliance_photo_comment_button_2 = 2131427421;
	public static final int ksad_content_alliance_photo_like_button_2 = 2131427422;
	public static final int ksad_content_alliance_photo_more_button_2 = 2131427423;
	public static final int ksad_content_alliance_shoot_refresh_view = 2131427424;
	public static final int ksad_content_alliance_toast = 2131427425;
	public static final int ksad_content_alliance_toast_2 = 2131427426;
	public static final int ksad_content_alliance_toast_light = 2131427427;
	public static final int ksad_content_feed_home_item_ad = 2131427428;
	public static final int ksad_content_feed_home_item_ad_single_large = 2131427429;
	public static final int ksad_content_feed_home_item_ad_single_small = 2131427430;
	public static final int ksad_content_feed_home_item_photo = 2131427431;
	public static final int ksad_content_feed_home_item_photo_single_large = 2131427432;
	public static final int ksad_content_feed_home_item_photo_single_small = 2131427433;
	public static final int ksad_content_feed_home_layout = 2131427434;
	public static final int ksad_content_half_page_loading = 2131427435;
	public static final int ksad_content_page_load_more = 2131427436;
	public static final int ksad_content_page_loading = 2131427437;
	public static final int ksad_content_page_loading_more = 2131427438;
	public static final int ksad_content_photo_related_bottom_button = 2131427439;
	public static final int ksad_content_photo_related_top_button = 2131427440;
	public static final int ksad_content_related_panel_layout = 2131427441;
	public static final int ksad_content_related_video_item = 2131427442;
	public static final int ksad_content_slide_home_profile = 2131427443;
	public static final int ksad_content_slide_home_profile_bottom = 2131427444;
	public static final int ksad_content_slide_home_profile_item = 2131427445;
	public static final int ksad_content_slide_home_profile_loading_more = 2131427446;
	public static final int ksad_content_slide_left_guide = 2131427447;
	public static final int ksad_content_slide_up_guide = 2131427448;
	public static final int ksad_datail_webview_container = 2131427449;
	public static final int ksad_detail_webview = 2131427450;
	public static final int ksad_download_dialog_layout = 2131427451;
	public static final int ksad_download_progress_bar = 2131427452;
	public static final int ksad_draw_card_app = 2131427453;
	public static final int ksad_draw_card_h5 = 2131427454;
	public static final int ksad_draw_download_bar = 2131427455;
	public static final int ksad_draw_layout = 2131427456;
	public static final int ksad_draw_video_tailframe = 2131427457;
	public static final int ksad_feed_app_download = 2131427458;
	public static final int ksad_feed_label_dislike = 2131427459;
	public static final int ksad_feed_label_dislike_bottom = 2131427460;
	public static final int ksad_feed_open_h5 = 2131427461;
	public static final int ksad_feed_text_above_group_image = 2131427462;
	public static final int ksad_feed_text_above_image = 2131427463;
	public static final int ksad_feed_text_above_video = 2131427464;
	public static final int ksad_feed_text_below_image = 2131427465;
	public static final int ksad_feed_text_below_video = 2131427466;
	public static final int ksad_feed_text_immerse_image = 2131427467;
	public static final int ksad_feed_text_left_image = 2131427468;
	public static final int ksad_feed_text_right_image = 2131427469;
	public static final int ksad_feed_video = 2131427470;
	public static final int ksad_feed_video_palyer_controller = 2131427471;
	public static final int ksad_feed_webview = 2131427472;
	public static final int ksad_fragment_empty_container = 2131427473;
	public static final int ksad_fullscreen_detail_top_toolbar = 2131427474;
	public static final int ksad_fullscreen_end_top_toolbar = 2131427475;
	public static final int ksad_logo_layout = 2131427476;
	public static final int ksad_native_video_layout = 2131427477;
	public static final int ksad_notification_download_completed = 2131427478;
	public static final int ksad_notification_download_progress = 2131427479;
	public static final int ksad_patch_ad_actionbar_layout = 2131427480;
	public static final int ksad_photo_comment_ad_item = 2131427481;
	public static final int ksad_photo_comment_item_2 = 2131427482;
	public static final int ksad_photo_comment_list_footer_2 = 2131427483;
	public static final int ksad_photo_comment_list_header = 2131427484;
	public static final int ksad_photo_newui_author_icon_view = 2131427485;
	public static final int ksad_profile_fragment_home = 2131427486;
	public static final int ksad_profile_fragment_tab_video = 2131427487;
	public static final int ksad_profile_fragment_tab_video_item_layout = 2131427488;
	public static final int ksad_profile_home_header_layout = 2131427489;
	public static final int ksad_profile_home_title_bar = 2131427490;
	public static final int ksad_profile_page_loading = 2131427491;
	public static final int ksad_reward_detail_top_toolbar = 2131427492;
	public static final int ksad_reward_end_top_toolbar = 2131427493;
	public static final int ksad_splash_screen = 2131427494;
	public static final int ksad_trend_enter_extra_button_layout = 2131427495;
	public static final int ksad_trend_enter_extra_button_layout_v2 = 2131427496;
	public static final int ksad_trend_enter_layout = 2131427497;
	public static final int ksad_trend_list_panel_layout = 2131427498;
	public static final int ksad_trend_panel_list_item_2 = 2131427499;
	public static final int ksad_trends_feed_title_info_layout = 2131427500;
	public static final int ksad_trends_rolling_container = 2131427501;
	public static final int ksad_tube_detail_grid_footer = 2131427502;
	public static final int ksad_tube_detail_info_header = 2131427503;
	public static final int ksad_tube_enter_layout = 2131427504;
	public static final int ksad_tube_fragment_detail = 2131427505;
	public static final int ksad_tube_fragment_home = 2131427506;
	public static final int ksad_tube_fragment_loading_layout = 2131427507;
	public static final int ksad_tube_home_title_bar = 2131427508;
	public static final int ksad_tube_profile_no_more_layout = 2131427509;
	public static final int ksad_tube_trend_item_container = 2131427510;
	public static final int ksad_tube_trend_scroll_view_episode_photo = 2131427511;
	public static final int ksad_video_actionbar_app_landscape = 2131427512;
	public static final int ksad_video_actionbar_app_portrait = 2131427513;
	public static final int ksad_video_actionbar_h5 = 2131427514;
	public static final int ksad_video_actionbar_landscape_vertical = 2131427515;
	public static final int ksad_video_actionbar_portrait_horizontal = 2131427516;
	public static final int ksad_video_close_dialog = 2131427517;
	public static final int ksad_video_tf_bar_app_landscape = 2131427518;
	public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427519;
	public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427520;
	public static final int ksad_video_tf_bar_h5_landscape = 2131427521;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427522;
	public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427523;
	public static final int ksad_video_tf_view_landscape_horizontal = 2131427524;
	public static final int ksad_video_tf_view_landscape_vertical = 2131427525;
	public static final int ksad_video_tf_view_portrait_horizontal = 2131427526;
	public static final int ksad_video_tf_view_portrait_vertical = 2131427527;
	public static final int ksad_video_water_mark = 2131427528;
	public static final int ksad_video_water_mark_2 = 2131427529;
	public static final int ksad_view_entry_gifviewpager = 2131427530;
	public static final int ksad_view_entry_tab = 2131427531;
	public static final int ksad_view_entry_twophoto = 2131427532;
	public static final int ksad_view_entry_viewpager = 2131427533;
	public static final int ksad_view_entryphoto = 2131427534;
	public static final int ksad_view_entryphoto4 = 2131427535;
	public static final int ksad_view_entryphoto_ad_bottom_layout = 2131427536;
	/**
	 * The values skip from 2131427536 to 2131427567. Any value added between them must still be
	 * unique among all fields in the class. Two names sharing one id would inflate the same
	 * layout.
	 */
	public static final int mtrl_layout_snackbar = 2131427567;
	public static final int mtrl_layout_snackbar_include = 2131427568;
	/**
	 * The values skip again here, from 2131427568 to 2131427579.
	 */
	public static final int notification_action = 2131427579;
	public static final int notification_action_tombstone = 2131427580;
	public static final int notification_media_action = 2131427581;
	public static final int notification_media_cancel_action = 2131427582;
	public static final int notification_template_big_media = 2131427583;
	public static final int notification_template_big_media_custom = 2131427584;
	public static final int notification_template_big_media_narrow = 2131427585;
	public static final int notification_template_big_media_narrow_custom = 2131427586;
	public static final int notification_template_custom_big = 2131427587;
	public static final int notification_template_icon_group = 2131427588;
	public static final int notification_template_lines_media = 2131427589;
	public static final int notification_template_media = 2131427590;
	public static final int notification_template_media_custom = 2131427591;
	public static final int notification_template_part_chronometer = 2131427592;
	public static final int notification_template_part_time = 2131427593;
	/**
	 * The values skip from 2131427593 to 2131427597.
	 */
	public static final int select_dialog_item_material = 2131427597;
	public static final int select_dialog_multichoice_material = 2131427598;
	public static final int select_dialog_singlechoice_material = 2131427599;
	public static final int support_simple_spinner_dropdown_item = 2131427600;
	/**
	 * The values skip from 2131427600 to 2131427616. This is the largest gap within the last part
	 * of the list.
	 */
	public static final int tt_activity_full_video = 2131427616;
	public static final int tt_activity_full_video_new_bar_3_style = 2131427617;
	public static final int tt_activity_full_video_newstyle = 2131427618;
	public static final int tt_activity_lite_web_layout = 2131427619;
	public static final int tt_activity_middle_page = 2131427620;
	public static final int tt_activity_reward_and_full_video_bar = 2131427621;
	public static final int tt_activity_reward_and_full_video_new_bar = 2131427622;
	public static final int tt_activity_reward_video_newstyle = 2131427623;
	public static final int tt_activity_rewardvideo = 2131427624;
	public static final int tt_activity_rewardvideo_new_bar_3_style = 2131427625;
	public static final int tt_activity_ttlandingpage = 2131427626;
	public static final int tt_activity_ttlandingpage_playable = 2131427627;
	public static final int tt_activity_video_scroll_landingpage = 2131427628;
	public static final int tt_activity_videolandingpage = 2131427629;
	public static final int tt_app_detail_dialog = 2131427630;
	public static final int tt_app_detail_full_dialog = 2131427631;
	public static final int tt_app_detail_full_dialog_list_head = 2131427632;
	public static final int tt_app_detail_listview_item = 2131427633;
	public static final int tt_app_privacy_dialog = 2131427634;
	public static final int tt_appdownloader_notification_layout = 2131427635;
	public static final int tt_backup_ad = 2131427636;
	public static final int tt_backup_ad1 = 2131427637;
	public static final int tt_backup_ad2 = 2131427638;
	public static final int tt_backup_banner_layout1 = 2131427639;
	public static final int tt_backup_banner_layout2 = 2131427640;
	public static final int tt_backup_banner_layout3 = 2131427641;
	public static final int tt_backup_draw = 2131427642;
	public static final int tt_backup_feed_horizontal = 2131427643;
	public static final int tt_backup_feed_img_group = 2131427644;
	public static final int tt_backup_feed_img_small = 2131427645;
	public static final int tt_backup_feed_vertical = 2131427646;
	public static final int tt_backup_feed_video = 2131427647;
	public static final int tt_backup_full_reward = 2131427648;
	public static final int tt_backup_insert_layout1 = 2131427649;
	public static final int tt_backup_insert_layout2 = 2131427650;
	public static final int tt_backup_insert_layout3 = 2131427651;
	public static final int tt_browser_download_layout = 2131427652;
	public static final int tt_browser_titlebar = 2131427653;
	public static final int tt_browser_titlebar_for_dark = 2131427654;
	public static final int tt_common_download_dialog = 2131427655;
	public static final int tt_custom_dailog_layout = 2131427656;
	public static final int tt_dialog_listview_item = 2131427657;
	public static final int tt_dislike_comment_layout = 2131427658;
	public static final int tt_dislike_dialog_layout = 2131427659;
	public static final int tt_dislike_dialog_layout1 = 2131427660;
	public static final int tt_dislike_dialog_layout2 = 2131427661;
	public static final int tt_dislike_flowlayout_tv = 2131427662;
	public static final int tt_insert_ad_layout = 2131427663;
	public static final int tt_install_dialog_layout = 2131427664;
	public static final int tt_native_video_ad_view = 2131427665;
	public static final int tt_native_video_img_cover_layout = 2131427666;
	public static final int tt_playable_loading_layout = 2131427667;
	public static final int tt_playable_view_layout = 2131427668;
	public static final int tt_splash_view = 2131427669;
	public static final int tt_top_full_1 = 2131427670;
	public static final int tt_top_reward_1 = 2131427671;
	public static final int tt_top_reward_dislike_2 = 2131427672;
	public static final int tt_video_ad_cover_layout = 2131427673;
	public static final int tt_video_detail_layout = 2131427674;
	public static final int tt_video_draw_btn_layout = 2131427675;
	public static final int tt_video_play_layout_for_live = 2131427676;
	public static final int tt_video_traffic_tip = 2131427677;
	public static final int tt_video_traffic_tips_layout = 2131427678;
	public static final int ttdownloader_activity_app_detail_info = 2131427679;
	public static final int ttdownloader_activity_app_privacy_policy = 2131427680;
	public static final int ttdownloader_dialog_appinfo = 2131427681;
	public static final int ttdownloader_dialog_select_operation = 2131427682;
	/**
	 * This is the highest id in the class. 2131427683 - 2131427328 = 355, which is 0x163, so the
	 * id is 0x7F0B0163. All entries stay below 0x7F0C0000 and therefore keep the same type byte
	 * 0x0B. Throughout the class the names are in ascending alphabetical order and the values rise
	 * with them. Keeping a new entry in that order puts it next to its numeric neighbours, so a
	 * duplicate or out-of-range value shows up when reading the list.
	 */
	public static final int ttdownloader_item_permission = 2131427683;
}
