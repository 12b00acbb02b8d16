package com.kwad.sdk;

public final class R {
  public static final class attr {
    public static final int actionBarDivider = com.mob.adsdk.R.attr.actionBarDivider;
    
    public static final int actionBarItemBackground = com.mob.adsdk.R.attr.actionBarItemBackground;
    
    public static final int actionBarPopupTheme = com.mob.adsdk.R.attr.actionBarPopupTheme;
    
    public static final int actionBarSize = com.mob.adsdk.R.attr.actionBarSize;
    
    public static final int actionBarSplitStyle = com.mob.adsdk.R.attr.actionBarSplitStyle;
    
    public static final int actionBarStyle = com.mob.adsdk.R.attr.actionBarStyle;
    
    public static final int actionBarTabBarStyle = com.mob.adsdk.R.attr.actionBarTabBarStyle;
    
    public static final int actionBarTabStyle = com.mob.adsdk.R.attr.actionBarTabStyle;
    
    public static final int actionBarTabTextStyle = com.mob.adsdk.R.attr.actionBarTabTextStyle;
    
    public static final int actionBarTheme = com.mob.adsdk.R.attr.actionBarTheme;
    
    public static final int actionBarWidgetTheme = com.mob.adsdk.R.attr.actionBarWidgetTheme;
    
    public static final int actionButtonStyle = com.mob.adsdk.R.attr.actionButtonStyle;
    
    public static final int actionDropDownStyle = com.mob.adsdk.R.attr.actionDropDownStyle;
    
    public static final int actionLayout = com.mob.adsdk.R.attr.actionLayout;
    
    public static final int actionMenuTextAppearance = com.mob.adsdk.R.attr.actionMenuTextAppearance;
    
    public static final int actionMenuTextColor = com.mob.adsdk.R.attr.actionMenuTextColor;
    
    public static final int actionModeBackground = com.mob.adsdk.R.attr.actionModeBackground;
    
    public static final int actionModeCloseButtonStyle = com.mob.adsdk.R.attr.actionModeCloseButtonStyle;
    
    public static final int actionModeCloseDrawable = com.mob.adsdk.R.attr.actionModeCloseDrawable;
    
    public static final int actionModeCopyDrawable = com.mob.adsdk.R.attr.actionModeCopyDrawable;
    
    public static final int actionModeCutDrawable = com.mob.adsdk.R.attr.actionModeCutDrawable;
    
    public static final int actionModeFindDrawable = com.mob.adsdk.R.attr.actionModeFindDrawable;
    
    public static final int actionModePasteDrawable = com.mob.adsdk.R.attr.actionModePasteDrawable;
    
    public static final int actionModePopupWindowStyle = com.mob.adsdk.R.attr.actionModePopupWindowStyle;
    
    public static final int actionModeSelectAllDrawable = com.mob.adsdk.R.attr.actionModeSelectAllDrawable;
    
    public static final int actionModeShareDrawable = com.mob.adsdk.R.attr.actionModeShareDrawable;
    
    public static final int actionModeSplitBackground = com.mob.adsdk.R.attr.actionModeSplitBackground;
    
    public static final int actionModeStyle = com.mob.adsdk.R.attr.actionModeStyle;
    
    public static final int actionModeWebSearchDrawable = com.mob.adsdk.R.attr.actionModeWebSearchDrawable;
    
    public static final int actionOverflowButtonStyle = com.mob.adsdk.R.attr.actionOverflowButtonStyle;
    
    public static final int actionOverflowMenuStyle = com.mob.adsdk.R.attr.actionOverflowMenuStyle;
    
    public static final int actionProviderClass = com.mob.adsdk.R.attr.actionProviderClass;
    
    public static final int actionViewClass = com.mob.adsdk.R.attr.actionViewClass;
    
    public static final int activityChooserViewStyle = com.mob.adsdk.R.attr.activityChooserViewStyle;
    
    public static final int alertDialogButtonGroupStyle = com.mob.adsdk.R.attr.alertDialogButtonGroupStyle;
    
    public static final int alertDialogCenterButtons = com.mob.adsdk.R.attr.alertDialogCenterButtons;
    
    public static final int alertDialogStyle = com.mob.adsdk.R.attr.alertDialogStyle;
    
    public static final int alertDialogTheme = com.mob.adsdk.R.attr.alertDialogTheme;
    
