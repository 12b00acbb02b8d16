package com.kwad.sdk;

// The nested class id maps its constants to the view ids in com.mob.adsdk.R.id.
public final class R {

  public static final class id {

    public static final int ksad_patch_ad_view_stub = com.mob.adsdk.R.id.ksad_patch_ad_view_stub;

    public static final int ksad_progress_bg = com.mob.adsdk.R.id.ksad_progress_bg;

    public static final int ksad_progress_container = com.mob.adsdk.R.id.ksad_progress_container;

    public static final int ksad_translate_progress = com.mob.adsdk.R.id.ksad_translate_progress;

    public static final int ksad_recycler_container = com.mob.adsdk.R.id.ksad_recycler_container;

    public static final int ksad_middle_end_card = com.mob.adsdk.R.id.ksad_middle_end_card;

    public static final int ksad_middle_end_card_webview_container = com.mob.adsdk.R.id.ksad_middle_end_card_webview_container;

    public static final int ksad_middle_end_card_native = com.mob.adsdk.R.id.ksad_middle_end_card_native;

    public static final int ksad_mini_web_card_container = com.mob.adsdk.R.id.ksad_mini_web_card_container;

    public static final int ksad_mini_web_card_webView = com.mob.adsdk.R.id.ksad_mini_web_card_webView;

    public static final int ksad_space = com.mob.adsdk.R.id.ksad_space;

    public static final int ksad_recycler_view = com.mob.adsdk.R.id.ksad_recycler_view;

    public static final int ksad_refresh_layout = com.mob.adsdk.R.id.ksad_refresh_layout;

    public static final int ksad_patch_ad_app_status = com.mob.adsdk.R.id.ksad_patch_ad_app_status;

    public static final int ksad_slide_shoot_refresh_view = com.mob.adsdk.R.id.ksad_slide_shoot_refresh_view;

    public static final int ksad_shoot_refresh_view = com.mob.adsdk.R.id.ksad_shoot_refresh_view;

    public static final int ksad_slide_up_guide = com.mob.adsdk.R.id.ksad_slide_up_guide;

    public static final int ksad_slide_up_guide_view_stub = com.mob.adsdk.R.id.ksad_slide_up_guide_view_stub;

    public static final int ksad_slide_play_like_image = com.mob.adsdk.R.id.ksad_slide_play_like_image;

    public static final int ksad_related_panel = com.mob.adsdk.R.id.ksad_related_panel;

    public static final int ksad_related_close_button = com.mob.adsdk.R.id.ksad_related_close_button;

    public static final int ksad_photo_hot_extra_button = com.mob.adsdk.R.id.ksad_photo_hot_extra_button;

    public static final int ksad_related_space = com.mob.adsdk.R.id.ksad_related_space;

    public static final int ksad_pull_to_refresh_text = com.mob.adsdk.R.id.ksad_pull_to_refresh_text;

    public static final int ksad_profile_guider_img = com.mob.adsdk.R.id.ksad_profile_guider_img;

    public static final int ksad_related_panel_view_stub = com.mob.adsdk.R.id.ksad_related_panel_view_stub;

    public static final int ksad_related_video_item_root = com.mob.adsdk.R.id.ksad_related_video_item_root;

    public static final int ksad_trend_list_recycler_view = com.mob.adsdk.R.id.ksad_trend_list_recycler_view;

    public static final int ksad_patch_ad_close_btn = com.mob.adsdk.R.id.ksad_patch_ad_close_btn;

    public static final int ksad_patch_ad_mark = com.mob.adsdk.R.id.ksad_patch_ad_mark;

    public static final int ksad_patch_ad_title = com.mob.adsdk.R.id.ksad_patch_ad_title;

    public static final int ksad_photo_hot_list_item_index = com.mob.adsdk.R.id.ksad_photo_hot_list_item_index;

    public static final int ksad_profile_left_back = com.mob.adsdk.R.id.ksad_profile_left_back;

