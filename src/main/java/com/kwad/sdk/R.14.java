package com.kwad.sdk;

/**
 * Resource identifiers re-exported from {@code com.mob.adsdk.R}; the nested dimen class
 * exposes the dimension resource identifiers as constants.
 */
public final class R {

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material =
                com.mob.adsdk.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav =
                com.mob.adsdk.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material =
                com.mob.adsdk.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material =
                com.mob.adsdk.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material =
                com.mob.adsdk.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material =
                com.mob.adsdk.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material =
                com.mob.adsdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material =
                com.mob.adsdk.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material =
                com.mob.adsdk.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height =
                com.mob.adsdk.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width =
                com.mob.adsdk.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material =
                com.mob.adsdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material =
                com.mob.adsdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material =
                com.mob.adsdk.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material =
                com.mob.adsdk.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material =
                com.mob.adsdk.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height =
                com.mob.adsdk.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen =
                com.mob.adsdk.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material =
                com.mob.adsdk.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material =
                com.mob.adsdk.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material =
                com.mob.adsdk.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material =
                com.mob.adsdk.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width =
                com.mob.adsdk.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth =
                com.mob.adsdk.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material =
                com.mob.adsdk.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material =
                com.mob.adsdk.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material =
                com.mob.adsdk.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material =
                com.mob.adsdk.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major =
                com.mob.adsdk.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor =
                com.mob.adsdk.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major =
                com.mob.adsdk.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor =
                com.mob.adsdk.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons =
                com.mob.adsdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title =
                com.mob.adsdk.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major =
                com.mob.adsdk.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor =
                com.mob.adsdk.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material =
                com.mob.adsdk.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material =
                com.mob.adsdk.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material =
                com.mob.adsdk.R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark =
                com.mob.adsdk.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light =
                com.mob.adsdk.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width =
                com.mob.adsdk.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left =
                com.mob.adsdk.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right =
                com.mob.adsdk.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material =
                com.mob.adsdk.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material =
                com.mob.adsdk.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material =
                com.mob.adsdk.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z =
                com.mob.adsdk.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_padding_horizontal_material =
                com.mob.adsdk.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width =
                com.mob.adsdk.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material =
                com.mob.adsdk.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height =
                com.mob.adsdk.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width =
                com.mob.adsdk.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material =
                com.mob.adsdk.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material =
                com.mob.adsdk.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material =
                com.mob.adsdk.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding =
                com.mob.adsdk.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material =
                com.mob.adsdk.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material =
                com.mob.adsdk.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material =
                com.mob.adsdk.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material =
                com.mob.adsdk.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material =
                com.mob.adsdk.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material =
                com.mob.adsdk.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material =
                com.mob.adsdk.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material =
                com.mob.adsdk.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material =
                com.mob.adsdk.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material =
                com.mob.adsdk.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material =
                com.mob.adsdk.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material =
                com.mob.adsdk.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material =
                com.mob.adsdk.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material =
                com.mob.adsdk.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material =
                com.mob.adsdk.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar =
                com.mob.adsdk.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material =
                com.mob.adsdk.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar =
                com.mob.adsdk.R.dimen.abc_text_size_title_material_toolbar;
        public static final int compat_button_inset_horizontal_material =
                com.mob.adsdk.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material =
                com.mob.adsdk.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material =
                com.mob.adsdk.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material =
                com.mob.adsdk.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material =
                com.mob.adsdk.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height =
                com.mob.adsdk.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width =
                com.mob.adsdk.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabled_alpha_material_dark =
                com.mob.adsdk.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light =
                com.mob.adsdk.R.dimen.disabled_alpha_material_light;
        public static final int highlight_alpha_material_colored =
                com.mob.adsdk.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark =
                com.mob.adsdk.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light =
                com.mob.adsdk.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark =
                com.mob.adsdk.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light =
                com.mob.adsdk.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark =
                com.mob.adsdk.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light =
                com.mob.adsdk.R.dimen.hint_pressed_alpha_material_light;
        public static final int ksad_content_feed_item_double_padding =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_double_padding;
        public static final int ksad_content_feed_item_radius =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_radius;
        public static final int ksad_content_feed_item_single_large_height =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_large_height;
        public static final int ksad_content_feed_item_single_large_width =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_large_width;
        public static final int ksad_content_feed_item_single_larger_horizontal_padding =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_larger_horizontal_padding;
        public static final int ksad_content_feed_item_single_larger_vertical_padding =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_larger_vertical_padding;
        public static final int ksad_content_feed_item_single_small_horizontal_padding =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_small_horizontal_padding;
        public static final int ksad_content_feed_item_single_small_size =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_small_size;
        public static final int ksad_content_feed_item_single_small_vertical_padding =
                com.mob.adsdk.R.dimen.ksad_content_feed_item_single_small_vertical_padding;
        public static final int ksad_content_related_video_item_default_height =
                com.mob.adsdk.R.dimen.ksad_content_related_video_item_default_height;
        public static final int ksad_content_related_video_item_margin =
                com.mob.adsdk.R.dimen.ksad_content_related_video_item_margin;
        public static final int ksad_content_related_video_item_padding =
                com.mob.adsdk.R.dimen.ksad_content_related_video_item_padding;
        public static final int ksad_content_slide_profile_corner_size =
                com.mob.adsdk.R.dimen.ksad_content_slide_profile_corner_size;
        public static final int ksad_content_slide_profile_item_height =
                com.mob.adsdk.R.dimen.ksad_content_slide_profile_item_height;
        public static final int ksad_content_slide_profile_margin =
                com.mob.adsdk.R.dimen.ksad_content_slide_profile_margin;
        public static final int ksad_content_slide_profile_width =
                com.mob.adsdk.R.dimen.ksad_content_slide_profile_width;
        public static final int ksad_content_trend_bottom_layout_height =
                com.mob.adsdk.R.dimen.ksad_content_trend_bottom_layout_height;
        public static final int ksad_design_appbar_elevation =
                com.mob.adsdk.R.dimen.ksad_design_appbar_elevation;
        public static final int ksad_fastscroll_default_thickness =
                com.mob.adsdk.R.dimen.ksad_fastscroll_default_thickness;
        public static final int ksad_fastscroll_margin =
                com.mob.adsdk.R.dimen.ksad_fastscroll_margin;
        public static final int ksad_fastscroll_minimum_range =
                com.mob.adsdk.R.dimen.ksad_fastscroll_minimum_range;
        public static final int ksad_item_touch_helper_max_drag_scroll_per_frame =
                com.mob.adsdk.R.dimen.ksad_item_touch_helper_max_drag_scroll_per_frame;
        public static final int ksad_item_touch_helper_swipe_escape_max_velocity =
                com.mob.adsdk.R.dimen.ksad_item_touch_helper_swipe_escape_max_velocity;
        public static final int ksad_item_touch_helper_swipe_escape_velocity =
                com.mob.adsdk.R.dimen.ksad_item_touch_helper_swipe_escape_velocity;
        public static final int ksad_photo_hot_list_item_count_text =
                com.mob.adsdk.R.dimen.ksad_photo_hot_list_item_count_text;
        public static final int ksad_photo_hot_list_item_name_text =
                com.mob.adsdk.R.dimen.ksad_photo_hot_list_item_name_text;
        public static final int ksad_reward_middle_end_card_logo_view_height =
                com.mob.adsdk.R.dimen.ksad_reward_middle_end_card_logo_view_height;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom =
                com.mob.adsdk.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
        public static final int ksad_right_bar_margin_bottom =
                com.mob.adsdk.R.dimen.ksad_right_bar_margin_bottom;
        public static final int ksad_slide_play_center_like_view_size =
                com.mob.adsdk.R.dimen.ksad_slide_play_center_like_view_size;
        public static final int ksad_title_bar_height =
                com.mob.adsdk.R.dimen.ksad_title_bar_height;
        public static final int ksad_tube_enter_text_size =
                com.mob.adsdk.R.dimen.ksad_tube_enter_text_size;
        public static final int ksad_tube_title_bar_change_range =
                com.mob.adsdk.R.dimen.ksad_tube_title_bar_change_range;
        public static final int notification_action_icon_size =
                com.mob.adsdk.R.dimen.notification_action_icon_size;
        public static final int notification_action_text_size =
                com.mob.adsdk.R.dimen.notification_action_text_size;
        public static final int notification_big_circle_margin =
                com.mob.adsdk.R.dimen.notification_big_circle_margin;
        public static final int notification_content_margin_start =
                com.mob.adsdk.R.dimen.notification_content_margin_start;
        public static final int notification_large_icon_height =
                com.mob.adsdk.R.dimen.notification_large_icon_height;
        public static final int notification_large_icon_width =
                com.mob.adsdk.R.dimen.notification_large_icon_width;
        public static final int notification_main_column_padding_top =
                com.mob.adsdk.R.dimen.notification_main_column_padding_top;
        public static final int notification_media_narrow_margin =
                com.mob.adsdk.R.dimen.notification_media_narrow_margin;
        public static final int notification_right_icon_size =
                com.mob.adsdk.R.dimen.notification_right_icon_size;
        public static final int notification_right_side_padding_top =
                com.mob.adsdk.R.dimen.notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding =
                com.mob.adsdk.R.dimen.notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large =
                com.mob.adsdk.R.dimen.notification_small_icon_size_as_large;
        public static final int notification_subtext_size =
                com.mob.adsdk.R.dimen.notification_subtext_size;
        public static final int notification_top_pad =
                com.mob.adsdk.R.dimen.notification_top_pad;
        public static final int notification_top_pad_large_text =
                com.mob.adsdk.R.dimen.notification_top_pad_large_text;
        public static final int tooltip_corner_radius =
                com.mob.adsdk.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding =
                com.mob.adsdk.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin =
                com.mob.adsdk.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset =
                com.mob.adsdk.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold =
                com.mob.adsdk.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding =
                com.mob.adsdk.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch =
                com.mob.adsdk.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch =
                com.mob.adsdk.R.dimen.tooltip_y_offset_touch;
    }
}