    public static final int allowStacking = com.mob.adsdk.R.attr.allowStacking;
    
    public static final int alpha = com.mob.adsdk.R.attr.alpha;
    
    public static final int alphabeticModifiers = com.mob.adsdk.R.attr.alphabeticModifiers;
    
    public static final int arrowHeadLength = com.mob.adsdk.R.attr.arrowHeadLength;
    
    public static final int arrowShaftLength = com.mob.adsdk.R.attr.arrowShaftLength;
    
    public static final int autoCompleteTextViewStyle = com.mob.adsdk.R.attr.autoCompleteTextViewStyle;
    
    public static final int autoSizeMaxTextSize = com.mob.adsdk.R.attr.autoSizeMaxTextSize;
    
    public static final int autoSizeMinTextSize = com.mob.adsdk.R.attr.autoSizeMinTextSize;
    
    public static final int autoSizePresetSizes = com.mob.adsdk.R.attr.autoSizePresetSizes;
    
    public static final int autoSizeStepGranularity = com.mob.adsdk.R.attr.autoSizeStepGranularity;
    
    public static final int autoSizeTextType = com.mob.adsdk.R.attr.autoSizeTextType;
    
    public static final int background = com.mob.adsdk.R.attr.background;
    
    public static final int backgroundSplit = com.mob.adsdk.R.attr.backgroundSplit;
    
    public static final int backgroundStacked = com.mob.adsdk.R.attr.backgroundStacked;
    
    public static final int backgroundTint = com.mob.adsdk.R.attr.backgroundTint;
    
    public static final int backgroundTintMode = com.mob.adsdk.R.attr.backgroundTintMode;
    
    public static final int barLength = com.mob.adsdk.R.attr.barLength;
    
    public static final int borderlessButtonStyle = com.mob.adsdk.R.attr.borderlessButtonStyle;
    
    public static final int buttonBarButtonStyle = com.mob.adsdk.R.attr.buttonBarButtonStyle;
    
    public static final int buttonBarNegativeButtonStyle = com.mob.adsdk.R.attr.buttonBarNegativeButtonStyle;
    
    public static final int buttonBarNeutralButtonStyle = com.mob.adsdk.R.attr.buttonBarNeutralButtonStyle;
    
    public static final int buttonBarPositiveButtonStyle = com.mob.adsdk.R.attr.buttonBarPositiveButtonStyle;
    
    public static final int buttonBarStyle = com.mob.adsdk.R.attr.buttonBarStyle;
    
    public static final int buttonGravity = com.mob.adsdk.R.attr.buttonGravity;
    
    public static final int buttonIconDimen = com.mob.adsdk.R.attr.buttonIconDimen;
    
    public static final int buttonPanelSideLayout = com.mob.adsdk.R.attr.buttonPanelSideLayout;
    
    public static final int buttonStyle = com.mob.adsdk.R.attr.buttonStyle;
    
    public static final int buttonStyleSmall = com.mob.adsdk.R.attr.buttonStyleSmall;
    
    public static final int buttonTint = com.mob.adsdk.R.attr.buttonTint;
    
    public static final int buttonTintMode = com.mob.adsdk.R.attr.buttonTintMode;
    
    public static final int checkboxStyle = com.mob.adsdk.R.attr.checkboxStyle;
    
    public static final int checkedTextViewStyle = com.mob.adsdk.R.attr.checkedTextViewStyle;
    
    public static final int closeIcon = com.mob.adsdk.R.attr.closeIcon;
    
    public static final int closeItemLayout = com.mob.adsdk.R.attr.closeItemLayout;
    
    public static final int collapseContentDescription = com.mob.adsdk.R.attr.collapseContentDescription;
    
    public static final int collapseIcon = com.mob.adsdk.R.attr.collapseIcon;
    
    public static final int color = com.mob.adsdk.R.attr.color;
    
    public static final int colorAccent = com.mob.adsdk.R.attr.colorAccent;
    
    public static final int colorBackgroundFloating = com.mob.adsdk.R.attr.colorBackgroundFloating;
    
    public static final int colorButtonNormal = com.mob.adsdk.R.attr.colorButtonNormal;
    
    public static final int colorControlActivated = com.mob.adsdk.R.attr.colorControlActivated;
    