    public static final int ksad_related_video_cover = com.mob.adsdk.R.id.ksad_related_video_cover;

    public static final int ksad_profile_appbar = com.mob.adsdk.R.id.ksad_profile_appbar;

    public static final int ksad_slide_left_guide = com.mob.adsdk.R.id.ksad_slide_left_guide;

    public static final int ksad_skip_icon = com.mob.adsdk.R.id.ksad_skip_icon;

    public static final int ksad_other_loading_anim = com.mob.adsdk.R.id.ksad_other_loading_anim;

    public static final int ksad_trends_feed_title = com.mob.adsdk.R.id.ksad_trends_feed_title;

    public static final int ksad_trend_list_panel = com.mob.adsdk.R.id.ksad_trend_list_panel;

    public static final int ksad_trend_feed_margin = com.mob.adsdk.R.id.ksad_trend_feed_margin;

    public static final int ksad_product_name = com.mob.adsdk.R.id.ksad_product_name;

    public static final int ksad_profile_net_error_tips_layout = com.mob.adsdk.R.id.ksad_profile_net_error_tips_layout;

    public static final int ksad_trend_list_panel_close_button = com.mob.adsdk.R.id.ksad_trend_list_panel_close_button;

    public static final int ksad_reward_container_new = com.mob.adsdk.R.id.ksad_reward_container_new;

    public static final int ksad_trend_enter_extra_button_vs = com.mob.adsdk.R.id.ksad_trend_enter_extra_button_vs;

    public static final int ksad_trend_panel_title = com.mob.adsdk.R.id.ksad_trend_panel_title;

    public static final int ksad_slide_profile_container = com.mob.adsdk.R.id.ksad_slide_profile_container;

    public static final int ksad_play_detail_top_toolbar = com.mob.adsdk.R.id.ksad_play_detail_top_toolbar;

    public static final int ksad_photo_bottom_panel_cancel_button = com.mob.adsdk.R.id.ksad_photo_bottom_panel_cancel_button;

    public static final int ksad_reward_mini_card_close = com.mob.adsdk.R.id.ksad_reward_mini_card_close;

    public static final int ksad_status_tv = com.mob.adsdk.R.id.ksad_status_tv;

    public static final int ksad_title = com.mob.adsdk.R.id.ksad_title;

    public static final int ksad_retry_btn = com.mob.adsdk.R.id.ksad_retry_btn;

    public static final int ksad_preload_container = com.mob.adsdk.R.id.ksad_preload_container;

    public static final int ksad_patch_ad_mid_line = com.mob.adsdk.R.id.ksad_patch_ad_mid_line;

    public static final int ksad_trend_list_logo = com.mob.adsdk.R.id.ksad_trend_list_logo;

    public static final int ksad_profile_follow_count = com.mob.adsdk.R.id.ksad_profile_follow_count;

    public static final int ksad_photo_trend_container = com.mob.adsdk.R.id.ksad_photo_trend_container;

    public static final int ksad_profile_title = com.mob.adsdk.R.id.ksad_profile_title;

    public static final int ksad_trends_top_panel = com.mob.adsdk.R.id.ksad_trends_top_panel;

    public static final int ksad_profile_fans = com.mob.adsdk.R.id.ksad_profile_fans;

    public static final int ksad_photo_comment_item_self_img = com.mob.adsdk.R.id.ksad_photo_comment_item_self_img;

    public static final int ksad_pull_to_refresh_animation_view = com.mob.adsdk.R.id.ksad_pull_to_refresh_animation_view;

    public static final int ksad_tf_h5_open_btn = com.mob.adsdk.R.id.ksad_tf_h5_open_btn;

    public static final int ksad_slide_profile_video_play_btn = com.mob.adsdk.R.id.ksad_slide_profile_video_play_btn;

    public static final int ksad_tube_hot_tube_item_name_arrow = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_name_arrow;

