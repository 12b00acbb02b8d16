package com.kwad.sdk;

public final class R {

    public static final class layout {
        /**
         * 参考 com.mob.adsdk.R.layout.ksad_comment_bottom_ad_panel_layout_2
         */
        public static final int ksad_comment_bottom_ad_panel_layout_2 = com.mob.adsdk.R.layout.ksad_comment_bottom_ad_panel_layout_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_bottom_panel_2
         */
        public static final int ksad_content_alliance_bottom_panel_2 = com.mob.adsdk.R.layout.ksad_content_alliance_bottom_panel_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_comment_like_button_2
         */
        public static final int ksad_content_alliance_comment_like_button_2 = com.mob.adsdk.R.layout.ksad_content_alliance_comment_like_button_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_comment_list_panel_2
         */
        public static final int ksad_content_alliance_comment_list_panel_2 = com.mob.adsdk.R.layout.ksad_content_alliance_comment_list_panel_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_2
         */
        public static final int ksad_content_alliance_detail_ad_2 = com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_bottom
         */
        public static final int ksad_content_alliance_detail_ad_bottom = com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_bottom;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_bottom_left
         */
        public static final int ksad_content_alliance_detail_ad_bottom_left = com.mob.adsdk.R.layout.ksad_content_alliance_detail_ad_bottom_left;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_bottom_bar
         */
        public static final int ksad_content_alliance_detail_bottom_bar = com.mob.adsdk.R.layout.ksad_content_alliance_detail_bottom_bar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_2
         */
        public static final int ksad_content_alliance_detail_photo_2 = com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_bottom_left
         */
        public static final int ksad_content_alliance_detail_photo_bottom_left = com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_bottom_left;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_common
         */
        public static final int ksad_content_alliance_detail_photo_common = com.mob.adsdk.R.layout.ksad_content_alliance_detail_photo_common;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_trend_mask
         */
        public static final int ksad_content_alliance_detail_trend_mask = com.mob.adsdk.R.layout.ksad_content_alliance_detail_trend_mask;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_detail_tube_mask
         */
        public static final int ksad_content_alliance_detail_tube_mask = com.mob.adsdk.R.layout.ksad_content_alliance_detail_tube_mask;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_func_button_2
         */
        public static final int ksad_content_alliance_func_button_2 = com.mob.adsdk.R.layout.ksad_content_alliance_func_button_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_guider
         */
        public static final int ksad_content_alliance_guider = com.mob.adsdk.R.layout.ksad_content_alliance_guider;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_home_ad_banner
         */
        public static final int ksad_content_alliance_home_ad_banner = com.mob.adsdk.R.layout.ksad_content_alliance_home_ad_banner;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_home_fragment
         */
        public static final int ksad_content_alliance_home_fragment = com.mob.adsdk.R.layout.ksad_content_alliance_home_fragment;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_hot_shoot_refresh_view_2
         */
        public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = com.mob.adsdk.R.layout.ksad_content_alliance_hot_shoot_refresh_view_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_loading_detail
         */
        public static final int ksad_content_alliance_loading_detail = com.mob.adsdk.R.layout.ksad_content_alliance_loading_detail;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_photo_comment_button_2
         */
        public static final int ksad_content_alliance_photo_comment_button_2 = com.mob.adsdk.R.layout.ksad_content_alliance_photo_comment_button_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_photo_like_button_2
         */
        public static final int ksad_content_alliance_photo_like_button_2 = com.mob.adsdk.R.layout.ksad_content_alliance_photo_like_button_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_photo_more_button_2
         */
        public static final int ksad_content_alliance_photo_more_button_2 = com.mob.adsdk.R.layout.ksad_content_alliance_photo_more_button_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_shoot_refresh_view
         */
        public static final int ksad_content_alliance_shoot_refresh_view = com.mob.adsdk.R.layout.ksad_content_alliance_shoot_refresh_view;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_toast
         */
        public static final int ksad_content_alliance_toast = com.mob.adsdk.R.layout.ksad_content_alliance_toast;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_toast_2
         */
        public static final int ksad_content_alliance_toast_2 = com.mob.adsdk.R.layout.ksad_content_alliance_toast_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_alliance_toast_light
         */
        public static final int ksad_content_alliance_toast_light = com.mob.adsdk.R.layout.ksad_content_alliance_toast_light;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad
         */
        public static final int ksad_content_feed_home_item_ad = com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad_single_large
         */
        public static final int ksad_content_feed_home_item_ad_single_large = com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad_single_large;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad_single_small
         */
        public static final int ksad_content_feed_home_item_ad_single_small = com.mob.adsdk.R.layout.ksad_content_feed_home_item_ad_single_small;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo
         */
        public static final int ksad_content_feed_home_item_photo = com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo_single_large
         */
        public static final int ksad_content_feed_home_item_photo_single_large = com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo_single_large;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo_single_small
         */
        public static final int ksad_content_feed_home_item_photo_single_small = com.mob.adsdk.R.layout.ksad_content_feed_home_item_photo_single_small;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_feed_home_layout
         */
        public static final int ksad_content_feed_home_layout = com.mob.adsdk.R.layout.ksad_content_feed_home_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_half_page_loading
         */
        public static final int ksad_content_half_page_loading = com.mob.adsdk.R.layout.ksad_content_half_page_loading;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_page_load_more
         */
        public static final int ksad_content_page_load_more = com.mob.adsdk.R.layout.ksad_content_page_load_more;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_page_loading
         */
        public static final int ksad_content_page_loading = com.mob.adsdk.R.layout.ksad_content_page_loading;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_page_loading_more
         */
        public static final int ksad_content_page_loading_more = com.mob.adsdk.R.layout.ksad_content_page_loading_more;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_photo_related_bottom_button
         */
        public static final int ksad_content_photo_related_bottom_button = com.mob.adsdk.R.layout.ksad_content_photo_related_bottom_button;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_photo_related_top_button
         */
        public static final int ksad_content_photo_related_top_button = com.mob.adsdk.R.layout.ksad_content_photo_related_top_button;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_related_panel_layout
         */
        public static final int ksad_content_related_panel_layout = com.mob.adsdk.R.layout.ksad_content_related_panel_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_related_video_item
         */
        public static final int ksad_content_related_video_item = com.mob.adsdk.R.layout.ksad_content_related_video_item;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_home_profile
         */
        public static final int ksad_content_slide_home_profile = com.mob.adsdk.R.layout.ksad_content_slide_home_profile;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_home_profile_bottom
         */
        public static final int ksad_content_slide_home_profile_bottom = com.mob.adsdk.R.layout.ksad_content_slide_home_profile_bottom;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_home_profile_item
         */
        public static final int ksad_content_slide_home_profile_item = com.mob.adsdk.R.layout.ksad_content_slide_home_profile_item;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_home_profile_loading_more
         */
        public static final int ksad_content_slide_home_profile_loading_more = com.mob.adsdk.R.layout.ksad_content_slide_home_profile_loading_more;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_left_guide
         */
        public static final int ksad_content_slide_left_guide = com.mob.adsdk.R.layout.ksad_content_slide_left_guide;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_content_slide_up_guide
         */
        public static final int ksad_content_slide_up_guide = com.mob.adsdk.R.layout.ksad_content_slide_up_guide;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_datail_webview_container
         */
        public static final int ksad_datail_webview_container = com.mob.adsdk.R.layout.ksad_datail_webview_container;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_detail_webview
         */
        public static final int ksad_detail_webview = com.mob.adsdk.R.layout.ksad_detail_webview;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_download_dialog_layout
         */
        public static final int ksad_download_dialog_layout = com.mob.adsdk.R.layout.ksad_download_dialog_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_download_progress_bar
         */
        public static final int ksad_download_progress_bar = com.mob.adsdk.R.layout.ksad_download_progress_bar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_draw_card_app
         */
        public static final int ksad_draw_card_app = com.mob.adsdk.R.layout.ksad_draw_card_app;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_draw_card_h5
         */
        public static final int ksad_draw_card_h5 = com.mob.adsdk.R.layout.ksad_draw_card_h5;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_draw_download_bar
         */
        public static final int ksad_draw_download_bar = com.mob.adsdk.R.layout.ksad_draw_download_bar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_draw_layout
         */
        public static final int ksad_draw_layout = com.mob.adsdk.R.layout.ksad_draw_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_draw_video_tailframe
         */
        public static final int ksad_draw_video_tailframe = com.mob.adsdk.R.layout.ksad_draw_video_tailframe;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_app_download
         */
        public static final int ksad_feed_app_download = com.mob.adsdk.R.layout.ksad_feed_app_download;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_label_dislike
         */
        public static final int ksad_feed_label_dislike = com.mob.adsdk.R.layout.ksad_feed_label_dislike;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_label_dislike_bottom
         */
        public static final int ksad_feed_label_dislike_bottom = com.mob.adsdk.R.layout.ksad_feed_label_dislike_bottom;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_open_h5
         */
        public static final int ksad_feed_open_h5 = com.mob.adsdk.R.layout.ksad_feed_open_h5;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_above_group_image
         */
        public static final int ksad_feed_text_above_group_image = com.mob.adsdk.R.layout.ksad_feed_text_above_group_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_above_image
         */
        public static final int ksad_feed_text_above_image = com.mob.adsdk.R.layout.ksad_feed_text_above_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_above_video
         */
        public static final int ksad_feed_text_above_video = com.mob.adsdk.R.layout.ksad_feed_text_above_video;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_below_image
         */
        public static final int ksad_feed_text_below_image = com.mob.adsdk.R.layout.ksad_feed_text_below_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_below_video
         */
        public static final int ksad_feed_text_below_video = com.mob.adsdk.R.layout.ksad_feed_text_below_video;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_immerse_image
         */
        public static final int ksad_feed_text_immerse_image = com.mob.adsdk.R.layout.ksad_feed_text_immerse_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_left_image
         */
        public static final int ksad_feed_text_left_image = com.mob.adsdk.R.layout.ksad_feed_text_left_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_text_right_image
         */
        public static final int ksad_feed_text_right_image = com.mob.adsdk.R.layout.ksad_feed_text_right_image;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_video
         */
        public static final int ksad_feed_video = com.mob.adsdk.R.layout.ksad_feed_video;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_video_palyer_controller
         */
        public static final int ksad_feed_video_palyer_controller = com.mob.adsdk.R.layout.ksad_feed_video_palyer_controller;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_feed_webview
         */
        public static final int ksad_feed_webview = com.mob.adsdk.R.layout.ksad_feed_webview;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_fragment_empty_container
         */
        public static final int ksad_fragment_empty_container = com.mob.adsdk.R.layout.ksad_fragment_empty_container;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_fullscreen_detail_top_toolbar
         */
        public static final int ksad_fullscreen_detail_top_toolbar = com.mob.adsdk.R.layout.ksad_fullscreen_detail_top_toolbar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_fullscreen_end_top_toolbar
         */
        public static final int ksad_fullscreen_end_top_toolbar = com.mob.adsdk.R.layout.ksad_fullscreen_end_top_toolbar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_logo_layout
         */
        public static final int ksad_logo_layout = com.mob.adsdk.R.layout.ksad_logo_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_native_video_layout
         */
        public static final int ksad_native_video_layout = com.mob.adsdk.R.layout.ksad_native_video_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_notification_download_completed
         */
        public static final int ksad_notification_download_completed = com.mob.adsdk.R.layout.ksad_notification_download_completed;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_notification_download_progress
         */
        public static final int ksad_notification_download_progress = com.mob.adsdk.R.layout.ksad_notification_download_progress;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_patch_ad_actionbar_layout
         */
        public static final int ksad_patch_ad_actionbar_layout = com.mob.adsdk.R.layout.ksad_patch_ad_actionbar_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_photo_comment_ad_item
         */
        public static final int ksad_photo_comment_ad_item = com.mob.adsdk.R.layout.ksad_photo_comment_ad_item;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_photo_comment_item_2
         */
        public static final int ksad_photo_comment_item_2 = com.mob.adsdk.R.layout.ksad_photo_comment_item_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_photo_comment_list_footer_2
         */
        public static final int ksad_photo_comment_list_footer_2 = com.mob.adsdk.R.layout.ksad_photo_comment_list_footer_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_photo_comment_list_header
         */
        public static final int ksad_photo_comment_list_header = com.mob.adsdk.R.layout.ksad_photo_comment_list_header;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_photo_newui_author_icon_view
         */
        public static final int ksad_photo_newui_author_icon_view = com.mob.adsdk.R.layout.ksad_photo_newui_author_icon_view;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_fragment_home
         */
        public static final int ksad_profile_fragment_home = com.mob.adsdk.R.layout.ksad_profile_fragment_home;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_fragment_tab_video
         */
        public static final int ksad_profile_fragment_tab_video = com.mob.adsdk.R.layout.ksad_profile_fragment_tab_video;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_fragment_tab_video_item_layout
         */
        public static final int ksad_profile_fragment_tab_video_item_layout = com.mob.adsdk.R.layout.ksad_profile_fragment_tab_video_item_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_home_header_layout
         */
        public static final int ksad_profile_home_header_layout = com.mob.adsdk.R.layout.ksad_profile_home_header_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_home_title_bar
         */
        public static final int ksad_profile_home_title_bar = com.mob.adsdk.R.layout.ksad_profile_home_title_bar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_profile_page_loading
         */
        public static final int ksad_profile_page_loading = com.mob.adsdk.R.layout.ksad_profile_page_loading;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_reward_detail_top_toolbar
         */
        public static final int ksad_reward_detail_top_toolbar = com.mob.adsdk.R.layout.ksad_reward_detail_top_toolbar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_reward_end_top_toolbar
         */
        public static final int ksad_reward_end_top_toolbar = com.mob.adsdk.R.layout.ksad_reward_end_top_toolbar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_splash_screen
         */
        public static final int ksad_splash_screen = com.mob.adsdk.R.layout.ksad_splash_screen;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trend_enter_extra_button_layout
         */
        public static final int ksad_trend_enter_extra_button_layout = com.mob.adsdk.R.layout.ksad_trend_enter_extra_button_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trend_enter_extra_button_layout_v2
         */
        public static final int ksad_trend_enter_extra_button_layout_v2 = com.mob.adsdk.R.layout.ksad_trend_enter_extra_button_layout_v2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trend_enter_layout
         */
        public static final int ksad_trend_enter_layout = com.mob.adsdk.R.layout.ksad_trend_enter_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trend_list_panel_layout
         */
        public static final int ksad_trend_list_panel_layout = com.mob.adsdk.R.layout.ksad_trend_list_panel_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trend_panel_list_item_2
         */
        public static final int ksad_trend_panel_list_item_2 = com.mob.adsdk.R.layout.ksad_trend_panel_list_item_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trends_feed_title_info_layout
         */
        public static final int ksad_trends_feed_title_info_layout = com.mob.adsdk.R.layout.ksad_trends_feed_title_info_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_trends_rolling_container
         */
        public static final int ksad_trends_rolling_container = com.mob.adsdk.R.layout.ksad_trends_rolling_container;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_detail_grid_footer
         */
        public static final int ksad_tube_detail_grid_footer = com.mob.adsdk.R.layout.ksad_tube_detail_grid_footer;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_detail_info_header
         */
        public static final int ksad_tube_detail_info_header = com.mob.adsdk.R.layout.ksad_tube_detail_info_header;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_enter_layout
         */
        public static final int ksad_tube_enter_layout = com.mob.adsdk.R.layout.ksad_tube_enter_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_fragment_detail
         */
        public static final int ksad_tube_fragment_detail = com.mob.adsdk.R.layout.ksad_tube_fragment_detail;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_fragment_home
         */
        public static final int ksad_tube_fragment_home = com.mob.adsdk.R.layout.ksad_tube_fragment_home;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_fragment_loading_layout
         */
        public static final int ksad_tube_fragment_loading_layout = com.mob.adsdk.R.layout.ksad_tube_fragment_loading_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_home_title_bar
         */
        public static final int ksad_tube_home_title_bar = com.mob.adsdk.R.layout.ksad_tube_home_title_bar;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_profile_no_more_layout
         */
        public static final int ksad_tube_profile_no_more_layout = com.mob.adsdk.R.layout.ksad_tube_profile_no_more_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_trend_item_container
         */
        public static final int ksad_tube_trend_item_container = com.mob.adsdk.R.layout.ksad_tube_trend_item_container;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_tube_trend_scroll_view_episode_photo
         */
        public static final int ksad_tube_trend_scroll_view_episode_photo = com.mob.adsdk.R.layout.ksad_tube_trend_scroll_view_episode_photo;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_actionbar_app_landscape
         */
        public static final int ksad_video_actionbar_app_landscape = com.mob.adsdk.R.layout.ksad_video_actionbar_app_landscape;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_actionbar_app_portrait
         */
        public static final int ksad_video_actionbar_app_portrait = com.mob.adsdk.R.layout.ksad_video_actionbar_app_portrait;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_actionbar_h5
         */
        public static final int ksad_video_actionbar_h5 = com.mob.adsdk.R.layout.ksad_video_actionbar_h5;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_actionbar_landscape_vertical
         */
        public static final int ksad_video_actionbar_landscape_vertical = com.mob.adsdk.R.layout.ksad_video_actionbar_landscape_vertical;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_actionbar_portrait_horizontal
         */
        public static final int ksad_video_actionbar_portrait_horizontal = com.mob.adsdk.R.layout.ksad_video_actionbar_portrait_horizontal;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_close_dialog
         */
        public static final int ksad_video_close_dialog = com.mob.adsdk.R.layout.ksad_video_close_dialog;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_app_landscape
         */
        public static final int ksad_video_tf_bar_app_landscape = com.mob.adsdk.R.layout.ksad_video_tf_bar_app_landscape;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_app_portrait_horizontal
         */
        public static final int ksad_video_tf_bar_app_portrait_horizontal = com.mob.adsdk.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_app_portrait_vertical
         */
        public static final int ksad_video_tf_bar_app_portrait_vertical = com.mob.adsdk.R.layout.ksad_video_tf_bar_app_portrait_vertical;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_landscape
         */
        public static final int ksad_video_tf_bar_h5_landscape = com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_landscape;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_portrait_horizontal
         */
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_portrait_vertical
         */
        public static final int ksad_video_tf_bar_h5_portrait_vertical = com.mob.adsdk.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_view_landscape_horizontal
         */
        public static final int ksad_video_tf_view_landscape_horizontal = com.mob.adsdk.R.layout.ksad_video_tf_view_landscape_horizontal;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_view_landscape_vertical
         */
        public static final int ksad_video_tf_view_landscape_vertical = com.mob.adsdk.R.layout.ksad_video_tf_view_landscape_vertical;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_view_portrait_horizontal
         */
        public static final int ksad_video_tf_view_portrait_horizontal = com.mob.adsdk.R.layout.ksad_video_tf_view_portrait_horizontal;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_tf_view_portrait_vertical
         */
        public static final int ksad_video_tf_view_portrait_vertical = com.mob.adsdk.R.layout.ksad_video_tf_view_portrait_vertical;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_water_mark
         */
        public static final int ksad_video_water_mark = com.mob.adsdk.R.layout.ksad_video_water_mark;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_video_water_mark_2
         */
        public static final int ksad_video_water_mark_2 = com.mob.adsdk.R.layout.ksad_video_water_mark_2;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entry_gifviewpager
         */
        public static final int ksad_view_entry_gifviewpager = com.mob.adsdk.R.layout.ksad_view_entry_gifviewpager;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entry_tab
         */
        public static final int ksad_view_entry_tab = com.mob.adsdk.R.layout.ksad_view_entry_tab;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entry_twophoto
         */
        public static final int ksad_view_entry_twophoto = com.mob.adsdk.R.layout.ksad_view_entry_twophoto;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entry_viewpager
         */
        public static final int ksad_view_entry_viewpager = com.mob.adsdk.R.layout.ksad_view_entry_viewpager;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entryphoto
         */
        public static final int ksad_view_entryphoto = com.mob.adsdk.R.layout.ksad_view_entryphoto;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entryphoto4
         */
        public static final int ksad_view_entryphoto4 = com.mob.adsdk.R.layout.ksad_view_entryphoto4;

