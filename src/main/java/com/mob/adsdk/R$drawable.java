package com.mob.adsdk;

/**
 * Holds one int constant per drawable name, and every value here has the Android resource ID form
 * 0xPPTTEEEE: package byte 0x7F, type byte 0x07, then a 16-bit entry index. Each field is a static
 * final int set to a literal, so javac copies the value into every class that reads it. A class
 * compiled against an older copy keeps the old number until it is rebuilt. The values only match
 * the resource table built together with this class.
 */
public final class R$drawable {
    /**
     * Worked example: 2131165190 = 0x7F070006, which is package 0x7F, type 0x07, entry 6. Every
     * value below shares the high half 0x7F07 (2131165184), so a value minus 2131165184 gives its
     * entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * IDs are not consecutive. abc_btn_check_material is entry 9 and this one is entry 11. Code
     * must never compute one drawable's ID from another by adding or subtracting; read each ID
     * from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Entry 13 is skipped here as well (abc_btn_radio_material is 13, this is 17). The gaps have
     * no meaning that callers can rely on.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * The numbers follow the ASCII order of the names as listed here, with '_' sorting before
     * lowercase letters and a shorter name before any longer name it prefixes. Adding or renaming
     * a drawable can shift every ID after it in that order. That is one more reason never to store
     * these numbers outside the process, for example in preferences or files.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    /**
     * Jumps from entry 93 (avd_show_password) to entry 102. The names on either side still keep
     * their sorted order.
     */
    public static final int d2_circle_button = 2131165286;
    public static final int d2_loading = 2131165287;
    public static final int design_bottom_navigation_item_background = 2131165288;
    public static final int design_fab_background = 2131165289;
    public static final int design_ic_visibility = 2131165290;
    public static final int design_ic_visibility_off = 2131165291;
    public static final int design_password_eye = 2131165292;
    public static final int design_snackbar_background = 2131165293;
    /**
     * Entry 111, 0x7F07006F. design_snackbar_background is entry 109, so this is another two-step
     * jump. The gdt_ names that follow are consecutive through entry 134.
     */
    public static final int gdt_ic_back = 2131165295;
    public static final int gdt_ic_browse = 2131165296;
    public static final int gdt_ic_download = 2131165297;
    public static final int gdt_ic_enter_fullscreen = 2131165298;
    public static final int gdt_ic_exit_fullscreen = 2131165299;
    public static final int gdt_ic_express_back_to_port = 2131165300;
    public static final int gdt_ic_express_close = 2131165301;
    public static final int gdt_ic_express_enter_fullscreen = 2131165302;
    public static final int gdt_ic_express_pause = 2131165303;
    public static final int gdt_ic_express_play = 2131165304;
    public static final int gdt_ic_express_volume_off = 2131165305;
    public static final int gdt_ic_express_volume_on = 2131165306;
    public static final int gdt_ic_native_back = 2131165307;
    public static final int gdt_ic_native_download = 2131165308;
    public static final int gdt_ic_native_volume_off = 2131165309;
    public static final int gdt_ic_native_volume_on = 2131165310;
    public static final int gdt_ic_pause = 2131165311;
    public static final int gdt_ic_play = 2131165312;
    public static final int gdt_ic_progress_thumb_normal = 2131165313;
    public static final int gdt_ic_replay = 2131165314;
    public static final int gdt_ic_seekbar_background = 2131165315;
    public static final int gdt_ic_seekbar_progress = 2131165316;
    public static final int gdt_ic_volume_off = 2131165317;
    public static final int gdt_ic_volume_on = 2131165318;
    /**
     * Entry 143. It comes after a gap of eight entries following gdt_ic_volume_on at 134.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165327;
    public static final int ic_mtrl_chip_checked_circle = 2131165328;
    public static final int ic_mtrl_chip_close_circle = 2131165329;
    /**
     * Entry 155, 0x7F07009B. The ksad_ names run from here to ksad_webview_titlebar_back_normal at
     * entry 393, with no gaps inside the group shown here.
     */
    public static final int ksad_ad_dislike_bottom = 2131165339;
    public static final int ksad_ad_dislike_gray = 2131165340;
    public static final int ksad_ad_dislike_white = 2131165341;
    public static final int ksad_ad_label = 2131165342;
    public static final int ksad_ad_label_white = 2131165343;
    public static final int ksad_app_download_icon = 2131165344;
    public static final int ksad_app_score_gray = 2131165345;
    public static final int ksad_app_score_half = 2131165346;
    public static final int ksad_app_score_yellow = 2131165347;
    public static final int ksad_arrow_left = 2131165348;
    public static final int ksad_author_icon_tip = 2131165349;
    public static final int ksad_author_live_tip = 2131165350;
    public static final int ksad_btn_arrow_gray = 2131165351;
    public static final int ksad_btn_arrow_light = 2131165352;
    public static final int ksad_comment_bottom_ad_bg = 2131165353;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165354;
    public static final int ksad_comment_bottom_link_btn_bg = 2131165355;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131165356;
    public static final int ksad_content_feed_home_item_bg = 2131165357;
    public static final int ksad_content_feed_item_close = 2131165358;
    public static final int ksad_content_feed_play = 2131165359;
    public static final int ksad_content_feed_right_arrow = 2131165360;
    public static final int ksad_content_gray_bg = 2131165361;
    public static final int ksad_content_logo_bg = 2131165362;
    public static final int ksad_content_navi_back = 2131165363;
    public static final int ksad_content_network_error = 2131165364;
    public static final int ksad_default_ad_author_icon = 2131165365;
    public static final int ksad_default_app_icon = 2131165366;
    public static final int ksad_download_progress_mask_bg = 2131165367;
    public static final int ksad_draw_bottom_bg = 2131165368;
    public static final int ksad_draw_card_close = 2131165369;
    public static final int ksad_draw_card_white_bg = 2131165370;
    public static final int ksad_draw_concert_light_bg = 2131165371;
    public static final int ksad_draw_convert_light_press = 2131165372;
    public static final int ksad_draw_convert_light_unpress = 2131165373;
    public static final int ksad_draw_convert_normal_bg = 2131165374;
    public static final int ksad_draw_download_progress = 2131165375;
    public static final int ksad_duration_bg = 2131165376;
    public static final int ksad_emotion_loading = 2131165377;
    public static final int ksad_enter_5_like = 2131165378;
    public static final int ksad_entry_5_video_bg = 2131165379;
    public static final int ksad_entry_arrow = 2131165380;
    public static final int ksad_entry_blur_def_bg = 2131165381;
    public static final int ksad_entry_item_ad_button_bg = 2131165382;
    /**
     * The name contains "_selector", but nothing in this class shows whether the file is a state
     * list. The ID is just the entry number 199.
     */
    public static final int ksad_entry_item_ad_button_bg_selector = 2131165383;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131165384;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165385;
    public static final int ksad_entry_like = 2131165386;
    public static final int ksad_entry_play = 2131165387;
    public static final int ksad_entry_play_pressed = 2131165388;
    public static final int ksad_entry_play_selector = 2131165389;
    public static final int ksad_entrybig_play = 2131165390;
    public static final int ksad_entrybig_play_pressed = 2131165391;
    public static final int ksad_entrybig_play_selector = 2131165392;
    public static final int ksad_entryitem4_play = 2131165393;
    public static final int ksad_entryitem5_play = 2131165394;
    public static final int ksad_entryitem_top_bg = 2131165395;
    public static final int ksad_entrytitle_arrow = 2131165396;
    public static final int ksad_feed_app_download_before_bg = 2131165397;
    public static final int ksad_feed_download_progress = 2131165398;
    public static final int ksad_feed_immerse_image_bg = 2131165399;
    public static final int ksad_feed_item_cover_bg = 2131165400;
    public static final int ksad_feed_item_cover_large_bg = 2131165401;
    public static final int ksad_feed_item_cover_small_bg = 2131165402;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165403;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165404;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165405;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165406;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165407;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165408;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165409;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165410;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165411;
    public static final int ksad_func_button_photo_share_2 = 2131165412;
    public static final int ksad_h5_detail_icon = 2131165413;
    public static final int ksad_home_banner_ad_link_btn = 2131165414;
    public static final int ksad_home_banner_bg = 2131165415;
    public static final int ksad_home_banner_close_img = 2131165416;
    public static final int ksad_home_feed_item_like_icon = 2131165417;
    /**
     * ksad_loading (entry 234) and ksad_loading_N are separate drawables with their own IDs. The
     * plain name sorts first because it is a prefix of the others.
     */
    public static final int ksad_loading = 2131165418;
    /**
     * Numbered names are ordered as text, not as numbers. ksad_loading_1 is entry 235,
     * ksad_loading_10 is 236, ksad_loading_2 is 237, and ksad_loading_9 is 244. Walking IDs from
     * _1 upward therefore gives frames 1, 10, 2, 3 … 9. Code that needs frames in numeric order
     * must list the fields explicitly.
     */
    public static final int ksad_loading_1 = 2131165419;
    /**
     * Entry 236. It sits between _1 and _2 purely because of text ordering.
     */
    public static final int ksad_loading_10 = 2131165420;
    public static final int ksad_loading_2 = 2131165421;
    public static final int ksad_loading_3 = 2131165422;
    public static final int ksad_loading_4 = 2131165423;
    public static final int ksad_loading_5 = 2131165424;
    public static final int ksad_loading_6 = 2131165425;
    public static final int ksad_loading_7 = 2131165426;
    public static final int ksad_loading_8 = 2131165427;
    /**
     * Entry 244. ksad_loading_btn_bg follows at 245 because '9' sorts before 'b'.
     */
    public static final int ksad_loading_9 = 2131165428;
    public static final int ksad_loading_btn_bg = 2131165429;
    public static final int ksad_loading_btn_rect_bg = 2131165430;
    public static final int ksad_loading_entry = 2131165431;
    public static final int ksad_logo_gray = 2131165432;
    public static final int ksad_logo_white = 2131165433;
    public static final int ksad_look_related_close_btn = 2131165434;
    public static final int ksad_lookmore_black_bg = 2131165435;
    public static final int ksad_message_toast_2_bg = 2131165436;
    public static final int ksad_message_toast_bg = 2131165437;
    public static final int ksad_native_video_duration_bg = 2131165438;
    public static final int ksad_nav_btn_back_white_normal = 2131165439;
    public static final int ksad_nav_btn_back_white_shadow = 2131165440;
    public static final int ksad_navi_back_selector = 2131165441;
    public static final int ksad_navi_close_selector = 2131165442;
    public static final int ksad_navigation_back = 2131165443;
    public static final int ksad_navigation_back_pressed = 2131165444;
    public static final int ksad_navigation_close = 2131165445;
    public static final int ksad_navigation_close_pressed = 2131165446;
    public static final int ksad_no_data_img = 2131165447;
    public static final int ksad_no_video_img = 2131165448;
    public static final int ksad_notification_default_icon = 2131165449;
    public static final int ksad_notification_install_bg = 2131165450;
    public static final int ksad_notification_progress = 2131165451;
    public static final int ksad_notification_small_icon = 2131165452;
    public static final int ksad_page_close = 2131165453;
    public static final int ksad_page_loading_data_error = 2131165454;
    public static final int ksad_page_loading_data_limit_error = 2131165455;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131165456;
    public static final int ksad_page_loading_error_retry_light_bg = 2131165457;
    public static final int ksad_page_loading_network_error = 2131165458;
    public static final int ksad_patch_ad_actionbar_bg = 2131165459;
    public static final int ksad_patch_ad_close_btn = 2131165460;
    public static final int ksad_photo_bottom_panel_2_bg = 2131165461;
    public static final int ksad_photo_bottom_panel_bg = 2131165462;
    public static final int ksad_photo_comment_ad_item_link_img = 2131165463;
    public static final int ksad_photo_comment_button_2 = 2131165464;
    public static final int ksad_photo_comment_button_bg = 2131165465;
    public static final int ksad_photo_comment_button_normal = 2131165466;
    public static final int ksad_photo_comment_button_pressed = 2131165467;
    public static final int ksad_photo_comment_item_self = 2131165468;
    public static final int ksad_photo_comment_like_button_2_normal = 2131165469;
    public static final int ksad_photo_comment_like_button_2_selected = 2131165470;
    public static final int ksad_photo_comment_list_panel_close_btn_2 = 2131165471;
    public static final int ksad_photo_default_author_icon = 2131165472;
    public static final int ksad_photo_default_author_icon_2 = 2131165473;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131165474;
    public static final int ksad_photo_detail_top_mask_bg = 2131165475;
    public static final int ksad_photo_hot_bg = 2131165476;
    public static final int ksad_photo_hot_enter_label = 2131165477;
    public static final int ksad_photo_like_button_2_normal = 2131165478;
    public static final int ksad_photo_like_button_2_selected = 2131165479;
    public static final int ksad_photo_look_related_bottom_button = 2131165480;
    public static final int ksad_photo_look_related_top_button = 2131165481;
    public static final int ksad_photo_more_button_2_bg = 2131165482;
    public static final int ksad_photo_more_button_bg = 2131165483;
    public static final int ksad_photo_more_button_normal = 2131165484;
    public static final int ksad_photo_more_button_pressed = 2131165485;
    public static final int ksad_photo_video_play_icon = 2131165486;
    public static final int ksad_photo_video_play_icon_2 = 2131165487;
    public static final int ksad_profile_author_icon = 2131165488;
    public static final int ksad_profile_header_bg = 2131165489;
    public static final int ksad_profile_like_icon = 2131165490;
    public static final int ksad_profile_nav_btn_back_shadow = 2131165491;
    public static final int ksad_profile_nav_btn_back_white = 2131165492;
    public static final int ksad_profile_watched_icon = 2131165493;
    public static final int ksad_realted_video_cover_bg = 2131165494;
    public static final int ksad_related_item_bottom_bg = 2131165495;
    public static final int ksad_related_panel_bg = 2131165496;
    public static final int ksad_reward_call_bg = 2131165497;
    public static final int ksad_reward_icon_detail = 2131165498;
    public static final int ksad_reward_icon_end = 2131165499;
    public static final int ksad_sdk_logo = 2131165500;
    public static final int ksad_slide_profile_corner_left_bottom = 2131165501;
    public static final int ksad_slide_profile_corner_left_top = 2131165502;
    public static final int ksad_slide_profile_corner_right_bottom = 2131165503;
    public static final int ksad_slide_profile_corner_right_top = 2131165504;
    public static final int ksad_slide_profile_item_bg = 2131165505;
    public static final int ksad_slide_profile_item_bg_normal = 2131165506;
    public static final int ksad_slide_profile_item_bg_selected = 2131165507;
    public static final int ksad_slide_profile_item_play_icon = 2131165508;
    public static final int ksad_slide_profile_pause = 2131165509;
    public static final int ksad_slide_profile_play = 2131165510;
    public static final int ksad_splash_logo = 2131165511;
    public static final int ksad_splash_logo_bg = 2131165512;
    public static final int ksad_splash_mute = 2131165513;
    public static final int ksad_splash_mute_pressed = 2131165514;
    public static final int ksad_splash_preload = 2131165515;
    public static final int ksad_splash_sound_selector = 2131165516;
    public static final int ksad_splash_unmute = 2131165517;
    public static final int ksad_splash_unmute_pressed = 2131165518;
    public static final int ksad_toast_text = 2131165519;
    public static final int ksad_trend_enter_button_arrow = 2131165520;
    public static final int ksad_trend_enter_button_arrow_v2 = 2131165521;
    public static final int ksad_trend_enter_extra_button_bg = 2131165522;
    public static final int ksad_trend_enter_extra_button_bg_v2 = 2131165523;
    public static final int ksad_trend_hot_icon = 2131165524;
    /**
     * Same rule as the loading frames, but with only single digits: logos 1, 2 and 3 are entries
     * 341, 342 and 343 and happen to be in numeric order. A fourth logo named _10 would sort
     * before _2.
     */
    public static final int ksad_trend_list_logo_1 = 2131165525;
    public static final int ksad_trend_list_logo_2 = 2131165526;
    public static final int ksad_trend_list_logo_3 = 2131165527;
    public static final int ksad_trend_list_panel_bg = 2131165528;
    public static final int ksad_trend_list_panel_close_button = 2131165529;
    public static final int ksad_trend_panel_item_cover_bg = 2131165530;
    public static final int ksad_trend_title_bg = 2131165531;
    public static final int ksad_trends_rolling_bg = 2131165532;
    public static final int ksad_trends_rolling_up_arrow = 2131165533;
    public static final int ksad_tube_detail_tag_bg = 2131165534;
    public static final int ksad_tube_enter_arrow = 2131165535;
    public static final int ksad_tube_enter_icon = 2131165536;
    public static final int ksad_tube_episode_cover_bg = 2131165537;
    public static final int ksad_tube_episode_more_button = 2131165538;
    public static final int ksad_tube_fragment_loading_masker = 2131165539;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131165540;
    public static final int ksad_tube_name_shape_circle = 2131165541;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131165542;
    public static final int ksad_tube_trend_title_drawable = 2131165543;
    public static final int ksad_video_actionbar_app_progress = 2131165544;
    public static final int ksad_video_actionbar_cover_bg = 2131165545;
    public static final int ksad_video_actionbar_cover_normal = 2131165546;
    public static final int ksad_video_actionbar_cover_pressed = 2131165547;
    public static final int ksad_video_actionbar_h5_bg = 2131165548;
    public static final int ksad_video_app_12_bg = 2131165549;
    public static final int ksad_video_app_16_bg = 2131165550;
    public static final int ksad_video_app_20_bg = 2131165551;
    public static final int ksad_video_btn_bg = 2131165552;
    public static final int ksad_video_closedialog_bg = 2131165553;
    public static final int ksad_video_install_bg = 2131165554;
    public static final int ksad_video_play = 2131165555;
    public static final int ksad_video_play_continue_bg = 2131165556;
    public static final int ksad_video_player_back_btn = 2131165557;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165558;
    public static final int ksad_video_player_fullscreen_btn = 2131165559;
    public static final int ksad_video_player_pause_btn = 2131165560;
    public static final int ksad_video_player_pause_center = 2131165561;
    public static final int ksad_video_player_play_btn = 2131165562;
    public static final int ksad_video_player_play_center = 2131165563;
    public static final int ksad_video_progress = 2131165564;
    public static final int ksad_video_progress_normal = 2131165565;
    public static final int ksad_video_reward_icon = 2131165566;
    public static final int ksad_video_seek_line = 2131165567;
    public static final int ksad_video_seek_thumb = 2131165568;
    public static final int ksad_video_skip_icon = 2131165569;
    public static final int ksad_video_sound_close = 2131165570;
    public static final int ksad_video_sound_open = 2131165571;
    public static final int ksad_video_sound_selector = 2131165572;
    public static final int ksad_video_water_mark_icon = 2131165573;
    public static final int ksad_water_logo = 2131165574;
    public static final int ksad_web_tip_bar_close_button = 2131165575;
    public static final int ksad_webview_titlebar_back = 2131165576;
    public static final int ksad_webview_titlebar_back_normal = 2131165577;
    /**
     * Entry 413, 0x7F07019D. There is a gap after ksad_webview_titlebar_back_normal at 393.
     */
    public static final int mtrl_tabs_default_indicator = 2131165597;
    public static final int navigation_empty_icon = 2131165598;
    public static final int notification_action_background = 2131165599;
    public static final int notification_bg = 2131165600;
    public static final int notification_bg_low = 2131165601;
    public static final int notification_bg_low_normal = 2131165602;
    public static final int notification_bg_low_pressed = 2131165603;
    public static final int notification_bg_normal = 2131165604;
    public static final int notification_bg_normal_pressed = 2131165605;
    public static final int notification_icon_background = 2131165606;
    public static final int notification_template_icon_bg = 2131165607;
    public static final int notification_template_icon_low_bg = 2131165608;
    public static final int notification_tile_bg = 2131165609;
    public static final int notify_panel_notification_icon_bg = 2131165610;
    /**
     * Entry 429. Entries 427 and 428 are skipped after notify_panel_notification_icon_bg at 426.
     */
    public static final int tooltip_frame_dark = 2131165613;
    public static final int tooltip_frame_light = 2131165614;
    /**
     * Entry 431, 0x7F0701AF. The tt_ names run up to tt_white_lefterbackicon_titlebar_press at
     * 551.
     */
    public static final int tt_ad_backup_bk = 2131165615;
    /**
     * Name order puts tt_ad_backup_bk2 right after tt_ad_backup_bk. Entry 432 directly follows 431
     * because the shorter name sorts first.
     */
    public static final int tt_ad_backup_bk2 = 2131165616;
    public static final int tt_ad_cover_btn_begin_bg = 2131165617;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165618;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165619;
    public static final int tt_ad_logo = 2131165620;
    public static final int tt_ad_logo_background = 2131165621;
    public static final int tt_ad_logo_reward_full = 2131165622;
    public static final int tt_ad_logo_small = 2131165623;
    public static final int tt_ad_logo_small_rectangle = 2131165624;
    public static final int tt_ad_skip_btn_bg = 2131165625;
    public static final int tt_app_detail_back_btn = 2131165626;
    public static final int tt_app_detail_bg = 2131165627;
    public static final int tt_app_detail_black = 2131165628;
    public static final int tt_app_detail_info = 2131165629;
    public static final int tt_appdownloader_action_bg = 2131165630;
    public static final int tt_appdownloader_action_new_bg = 2131165631;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165632;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165633;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165634;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165635;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165636;
    public static final int tt_back_video = 2131165637;
    public static final int tt_backup_btn_1 = 2131165638;
    public static final int tt_backup_btn_2 = 2131165639;
    public static final int tt_browser_download_selector = 2131165640;
    public static final int tt_browser_progress_style = 2131165641;
    public static final int tt_circle_solid_mian = 2131165642;
    public static final int tt_close_move_detail = 2131165643;
    public static final int tt_close_move_details_normal = 2131165644;
    public static final int tt_close_move_details_pressed = 2131165645;
    public static final int tt_comment_tv = 2131165646;
    public static final int tt_common_download_bg = 2131165647;
    public static final int tt_common_download_btn_bg = 2131165648;
    public static final int tt_custom_dialog_bg = 2131165649;
    public static final int tt_detail_video_btn_bg = 2131165650;
    public static final int tt_dislike_bottom_seletor = 2131165651;
    public static final int tt_dislike_cancle_bg_selector = 2131165652;
    public static final int tt_dislike_dialog_bg = 2131165653;
    public static final int tt_dislike_flowlayout_tv_bg = 2131165654;
    public static final int tt_dislike_icon = 2131165655;
    public static final int tt_dislike_icon2 = 2131165656;
    public static final int tt_dislike_middle_seletor = 2131165657;
    public static final int tt_dislike_son_tag = 2131165658;
    public static final int tt_dislike_top_bg = 2131165659;
    public static final int tt_dislike_top_seletor = 2131165660;
    public static final int tt_download_btn_bg = 2131165661;
    public static final int tt_download_corner_bg = 2131165662;
    public static final int tt_download_dialog_btn_bg = 2131165663;
    public static final int tt_draw_back_bg = 2131165664;
    public static final int tt_enlarge_video = 2131165665;
    public static final int tt_forward_video = 2131165666;
    public static final int tt_install_bk = 2131165667;
    public static final int tt_install_btn_bk = 2131165668;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165669;
    public static final int tt_leftbackicon_selector = 2131165670;
    public static final int tt_leftbackicon_selector_for_dark = 2131165671;
    public static final int tt_lefterbackicon_titlebar = 2131165672;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165673;
    public static final int tt_lefterbackicon_titlebar_press = 2131165674;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165675;
    public static final int tt_mute = 2131165676;
    public static final int tt_mute_btn_bg = 2131165677;
    public static final int tt_new_pause_video = 2131165678;
    public static final int tt_new_pause_video_press = 2131165679;
    public static final int tt_new_play_video = 2131165680;
    public static final int tt_normalscreen_loading = 2131165681;
    public static final int tt_open_app_detail_download_btn_bg = 2131165682;
    public static final int tt_open_app_detail_list_item = 2131165683;
    public static final int tt_play_movebar_textpage = 2131165684;
    public static final int tt_playable_btn_bk = 2131165685;
    public static final int tt_playable_l_logo = 2131165686;
    public static final int tt_playable_progress_style = 2131165687;
    public static final int tt_refreshing_video_textpage = 2131165688;
    public static final int tt_refreshing_video_textpage_normal = 2131165689;
    public static final int tt_refreshing_video_textpage_pressed = 2131165690;
    public static final int tt_reward_countdown_bg = 2131165691;
    public static final int tt_reward_dislike_icon = 2131165692;
    public static final int tt_reward_full_new_bar_bg = 2131165693;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165694;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165695;
    public static final int tt_reward_video_download_btn_bg = 2131165696;
    public static final int tt_right_arrow = 2131165697;
    public static final int tt_seek_progress = 2131165698;
    public static final int tt_seek_thumb = 2131165699;
    public static final int tt_seek_thumb_fullscreen = 2131165700;
    public static final int tt_seek_thumb_fullscreen_press = 2131165701;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165702;
    public static final int tt_seek_thumb_normal = 2131165703;
    public static final int tt_seek_thumb_press = 2131165704;
    public static final int tt_shadow_btn_back = 2131165705;
    public static final int tt_shadow_btn_back_withoutnight = 2131165706;
    public static final int tt_shadow_fullscreen_top = 2131165707;
    public static final int tt_shadow_lefterback_titlebar = 2131165708;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165709;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165710;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165711;
    public static final int tt_shrink_fullscreen = 2131165712;
    public static final int tt_shrink_video = 2131165713;
    public static final int tt_skip_text_bg = 2131165714;
    public static final int tt_splash_ad_logo = 2131165715;
    public static final int tt_splash_mute = 2131165716;
    public static final int tt_splash_unmute = 2131165717;
    public static final int tt_star_empty_bg = 2131165718;
    public static final int tt_star_full_bg = 2131165719;
    public static final int tt_stop_movebar_textpage = 2131165720;
    public static final int tt_suggestion_logo = 2131165721;
    public static final int tt_titlebar_close_drawable = 2131165722;
    public static final int tt_titlebar_close_for_dark = 2131165723;
    public static final int tt_titlebar_close_press = 2131165724;
    public static final int tt_titlebar_close_press_for_dark = 2131165725;
    public static final int tt_titlebar_close_seletor = 2131165726;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165727;
    public static final int tt_unmute = 2131165728;
    public static final int tt_video_black_desc_gradient = 2131165729;
    public static final int tt_video_close_drawable = 2131165730;
    public static final int tt_video_loading_progress_bar = 2131165731;
    public static final int tt_video_progress_drawable = 2131165732;
    public static final int tt_video_traffic_continue_play_bg = 2131165733;
    public static final int tt_white_lefterbackicon_titlebar = 2131165734;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165735;
    /**
     * ttdownloader_ sorts after every tt_ name because '_' (0x5F) comes before 'd' (0x64). That is
     * why this group starts at entry 552, after tt_white_lefterbackicon_titlebar_press at 551.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165736;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165737;
    public static final int ttdownloader_bg_button_blue_corner = 2131165738;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165739;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165740;
    public static final int ttdownloader_bg_transparent = 2131165741;
    public static final int ttdownloader_bg_white_corner = 2131165742;
    public static final int ttdownloader_dash_line = 2131165743;
    public static final int ttdownloader_icon_back_arrow = 2131165744;
    public static final int ttdownloader_icon_download = 2131165745;
    /**
     * Last and highest value: 2131165746 = 0x7F070232, entry 562. All entries in this class lie
     * between 6 and 562, far below the 16-bit limit of 0xFFFF. No field is 0, so callers can keep
     * 0 to mean "no drawable" without clashing with a real ID.
     */
    public static final int ttdownloader_icon_yes = 2131165746;

    /**
     * Private and empty so the class cannot be instantiated. It only carries the static constants
     * above.
     */
    private R$drawable() {
    }
}