    public static final int ksad_photo_comment_item_created_time = com.mob.adsdk.R.id.ksad_photo_comment_item_created_time;

    public static final int ksad_photo_comment_item_content_frame = com.mob.adsdk.R.id.ksad_photo_comment_item_content_frame;

    public static final int ksad_photo_comment_item_flag_img = com.mob.adsdk.R.id.ksad_photo_comment_item_flag_img;

    public static final int ksad_photo_comment_item_name = com.mob.adsdk.R.id.ksad_photo_comment_item_name;

    public static final int ksad_photo_like_animation_view = com.mob.adsdk.R.id.ksad_photo_like_animation_view;

    public static final int ksad_photo_like_button_image = com.mob.adsdk.R.id.ksad_photo_like_button_image;

    public static final int ksad_tube_detail_grid_loading = com.mob.adsdk.R.id.ksad_tube_detail_grid_loading;

    public static final int ksad_trends_feed_title_info = com.mob.adsdk.R.id.ksad_trends_feed_title_info;

    public static final int ksad_photo_hot_bottom_enter = com.mob.adsdk.R.id.ksad_photo_hot_bottom_enter;

    public static final int ksad_trend_enter_arrow = com.mob.adsdk.R.id.ksad_trend_enter_arrow;

    public static final int ksad_play_end_web_card_container = com.mob.adsdk.R.id.ksad_play_end_web_card_container;

    public static final int ksad_play_web_card_webView = com.mob.adsdk.R.id.ksad_play_web_card_webView;

    public static final int ksad_tube_enter_name = com.mob.adsdk.R.id.ksad_tube_enter_name;

    public static final int ksad_tube_hot_tube_item_title_area = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_title_area;

    public static final int ksad_profile_video_img = com.mob.adsdk.R.id.ksad_profile_video_img;

    public static final int ksad_photo_comment_list_panel_close = com.mob.adsdk.R.id.ksad_photo_comment_list_panel_close;

    public static final int ksad_tube_episode_detail_back = com.mob.adsdk.R.id.ksad_tube_episode_detail_back;

    public static final int ksad_profile_author_icon = com.mob.adsdk.R.id.ksad_profile_author_icon;

    public static final int ksad_photo_tube_title_container = com.mob.adsdk.R.id.ksad_photo_tube_title_container;

    public static final int ksad_related_like_count = com.mob.adsdk.R.id.ksad_related_like_count;

    public static final int ksad_photo_hot_list_item_name = com.mob.adsdk.R.id.ksad_photo_hot_list_item_name;

    public static final int ksad_tf_h5_ad_desc = com.mob.adsdk.R.id.ksad_tf_h5_ad_desc;

    public static final int ksad_profile_like_count = com.mob.adsdk.R.id.ksad_profile_like_count;

    public static final int ksad_photo_comment_like_count_text = com.mob.adsdk.R.id.ksad_photo_comment_like_count_text;

    public static final int ksad_photo_comment_like_button_image = com.mob.adsdk.R.id.ksad_photo_comment_like_button_image;

    public static final int ksad_photo_hot_extra_button_arrow = com.mob.adsdk.R.id.ksad_photo_hot_extra_button_arrow;

    public static final int ksad_slide_profile_selected = com.mob.adsdk.R.id.ksad_slide_profile_selected;

    public static final int ksad_play_end_top_toolbar = com.mob.adsdk.R.id.ksad_play_end_top_toolbar;

    public static final int ksad_profile_back = com.mob.adsdk.R.id.ksad_profile_back;

    public static final int ksad_photo_hot_scroll_more_hot_label = com.mob.adsdk.R.id.ksad_photo_hot_scroll_more_hot_label;

    public static final int ksad_photo_hot_list_item_photo = com.mob.adsdk.R.id.ksad_photo_hot_list_item_photo;

    public static final int ksad_profile_item_root = com.mob.adsdk.R.id.ksad_profile_item_root;