        /**
         * 参考 com.mob.adsdk.R.layout.ksad_view_entryphoto_ad_bottom_layout
         */
        public static final int ksad_view_entryphoto_ad_bottom_layout = com.mob.adsdk.R.layout.ksad_view_entryphoto_ad_bottom_layout;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_action
         */
        public static final int notification_action = com.mob.adsdk.R.layout.notification_action;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_action_tombstone
         */
        public static final int notification_action_tombstone = com.mob.adsdk.R.layout.notification_action_tombstone;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_template_custom_big
         */
        public static final int notification_template_custom_big = com.mob.adsdk.R.layout.notification_template_custom_big;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_template_icon_group
         */
        public static final int notification_template_icon_group = com.mob.adsdk.R.layout.notification_template_icon_group;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_template_part_chronometer
         */
        public static final int notification_template_part_chronometer = com.mob.adsdk.R.layout.notification_template_part_chronometer;

        /**
         * 参考 com.mob.adsdk.R.layout.notification_template_part_time
         */
        public static final int notification_template_part_time = com.mob.adsdk.R.layout.notification_template_part_time;

        /**
         * 参考 com.mob.adsdk.R.layout.select_dialog_item_material
         */
        public static final int select_dialog_item_material = com.mob.adsdk.R.layout.select_dialog_item_material;