    public static final int colorControlHighlight = com.mob.adsdk.R.attr.colorControlHighlight;
    
    public static final int colorControlNormal = com.mob.adsdk.R.attr.colorControlNormal;
    
    public static final int colorError = com.mob.adsdk.R.attr.colorError;
    
    public static final int colorPrimary = com.mob.adsdk.R.attr.colorPrimary;
    
    public static final int colorPrimaryDark = com.mob.adsdk.R.attr.colorPrimaryDark;
    
    public static final int colorSwitchThumbNormal = com.mob.adsdk.R.attr.colorSwitchThumbNormal;
    
    public static final int commitIcon = com.mob.adsdk.R.attr.commitIcon;
    
    public static final int contentDescription = com.mob.adsdk.R.attr.contentDescription;
    
    public static final int contentInsetEnd = com.mob.adsdk.R.attr.contentInsetEnd;
    
    public static final int contentInsetEndWithActions = com.mob.adsdk.R.attr.contentInsetEndWithActions;
    
    public static final int contentInsetLeft = com.mob.adsdk.R.attr.contentInsetLeft;
    
    public static final int contentInsetRight = com.mob.adsdk.R.attr.contentInsetRight;
    
    public static final int contentInsetStart = com.mob.adsdk.R.attr.contentInsetStart;
    
    public static final int contentInsetStartWithNavigation = com.mob.adsdk.R.attr.contentInsetStartWithNavigation;
    
    public static final int controlBackground = com.mob.adsdk.R.attr.controlBackground;
    
    public static final int customNavigationLayout = com.mob.adsdk.R.attr.customNavigationLayout;
    
    public static final int defaultQueryHint = com.mob.adsdk.R.attr.defaultQueryHint;
    
    public static final int dialogCornerRadius = com.mob.adsdk.R.attr.dialogCornerRadius;
    