    public static final int ksad_photo_more_button = com.mob.adsdk.R.id.ksad_photo_more_button;

    public static final int ksad_photo_comment_list_panel_layout = com.mob.adsdk.R.id.ksad_photo_comment_list_panel_layout;

    public static final int ksad_photo_comment_button = com.mob.adsdk.R.id.ksad_photo_comment_button;

    public static final int ksad_swipe = com.mob.adsdk.R.id.ksad_swipe;

    public static final int ksad_photo_hot_extra_button_layout = com.mob.adsdk.R.id.ksad_photo_hot_extra_button_layout;

    public static final int ksad_trends_rolling_container = com.mob.adsdk.R.id.ksad_trends_rolling_container;

    public static final int ksad_slide_play_view_pager = com.mob.adsdk.R.id.ksad_slide_play_view_pager;

    public static final int ksad_photo_comment_item_comment = com.mob.adsdk.R.id.ksad_photo_comment_item_comment;

    public static final int ksad_splash_preload_tips = com.mob.adsdk.R.id.ksad_splash_preload_tips;

    public static final int ksad_score_fourth = com.mob.adsdk.R.id.ksad_score_fourth;

    public static final int ksad_score_fifth = com.mob.adsdk.R.id.ksad_score_fifth;

    public static final int ksad_tube_description = com.mob.adsdk.R.id.ksad_tube_description;

    public static final int ksad_profile_right_btn = com.mob.adsdk.R.id.ksad_profile_right_btn;

    public static final int ksad_photo_comment_list_panel = com.mob.adsdk.R.id.ksad_photo_comment_list_panel;

    public static final int ksad_profile_follow = com.mob.adsdk.R.id.ksad_profile_follow;

    public static final int ksad_tube_detail_grid_no_more_tip = com.mob.adsdk.R.id.ksad_tube_detail_grid_no_more_tip;

    public static final int ksad_profile_view_pager = com.mob.adsdk.R.id.ksad_profile_view_pager;

    public static final int ksad_trend_list_panel_layout = com.mob.adsdk.R.id.ksad_trend_list_panel_layout;

    public static final int ksad_photo_hot_up_arrow = com.mob.adsdk.R.id.ksad_photo_hot_up_arrow;

    public static final int ksad_photo_comment_item_like_frame = com.mob.adsdk.R.id.ksad_photo_comment_item_like_frame;

    public static final int ksad_photo_hot_list_item_icon = com.mob.adsdk.R.id.ksad_photo_hot_list_item_icon;

    public static final int ksad_photo_bottom_panel_buttons_layout = com.mob.adsdk.R.id.ksad_photo_bottom_panel_buttons_layout;

    public static final int ksad_trend_list_panel_space = com.mob.adsdk.R.id.ksad_trend_list_panel_space;

    public static final int ksad_related_like_icon = com.mob.adsdk.R.id.ksad_related_like_icon;

    public static final int ksad_photo_hot_extra_button_text = com.mob.adsdk.R.id.ksad_photo_hot_extra_button_text;

    public static final int ksad_photo_comment_list_space = com.mob.adsdk.R.id.ksad_photo_comment_list_space;

    public static final int ksad_profile_watched_tip = com.mob.adsdk.R.id.ksad_profile_watched_tip;

    public static final int ksad_profile_author_name = com.mob.adsdk.R.id.ksad_profile_author_name;

    public static final int ksad_profile_like_icon = com.mob.adsdk.R.id.ksad_profile_like_icon;

    public static final int ksad_related_recycler_view = com.mob.adsdk.R.id.ksad_related_recycler_view;

    public static final int ksad_profile_header_bg = com.mob.adsdk.R.id.ksad_profile_header_bg;

    public static final int ksad_top_container = com.mob.adsdk.R.id.ksad_top_container;

    public static final int ksad_photo_comment_item_avatar = com.mob.adsdk.R.id.ksad_photo_comment_item_avatar;