        /**
         * 参考 com.mob.adsdk.R.layout.select_dialog_multichoice_material
         */
        public static final int select_dialog_multichoice_material = com.mob.adsdk.R.layout.select_dialog_multichoice_material;

        /**
         * 参考 com.mob.adsdk.R.layout.select_dialog_singlechoice_material
         */
        public static final int select_dialog_singlechoice_material = com.mob.adsdk.R.layout.select_dialog_singlechoice_material;

        /**
         * 参考 com.mob.adsdk.R.layout.support_simple_spinner_dropdown_item
         */
        public static final int support_simple_spinner_dropdown_item = com.mob.adsdk.R.layout.support_simple_spinner_dropdown_item;
    }

    public static final class integer {

        /**
         * 参考 com.mob.adsdk.R.integer.abc_config_activityDefaultDur
         */
        public static final int abc_config_activityDefaultDur = com.mob.adsdk.R.integer.abc_config_activityDefaultDur;

        /**
         * 参考 com.mob.adsdk.R.integer.abc_config_activityShortDur
         */
        public static final int abc_config_activityShortDur = com.mob.adsdk.R.integer.abc_config_activityShortDur;

        /**
         * 参考 com.mob.adsdk.R.integer.cancel_button_image_alpha
         */
        public static final int cancel_button_image_alpha = com.mob.adsdk.R.integer.cancel_button_image_alpha;