    public static final int dialogPreferredPadding = com.mob.adsdk.R.attr.dialogPreferredPadding;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = com.mob.adsdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.mob.adsdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.mob.adsdk.R.bool.abc_config_actionMenuItemAllCaps;
  }
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = com.mob.adsdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.mob.adsdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.mob.adsdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.mob.adsdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.mob.adsdk.R.color.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = com.mob.adsdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.mob.adsdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.mob.adsdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.mob.adsdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.mob.adsdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.mob.adsdk.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.mob.adsdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.mob.adsdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.mob.adsdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.mob.adsdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.mob.adsdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.mob.adsdk.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.mob.adsdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.mob.adsdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.mob.adsdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.mob.adsdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.mob.adsdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.mob.adsdk.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.mob.adsdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.mob.adsdk.R.color.accent_material_light;
    public static final int background_floating_material_dark = com.mob.adsdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.mob.adsdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.mob.adsdk.R.color.background_material_dark;
    public static final int background_material_light = com.mob.adsdk.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.mob.adsdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.mob.adsdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.mob.adsdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.mob.adsdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.mob.adsdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.mob.adsdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.mob.adsdk.R.color.button_material_dark;
    public static final int button_material_light = com.mob.adsdk.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.mob.adsdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.mob.adsdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.mob.adsdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.mob.adsdk.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.mob.adsdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.mob.adsdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.mob.adsdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.mob.adsdk.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.mob.adsdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.mob.adsdk.R.color.highlighted_text_material_light;
    public static final int ksad_black_alpha20 = com.mob.adsdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha50 = com.mob.adsdk.R.color.ksad_black_alpha50;
    public static final int ksad_comment_bottom_ad_btn_color = com.mob.adsdk.R.color.ksad_comment_bottom_ad_btn_color;
    public static final int ksad_comment_bottom_ad_btn_color_2 = com.mob.adsdk.R.color.ksad_comment_bottom_ad_btn_color_2;
    public static final int ksad_feed_covert_finish = com.mob.adsdk.R.color.ksad_feed_covert_finish;
    public static final int ksad_feed_covert_idle = com.mob.adsdk.R.color.ksad_feed_covert_idle;
    public static final int ksad_hale_page_loading_error_title_dark_color = com.mob.adsdk.R.color.ksad_hale_page_loading_error_title_dark_color;
    public static final int ksad_hale_page_loading_error_title_light_color = com.mob.adsdk.R.color.ksad_hale_page_loading_error_title_light_color;
    public static final int ksad_page_loading_error_container_dark_color = com.mob.adsdk.R.color.ksad_page_loading_error_container_dark_color;
    public static final int ksad_page_loading_error_container_light_color = com.mob.adsdk.R.color.ksad_page_loading_error_container_light_color;
    public static final int ksad_page_loading_error_retry_dark_color = com.mob.adsdk.R.color.ksad_page_loading_error_retry_dark_color;
    public static final int ksad_page_loading_error_retry_light_color = com.mob.adsdk.R.color.ksad_page_loading_error_retry_light_color;
    public static final int ksad_page_loading_error_sub_title_dark_color = com.mob.adsdk.R.color.ksad_page_loading_error_sub_title_dark_color;
    public static final int ksad_page_loading_error_sub_title_light_color = com.mob.adsdk.R.color.ksad_page_loading_error_sub_title_light_color;
    public static final int ksad_page_loading_error_title_dark_color = com.mob.adsdk.R.color.ksad_page_loading_error_title_dark_color;
    public static final int ksad_page_loading_error_title_light_color = com.mob.adsdk.R.color.ksad_page_loading_error_title_light_color;
    public static final int ksad_photo_hot_enter_bg = com.mob.adsdk.R.color.ksad_photo_hot_enter_bg;
    public static final int ksad_photo_hot_enter_text = com.mob.adsdk.R.color.ksad_photo_hot_enter_text;
    public static final int ksad_photo_hot_list_item_count_text = com.mob.adsdk.R.color.ksad_photo_hot_list_item_count_text;
    public static final int ksad_photo_hot_list_item_name_text = com.mob.adsdk.R.color.ksad_photo_hot_list_item_name_text;
    public static final int ksad_profile_home_bg = com.mob.adsdk.R.color.ksad_profile_home_bg;
    public static final int ksad_translucent = com.mob.adsdk.R.color.ksad_translucent;
    public static final int ksad_tube_activity_bg = com.mob.adsdk.R.color.ksad_tube_activity_bg;
    public static final int ksad_tube_detail_description_text = com.mob.adsdk.R.color.ksad_tube_detail_description_text;
    public static final int ksad_tube_detail_name_text = com.mob.adsdk.R.color.ksad_tube_detail_name_text;
    public static final int ksad_tube_detail_no_more_text = com.mob.adsdk.R.color.ksad_tube_detail_no_more_text;
    public static final int ksad_tube_enter_bg = com.mob.adsdk.R.color.ksad_tube_enter_bg;
    public static final int ksad_tube_enter_text = com.mob.adsdk.R.color.ksad_tube_enter_text;
    public static final int ksad_tube_episode_photo_bg = com.mob.adsdk.R.color.ksad_tube_episode_photo_bg;
    public static final int ksad_tube_episode_title = com.mob.adsdk.R.color.ksad_tube_episode_title;
    public static final int ksad_tube_net_error_text = com.mob.adsdk.R.color.ksad_tube_net_error_text;
    public static final int ksad_tube_profile_no_more_text = com.mob.adsdk.R.color.ksad_tube_profile_no_more_text;
    public static final int ksad_tube_trend_item_divider = com.mob.adsdk.R.color.ksad_tube_trend_item_divider;
    public static final int material_blue_grey_800 = com.mob.adsdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.mob.adsdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.mob.adsdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.mob.adsdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.mob.adsdk.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.mob.adsdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.mob.adsdk.R.color.material_grey_300;
    public static final int material_grey_50 = com.mob.adsdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.mob.adsdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.mob.adsdk.R.color.material_grey_800;
    public static final int material_grey_850 = com.mob.adsdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.mob.adsdk.R.color.material_grey_900;
    public static final int notification_action_color_filter = com.mob.adsdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.mob.adsdk.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = com.mob.adsdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.mob.adsdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.mob.adsdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.mob.adsdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.mob.adsdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.mob.adsdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.mob.adsdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.mob.adsdk.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.mob.adsdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.mob.adsdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.mob.adsdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.mob.adsdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.mob.adsdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.mob.adsdk.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.mob.adsdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.mob.adsdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.mob.adsdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.mob.adsdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.mob.adsdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.mob.adsdk.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.mob.adsdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.mob.adsdk.R.color.tooltip_background_light;
  }
}