    public static final int ksad_profile_left_back_normal = com.mob.adsdk.R.id.ksad_profile_left_back_normal;

    public static final int ksad_trend_enter_extra_button_vs_v2 = com.mob.adsdk.R.id.ksad_trend_enter_extra_button_vs_v2;

    public static final int ksad_profile_fans_count = com.mob.adsdk.R.id.ksad_profile_fans_count;

    public static final int ksad_tube_author_info_area = com.mob.adsdk.R.id.ksad_tube_author_info_area;

    public static final int ksad_root_container = com.mob.adsdk.R.id.ksad_root_container;

    public static final int ksad_tab_text = com.mob.adsdk.R.id.ksad_tab_text;

    public static final int ksad_photo_hot_enter_label = com.mob.adsdk.R.id.ksad_photo_hot_enter_label;

    public static final int ksad_profile_left_back_shadow = com.mob.adsdk.R.id.ksad_profile_left_back_shadow;

    public static final int ksad_trends_rolling_trend_name2 = com.mob.adsdk.R.id.ksad_trends_rolling_trend_name2;

    public static final int ksad_photo_like_count_text = com.mob.adsdk.R.id.ksad_photo_like_count_text;

    public static final int ksad_photo_comment_count_text = com.mob.adsdk.R.id.ksad_photo_comment_count_text;

    public static final int ksad_trends_rolling_trend_name1 = com.mob.adsdk.R.id.ksad_trends_rolling_trend_name1;

    public static final int ksad_play_end_web_card = com.mob.adsdk.R.id.ksad_play_end_web_card;

    public static final int ksad_splash_sound = com.mob.adsdk.R.id.ksad_splash_sound;

    public static final int ksad_splash_skip_time = com.mob.adsdk.R.id.ksad_splash_skip_time;

    public static final int ksad_splash_video_player = com.mob.adsdk.R.id.ksad_splash_video_player;

    public static final int ksad_splash_web_card_webView = com.mob.adsdk.R.id.ksad_splash_web_card_webView;

    public static final int ksad_tab_strip = com.mob.adsdk.R.id.ksad_tab_strip;

    public static final int ksad_tube_detail_header = com.mob.adsdk.R.id.ksad_tube_detail_header;

    public static final int ksad_photo_debug_view = com.mob.adsdk.R.id.ksad_photo_debug_view;

    public static final int ksad_photo_detail_bottom_toolbar = com.mob.adsdk.R.id.ksad_photo_detail_bottom_toolbar;

    public static final int ksad_profile_title_bar = com.mob.adsdk.R.id.ksad_profile_title_bar;

    public static final int ksad_tube_author_name_label = com.mob.adsdk.R.id.ksad_tube_author_name_label;

    public static final int ksad_tube_enter_episode_name = com.mob.adsdk.R.id.ksad_tube_enter_episode_name;

    public static final int ksad_tube_grid = com.mob.adsdk.R.id.ksad_tube_grid;

    public static final int ksad_related_container = com.mob.adsdk.R.id.ksad_related_container;

    public static final int ksad_top_container_product = com.mob.adsdk.R.id.ksad_top_container_product;

    public static final int ksad_related_title = com.mob.adsdk.R.id.ksad_related_title;

    public static final int ksad_patch_icon = com.mob.adsdk.R.id.ksad_patch_icon;

    public static final int ksad_splash_foreground = com.mob.adsdk.R.id.ksad_splash_foreground;

    public static final int ksad_tube_divider_line = com.mob.adsdk.R.id.ksad_tube_divider_line;

    public static final int ksad_tube_enter_container = com.mob.adsdk.R.id.ksad_tube_enter_container;

    public static final int ksad_tube_enter_arrow = com.mob.adsdk.R.id.ksad_tube_enter_arrow;

    public static final int ksad_page_loading = com.mob.adsdk.R.id.ksad_page_loading;