        /**
         * 参考 com.mob.adsdk.R.integer.config_tooltipAnimTime
         */
        public static final int config_tooltipAnimTime = com.mob.adsdk.R.integer.config_tooltipAnimTime;

        /**
         * 参考 com.mob.adsdk.R.integer.ksad_app_bar_elevation_anim_duration
         */
        public static final int ksad_app_bar_elevation_anim_duration = com.mob.adsdk.R.integer.ksad_app_bar_elevation_anim_duration;

        /**
         * 参考 com.mob.adsdk.R.integer.status_bar_notification_info_maxnum
         */
        public static final int status_bar_notification_info_maxnum = com.mob.adsdk.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class id {

        /**
         * 参考 com.mob.adsdk.R.id.action_bar
         */
        public static final int action_bar = com.mob.adsdk.R.id.action_bar;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_activity_content
         */
        public static final int action_bar_activity_content = com.mob.adsdk.R.id.action_bar_activity_content;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_container
         */
        public static final int action_bar_container = com.mob.adsdk.R.id.action_bar_container;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_root
         */
        public static final int action_bar_root = com.mob.adsdk.R.id.action_bar_root;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_spinner
         */
        public static final int action_bar_spinner = com.mob.adsdk.R.id.action_bar_spinner;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_subtitle
         */
        public static final int action_bar_subtitle = com.mob.adsdk.R.id.action_bar_subtitle;

        /**
         * 参考 com.mob.adsdk.R.id.action_bar_title
         */
        public static final int action_bar_title = com.mob.adsdk.R.id.action_bar_title;

        /**
         * 参考 com.mob.adsdk.R.id.action_container
         */
        public static final int action_container = com.mob.adsdk.R.id.action_container;

        /**
         * 参考 com.mob.adsdk.R.id.action_context_bar
         */
        public static final int action_context_bar = com.mob.adsdk.R.id.action_context_bar;

        /**
         * 参考 com.mob.adsdk.R.id.action_divider
         */
        public static final int action_divider = com.mob.adsdk.R.id.action_divider;

        /**
         * 参考 com.mob.adsdk.R.id.action_image
         */
        public static final int action_image = com.mob.adsdk.R.id.action_image;

        /**
         * 参考 com.mob.adsdk.R.id.action_menu_divider
         */
        public static final int action_menu_divider = com.mob.adsdk.R.id.action_menu_divider;

        /**
         * 参考 com.mob.adsdk.R.id.action_menu_presenter
         */
        public static final int action_menu_presenter = com.mob.adsdk.R.id.action_menu_presenter;

        /**
         * 参考 com.mob.adsdk.R.id.action_mode_bar
         */
        public static final int action_mode_bar = com.mob.adsdk.R.id.action_mode_bar;

        /**
         * 参考 com.mob.adsdk.R.id.action_mode_bar_stub
         */
        public static final int action_mode_bar_stub = com.mob.adsdk.R.id.action_mode_bar_stub;

        /**
         * 参考 com.mob.adsdk.R.id.action_mode_close_button
         */
        public static final int action_mode_close_button = com.mob.adsdk.R.id.action_mode_close_button;

        /**
         * 参考 com.mob.adsdk.R.id.action_text
         */
        public static final int action_text = com.mob.adsdk.R.id.action_text;

        /**
         * 参考 com.mob.adsdk.R.id.actions
         */
        public static final int actions = com.mob.adsdk.R.id.actions;

        /**
         * 参考 com.mob.adsdk.R.id.activity_chooser_view_content
         */
        public static final int activity_chooser_view_content = com.mob.adsdk.R.id.activity_chooser_view_content;

        /**
         * 参考 com.mob.adsdk.R.id.add
         */
        public static final int add = com.mob.adsdk.R.id.add;

        /**
         * 参考 com.mob.adsdk.R.id.alertTitle
         */
        public static final int alertTitle = com.mob.adsdk.R.id.alertTitle;

        /**
         * 参考 com.mob.adsdk.R.id.async
         */
        public static final int async = com.mob.adsdk.R.id.async;

        /**
         * 参考 com.mob.adsdk.R.id.blocking
         */
        public static final int blocking = com.mob.adsdk.R.id.blocking;

        /**
         * 参考 com.mob.adsdk.R.id.bottom
         */
        public static final int bottom = com.mob.adsdk.R.id.bottom;

        /**
         * 参考 com.mob.adsdk.R.id.buttonPanel
         */
        public static final int buttonPanel = com.mob.adsdk.R.id.buttonPanel;

        /**
         * 参考 com.mob.adsdk.R.id.checkbox
         */
        public static final int checkbox = com.mob.adsdk.R.id.checkbox;

        /**
         * 参考 com.mob.adsdk.R.id.chronometer
         */
        public static final int chronometer = com.mob.adsdk.R.id.chronometer;

        /**
         * 参考 com.mob.adsdk.R.id.content
         */
        public static final int content = com.mob.adsdk.R.id.content;

        /**
         * 参考 com.mob.adsdk.R.id.contentPanel
         */
        public static final int contentPanel = com.mob.adsdk.R.id.contentPanel;

        /**
         * 参考 com.mob.adsdk.R.id.custom
         */
        public static final int custom = com.mob.adsdk.R.id.custom;

        /**
         * 参考 com.mob.adsdk.R.id.customPanel
         */
        public static final int customPanel = com.mob.adsdk.R.id.customPanel;

        /**
         * 参考 com.mob.adsdk.R.id.decor_content_parent
         */
        public static final int decor_content_parent = com.mob.adsdk.R.id.decor_content_parent;

        /**
         * 参考 com.mob.adsdk.R.id.default_activity_button
         */
        public static final int default_activity_button = com.mob.adsdk.R.id.default_activity_button;

        /**
         * 参考 com.mob.adsdk.R.id.edit_query
         */
        public static final int edit_query = com.mob.adsdk.R.id.edit_query;

        /**
         * 参考 com.mob.adsdk.R.id.end
         */
        public static final int end = com.mob.adsdk.R.id.end;

        /**
         * 参考 com.mob.adsdk.R.id.expand_activities_button
         */
        public static final int expand_activities_button = com.mob.adsdk.R.id.expand_activities_button;

        /**
         * 参考 com.mob.adsdk.R.id.expanded_menu
         */
        public static final int expanded_menu = com.mob.adsdk.R.id.expanded_menu;

        /**
         * 参考 com.mob.adsdk.R.id.forever
         */
        public static final int forever = com.mob.adsdk.R.id.forever;

        /**
         * 参考 com.mob.adsdk.R.id.group_divider
         */
        public static final int group_divider = com.mob.adsdk.R.id.group_divider;

        /**
         * 参考 com.mob.adsdk.R.id.home
         */
        public static final int home = com.mob.adsdk.R.id.home;

        /**
         * 参考 com.mob.adsdk.R.id.icon
         */
        public static final int icon = com.mob.adsdk.R.id.icon;

        /**
         * 参考 com.mob.adsdk.R.id.icon_group
         */
        public static final int icon_group = com.mob.adsdk.R.id.icon_group;

        /**
         * 参考 com.mob.adsdk.R.id.image
         */
        public static final int image = com.mob.adsdk.R.id.image;

        /**
         * 参考 com.mob.adsdk.R.id.info
         */
        public static final int info = com.mob.adsdk.R.id.info;

        /**
         * 参考 com.mob.adsdk.R.id.italic
         */
        public static final int italic = com.mob.adsdk.R.id.italic;

        /**
         * 参考 com.mob.adsdk.R.id.kasd_comment_bottom_ad_author_name
         */
        public static final int kasd_comment_bottom_ad_author_name = com.mob.adsdk.R.id.kasd_comment_bottom_ad_author_name;

        /**
         * 参考 com.mob.adsdk.R.id.kasd_comment_bottom_ad_close_btn
         */
        public static final int kasd_comment_bottom_ad_close_btn = com.mob.adsdk.R.id.kasd_comment_bottom_ad_close_btn;
    }
}