    public static final int ksad_slide_left_guide_view_stub = com.mob.adsdk.R.id.ksad_slide_left_guide_view_stub;

    public static final int ksad_top_outer = com.mob.adsdk.R.id.ksad_top_outer;

    public static final int ksad_tube_detail_back_button = com.mob.adsdk.R.id.ksad_tube_detail_back_button;

    public static final int ksad_tube_detail_back_button_shadow = com.mob.adsdk.R.id.ksad_tube_detail_back_button_shadow;

    public static final int ksad_slide_profile_cover = com.mob.adsdk.R.id.ksad_slide_profile_cover;

    public static final int ksad_tube_author_info = com.mob.adsdk.R.id.ksad_tube_author_info;

    public static final int ksad_tube_appbar = com.mob.adsdk.R.id.ksad_tube_appbar;

    public static final int ksad_tube_author_name = com.mob.adsdk.R.id.ksad_tube_author_name;

    public static final int ksad_trends_rolling_trend_name_layout = com.mob.adsdk.R.id.ksad_trends_rolling_trend_name_layout;

    public static final int ksad_trends_feed_back = com.mob.adsdk.R.id.ksad_trends_feed_back;

    public static final int ksad_tube_hot_tube_item_scroll_view = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_scroll_view;

    public static final int ksad_tube_hot_tube_item_author_name = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_author_name;

    public static final int ksad_photo_comment_bottom_ad_panel = com.mob.adsdk.R.id.ksad_photo_comment_bottom_ad_panel;

    public static final int ksad_trends_feed_info_text = com.mob.adsdk.R.id.ksad_trends_feed_info_text;

    public static final int ksad_tube_hot_tube_item_tag = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_tag;

    public static final int ksad_photo_func_button_text = com.mob.adsdk.R.id.ksad_photo_func_button_text;

    public static final int ksad_photo_comment_frame = com.mob.adsdk.R.id.ksad_photo_comment_frame;

    public static final int ksad_tube_fragment_loading = com.mob.adsdk.R.id.ksad_tube_fragment_loading;

    public static final int ksad_photo_comment_list_content = com.mob.adsdk.R.id.ksad_photo_comment_list_content;

    public static final int ksad_photo_comment_like_animation_view = com.mob.adsdk.R.id.ksad_photo_comment_like_animation_view;

    public static final int ksad_photo_hot_divider = com.mob.adsdk.R.id.ksad_photo_hot_divider;

    public static final int ksad_photo_func_button_image = com.mob.adsdk.R.id.ksad_photo_func_button_image;

    public static final int ksad_tube_enter_play_count = com.mob.adsdk.R.id.ksad_tube_enter_play_count;

    public static final int ksad_photo_hot_enter_watch_count = com.mob.adsdk.R.id.ksad_photo_hot_enter_watch_count;

    public static final int ksad_no_more_tip = com.mob.adsdk.R.id.ksad_no_more_tip;

    public static final int ksad_photo_hot_enter_trend_name = com.mob.adsdk.R.id.ksad_photo_hot_enter_trend_name;

    public static final int ksad_photo_hot_divider_v2 = com.mob.adsdk.R.id.ksad_photo_hot_divider_v2;

    public static final int ksad_splash_logo_container = com.mob.adsdk.R.id.ksad_splash_logo_container;

    public static final int ksad_photo_hot_enter_container = com.mob.adsdk.R.id.ksad_photo_hot_enter_container;

    public static final int ksad_tube_hot_list_label = com.mob.adsdk.R.id.ksad_tube_hot_list_label;

    public static final int ksad_splash_root_container = com.mob.adsdk.R.id.ksad_splash_root_container;

    public static final int ksad_tube_hot_tube_item_name = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_name;

    public static final int ksad_splash_background = com.mob.adsdk.R.id.ksad_splash_background;

    public static final int ksad_photo_hot_enter_photo_count = com.mob.adsdk.R.id.ksad_photo_hot_enter_photo_count;
  }
}
