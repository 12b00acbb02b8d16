package com.kwad.sdk;

@SuppressWarnings("unused")
public final class R {

    public static final class xml {
        public static final int ksad_file_paths = com.mob.adsdk.R.xml.ksad_file_paths;
    }

    /**
     * Style attribute indices forwarded from the com.mob.adsdk resources.
     */
/**
 * Holds the nested styleable class, which re-exports the style attribute index arrays
 * and their entries for a range of widgets from the underlying resource table.
 */
    public static final class styleable {
        public static final int[] ActionBar = com.mob.adsdk.R.styleable.ActionBar;
        public static final int ActionBar_background = com.mob.adsdk.R.styleable.ActionBar_background;
        public static final int ActionBar_backgroundSplit = com.mob.adsdk.R.styleable.ActionBar_backgroundSplit;
        public static final int ActionBar_backgroundStacked = com.mob.adsdk.R.styleable.ActionBar_backgroundStacked;
        public static final int ActionBar_contentInsetEnd = com.mob.adsdk.R.styleable.ActionBar_contentInsetEnd;
        public static final int ActionBar_contentInsetEndWithActions = com.mob.adsdk.R.styleable.ActionBar_contentInsetEndWithActions;
        public static final int ActionBar_contentInsetLeft = com.mob.adsdk.R.styleable.ActionBar_contentInsetLeft;
        public static final int ActionBar_contentInsetRight = com.mob.adsdk.R.styleable.ActionBar_contentInsetRight;
        public static final int ActionBar_contentInsetStart = com.mob.adsdk.R.styleable.ActionBar_contentInsetStart;
        public static final int ActionBar_contentInsetStartWithNavigation = com.mob.adsdk.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static final int ActionBar_customNavigationLayout = com.mob.adsdk.R.styleable.ActionBar_customNavigationLayout;
        public static final int ActionBar_displayOptions = com.mob.adsdk.R.styleable.ActionBar_displayOptions;
        public static final int ActionBar_divider = com.mob.adsdk.R.styleable.ActionBar_divider;
        public static final int ActionBar_elevation = com.mob.adsdk.R.styleable.ActionBar_elevation;
        public static final int ActionBar_height = com.mob.adsdk.R.styleable.ActionBar_height;
        public static final int ActionBar_hideOnContentScroll = com.mob.adsdk.R.styleable.ActionBar_hideOnContentScroll;
        public static final int ActionBar_homeAsUpIndicator = com.mob.adsdk.R.styleable.ActionBar_homeAsUpIndicator;
        public static final int ActionBar_homeLayout = com.mob.adsdk.R.styleable.ActionBar_homeLayout;
        public static final int ActionBar_icon = com.mob.adsdk.R.styleable.ActionBar_icon;
        public static final int ActionBar_indeterminateProgressStyle = com.mob.adsdk.R.styleable.ActionBar_indeterminateProgressStyle;
        public static final int ActionBar_itemPadding = com.mob.adsdk.R.styleable.ActionBar_itemPadding;
        public static final int ActionBar_logo = com.mob.adsdk.R.styleable.ActionBar_logo;
        public static final int ActionBar_navigationMode = com.mob.adsdk.R.styleable.ActionBar_navigationMode;
        public static final int ActionBar_popupTheme = com.mob.adsdk.R.styleable.ActionBar_popupTheme;
        public static final int ActionBar_progressBarPadding = com.mob.adsdk.R.styleable.ActionBar_progressBarPadding;
        public static final int ActionBar_progressBarStyle = com.mob.adsdk.R.styleable.ActionBar_progressBarStyle;
        public static final int ActionBar_subtitle = com.mob.adsdk.R.styleable.ActionBar_subtitle;
        public static final int ActionBar_subtitleTextStyle = com.mob.adsdk.R.styleable.ActionBar_subtitleTextStyle;
        public static final int ActionBar_title = com.mob.adsdk.R.styleable.ActionBar_title;
        public static final int ActionBar_titleTextStyle = com.mob.adsdk.R.styleable.ActionBar_titleTextStyle;
        public static final int[] ActionBarLayout = com.mob.adsdk.R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity = com.mob.adsdk.R.styleable.ActionBarLayout_android_layout_gravity;
        public static final int[] ActionMenuItemView = com.mob.adsdk.R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth = com.mob.adsdk.R.styleable.ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuView = com.mob.adsdk.R.styleable.ActionMenuView;
        public static final int[] ActionMode = com.mob.adsdk.R.styleable.ActionMode;
        public static final int ActionMode_background = com.mob.adsdk.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = com.mob.adsdk.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = com.mob.adsdk.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = com.mob.adsdk.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = com.mob.adsdk.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = com.mob.adsdk.R.styleable.ActionMode_titleTextStyle;
        public static final int[] ActivityChooserView = com.mob.adsdk.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.mob.adsdk.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = com.mob.adsdk.R.styleable.ActivityChooserView_initialActivityCount;
        public static final int[] AlertDialog = com.mob.adsdk.R.styleable.AlertDialog;
        public static final int AlertDialog_android_layout = com.mob.adsdk.R.styleable.AlertDialog_android_layout;
        public static final int AlertDialog_buttonIconDimen = com.mob.adsdk.R.styleable.AlertDialog_buttonIconDimen;
        public static final int AlertDialog_buttonPanelSideLayout = com.mob.adsdk.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_listItemLayout = com.mob.adsdk.R.styleable.AlertDialog_listItemLayout;
        public static final int AlertDialog_listLayout = com.mob.adsdk.R.styleable.AlertDialog_listLayout;
        public static final int AlertDialog_multiChoiceItemLayout = com.mob.adsdk.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_showTitle = com.mob.adsdk.R.styleable.AlertDialog_showTitle;
        public static final int AlertDialog_singleChoiceItemLayout = com.mob.adsdk.R.styleable.AlertDialog_singleChoiceItemLayout;
        public static final int[] AnimatedStateListDrawableCompat = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        public static final int AnimatedStateListDrawableCompat_android_dither = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_visible = com.mob.adsdk.R.styleable.AnimatedStateListDrawableCompat_android_visible;
        public static final int[] AnimatedStateListDrawableItem = com.mob.adsdk.R.styleable.AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable = com.mob.adsdk.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id = com.mob.adsdk.R.styleable.AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition = com.mob.adsdk.R.styleable.AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable = com.mob.adsdk.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId = com.mob.adsdk.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible = com.mob.adsdk.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.mob.adsdk.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        public static final int[] AppCompatImageView = com.mob.adsdk.R.styleable.AppCompatImageView;
        public static final int AppCompatImageView_android_src = com.mob.adsdk.R.styleable.AppCompatImageView_android_src;
        public static final int AppCompatImageView_srcCompat = com.mob.adsdk.R.styleable.AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_tint = com.mob.adsdk.R.styleable.AppCompatImageView_tint;
        public static final int AppCompatImageView_tintMode = com.mob.adsdk.R.styleable.AppCompatImageView_tintMode;
        public static final int[] AppCompatSeekBar = com.mob.adsdk.R.styleable.AppCompatSeekBar;
        public static final int AppCompatSeekBar_android_thumb = com.mob.adsdk.R.styleable.AppCompatSeekBar_android_thumb;
        public static final int AppCompatSeekBar_tickMark = com.mob.adsdk.R.styleable.AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_tickMarkTint = com.mob.adsdk.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMarkTintMode = com.mob.adsdk.R.styleable.AppCompatSeekBar_tickMarkTintMode;
        public static final int[] AppCompatTextHelper = com.mob.adsdk.R.styleable.AppCompatTextHelper;
        public static final int AppCompatTextHelper_android_drawableBottom = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableEnd = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableLeft = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableRight = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableStart = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableTop = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_textAppearance = com.mob.adsdk.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView = com.mob.adsdk.R.styleable.AppCompatTextView;
        public static final int AppCompatTextView_android_textAppearance = com.mob.adsdk.R.styleable.AppCompatTextView_android_textAppearance;
        public static final int AppCompatTextView_autoSizeMaxTextSize = com.mob.adsdk.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_autoSizeMinTextSize = com.mob.adsdk.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizePresetSizes = com.mob.adsdk.R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeStepGranularity = com.mob.adsdk.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizeTextType = com.mob.adsdk.R.styleable.AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_firstBaselineToTopHeight = com.mob.adsdk.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_fontFamily = com.mob.adsdk.R.styleable.AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = com.mob.adsdk.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_lineHeight = com.mob.adsdk.R.styleable.AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_textAllCaps = com.mob.adsdk.R.styleable.AppCompatTextView_textAllCaps;
        public static final int[] AppCompatTheme = com.mob.adsdk.R.styleable.AppCompatTheme;
        public static final int AppCompatTheme_actionBarDivider = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarDivider;
        public static final int AppCompatTheme_actionBarItemBackground = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static final int AppCompatTheme_actionBarPopupTheme = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static final int AppCompatTheme_actionBarSize = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarSize;
        public static final int AppCompatTheme_actionBarSplitStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static final int AppCompatTheme_actionBarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarStyle;
        public static final int AppCompatTheme_actionBarTabBarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static final int AppCompatTheme_actionBarTabStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static final int AppCompatTheme_actionBarTabTextStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static final int AppCompatTheme_actionBarTheme = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarTheme;
        public static final int AppCompatTheme_actionBarWidgetTheme = com.mob.adsdk.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static final int AppCompatTheme_actionButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionButtonStyle;
        public static final int AppCompatTheme_actionDropDownStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static final int AppCompatTheme_actionMenuTextAppearance = com.mob.adsdk.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static final int AppCompatTheme_actionMenuTextColor = com.mob.adsdk.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static final int AppCompatTheme_actionModeBackground = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeBackground;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static final int AppCompatTheme_actionModeCloseDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static final int AppCompatTheme_actionModeCopyDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static final int AppCompatTheme_actionModeCutDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static final int AppCompatTheme_actionModeFindDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static final int AppCompatTheme_actionModePasteDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static final int AppCompatTheme_actionModePopupWindowStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static final int AppCompatTheme_actionModeShareDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static final int AppCompatTheme_actionModeSplitBackground = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static final int AppCompatTheme_actionModeStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeStyle;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = com.mob.adsdk.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static final int AppCompatTheme_actionOverflowButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static final int AppCompatTheme_actionOverflowMenuStyle = com.mob.adsdk.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static final int AppCompatTheme_activityChooserViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = com.mob.adsdk.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static final int AppCompatTheme_alertDialogCenterButtons = com.mob.adsdk.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static final int AppCompatTheme_alertDialogStyle = com.mob.adsdk.R.styleable.AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogTheme = com.mob.adsdk.R.styleable.AppCompatTheme_alertDialogTheme;
        public static final int AppCompatTheme_android_windowAnimationStyle = com.mob.adsdk.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_android_windowIsFloating = com.mob.adsdk.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_borderlessButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.mob.adsdk.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = com.mob.adsdk.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_colorAccent = com.mob.adsdk.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = com.mob.adsdk.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = com.mob.adsdk.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = com.mob.adsdk.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.mob.adsdk.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = com.mob.adsdk.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = com.mob.adsdk.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = com.mob.adsdk.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.mob.adsdk.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.mob.adsdk.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.mob.adsdk.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = com.mob.adsdk.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = com.mob.adsdk.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = com.mob.adsdk.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = com.mob.adsdk.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.mob.adsdk.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_dropDownListViewStyle;

		public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.mob.adsdk.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
    	public static final int AppCompatTheme_editTextBackground = com.mob.adsdk.R.styleable.AppCompatTheme_editTextBackground;
    	public static final int AppCompatTheme_editTextColor = com.mob.adsdk.R.styleable.AppCompatTheme_editTextColor;
    	public static final int AppCompatTheme_editTextStyle = com.mob.adsdk.R.styleable.AppCompatTheme_editTextStyle;
    	public static final int AppCompatTheme_homeAsUpIndicator = com.mob.adsdk.R.styleable.AppCompatTheme_homeAsUpIndicator;
    	public static final int AppCompatTheme_imageButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_imageButtonStyle;
    	public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.mob.adsdk.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
    	public static final int AppCompatTheme_listDividerAlertDialog = com.mob.adsdk.R.styleable.AppCompatTheme_listDividerAlertDialog;
    	public static final int AppCompatTheme_listMenuViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_listMenuViewStyle;
    	public static final int AppCompatTheme_listPopupWindowStyle = com.mob.adsdk.R.styleable.AppCompatTheme_listPopupWindowStyle;
    	public static final int AppCompatTheme_listPreferredItemHeight = com.mob.adsdk.R.styleable.AppCompatTheme_listPreferredItemHeight;
    	public static final int AppCompatTheme_listPreferredItemHeightLarge = com.mob.adsdk.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
    	public static final int AppCompatTheme_listPreferredItemHeightSmall = com.mob.adsdk.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
    	public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.mob.adsdk.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
    	public static final int AppCompatTheme_listPreferredItemPaddingRight = com.mob.adsdk.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
    	public static final int AppCompatTheme_panelBackground = com.mob.adsdk.R.styleable.AppCompatTheme_panelBackground;
    	public static final int AppCompatTheme_panelMenuListTheme = com.mob.adsdk.R.styleable.AppCompatTheme_panelMenuListTheme;
    	public static final int AppCompatTheme_panelMenuListWidth = com.mob.adsdk.R.styleable.AppCompatTheme_panelMenuListWidth;
    	public static final int AppCompatTheme_popupMenuStyle = com.mob.adsdk.R.styleable.AppCompatTheme_popupMenuStyle;
    	public static final int AppCompatTheme_popupWindowStyle = com.mob.adsdk.R.styleable.AppCompatTheme_popupWindowStyle;
    	public static final int AppCompatTheme_radioButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_radioButtonStyle;
    	public static final int AppCompatTheme_ratingBarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_ratingBarStyle;
    	public static final int AppCompatTheme_ratingBarStyleIndicator = com.mob.adsdk.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
    	public static final int AppCompatTheme_ratingBarStyleSmall = com.mob.adsdk.R.styleable.AppCompatTheme_ratingBarStyleSmall;
    	public static final int AppCompatTheme_searchViewStyle = com.mob.adsdk.R.styleable.AppCompatTheme_searchViewStyle;
    	public static final int AppCompatTheme_seekBarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_seekBarStyle;
    	public static final int AppCompatTheme_selectableItemBackground = com.mob.adsdk.R.styleable.AppCompatTheme_selectableItemBackground;
    	public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.mob.adsdk.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
    	public static final int AppCompatTheme_spinnerDropDownItemStyle = com.mob.adsdk.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
    	public static final int AppCompatTheme_spinnerStyle = com.mob.adsdk.R.styleable.AppCompatTheme_spinnerStyle;
    	public static final int AppCompatTheme_switchStyle = com.mob.adsdk.R.styleable.AppCompatTheme_switchStyle;
    	public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
    	public static final int AppCompatTheme_textAppearanceListItem = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceListItem;
    	public static final int AppCompatTheme_textAppearanceListItemSecondary = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
    	public static final int AppCompatTheme_textAppearanceListItemSmall = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
    	public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
    	public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
    	public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
    	public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.mob.adsdk.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
    	public static final int AppCompatTheme_textColorAlertDialogListItem = com.mob.adsdk.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
    	public static final int AppCompatTheme_textColorSearchUrl = com.mob.adsdk.R.styleable.AppCompatTheme_textColorSearchUrl;
    	public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.mob.adsdk.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
    	public static final int AppCompatTheme_toolbarStyle = com.mob.adsdk.R.styleable.AppCompatTheme_toolbarStyle;
    	public static final int AppCompatTheme_tooltipForegroundColor = com.mob.adsdk.R.styleable.AppCompatTheme_tooltipForegroundColor;
    	public static final int AppCompatTheme_tooltipFrameBackground = com.mob.adsdk.R.styleable.AppCompatTheme_tooltipFrameBackground;
    	public static final int AppCompatTheme_viewInflaterClass = com.mob.adsdk.R.styleable.AppCompatTheme_viewInflaterClass;
    	public static final int AppCompatTheme_windowActionBar = com.mob.adsdk.R.styleable.AppCompatTheme_windowActionBar;
    	public static final int AppCompatTheme_windowActionBarOverlay = com.mob.adsdk.R.styleable.AppCompatTheme_windowActionBarOverlay;
    	public static final int AppCompatTheme_windowActionModeOverlay = com.mob.adsdk.R.styleable.AppCompatTheme_windowActionModeOverlay;
    	public static final int AppCompatTheme_windowFixedHeightMajor = com.mob.adsdk.R.styleable.AppCompatTheme_windowFixedHeightMajor;
    	public static final int AppCompatTheme_windowFixedHeightMinor = com.mob.adsdk.R.styleable.AppCompatTheme_windowFixedHeightMinor;
    	public static final int AppCompatTheme_windowFixedWidthMajor = com.mob.adsdk.R.styleable.AppCompatTheme_windowFixedWidthMajor;
    	public static final int AppCompatTheme_windowFixedWidthMinor = com.mob.adsdk.R.styleable.AppCompatTheme_windowFixedWidthMinor;
    	public static final int AppCompatTheme_windowMinWidthMajor = com.mob.adsdk.R.styleable.AppCompatTheme_windowMinWidthMajor;
    	public static final int AppCompatTheme_windowMinWidthMinor = com.mob.adsdk.R.styleable.AppCompatTheme_windowMinWidthMinor;
    	public static final int AppCompatTheme_windowNoTitle = com.mob.adsdk.R.styleable.AppCompatTheme_windowNoTitle;
    	public static final int[] ButtonBarLayout = com.mob.adsdk.R.styleable.ButtonBarLayout;
    	public static final int ButtonBarLayout_allowStacking = com.mob.adsdk.R.styleable.ButtonBarLayout_allowStacking;
    	public static final int[] ColorStateListItem = com.mob.adsdk.R.styleable.ColorStateListItem;
    	public static final int ColorStateListItem_alpha = com.mob.adsdk.R.styleable.ColorStateListItem_alpha;
    	public static final int ColorStateListItem_android_alpha = com.mob.adsdk.R.styleable.ColorStateListItem_android_alpha;
    	public static final int ColorStateListItem_android_color = com.mob.adsdk.R.styleable.ColorStateListItem_android_color;
    	public static final int[] CompoundButton = com.mob.adsdk.R.styleable.CompoundButton;
    	public static final int CompoundButton_android_button = com.mob.adsdk.R.styleable.CompoundButton_android_button;
    	public static final int CompoundButton_buttonTint = com.mob.adsdk.R.styleable.CompoundButton_buttonTint;
    	public static final int CompoundButton_buttonTintMode = com.mob.adsdk.R.styleable.CompoundButton_buttonTintMode;
    	public static final int[] DrawerArrowToggle = com.mob.adsdk.R.styleable.DrawerArrowToggle;
    	public static final int DrawerArrowToggle_arrowHeadLength = com.mob.adsdk.R.styleable.DrawerArrowToggle_arrowHeadLength;
    	public static final int DrawerArrowToggle_arrowShaftLength = com.mob.adsdk.R.styleable.DrawerArrowToggle_arrowShaftLength;
    	public static final int DrawerArrowToggle_barLength = com.mob.adsdk.R.styleable.DrawerArrowToggle_barLength;
    	public static final int DrawerArrowToggle_color = com.mob.adsdk.R.styleable.DrawerArrowToggle_color;
    	public static final int DrawerArrowToggle_drawableSize = com.mob.adsdk.R.styleable.DrawerArrowToggle_drawableSize;
    	public static final int DrawerArrowToggle_gapBetweenBars = com.mob.adsdk.R.styleable.DrawerArrowToggle_gapBetweenBars;
    	public static final int DrawerArrowToggle_spinBars = com.mob.adsdk.R.styleable.DrawerArrowToggle_spinBars;
    	public static final int DrawerArrowToggle_thickness = com.mob.adsdk.R.styleable.DrawerArrowToggle_thickness;
    	public static final int[] FontFamily = com.mob.adsdk.R.styleable.FontFamily;
    	public static final int FontFamily_fontProviderAuthority = com.mob.adsdk.R.styleable.FontFamily_fontProviderAuthority;
    	public static final int FontFamily_fontProviderCerts = com.mob.adsdk.R.styleable.FontFamily_fontProviderCerts;
    	public static final int FontFamily_fontProviderFetchStrategy = com.mob.adsdk.R.styleable.FontFamily_fontProviderFetchStrategy;
    	public static final int FontFamily_fontProviderFetchTimeout = com.mob.adsdk.R.styleable.FontFamily_fontProviderFetchTimeout;
    	public static final int FontFamily_fontProviderPackage = com.mob.adsdk.R.styleable.FontFamily_fontProviderPackage;
    	public static final int FontFamily_fontProviderQuery = com.mob.adsdk.R.styleable.FontFamily_fontProviderQuery;
    	public static final int[] FontFamilyFont = com.mob.adsdk.R.styleable.FontFamilyFont;
    	public static final int FontFamilyFont_android_font = com.mob.adsdk.R.styleable.FontFamilyFont_android_font;
    	public static final int FontFamilyFont_android_fontStyle = com.mob.adsdk.R.styleable.FontFamilyFont_android_fontStyle;
    	public static final int FontFamilyFont_android_fontVariationSettings = com.mob.adsdk.R.styleable.FontFamilyFont_android_fontVariationSettings;
    	public static final int FontFamilyFont_android_fontWeight = com.mob.adsdk.R.styleable.FontFamilyFont_android_fontWeight;
    	public static final int FontFamilyFont_android_ttcIndex = com.mob.adsdk.R.styleable.FontFamilyFont_android_ttcIndex;
    	public static final int FontFamilyFont_font = com.mob.adsdk.R.styleable.FontFamilyFont_font;
    	public static final int FontFamilyFont_fontStyle = com.mob.adsdk.R.styleable.FontFamilyFont_fontStyle;
    	public static final int FontFamilyFont_fontVariationSettings = com.mob.adsdk.R.styleable.FontFamilyFont_fontVariationSettings;
    	public static final int FontFamilyFont_fontWeight = com.mob.adsdk.R.styleable.FontFamilyFont_fontWeight;
    	public static final int FontFamilyFont_ttcIndex = com.mob.adsdk.R.styleable.FontFamilyFont_ttcIndex;
    	public static final int[] GradientColor = com.mob.adsdk.R.styleable.GradientColor;
    	public static final int GradientColor_android_centerColor = com.mob.adsdk.R.styleable.GradientColor_android_centerColor;
    	public static final int GradientColor_android_centerX = com.mob.adsdk.R.styleable.GradientColor_android_centerX;
    	public static final int GradientColor_android_centerY = com.mob.adsdk.R.styleable.GradientColor_android_centerY;
    	public static final int GradientColor_android_endColor = com.mob.adsdk.R.styleable.GradientColor_android_endColor;
    	public static final int GradientColor_android_endX = com.mob.adsdk.R.styleable.GradientColor_android_endX;
    	public static final int GradientColor_android_endY = com.mob.adsdk.R.styleable.GradientColor_android_endY;
    	public static final int GradientColor_android_gradientRadius = com.mob.adsdk.R.styleable.GradientColor_android_gradientRadius;
    	public static final int GradientColor_android_startColor = com.mob.adsdk.R.styleable.GradientColor_android_startColor;
    	public static final int GradientColor_android_startX = com.mob.adsdk.R.styleable.GradientColor_android_startX;
    	public static final int GradientColor_android_startY = com.mob.adsdk.R.styleable.GradientColor_android_startY;
    	public static final int GradientColor_android_tileMode = com.mob.adsdk.R.styleable.GradientColor_android_tileMode;
    	public static final int GradientColor_android_type = com.mob.adsdk.R.styleable.GradientColor_android_type;
    	public static final int[] GradientColorItem = com.mob.adsdk.R.styleable.GradientColorItem;
    	public static final int GradientColorItem_android_color = com.mob.adsdk.R.styleable.GradientColorItem_android_color;
    	public static final int GradientColorItem_android_offset = com.mob.adsdk.R.styleable.GradientColorItem_android_offset;
    	public static final int[] LinearLayoutCompat = com.mob.adsdk.R.styleable.LinearLayoutCompat;
    	public static final int LinearLayoutCompat_android_baselineAligned = com.mob.adsdk.R.styleable.LinearLayoutCompat_android_baselineAligned;
    	public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.mob.adsdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    	public static final int LinearLayoutCompat_android_gravity = com.mob.adsdk.R.styleable.LinearLayoutCompat_android_gravity;
    	public static final int LinearLayoutCompat_android_orientation = com.mob.adsdk.R.styleable.LinearLayoutCompat_android_orientation;
    	public static final int LinearLayoutCompat_android_weightSum = com.mob.adsdk.R.styleable.LinearLayoutCompat_android_weightSum;
    	public static final int LinearLayoutCompat_divider = com.mob.adsdk.R.styleable.LinearLayoutCompat_divider;
    	public static final int LinearLayoutCompat_dividerPadding = com.mob.adsdk.R.styleable.LinearLayoutCompat_dividerPadding;
    	public static final int LinearLayoutCompat_measureWithLargestChild = com.mob.adsdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;
    	public static final int LinearLayoutCompat_showDividers = com.mob.adsdk.R.styleable.LinearLayoutCompat_showDividers;
    	public static final int[] LinearLayoutCompat_Layout = com.mob.adsdk.R.styleable.LinearLayoutCompat_Layout;
    	public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.mob.adsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    	public static final int LinearLayoutCompat_Layout_android_layout_height = com.mob.adsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    	public static final int LinearLayoutCompat_Layout_android_layout_weight = com.mob.adsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    	public static final int LinearLayoutCompat_Layout_android_layout_width = com.mob.adsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
    	public static final int[] ListPopupWindow = com.mob.adsdk.R.styleable.ListPopupWindow;
    	public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.mob.adsdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
    	public static final int ListPopupWindow_android_dropDownVerticalOffset = com.mob.adsdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
    	public static final int[] MenuGroup = com.mob.adsdk.R.styleable.MenuGroup;
    	public static final int MenuGroup_android_checkableBehavior = com.mob.adsdk.R.styleable.MenuGroup_android_checkableBehavior;
    	public static final int MenuGroup_android_enabled = com.mob.adsdk.R.styleable.MenuGroup_android_enabled;
    	public static final int MenuGroup_android_id = com.mob.adsdk.R.styleable.MenuGroup_android_id;
    	public static final int MenuGroup_android_menuCategory = com.mob.adsdk.R.styleable.MenuGroup_android_menuCategory;
    	public static final int MenuGroup_android_orderInCategory = com.mob.adsdk.R.styleable.MenuGroup_android_orderInCategory;
    	public static final int MenuGroup_android_visible = com.mob.adsdk.R.styleable.MenuGroup_android_visible;
    	public static final int[] MenuItem = com.mob.adsdk.R.styleable.MenuItem;
    	public static final int MenuItem_actionLayout = com.mob.adsdk.R.styleable.MenuItem_actionLayout;
    	public static final int MenuItem_actionProviderClass = com.mob.adsdk.R.styleable.MenuItem_actionProviderClass;
    	public static final int MenuItem_actionViewClass = com.mob.adsdk.R.styleable.MenuItem_actionViewClass;
    	public static final int MenuItem_alphabeticModifiers = com.mob.adsdk.R.styleable.MenuItem_alphabeticModifiers;
    	public static final int MenuItem_android_alphabeticShortcut = com.mob.adsdk.R.styleable.MenuItem_android_alphabeticShortcut;
    	public static final int MenuItem_android_checkable = com.mob.adsdk.R.styleable.MenuItem_android_checkable;
    	public static final int MenuItem_android_checked = com.mob.adsdk.R.styleable.MenuItem_android_checked;
    	public static final int MenuItem_android_enabled = com.mob.adsdk.R.styleable.MenuItem_android_enabled;
    	public static final int MenuItem_android_icon = com.mob.adsdk.R.styleable.MenuItem_android_icon;
    	public static final int MenuItem_android_id = com.mob.adsdk.R.styleable.MenuItem_android_id;
    	public static final int MenuItem_android_menuCategory = com.mob.adsdk.R.styleable.MenuItem_android_menuCategory;
    	public static final int MenuItem_android_numericShortcut = com.mob.adsdk.R.styleable.MenuItem_android_numericShortcut;
    	public static final int MenuItem_android_onClick = com.mob.adsdk.R.styleable.MenuItem_android_onClick;
    	public static final int MenuItem_android_orderInCategory = com.mob.adsdk.R.styleable.MenuItem_android_orderInCategory;
    	public static final int MenuItem_android_title = com.mob.adsdk.R.styleable.MenuItem_android_title;
    	public static final int MenuItem_android_titleCondensed = com.mob.adsdk.R.styleable.MenuItem_android_titleCondensed;
    	public static final int MenuItem_android_visible = com.mob.adsdk.R.styleable.MenuItem_android_visible;
    	public static final int MenuItem_contentDescription = com.mob.adsdk.R.styleable.MenuItem_contentDescription;
    	public static final int MenuItem_iconTint = com.mob.adsdk.R.styleable.MenuItem_iconTint;
    	public static final int MenuItem_iconTintMode = com.mob.adsdk.R.styleable.MenuItem_iconTintMode;
    	public static final int MenuItem_numericModifiers = com.mob.adsdk.R.styleable.MenuItem_numericModifiers;
    	public static final int MenuItem_showAsAction = com.mob.adsdk.R.styleable.MenuItem_showAsAction;
    	public static final int MenuItem_tooltipText = com.mob.adsdk.R.styleable.MenuItem_tooltipText;
    	public static final int[] MenuView = com.mob.adsdk.R.styleable.MenuView;
    	public static final int MenuView_android_headerBackground = com.mob.adsdk.R.styleable.MenuView_android_headerBackground;
    	public static final int MenuView_android_horizontalDivider = com.mob.adsdk.R.styleable.MenuView_android_horizontalDivider;
    	public static final int MenuView_android_itemBackground = com.mob.adsdk.R.styleable.MenuView_android_itemBackground;
    	public static final int MenuView_android_itemIconDisabledAlpha = com.mob.adsdk.R.styleable.MenuView_android_itemIconDisabledAlpha;
    	public static final int MenuView_android_itemTextAppearance = com.mob.adsdk.R.styleable.MenuView_android_itemTextAppearance;
    	public static final int MenuView_android_verticalDivider = com.mob.adsdk.R.styleable.MenuView_android_verticalDivider;
    	public static final int MenuView_android_windowAnimationStyle = com.mob.adsdk.R.styleable.MenuView_android_windowAnimationStyle;
    	public static final int MenuView_preserveIconSpacing = com.mob.adsdk.R.styleable.MenuView_preserveIconSpacing;
    	public static final int MenuView_subMenuArrow = com.mob.adsdk.R.styleable.MenuView_subMenuArrow;
    	public static final int[] PopupWindow = com.mob.adsdk.R.styleable.PopupWindow;
    	public static final int PopupWindow_android_popupAnimationStyle = com.mob.adsdk.R.styleable.PopupWindow_android_popupAnimationStyle;
    	public static final int PopupWindow_android_popupBackground = com.mob.adsdk.R.styleable.PopupWindow_android_popupBackground;
    	public static final int PopupWindow_overlapAnchor = com.mob.adsdk.R.styleable.PopupWindow_overlapAnchor;

        public static final int[] PopupWindowBackgroundState = com.mob.adsdk.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.mob.adsdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static final int[] RecycleListView = com.mob.adsdk.R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons = com.mob.adsdk.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = com.mob.adsdk.R.styleable.RecycleListView_paddingTopNoTitle;

        public static final int[] SearchView = com.mob.adsdk.R.styleable.SearchView;
        public static final int SearchView_android_focusable = com.mob.adsdk.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = com.mob.adsdk.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = com.mob.adsdk.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = com.mob.adsdk.R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon = com.mob.adsdk.R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = com.mob.adsdk.R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = com.mob.adsdk.R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = com.mob.adsdk.R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = com.mob.adsdk.R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = com.mob.adsdk.R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = com.mob.adsdk.R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = com.mob.adsdk.R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = com.mob.adsdk.R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = com.mob.adsdk.R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = com.mob.adsdk.R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = com.mob.adsdk.R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = com.mob.adsdk.R.styleable.SearchView_voiceIcon;

        public static final int[] Spinner = com.mob.adsdk.R.styleable.Spinner;
        public static final int Spinner_android_dropDownWidth = com.mob.adsdk.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = com.mob.adsdk.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = com.mob.adsdk.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = com.mob.adsdk.R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = com.mob.adsdk.R.styleable.Spinner_popupTheme;

        public static final int[] StateListDrawable = com.mob.adsdk.R.styleable.StateListDrawable;
        public static final int StateListDrawable_android_constantSize = com.mob.adsdk.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = com.mob.adsdk.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = com.mob.adsdk.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = com.mob.adsdk.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding = com.mob.adsdk.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible = com.mob.adsdk.R.styleable.StateListDrawable_android_visible;

        public static final int[] StateListDrawableItem = com.mob.adsdk.R.styleable.StateListDrawableItem;
        public static final int StateListDrawableItem_android_drawable = com.mob.adsdk.R.styleable.StateListDrawableItem_android_drawable;

        public static final int[] SwitchCompat = com.mob.adsdk.R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOff = com.mob.adsdk.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = com.mob.adsdk.R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb = com.mob.adsdk.R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = com.mob.adsdk.R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = com.mob.adsdk.R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = com.mob.adsdk.R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = com.mob.adsdk.R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = com.mob.adsdk.R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = com.mob.adsdk.R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = com.mob.adsdk.R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = com.mob.adsdk.R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = com.mob.adsdk.R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = com.mob.adsdk.R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = com.mob.adsdk.R.styleable.SwitchCompat_trackTintMode;

        public static final int[] TextAppearance = com.mob.adsdk.R.styleable.TextAppearance;
        public static final int TextAppearance_android_fontFamily = com.mob.adsdk.R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor = com.mob.adsdk.R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = com.mob.adsdk.R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = com.mob.adsdk.R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = com.mob.adsdk.R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor = com.mob.adsdk.R.styleable.TextAppearance_android_textColor;
        public static final int TextAppearance_android_textColorHint = com.mob.adsdk.R.styleable.TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink = com.mob.adsdk.R.styleable.TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textSize = com.mob.adsdk.R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle = com.mob.adsdk.R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface = com.mob.adsdk.R.styleable.TextAppearance_android_typeface;
        public static final int TextAppearance_fontFamily = com.mob.adsdk.R.styleable.TextAppearance_fontFamily;
        public static final int TextAppearance_textAllCaps = com.mob.adsdk.R.styleable.TextAppearance_textAllCaps;

        public static final int[] Toolbar = com.mob.adsdk.R.styleable.Toolbar;
        public static final int Toolbar_android_gravity = com.mob.adsdk.R.styleable.Toolbar_android_gravity;
        public static final int Toolbar_android_minHeight = com.mob.adsdk.R.styleable.Toolbar_android_minHeight;
        public static final int Toolbar_buttonGravity = com.mob.adsdk.R.styleable.Toolbar_buttonGravity;
        public static final int Toolbar_collapseContentDescription = com.mob.adsdk.R.styleable.Toolbar_collapseContentDescription;
        public static final int Toolbar_collapseIcon = com.mob.adsdk.R.styleable.Toolbar_collapseIcon;
        public static final int Toolbar_contentInsetEnd = com.mob.adsdk.R.styleable.Toolbar_contentInsetEnd;
        public static final int Toolbar_contentInsetEndWithActions = com.mob.adsdk.R.styleable.Toolbar_contentInsetEndWithActions;
        public static final int Toolbar_contentInsetLeft = com.mob.adsdk.R.styleable.Toolbar_contentInsetLeft;
        public static final int Toolbar_contentInsetRight = com.mob.adsdk.R.styleable.Toolbar_contentInsetRight;
        public static final int Toolbar_contentInsetStart = com.mob.adsdk.R.styleable.Toolbar_contentInsetStart;
        public static final int Toolbar_contentInsetStartWithNavigation = com.mob.adsdk.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static final int Toolbar_logo = com.mob.adsdk.R.styleable.Toolbar_logo;
        public static final int Toolbar_logoDescription = com.mob.adsdk.R.styleable.Toolbar_logoDescription;
        public static final int Toolbar_maxButtonHeight = com.mob.adsdk.R.styleable.Toolbar_maxButtonHeight;
        public static final int Toolbar_navigationContentDescription = com.mob.adsdk.R.styleable.Toolbar_navigationContentDescription;
        public static final int Toolbar_navigationIcon = com.mob.adsdk.R.styleable.Toolbar_navigationIcon;
        public static final int Toolbar_popupTheme = com.mob.adsdk.R.styleable.Toolbar_popupTheme;
        public static final int Toolbar_subtitle = com.mob.adsdk.R.styleable.Toolbar_subtitle;
        public static final int Toolbar_subtitleTextAppearance = com.mob.adsdk.R.styleable.Toolbar_subtitleTextAppearance;
        public static final int Toolbar_subtitleTextColor = com.mob.adsdk.R.styleable.Toolbar_subtitleTextColor;
        public static final int Toolbar_title = com.mob.adsdk.R.styleable.Toolbar_title;
        public static final int Toolbar_titleMargin = com.mob.adsdk.R.styleable.Toolbar_titleMargin;
        public static final int Toolbar_titleMarginBottom = com.mob.adsdk.R.styleable.Toolbar_titleMarginBottom;
        public static final int Toolbar_titleMarginEnd = com.mob.adsdk.R.styleable.Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginStart = com.mob.adsdk.R.styleable.Toolbar_titleMarginStart;
        public static final int Toolbar_titleMarginTop = com.mob.adsdk.R.styleable.Toolbar_titleMarginTop;
        public static final int Toolbar_titleMargins = com.mob.adsdk.R.styleable.Toolbar_titleMargins;
        public static final int Toolbar_titleTextAppearance = com.mob.adsdk.R.styleable.Toolbar_titleTextAppearance;
        public static final int Toolbar_titleTextColor = com.mob.adsdk.R.styleable.Toolbar_titleTextColor;

        public static final int[] View = com.mob.adsdk.R.styleable.View;
        public static final int View_android_focusable = com.mob.adsdk.R.styleable.View_android_focusable;
        public static final int View_android_theme = com.mob.adsdk.R.styleable.View_android_theme;
        public static final int View_paddingEnd = com.mob.adsdk.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.mob.adsdk.R.styleable.View_paddingStart;
        public static final int View_theme = com.mob.adsdk.R.styleable.View_theme;

        public static final int[] ViewBackgroundHelper = com.mob.adsdk.R.styleable.ViewBackgroundHelper;
        public static final int ViewBackgroundHelper_android_background = com.mob.adsdk.R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = com.mob.adsdk.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = com.mob.adsdk.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static final int[] ViewStubCompat = com.mob.adsdk.R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = com.mob.adsdk.R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = com.mob.adsdk.R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = com.mob.adsdk.R.styleable.ViewStubCompat_android_layout;

        public static final int[] ksad_AppBarLayout = com.mob.adsdk.R.styleable.ksad_AppBarLayout;
        public static final int ksad_AppBarLayout_android_background = com.mob.adsdk.R.styleable.ksad_AppBarLayout_android_background;
        public static final int ksad_AppBarLayout_android_keyboardNavigationCluster = com.mob.adsdk.R.styleable.ksad_AppBarLayout_android_keyboardNavigationCluster;
        public static final int ksad_AppBarLayout_android_touchscreenBlocksFocus = com.mob.adsdk.R.styleable.ksad_AppBarLayout_android_touchscreenBlocksFocus;
        public static final int ksad_AppBarLayout_ksad_expanded = com.mob.adsdk.R.styleable.ksad_AppBarLayout_ksad_expanded;

        public static final int[] ksad_AppBarLayoutStates = com.mob.adsdk.R.styleable.ksad_AppBarLayoutStates;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = com.mob.adsdk.R.styleable.ksad_AppBarLayoutStates_ksad_state_collapsed;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = com.mob.adsdk.R.styleable.ksad_AppBarLayoutStates_ksad_state_collapsible;

        public static final int[] ksad_AppBarLayout_Layout = com.mob.adsdk.R.styleable.ksad_AppBarLayout_Layout;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = com.mob.adsdk.R.styleable.ksad_AppBarLayout_Layout_ksad_layout_scrollFlags;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = com.mob.adsdk.R.styleable.ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator;

        public static final int[] ksad_ChameleonActionBarBehavior = com.mob.adsdk.R.styleable.ksad_ChameleonActionBarBehavior;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = com.mob.adsdk.R.styleable.ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = com.mob.adsdk.R.styleable.ksad_ChameleonActionBarBehavior_ksad_action_bar_height;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = com.mob.adsdk.R.styleable.ksad_ChameleonActionBarBehavior_ksad_color_change_range;

        public static final int[] ksad_CoordinatorLayout_Layout = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout;
        public static final int ksad_CoordinatorLayout_Layout_android_layout_gravity = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_android_layout_gravity;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_anchor;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_behavior;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = com.mob.adsdk.R.styleable.ksad_CoordinatorLayout_Layout_ksad_layout_keyline;

        public static final int[] ksad_CustomAppbarBehavior = com.mob.adsdk.R.styleable.ksad_CustomAppbarBehavior;
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = com.mob.adsdk.R.styleable.ksad_CustomAppbarBehavior_ksad_extraFixedSize;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = com.mob.adsdk.R.styleable.ksad_CustomAppbarBehavior_ksad_flingConsumeViewId;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = com.mob.adsdk.R.styleable.ksad_CustomAppbarBehavior_ksad_headerFlingNested;

        public static final int[] ksad_KSCoordinatorLayout = com.mob.adsdk.R.styleable.ksad_KSCoordinatorLayout;
        public static final int ksad_KSCoordinatorLayout_ksad_keylines = com.mob.adsdk.R.styleable.ksad_KSCoordinatorLayout_ksad_keylines;
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = com.mob.adsdk.R.styleable.ksad_KSCoordinatorLayout_ksad_statusBarBackground;

        public static final int[] ksad_KSPageLoadingView = com.mob.adsdk.R.styleable.ksad_KSPageLoadingView;
        public static final int ksad_KSPageLoadingView_ksad_light_style = com.mob.adsdk.R.styleable.ksad_KSPageLoadingView_ksad_light_style;

        public static final int[] ksad_PagerSlidingTabStrip = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsDividerColor;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand;

        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsTabBackground;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = com.mob.adsdk.R.styleable.ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight;
        public static final int[] ksad_RCFrameLayout = com.mob.adsdk.R.styleable.ksad_RCFrameLayout;
        public static final int ksad_RCFrameLayout_ksad_clipBackground = com.mob.adsdk.R.styleable.ksad_RCFrameLayout_ksad_clipBackground;
        public static final int ksad_RCFrameLayout_ksad_radius = com.mob.adsdk.R.styleable.ksad_RCFrameLayout_ksad_radius;
        public static final int[] ksad_ReboundBehavior = com.mob.adsdk.R.styleable.ksad_ReboundBehavior;
        public static final int ksad_ReboundBehavior_ksad_enableRebound = com.mob.adsdk.R.styleable.ksad_ReboundBehavior_ksad_enableRebound;
        public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = com.mob.adsdk.R.styleable.ksad_ReboundBehavior_ksad_reboundMaxOffset;
        public static final int ksad_ReboundBehavior_ksad_reboundViewId = com.mob.adsdk.R.styleable.ksad_ReboundBehavior_ksad_reboundViewId;
        public static final int[] ksad_ScrollingViewBehavior_Layout = com.mob.adsdk.R.styleable.ksad_ScrollingViewBehavior_Layout;
        public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = com.mob.adsdk.R.styleable.ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop;
    }

    // Style ids forwarded from com.mob.adsdk.
    public static final class style {
        public static final int AlertDialog_AppCompat = com.mob.adsdk.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.mob.adsdk.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.mob.adsdk.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.mob.adsdk.R.style.Animation_AppCompat_DropDownUp;
        public static final int Animation_AppCompat_Tooltip = com.mob.adsdk.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_AlertDialog_AppCompat = com.mob.adsdk.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_AlertDialog_AppCompat_Light = com.mob.adsdk.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.mob.adsdk.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.mob.adsdk.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.mob.adsdk.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.mob.adsdk.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.mob.adsdk.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.mob.adsdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.mob.adsdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.mob.adsdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.mob.adsdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_ThemeOverlay_AppCompat = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.mob.adsdk.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.mob.adsdk.R.style.Base_Theme_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = com.mob.adsdk.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog = com.mob.adsdk.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.mob.adsdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.mob.adsdk.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.mob.adsdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.mob.adsdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.mob.adsdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.mob.adsdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.mob.adsdk.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.mob.adsdk.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.mob.adsdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.mob.adsdk.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.mob.adsdk.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat = com.mob.adsdk.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_V26_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.mob.adsdk.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat = com.mob.adsdk.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.mob.adsdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.mob.adsdk.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.mob.adsdk.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.mob.adsdk.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.mob.adsdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.mob.adsdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.mob.adsdk.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.mob.adsdk.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.mob.adsdk.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.mob.adsdk.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.mob.adsdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small = com.mob.adsdk.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.mob.adsdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.mob.adsdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.mob.adsdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.mob.adsdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.mob.adsdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.mob.adsdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int Base_Widget_AppCompat_EditText = com.mob.adsdk.R.style.Base_Widget_AppCompat_EditText;

        public static final int Base_Widget_AppCompat_ImageButton = com.mob.adsdk.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int Base_Widget_AppCompat_Light_ActionBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.mob.adsdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_ListMenuView = com.mob.adsdk.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_AppCompat_ListPopupWindow = com.mob.adsdk.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_AppCompat_ListView = com.mob.adsdk.R.style.Base_Widget_AppCompat_ListView;

        public static final int Base_Widget_AppCompat_ListView_DropDown = com.mob.adsdk.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int Base_Widget_AppCompat_ListView_Menu = com.mob.adsdk.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int Base_Widget_AppCompat_PopupMenu = com.mob.adsdk.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.mob.adsdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int Base_Widget_AppCompat_PopupWindow = com.mob.adsdk.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int Base_Widget_AppCompat_ProgressBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.mob.adsdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Base_Widget_AppCompat_RatingBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.mob.adsdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int Base_Widget_AppCompat_RatingBar_Small = com.mob.adsdk.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int Base_Widget_AppCompat_SearchView = com.mob.adsdk.R.style.Base_Widget_AppCompat_SearchView;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int Base_Widget_AppCompat_SeekBar = com.mob.adsdk.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.mob.adsdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int Base_Widget_AppCompat_Spinner = com.mob.adsdk.R.style.Base_Widget_AppCompat_Spinner;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.mob.adsdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.mob.adsdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int Base_Widget_AppCompat_Toolbar = com.mob.adsdk.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.mob.adsdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Platform_AppCompat = com.mob.adsdk.R.style.Platform_AppCompat;

        public static final int Platform_AppCompat_Light = com.mob.adsdk.R.style.Platform_AppCompat_Light;

        public static final int Platform_ThemeOverlay_AppCompat = com.mob.adsdk.R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.mob.adsdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Platform_ThemeOverlay_AppCompat_Light = com.mob.adsdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int Platform_V21_AppCompat = com.mob.adsdk.R.style.Platform_V21_AppCompat;

        public static final int Platform_V21_AppCompat_Light = com.mob.adsdk.R.style.Platform_V21_AppCompat_Light;

        public static final int Platform_V25_AppCompat = com.mob.adsdk.R.style.Platform_V25_AppCompat;

        public static final int Platform_V25_AppCompat_Light = com.mob.adsdk.R.style.Platform_V25_AppCompat_Light;

        public static final int Platform_Widget_AppCompat_Spinner = com.mob.adsdk.R.style.Platform_Widget_AppCompat_Spinner;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.mob.adsdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.mob.adsdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.mob.adsdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.mob.adsdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int TextAppearance_AppCompat = com.mob.adsdk.R.style.TextAppearance_AppCompat;

        public static final int TextAppearance_AppCompat_Body1 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Body1;

        public static final int TextAppearance_AppCompat_Body2 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Body2;

        public static final int TextAppearance_AppCompat_Button = com.mob.adsdk.R.style.TextAppearance_AppCompat_Button;

        public static final int TextAppearance_AppCompat_Caption = com.mob.adsdk.R.style.TextAppearance_AppCompat_Caption;

        public static final int TextAppearance_AppCompat_Display1 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Display1;

        public static final int TextAppearance_AppCompat_Display2 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Display2;

        public static final int TextAppearance_AppCompat_Display3 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Display3;

        public static final int TextAppearance_AppCompat_Display4 = com.mob.adsdk.R.style.TextAppearance_AppCompat_Display4;

        public static final int TextAppearance_AppCompat_Headline = com.mob.adsdk.R.style.TextAppearance_AppCompat_Headline;

        public static final int TextAppearance_AppCompat_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Inverse;

        public static final int TextAppearance_AppCompat_Large = com.mob.adsdk.R.style.TextAppearance_AppCompat_Large;

        public static final int TextAppearance_AppCompat_Large_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.mob.adsdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.mob.adsdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.mob.adsdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.mob.adsdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Medium = com.mob.adsdk.R.style.TextAppearance_AppCompat_Medium;

        public static final int TextAppearance_AppCompat_Medium_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int TextAppearance_AppCompat_Menu = com.mob.adsdk.R.style.TextAppearance_AppCompat_Menu;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.mob.adsdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_SearchResult_Title = com.mob.adsdk.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Small = com.mob.adsdk.R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_AppCompat_Small_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Subhead = com.mob.adsdk.R.style.TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int TextAppearance_AppCompat_Title = com.mob.adsdk.R.style.TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Title_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_AppCompat_Tooltip = com.mob.adsdk.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_Button = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Widget_Switch = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.mob.adsdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_Compat_Notification = com.mob.adsdk.R.style.TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Info = com.mob.adsdk.R.style.TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Line2 = com.mob.adsdk.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int TextAppearance_Compat_Notification_Time = com.mob.adsdk.R.style.TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title = com.mob.adsdk.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.mob.adsdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.mob.adsdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.mob.adsdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int ThemeOverlay_AppCompat = com.mob.adsdk.R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_AppCompat_ActionBar = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ThemeOverlay_AppCompat_Light = com.mob.adsdk.R.style.ThemeOverlay_AppCompat_Light;

        public static final int Theme_AppCompat = com.mob.adsdk.R.style.Theme_AppCompat;

        public static final int Theme_AppCompat_CompactMenu = com.mob.adsdk.R.style.Theme_AppCompat_CompactMenu;

        public static final int Theme_AppCompat_DayNight = com.mob.adsdk.R.style.Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_AppCompat_DayNight_NoActionBar = com.mob.adsdk.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_Dialog = com.mob.adsdk.R.style.Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_DialogWhenLarge = com.mob.adsdk.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_AppCompat_Dialog_Alert = com.mob.adsdk.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_AppCompat_Dialog_MinWidth = com.mob.adsdk.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light = com.mob.adsdk.R.style.Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_DarkActionBar = com.mob.adsdk.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_AppCompat_Light_Dialog = com.mob.adsdk.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.mob.adsdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_Light_Dialog_Alert = com.mob.adsdk.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.mob.adsdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light_NoActionBar = com.mob.adsdk.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = com.mob.adsdk.R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_ActionBar = com.mob.adsdk.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.mob.adsdk.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.mob.adsdk.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.mob.adsdk.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.mob.adsdk.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton = com.mob.adsdk.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.mob.adsdk.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.mob.adsdk.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.mob.adsdk.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = com.mob.adsdk.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.mob.adsdk.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = com.mob.adsdk.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = com.mob.adsdk.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.mob.adsdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless = com.mob.adsdk.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.mob.adsdk.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.mob.adsdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored = com.mob.adsdk.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.mob.adsdk.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.mob.adsdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.mob.adsdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.mob.adsdk.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.mob.adsdk.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.mob.adsdk.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = com.mob.adsdk.R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = com.mob.adsdk.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.mob.adsdk.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.mob.adsdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.mob.adsdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.mob.adsdk.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.mob.adsdk.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.mob.adsdk.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.mob.adsdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.mob.adsdk.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.mob.adsdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.mob.adsdk.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.mob.adsdk.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.mob.adsdk.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.mob.adsdk.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.mob.adsdk.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.mob.adsdk.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.mob.adsdk.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.mob.adsdk.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.mob.adsdk.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.mob.adsdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.mob.adsdk.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.mob.adsdk.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.mob.adsdk.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.mob.adsdk.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.mob.adsdk.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.mob.adsdk.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.mob.adsdk.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.mob.adsdk.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.mob.adsdk.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.mob.adsdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.mob.adsdk.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.mob.adsdk.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.mob.adsdk.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.mob.adsdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer = com.mob.adsdk.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.mob.adsdk.R.style.Widget_Compat_NotificationActionText;


        /**
         * KSAppBarLayout styles.
         */
        public static final int ksad_Widget_Design_KSAppBarLayout = com.mob.adsdk.R.style.ksad_Widget_Design_KSAppBarLayout;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = com.mob.adsdk.R.style.ksad_Base_Widget_Design_KSAppBarLayout;
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = com.mob.adsdk.R.style.ksad_Base_V14_Widget_Design_KSAppBarLayout;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = com.mob.adsdk.R.style.ksad_Base_V21_Widget_Design_KSAppBarLayout;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = com.mob.adsdk.R.style.ksad_Base_V26_Widget_Design_KSAppBarLayout;

        public static final int ksad_Widget_Design_KSADCoordinatorLayout = com.mob.adsdk.R.style.ksad_Widget_Design_KSADCoordinatorLayout;
    }

/**
 * Resource ids, mapped to their values in com.mob.adsdk.R.
 */
    public static final class layout {
        public static final int ksad_ad_landingpage_layout = com.mob.adsdk.R.layout.ksad_ad_landingpage_layout;
        public static final int ksad_ad_web_card_layout = com.mob.adsdk.R.layout.ksad_ad_web_card_layout;
        public static final int ksad_activity_ad_video_webview = com.mob.adsdk.R.layout.ksad_activity_ad_video_webview;
        public static final int ksad_activity_feed_download = com.mob.adsdk.R.layout.ksad_activity_feed_download;
        public static final int ksad_activity_fullscreen_video = com.mob.adsdk.R.layout.ksad_activity_fullscreen_video;
        public static final int ksad_activity_ad_webview = com.mob.adsdk.R.layout.ksad_activity_ad_webview;
        public static final int ksad_activity_profile_home = com.mob.adsdk.R.layout.ksad_activity_profile_home;
        public static final int ksad_activity_profile_video_detail = com.mob.adsdk.R.layout.ksad_activity_profile_video_detail;
        public static final int ksad_activity_reward_video = com.mob.adsdk.R.layout.ksad_activity_reward_video;
        public static final int ksad_activity_slide_related_video = com.mob.adsdk.R.layout.ksad_activity_slide_related_video;
        public static final int ksad_comment_bottom_ad_panel_layout = com.mob.adsdk.R.layout.ksad_comment_bottom_ad_panel_layout;
        public static final int ksad_app_score = com.mob.adsdk.R.layout.ksad_app_score;
        public static final int ksad_activity_tube_episode_detail = com.mob.adsdk.R.layout.ksad_activity_tube_episode_detail;
        public static final int ksad_activity_trends_list = com.mob.adsdk.R.layout.ksad_activity_trends_list;
        public static final int ksad_activity_tube = com.mob.adsdk.R.layout.ksad_activity_tube;
        public static final int ksad_activity_webview = com.mob.adsdk.R.layout.ksad_activity_webview;

        public static final int abc_action_bar_title_item = com.mob.adsdk.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.mob.adsdk.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.mob.adsdk.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.mob.adsdk.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.mob.adsdk.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.mob.adsdk.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.mob.adsdk.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.mob.adsdk.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.mob.adsdk.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.mob.adsdk.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.mob.adsdk.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.mob.adsdk.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.mob.adsdk.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.mob.adsdk.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.mob.adsdk.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.mob.adsdk.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.mob.adsdk.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.mob.adsdk.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.mob.adsdk.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.mob.adsdk.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.mob.adsdk.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.mob.adsdk.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.mob.adsdk.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.mob.adsdk.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.mob.adsdk.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.mob.adsdk.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.mob.adsdk.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.mob.adsdk.R.layout.abc_tooltip;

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

    public static final class raw {
        public static final int kwaiplayer_fragment_shader = com.mob.adsdk.R.raw.kwaiplayer_fragment_shader;
        public static final int kwaiplayer_vertex_shader = com.mob.adsdk.R.raw.kwaiplayer_vertex_shader;
        public static final int ksad_page_loading_light_anim = com.mob.adsdk.R.raw.ksad_page_loading_light_anim;
        public static final int ksad_detail_comment_unlike_anim_2 = com.mob.adsdk.R.raw.ksad_detail_comment_unlike_anim_2;
        public static final int ksad_detail_center_like_anim_new_ui = com.mob.adsdk.R.raw.ksad_detail_center_like_anim_new_ui;
        public static final int ksad_detail_right_button_unlike_anim_2 = com.mob.adsdk.R.raw.ksad_detail_right_button_unlike_anim_2;
        public static final int ksad_detail_right_button_like_anim_2 = com.mob.adsdk.R.raw.ksad_detail_right_button_like_anim_2;
        public static final int ksad_detail_comment_like_anim_2 = com.mob.adsdk.R.raw.ksad_detail_comment_like_anim_2;
        public static final int ksad_detail_guider_slide_left = com.mob.adsdk.R.raw.ksad_detail_guider_slide_left;
        public static final int ksad_detail_guider_slide_up_new = com.mob.adsdk.R.raw.ksad_detail_guider_slide_up_new;
        public static final int ksad_detail_loading_amin_new = com.mob.adsdk.R.raw.ksad_detail_loading_amin_new;
        public static final int ksad_detail_loading_amin_bottom = com.mob.adsdk.R.raw.ksad_detail_loading_amin_bottom;
        public static final int ksad_live_home_entry_icon = com.mob.adsdk.R.raw.ksad_live_home_entry_icon;
        public static final int ksad_live_author_icon = com.mob.adsdk.R.raw.ksad_live_author_icon;
    }

    public static final class string {
        public static final int ksad_ad_function_disable = com.mob.adsdk.R.string.ksad_ad_function_disable;
        public static final int ksad_ad_default_username = com.mob.adsdk.R.string.ksad_ad_default_username;
        public static final int ksad_page_loading_error_retry = com.mob.adsdk.R.string.ksad_page_loading_error_retry;
        public static final int ksad_page_loading_network_error_title = com.mob.adsdk.R.string.ksad_page_loading_network_error_title;
        public static final int ksad_page_loading_network_error_sub_title = com.mob.adsdk.R.string.ksad_page_loading_network_error_sub_title;
        public static final int ksad_page_loading_data_error_title = com.mob.adsdk.R.string.ksad_page_loading_data_error_title;
        public static final int ksad_page_loading_data_error_sub_title = com.mob.adsdk.R.string.ksad_page_loading_data_error_sub_title;
        public static final int ksad_page_loading_data_limit_error_title = com.mob.adsdk.R.string.ksad_page_loading_data_limit_error_title;
        public static final int ksad_look_related_button = com.mob.adsdk.R.string.ksad_look_related_button;
        public static final int ksad_look_related_title = com.mob.adsdk.R.string.ksad_look_related_title;
        public static final int ksad_default_no_more_tip_or_toast_txt = com.mob.adsdk.R.string.ksad_default_no_more_tip_or_toast_txt;
        public static final int ksad_watch_next_video = com.mob.adsdk.R.string.ksad_watch_next_video;
        public static final int ksad_slide_up_tips = com.mob.adsdk.R.string.ksad_slide_up_tips;
        public static final int ksad_reward_success_tip = com.mob.adsdk.R.string.ksad_reward_success_tip;
        public static final int ksad_reward_default_tip = com.mob.adsdk.R.string.ksad_reward_default_tip;
        public static final int ksad_click_to_next_video = com.mob.adsdk.R.string.ksad_click_to_next_video;
        public static final int ksad_text_placeholder = com.mob.adsdk.R.string.ksad_text_placeholder;
        public static final int ksad_home_banner_installed_format = com.mob.adsdk.R.string.ksad_home_banner_installed_format;
        public static final int ksad_home_banner_uninstalled_format = com.mob.adsdk.R.string.ksad_home_banner_uninstalled_format;
        public static final int ksad_ad_default_author = com.mob.adsdk.R.string.ksad_ad_default_author;
        public static final int ksad_slide_left_tips = com.mob.adsdk.R.string.ksad_slide_left_tips;
        public static final int ksad_photo_hot_enter_label_text = com.mob.adsdk.R.string.ksad_photo_hot_enter_label_text;
        public static final int ksad_photo_hot_enter_watch_count_format = com.mob.adsdk.R.string.ksad_photo_hot_enter_watch_count_format;
        public static final int ksad_photo_hot_enter_watch_extra_button_format = com.mob.adsdk.R.string.ksad_photo_hot_enter_watch_extra_button_format;
        public static final int ksad_video_no_found = com.mob.adsdk.R.string.ksad_video_no_found;
        public static final int ksad_photo_hot_scroll_more_hot_label = com.mob.adsdk.R.string.ksad_photo_hot_scroll_more_hot_label;
        public static final int ksad_page_load_more_tip = com.mob.adsdk.R.string.ksad_page_load_more_tip;
        public static final int ksad_page_load_no_more_tip = com.mob.adsdk.R.string.ksad_page_load_no_more_tip;
        public static final int ksad_half_page_loading_no_comment_tip = com.mob.adsdk.R.string.ksad_half_page_loading_no_comment_tip;
        public static final int ksad_half_page_loading_no_related_tip = com.mob.adsdk.R.string.ksad_half_page_loading_no_related_tip;
        public static final int ksad_ad_default_username_normal = com.mob.adsdk.R.string.ksad_ad_default_username_normal;
        public static final int ksad_network_error_toast = com.mob.adsdk.R.string.ksad_network_error_toast;
        public static final int ksad_half_page_loading_error_tip = com.mob.adsdk.R.string.ksad_half_page_loading_error_tip;
        public static final int ksad_photo_hot_enter_watch_extra_button_format_v2 = com.mob.adsdk.R.string.ksad_photo_hot_enter_watch_extra_button_format_v2;
        public static final int ksad_entry_tab_like_format = com.mob.adsdk.R.string.ksad_entry_tab_like_format;
        public static final int ksad_data_error_toast = com.mob.adsdk.R.string.ksad_data_error_toast;
        public static final int ksad_network_dataFlow_tip = com.mob.adsdk.R.string.ksad_network_dataFlow_tip;
        public static final int ksad_tube_author_name_label_text = com.mob.adsdk.R.string.ksad_tube_author_name_label_text;
        public static final int ksad_tube_episode_index = com.mob.adsdk.R.string.ksad_tube_episode_index;
        public static final int ksad_tube_update_finished_format_text = com.mob.adsdk.R.string.ksad_tube_update_finished_format_text;
        public static final int ksad_tube_update_unfinished_format_text = com.mob.adsdk.R.string.ksad_tube_update_unfinished_format_text;
        public static final int ksad_tube_more_episode = com.mob.adsdk.R.string.ksad_tube_more_episode;
        public static final int ksad_tube_hot_list_label_string = com.mob.adsdk.R.string.ksad_tube_hot_list_label_string;
        public static final int ksad_tube_enter_paly_count = com.mob.adsdk.R.string.ksad_tube_enter_paly_count;
        public static final int ksad_tube_update_default = com.mob.adsdk.R.string.ksad_tube_update_default;
        public static final int ksad_trend_title_info_format = com.mob.adsdk.R.string.ksad_trend_title_info_format;
        public static final int ksad_trend_list_panel_title = com.mob.adsdk.R.string.ksad_trend_list_panel_title;
        public static final int ksad_trend_list_item_photo_count_format = com.mob.adsdk.R.string.ksad_trend_list_item_photo_count_format;
        public static final int ksad_trend_is_no_valid = com.mob.adsdk.R.string.ksad_trend_is_no_valid;
        public static final int app_name = com.mob.adsdk.R.string.app_name;

        public static final int abc_action_bar_home_description = com.mob.adsdk.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.mob.adsdk.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.mob.adsdk.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.mob.adsdk.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.mob.adsdk.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.mob.adsdk.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.mob.adsdk.R.string.abc_capital_off;
        public static final int abc_capital_on = com.mob.adsdk.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.mob.adsdk.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.mob.adsdk.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.mob.adsdk.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.mob.adsdk.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.mob.adsdk.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.mob.adsdk.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.mob.adsdk.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.mob.adsdk.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.mob.adsdk.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.mob.adsdk.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.mob.adsdk.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.mob.adsdk.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.mob.adsdk.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.mob.adsdk.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.mob.adsdk.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.mob.adsdk.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.mob.adsdk.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.mob.adsdk.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.mob.adsdk.R.string.abc_toolbar_collapse_description;

        public static final int a_cache = com.mob.adsdk.R.string.a_cache;
        public static final int a_delay = com.mob.adsdk.R.string.a_delay;
        public static final int after_first_frame_decode = com.mob.adsdk.R.string.after_first_frame_decode;
        public static final int audio_codec = com.mob.adsdk.R.string.audio_codec;
        public static final int basic_info = com.mob.adsdk.R.string.basic_info;
        public static final int cache_type_info = com.mob.adsdk.R.string.cache_type_info;
        public static final int cache_buffer_ds_info = com.mob.adsdk.R.string.cache_buffer_ds_info;
        public static final int cache_enabled = com.mob.adsdk.R.string.cache_enabled;
        public static final int cache_http_connect_ms = com.mob.adsdk.R.string.cache_http_connect_ms;
        public static final int cache_total_room = com.mob.adsdk.R.string.cache_total_room;
        public static final int cached_total = com.mob.adsdk.R.string.cached_total;
        public static final int connect_time = com.mob.adsdk.R.string.connect_time;
        public static final int current_read_uri = com.mob.adsdk.R.string.current_read_uri;
        public static final int current_state = com.mob.adsdk.R.string.current_state;
        public static final int default_na_value = com.mob.adsdk.R.string.default_na_value;
        public static final int dns_analyze_time = com.mob.adsdk.R.string.dns_analyze_time;
        public static final int dropped_duration = com.mob.adsdk.R.string.dropped_duration;
        public static final int find_stream_info = com.mob.adsdk.R.string.find_stream_info;
        public static final int http_1st_pkt_time = com.mob.adsdk.R.string.http_1st_pkt_time;
        public static final int is_playing = com.mob.adsdk.R.string.is_playing;
        public static final int last_error = com.mob.adsdk.R.string.last_error;
        public static final int open_decoder = com.mob.adsdk.R.string.open_decoder;
        public static final int open_input = com.mob.adsdk.R.string.open_input;
        public static final int player_config_info = com.mob.adsdk.R.string.player_config_info;
        public static final int pre_first_frame_decode = com.mob.adsdk.R.string.pre_first_frame_decode;
        public static final int pre_load_finish = com.mob.adsdk.R.string.pre_load_finish;
        public static final int reopen_count = com.mob.adsdk.R.string.reopen_count;
        public static final int search_menu_title = com.mob.adsdk.R.string.search_menu_title;
        public static final int section_cache_not_used = com.mob.adsdk.R.string.section_cache_not_used;
        public static final int section_cache_used = com.mob.adsdk.R.string.section_cache_used;
        public static final int server_ip = com.mob.adsdk.R.string.server_ip;
        public static final int status_bar_notification_info_overflow = com.mob.adsdk.R.string.status_bar_notification_info_overflow;
        public static final int use_pre_load = com.mob.adsdk.R.string.use_pre_load;
        public static final int v_cache = com.mob.adsdk.R.string.v_cache;
        public static final int v_delay = com.mob.adsdk.R.string.v_delay;
        public static final int venc_dynamic = com.mob.adsdk.R.string.venc_dynamic;
        public static final int venc_init = com.mob.adsdk.R.string.venc_init;
        public static final int aout_info = com.mob.adsdk.R.string.aout_info;
        public static final int aenc_init = com.mob.adsdk.R.string.aenc_init;
        public static final int isLiveAdaptive = com.mob.adsdk.R.string.isLiveAdaptive;
        public static final int liveAEncInit = com.mob.adsdk.R.string.liveAEncInit;
        public static final int liveAudioBufLen = com.mob.adsdk.R.string.liveAudioBufLen;
        public static final int liveAudioBufTime = com.mob.adsdk.R.string.liveAudioBufTime;
        public static final int liveAudioTotalBytes = com.mob.adsdk.R.string.liveAudioTotalBytes;
        public static final int liveBandwidth = com.mob.adsdk.R.string.liveBandwidth;
        public static final int liveDroppedTotal = com.mob.adsdk.R.string.liveDroppedTotal;
        public static final int liveE2EDelay = com.mob.adsdk.R.string.liveE2EDelay;
        public static final int liveFirstScreenTimeCodecOpen = com.mob.adsdk.R.string.liveFirstScreenTimeCodecOpen;
        public static final int liveFirstScreenTimeDecode = com.mob.adsdk.R.string.liveFirstScreenTimeDecode;
        public static final int liveFirstScreenTimeDnsAnalyze = com.mob.adsdk.R.string.liveFirstScreenTimeDnsAnalyze;
        public static final int liveFirstScreenTimeDroppedDuration = com.mob.adsdk.R.string.liveFirstScreenTimeDroppedDuration;
        public static final int liveFirstScreenTimeHttpConnect = com.mob.adsdk.R.string.liveFirstScreenTimeHttpConnect;
        public static final int liveFirstScreenTimeInputOpen = com.mob.adsdk.R.string.liveFirstScreenTimeInputOpen;
        public static final int liveFirstScreenTimePktRecv = com.mob.adsdk.R.string.liveFirstScreenTimePktRecv;
        public static final int liveFirstScreenTimePreDecode = com.mob.adsdk.R.string.liveFirstScreenTimePreDecode;
        public static final int liveFirstScreenTimeRender = com.mob.adsdk.R.string.liveFirstScreenTimeRender;
        public static final int liveFirstScreenTimeStreamFind = com.mob.adsdk.R.string.liveFirstScreenTimeStreamFind;
        public static final int liveFirstScreenTimeTotal = com.mob.adsdk.R.string.liveFirstScreenTimeTotal;
        public static final int liveFirstScreenTimeWaitForPlay = com.mob.adsdk.R.string.liveFirstScreenTimeWaitForPlay;
        public static final int livePlayingBitrate = com.mob.adsdk.R.string.livePlayingBitrate;
        public static final int liveVEncDynamic = com.mob.adsdk.R.string.liveVEncDynamic;
        public static final int liveVEncInit = com.mob.adsdk.R.string.liveVEncInit;
        public static final int liveVideoBufLen = com.mob.adsdk.R.string.liveVideoBufLen;
        public static final int liveVideoBufTime = com.mob.adsdk.R.string.liveVideoBufTime;
        public static final int liveVideoTotalBytes = com.mob.adsdk.R.string.liveVideoTotalBytes;
        public static final int fps = com.mob.adsdk.R.string.fps;
        public static final int vdec = com.mob.adsdk.R.string.vdec;
        public static final int video_codec = com.mob.adsdk.R.string.video_codec;
        public static final int comment = com.mob.adsdk.R.string.comment;
        public static final int host = com.mob.adsdk.R.string.host;
        public static final int first_frame_render = com.mob.adsdk.R.string.first_frame_render;
        public static final int first_screen_time = com.mob.adsdk.R.string.first_screen_time;
        public static final int host_info = com.mob.adsdk.R.string.host_info;
        public static final int liveComment = com.mob.adsdk.R.string.liveComment;
        public static final int liveHostInfo = com.mob.adsdk.R.string.liveHostInfo;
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

    /**
     * Id constants, each mapped to its value in the mob adsdk resources.
     */
// The nested class id maps its constants to the view ids in com.mob.adsdk.R.id.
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

        public static final int ksad_actionbar_portrait_horizontal = com.mob.adsdk.R.id.ksad_actionbar_portrait_horizontal;
        public static final int ksad_actionbar_landscape_vertical = com.mob.adsdk.R.id.ksad_actionbar_landscape_vertical;
        public static final int ksad_actionbar_web_card = com.mob.adsdk.R.id.ksad_actionbar_web_card;
        public static final int ksad_actionbar_logo = com.mob.adsdk.R.id.ksad_actionbar_logo;
        public static final int ksad_actionbar_black_style_h5 = com.mob.adsdk.R.id.ksad_actionbar_black_style_h5;
        public static final int kasd_comment_bottom_ad_layout = com.mob.adsdk.R.id.kasd_comment_bottom_ad_layout;
        public static final int kasd_comment_bottom_ad_divider = com.mob.adsdk.R.id.kasd_comment_bottom_ad_divider;
        public static final int kasd_comment_bottom_ad_content = com.mob.adsdk.R.id.kasd_comment_bottom_ad_content;
        public static final int kasd_comment_bottom_ad_link_btn_layout = com.mob.adsdk.R.id.kasd_comment_bottom_ad_link_btn_layout;
        public static final int kasd_comment_bottom_ad_link_btn = com.mob.adsdk.R.id.kasd_comment_bottom_ad_link_btn;
        public static final int ksad_app_container = com.mob.adsdk.R.id.ksad_app_container;
        public static final int ksad_app_icon = com.mob.adsdk.R.id.ksad_app_icon;
        public static final int ksad_app_name = com.mob.adsdk.R.id.ksad_app_name;
        public static final int ksad_app_score = com.mob.adsdk.R.id.ksad_app_score;
        public static final int ksad_app_download_count = com.mob.adsdk.R.id.ksad_app_download_count;
        public static final int ksad_app_ad_desc = com.mob.adsdk.R.id.ksad_app_ad_desc;
        public static final int ksad_app_desc = com.mob.adsdk.R.id.ksad_app_desc;
        public static final int ksad_app_download_btn = com.mob.adsdk.R.id.ksad_app_download_btn;
        public static final int ksad_app_download_btn_cover = com.mob.adsdk.R.id.ksad_app_download_btn_cover;
        public static final int ksad_app_download_before = com.mob.adsdk.R.id.ksad_app_download_before;
        public static final int ksad_app_download = com.mob.adsdk.R.id.ksad_app_download;
        public static final int ksad_app_download_cover = com.mob.adsdk.R.id.ksad_app_download_cover;
        public static final int ksad_app_introduce = com.mob.adsdk.R.id.ksad_app_introduce;
        public static final int ksad_app_title = com.mob.adsdk.R.id.ksad_app_title;
        public static final int ksad_card_app_container = com.mob.adsdk.R.id.ksad_card_app_container;
        public static final int ksad_card_app_icon = com.mob.adsdk.R.id.ksad_card_app_icon;
        public static final int ksad_card_app_name = com.mob.adsdk.R.id.ksad_card_app_name;
        public static final int ksad_card_app_score_container = com.mob.adsdk.R.id.ksad_card_app_score_container;
        public static final int ksad_card_app_score = com.mob.adsdk.R.id.ksad_card_app_score;
        public static final int ksad_card_app_download_count = com.mob.adsdk.R.id.ksad_card_app_download_count;
        public static final int ksad_card_app_desc = com.mob.adsdk.R.id.ksad_card_app_desc;
        public static final int ksad_card_app_download_btn = com.mob.adsdk.R.id.ksad_card_app_download_btn;
        public static final int ksad_card_app_close = com.mob.adsdk.R.id.ksad_card_app_close;
        public static final int ksad_h5_container = com.mob.adsdk.R.id.ksad_h5_container;
        public static final int ksad_h5_ad_desc = com.mob.adsdk.R.id.ksad_h5_ad_desc;
        public static final int ksad_h5_desc = com.mob.adsdk.R.id.ksad_h5_desc;
        public static final int ksad_h5_open_btn = com.mob.adsdk.R.id.ksad_h5_open_btn;
        public static final int ksad_h5_open_cover = com.mob.adsdk.R.id.ksad_h5_open_cover;
        public static final int ksad_h5_open = com.mob.adsdk.R.id.ksad_h5_open;
        public static final int ksad_card_h5_container = com.mob.adsdk.R.id.ksad_card_h5_container;
        public static final int ksad_card_close = com.mob.adsdk.R.id.ksad_card_close;
        public static final int ksad_card_ad_desc = com.mob.adsdk.R.id.ksad_card_ad_desc;
        public static final int ksad_card_logo = com.mob.adsdk.R.id.ksad_card_logo;
        public static final int ksad_card_h5_open_btn = com.mob.adsdk.R.id.ksad_card_h5_open_btn;
        public static final int ksad_blur_video_cover = com.mob.adsdk.R.id.ksad_blur_video_cover;
        public static final int ksad_click_mask = com.mob.adsdk.R.id.ksad_click_mask;
        public static final int ksad_guider_up_anim = com.mob.adsdk.R.id.ksad_guider_up_anim;
        public static final int ksad_guider_up_title = com.mob.adsdk.R.id.ksad_guider_up_title;
        public static final int ksad_guider_left_anim = com.mob.adsdk.R.id.ksad_guider_left_anim;
        public static final int ksad_guider_left_title = com.mob.adsdk.R.id.ksad_guider_left_title;
        public static final int ksad_guider_mask = com.mob.adsdk.R.id.ksad_guider_mask;
        public static final int ksad_ad_image = com.mob.adsdk.R.id.ksad_ad_image;
        public static final int ksad_ad_desc = com.mob.adsdk.R.id.ksad_ad_desc;
        public static final int ksad_ad_label_play_bar = com.mob.adsdk.R.id.ksad_ad_label_play_bar;
        public static final int ksad_ad_dislike_logo = com.mob.adsdk.R.id.ksad_ad_dislike_logo;
        public static final int ksad_ad_dislike = com.mob.adsdk.R.id.ksad_ad_dislike;
        public static final int ksad_ad_h5_container = com.mob.adsdk.R.id.ksad_ad_h5_container;
        public static final int ksad_ad_download_container = com.mob.adsdk.R.id.ksad_ad_download_container;
        public static final int ksad_ad_light_convert_btn = com.mob.adsdk.R.id.ksad_ad_light_convert_btn;
        public static final int ksad_ad_normal_container = com.mob.adsdk.R.id.ksad_ad_normal_container;
        public static final int ksad_ad_normal_title = com.mob.adsdk.R.id.ksad_ad_normal_title;
        public static final int ksad_ad_normal_des = com.mob.adsdk.R.id.ksad_ad_normal_des;
        public static final int ksad_ad_normal_convert_btn = com.mob.adsdk.R.id.ksad_ad_normal_convert_btn;
        public static final int ksad_ad_normal_logo = com.mob.adsdk.R.id.ksad_ad_normal_logo;
        public static final int ksad_ad_convert_btn = com.mob.adsdk.R.id.ksad_ad_convert_btn;
        public static final int ksad_download_bar = com.mob.adsdk.R.id.ksad_download_bar;
        public static final int ksad_download_status = com.mob.adsdk.R.id.ksad_download_status;
        public static final int ksad_download_name = com.mob.adsdk.R.id.ksad_download_name;
        public static final int ksad_download_container = com.mob.adsdk.R.id.ksad_download_container;
        public static final int ksad_download_tips_web_card_webView = com.mob.adsdk.R.id.ksad_download_tips_web_card_webView;
        public static final int ksad_image_container = com.mob.adsdk.R.id.ksad_image_container;
        public static final int ksad_ad_image_left = com.mob.adsdk.R.id.ksad_ad_image_left;
        public static final int ksad_ad_image_mid = com.mob.adsdk.R.id.ksad_ad_image_mid;
        public static final int ksad_ad_image_right = com.mob.adsdk.R.id.ksad_ad_image_right;
        public static final int ksad_glide_custom_view_target_tag = com.mob.adsdk.R.id.ksad_glide_custom_view_target_tag;
        public static final int ksad_back_btn = com.mob.adsdk.R.id.ksad_back_btn;
        public static final int ksad_continue_btn = com.mob.adsdk.R.id.ksad_continue_btn;
        public static final int ksad_live_tip_icon = com.mob.adsdk.R.id.ksad_live_tip_icon;
        public static final int ksad_live_border_anim = com.mob.adsdk.R.id.ksad_live_border_anim;
        public static final int ksad_live_entry_icon = com.mob.adsdk.R.id.ksad_live_entry_icon;
        public static final int ksad_entry2_photoleft = com.mob.adsdk.R.id.ksad_entry2_photoleft;
        public static final int ksad_entry2_photoright = com.mob.adsdk.R.id.ksad_entry2_photoright;
        public static final int ksad_entryitem4_container = com.mob.adsdk.R.id.ksad_entryitem4_container;
        public static final int ksad_entryitem4_background = com.mob.adsdk.R.id.ksad_entryitem4_background;
        public static final int ksad_entryitem4_title = com.mob.adsdk.R.id.ksad_entryitem4_title;
        public static final int ksad_entryitem4_thumb = com.mob.adsdk.R.id.ksad_entryitem4_thumb;
        public static final int ksad_entryitem4_duration = com.mob.adsdk.R.id.ksad_entryitem4_duration;
        public static final int ksad_entryitem5_container = com.mob.adsdk.R.id.ksad_entryitem5_container;
        public static final int ksad_entryitem5_thumb = com.mob.adsdk.R.id.ksad_entryitem5_thumb;
        public static final int ksad_entryitem5_title = com.mob.adsdk.R.id.ksad_entryitem5_title;
        public static final int ksad_entryitem5_like_count = com.mob.adsdk.R.id.ksad_entryitem5_like_count;
        public static final int ksad_entryitem_background = com.mob.adsdk.R.id.ksad_entryitem_background;
        public static final int ksad_entryitem_title = com.mob.adsdk.R.id.ksad_entryitem_title;
        public static final int ksad_entryitem_photocover = com.mob.adsdk.R.id.ksad_entryitem_photocover;
        public static final int ksad_entryitem_lookmore = com.mob.adsdk.R.id.ksad_entryitem_lookmore;
        public static final int ksad_entryitem_playbtn = com.mob.adsdk.R.id.ksad_entryitem_playbtn;
        public static final int ksad_entryitem_lickcount = com.mob.adsdk.R.id.ksad_entryitem_lickcount;
        public static final int ksad_entryitem_ad_layout = com.mob.adsdk.R.id.ksad_entryitem_ad_layout;
        public static final int ksad_entryitem_ad_btn = com.mob.adsdk.R.id.ksad_entryitem_ad_btn;
        public static final int ksad_entryitem_ad_text = com.mob.adsdk.R.id.ksad_entryitem_ad_text;
        public static final int ksad_entryitem_ad_app_icon = com.mob.adsdk.R.id.ksad_entryitem_ad_app_icon;
        public static final int ksad_entryitem_ad_mark = com.mob.adsdk.R.id.ksad_entryitem_ad_mark;
        public static final int ksad_entryitem_ad_bottom_viewstub = com.mob.adsdk.R.id.ksad_entryitem_ad_bottom_viewstub;
        public static final int ksad_entry_viewpager = com.mob.adsdk.R.id.ksad_entry_viewpager;
        public static final int ksad_container = com.mob.adsdk.R.id.ksad_container;
        public static final int ksad_empty_contaienr = com.mob.adsdk.R.id.ksad_empty_contaienr;
        public static final int ksad_loading_view = com.mob.adsdk.R.id.ksad_loading_view;
        public static final int ksad_load_error_img = com.mob.adsdk.R.id.ksad_load_error_img;
        public static final int ksad_load_error_title = com.mob.adsdk.R.id.ksad_load_error_title;
        public static final int ksad_load_error_tip = com.mob.adsdk.R.id.ksad_load_error_tip;
        public static final int ksad_kwad_adwebview = com.mob.adsdk.R.id.ksad_kwad_adwebview;
        public static final int ksad_loading_lottie = com.mob.adsdk.R.id.ksad_loading_lottie;
        public static final int ksad_light_progress = com.mob.adsdk.R.id.ksad_light_progress;
        public static final int ksad_kwad_web_titlebar = com.mob.adsdk.R.id.ksad_kwad_web_titlebar;
        public static final int ksad_kwad_titlebar_lefimg = com.mob.adsdk.R.id.ksad_kwad_titlebar_lefimg;
        public static final int ksad_kwad_titlebar_title = com.mob.adsdk.R.id.ksad_kwad_titlebar_title;
        public static final int ksad_kwad_web_navi_back = com.mob.adsdk.R.id.ksad_kwad_web_navi_back;
        public static final int ksad_kwad_web_navi_close = com.mob.adsdk.R.id.ksad_kwad_web_navi_close;
        public static final int ksad_kwad_web_title_bar = com.mob.adsdk.R.id.ksad_kwad_web_title_bar;
        public static final int ksad_landing_page_root = com.mob.adsdk.R.id.ksad_landing_page_root;
        public static final int ksad_logo_container = com.mob.adsdk.R.id.ksad_logo_container;
        public static final int ksad_logo_icon = com.mob.adsdk.R.id.ksad_logo_icon;
        public static final int ksad_logo_text = com.mob.adsdk.R.id.ksad_logo_text;
        public static final int ksad_close_btn = com.mob.adsdk.R.id.ksad_close_btn;
        public static final int ksad_cover_container = com.mob.adsdk.R.id.ksad_cover_container;
        public static final int ksad_download_size = com.mob.adsdk.R.id.ksad_download_size;
        public static final int ksad_download_install = com.mob.adsdk.R.id.ksad_download_install;
        public static final int ksad_author_icon = com.mob.adsdk.R.id.ksad_author_icon;
        public static final int ksad_author_guide_icon = com.mob.adsdk.R.id.ksad_author_guide_icon;
        public static final int ksad_author_icon_container = com.mob.adsdk.R.id.ksad_author_icon_container;
        public static final int ksad_author_button_container = com.mob.adsdk.R.id.ksad_author_button_container;
        public static final int ksad_feed_ad_label = com.mob.adsdk.R.id.ksad_feed_ad_label;
        public static final int ksad_feed_item_root = com.mob.adsdk.R.id.ksad_feed_item_root;
        public static final int ksad_feed_item_close = com.mob.adsdk.R.id.ksad_feed_item_close;
        public static final int ksad_feed_video_container = com.mob.adsdk.R.id.ksad_feed_video_container;
        public static final int ksad_feed_item_cover = com.mob.adsdk.R.id.ksad_feed_item_cover;
        public static final int ksad_feed_item_blur_bg = com.mob.adsdk.R.id.ksad_feed_item_blur_bg;
        public static final int ksad_feed_item_author_icon = com.mob.adsdk.R.id.ksad_feed_item_author_icon;
        public static final int ksad_feed_item_author_name = com.mob.adsdk.R.id.ksad_feed_item_author_name;
        public static final int ksad_feed_item_author_like_count = com.mob.adsdk.R.id.ksad_feed_item_author_like_count;
        public static final int ksad_feed_item_photo_desc = com.mob.adsdk.R.id.ksad_feed_item_photo_desc;
        public static final int ksad_feed_logo = com.mob.adsdk.R.id.ksad_feed_logo;
        public static final int ksad_bottom_loading_animation_view = com.mob.adsdk.R.id.ksad_bottom_loading_animation_view;
        public static final int ksad_loading_tip = com.mob.adsdk.R.id.ksad_loading_tip;
        public static final int ksad_loading_anim = com.mob.adsdk.R.id.ksad_loading_anim;
        public static final int ksad_center_loading_animation_view = com.mob.adsdk.R.id.ksad_center_loading_animation_view;
        public static final int ksad_center_loading_anim = com.mob.adsdk.R.id.ksad_center_loading_anim;
        public static final int ksad_message_toast_txt = com.mob.adsdk.R.id.ksad_message_toast_txt;
        public static final int ksad_detail_reward_icon_new = com.mob.adsdk.R.id.ksad_detail_reward_icon_new;
        public static final int ksad_detail_reward_tip_new = com.mob.adsdk.R.id.ksad_detail_reward_tip_new;
        public static final int ksad_detail_close_btn = com.mob.adsdk.R.id.ksad_detail_close_btn;
        public static final int ksad_detail_reward_icon = com.mob.adsdk.R.id.ksad_detail_reward_icon;
        public static final int ksad_detail_call_btn = com.mob.adsdk.R.id.ksad_detail_call_btn;
        public static final int ksad_end_close_btn = com.mob.adsdk.R.id.ksad_end_close_btn;
        public static final int ksad_end_reward_icon_layout = com.mob.adsdk.R.id.ksad_end_reward_icon_layout;
        public static final int ksad_end_reward_icon_new_left = com.mob.adsdk.R.id.ksad_end_reward_icon_new_left;
        public static final int ksad_end_reward_icon_new_right = com.mob.adsdk.R.id.ksad_end_reward_icon_new_right;
        public static final int ksad_end_reward_icon = com.mob.adsdk.R.id.ksad_end_reward_icon;
        public static final int ksad_end_left_call_btn = com.mob.adsdk.R.id.ksad_end_left_call_btn;
        public static final int ksad_end_right_call_btn = com.mob.adsdk.R.id.ksad_end_right_call_btn;
        public static final int ksad_content_home_author_id = com.mob.adsdk.R.id.ksad_content_home_author_id;
        public static final int ksad_content_trends_container = com.mob.adsdk.R.id.ksad_content_trends_container;
        public static final int ksad_content_alliance_trend_title = com.mob.adsdk.R.id.ksad_content_alliance_trend_title;
        public static final int ksad_content_alliance_trend_type = com.mob.adsdk.R.id.ksad_content_alliance_trend_type;
        public static final int ksad_content_alliance_tube_title = com.mob.adsdk.R.id.ksad_content_alliance_tube_title;
        public static final int ksad_content_alliance_tube_episode_name = com.mob.adsdk.R.id.ksad_content_alliance_tube_episode_name;
        public static final int ksad_home_banner_ad_link_btn_layout = com.mob.adsdk.R.id.ksad_home_banner_ad_link_btn_layout;
        public static final int ksad_home_banner_ad_link_btn = com.mob.adsdk.R.id.ksad_home_banner_ad_link_btn;
        public static final int ksad_home_banner_ad_img = com.mob.adsdk.R.id.ksad_home_banner_ad_img;
        public static final int ksad_home_banner_ad_content = com.mob.adsdk.R.id.ksad_home_banner_ad_content;
        public static final int ksad_home_banner_ad_layout = com.mob.adsdk.R.id.ksad_home_banner_ad_layout;
        public static final int ksad_home_banner_close_btn = com.mob.adsdk.R.id.ksad_home_banner_close_btn;
        public static final int ksad_home_banner_layout = com.mob.adsdk.R.id.ksad_home_banner_layout;
        public static final int ksad_home_banner_layout_vs = com.mob.adsdk.R.id.ksad_home_banner_layout_vs;
        public static final int ksad_comment_list_footer_tip = com.mob.adsdk.R.id.ksad_comment_list_footer_tip;
        public static final int ksad_comment_list_header_ad_item = com.mob.adsdk.R.id.ksad_comment_list_header_ad_item;
        public static final int ksad_home_profile_author_name = com.mob.adsdk.R.id.ksad_home_profile_author_name;
        public static final int ksad_home_profile_author_photo_count = com.mob.adsdk.R.id.ksad_home_profile_author_photo_count;
        public static final int ksad_home_profile_author_icon = com.mob.adsdk.R.id.ksad_home_profile_author_icon;
        public static final int ksad_home_profile_layout = com.mob.adsdk.R.id.ksad_home_profile_layout;
        public static final int ksad_home_profile_bottom_layout = com.mob.adsdk.R.id.ksad_home_profile_bottom_layout;
        public static final int ksad_home_profile_recycler_view = com.mob.adsdk.R.id.ksad_home_profile_recycler_view;
        public static final int ksad_home_profile_title = com.mob.adsdk.R.id.ksad_home_profile_title;
        public static final int ksad_home_content_layout = com.mob.adsdk.R.id.ksad_home_content_layout;
        public static final int ksad_comment_page_loading = com.mob.adsdk.R.id.ksad_comment_page_loading;
        public static final int ksad_fragment_container = com.mob.adsdk.R.id.ksad_fragment_container;
        public static final int ksad_item_touch_helper_previous_elevation = com.mob.adsdk.R.id.ksad_item_touch_helper_previous_elevation;
        public static final int ksad_data_flow_play_tip = com.mob.adsdk.R.id.ksad_data_flow_play_tip;
        public static final int ksad_data_flow_container = com.mob.adsdk.R.id.ksad_data_flow_container;
        public static final int ksad_data_flow_play_btn = com.mob.adsdk.R.id.ksad_data_flow_play_btn;
        public static final int ksad_error_img = com.mob.adsdk.R.id.ksad_error_img;
        public static final int ksad_error_title = com.mob.adsdk.R.id.ksad_error_title;
        public static final int ksad_error_sub_title = com.mob.adsdk.R.id.ksad_error_sub_title;
        public static final int ksad_error_tip = com.mob.adsdk.R.id.ksad_error_tip;
        public static final int ksad_error_retry_btn = com.mob.adsdk.R.id.ksad_error_retry_btn;
        public static final int ksad_error_container = com.mob.adsdk.R.id.ksad_error_container;
        public static final int ksad_draw_tailframe_logo = com.mob.adsdk.R.id.ksad_draw_tailframe_logo;
        public static final int ksad_download_icon = com.mob.adsdk.R.id.ksad_download_icon;
        public static final int ksad_download_progress = com.mob.adsdk.R.id.ksad_download_progress;
        public static final int ksad_download_progress_cover = com.mob.adsdk.R.id.ksad_download_progress_cover;
        public static final int ksad_download_bar_cover = com.mob.adsdk.R.id.ksad_download_bar_cover;
        public static final int ksad_download_percent_num = com.mob.adsdk.R.id.ksad_download_percent_num;
        public static final int ksad_bottom_container = com.mob.adsdk.R.id.ksad_bottom_container;
        public static final int ksad_bottom_bar_container = com.mob.adsdk.R.id.ksad_bottom_bar_container;
        public static final int ksad_bottom_content_container = com.mob.adsdk.R.id.ksad_bottom_content_container;
        public static final int ksad_bottom_content_describe = com.mob.adsdk.R.id.ksad_bottom_content_describe;
        public static final int ksad_bottom_marquee_tip = com.mob.adsdk.R.id.ksad_bottom_marquee_tip;
        public static final int ksad_bottom_shadow = com.mob.adsdk.R.id.ksad_bottom_shadow;
        public static final int ksad_draw_h5_logo = com.mob.adsdk.R.id.ksad_draw_h5_logo;
        public static final int ksad_bottom_author_name = com.mob.adsdk.R.id.ksad_bottom_author_name;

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

        public static final int ksad_tube_hot_tube_item_update_info = com.mob.adsdk.R.id.ksad_tube_hot_tube_item_update_info;
        public static final int ksad_tube_left_back = com.mob.adsdk.R.id.ksad_tube_left_back;
        public static final int ksad_tube_loading_mask_view = com.mob.adsdk.R.id.ksad_tube_loading_mask_view;
        public static final int ksad_tube_name = com.mob.adsdk.R.id.ksad_tube_name;
        public static final int ksad_tube_profile_no_more_tip_tv = com.mob.adsdk.R.id.ksad_tube_profile_no_more_tip_tv;
        public static final int ksad_tube_recycler_view = com.mob.adsdk.R.id.ksad_tube_recycler_view;
        public static final int ksad_tube_tag_list_container = com.mob.adsdk.R.id.ksad_tube_tag_list_container;
        public static final int ksad_tube_title = com.mob.adsdk.R.id.ksad_tube_title;
        public static final int ksad_tube_title_bar = com.mob.adsdk.R.id.ksad_tube_title_bar;
        public static final int ksad_tube_trend_episode_cover = com.mob.adsdk.R.id.ksad_tube_trend_episode_cover;
        public static final int ksad_tube_trend_episode_more = com.mob.adsdk.R.id.ksad_tube_trend_episode_more;
        public static final int ksad_tube_trend_episode_name = com.mob.adsdk.R.id.ksad_tube_trend_episode_name;
        public static final int ksad_tube_trend_item_viewpager = com.mob.adsdk.R.id.ksad_tube_trend_item_viewpager;
        public static final int ksad_tube_update_info = com.mob.adsdk.R.id.ksad_tube_update_info;
        public static final int ksad_video_app_tail_frame = com.mob.adsdk.R.id.ksad_video_app_tail_frame;
        public static final int ksad_video_bottom_container = com.mob.adsdk.R.id.ksad_video_bottom_container;
        public static final int ksad_video_complete_app_container = com.mob.adsdk.R.id.ksad_video_complete_app_container;
        public static final int ksad_video_complete_h5_container = com.mob.adsdk.R.id.ksad_video_complete_h5_container;
        public static final int ksad_video_container = com.mob.adsdk.R.id.ksad_video_container;
        public static final int ksad_video_control_button = com.mob.adsdk.R.id.ksad_video_control_button;
        public static final int ksad_video_control_container = com.mob.adsdk.R.id.ksad_video_control_container;
        public static final int ksad_video_control_fullscreen = com.mob.adsdk.R.id.ksad_video_control_fullscreen;
        public static final int ksad_video_control_fullscreen_container = com.mob.adsdk.R.id.ksad_video_control_fullscreen_container;
        public static final int ksad_video_control_fullscreen_title = com.mob.adsdk.R.id.ksad_video_control_fullscreen_title;
        public static final int ksad_video_control_play_button = com.mob.adsdk.R.id.ksad_video_control_play_button;
        public static final int ksad_video_control_play_duration = com.mob.adsdk.R.id.ksad_video_control_play_duration;
        public static final int ksad_video_control_play_status = com.mob.adsdk.R.id.ksad_video_control_play_status;
        public static final int ksad_video_control_play_total = com.mob.adsdk.R.id.ksad_video_control_play_total;
        public static final int ksad_video_count_down = com.mob.adsdk.R.id.ksad_video_count_down;
        public static final int ksad_video_count_down_new = com.mob.adsdk.R.id.ksad_video_count_down_new;
        public static final int ksad_video_cover = com.mob.adsdk.R.id.ksad_video_cover;
        public static final int ksad_video_cover_image = com.mob.adsdk.R.id.ksad_video_cover_image;
        public static final int ksad_video_error_container = com.mob.adsdk.R.id.ksad_video_error_container;
        public static final int ksad_video_fail_tip = com.mob.adsdk.R.id.ksad_video_fail_tip;
        public static final int ksad_video_first_frame = com.mob.adsdk.R.id.ksad_video_first_frame;
        public static final int ksad_video_first_frame_container = com.mob.adsdk.R.id.ksad_video_first_frame_container;
        public static final int ksad_video_h5_tail_frame = com.mob.adsdk.R.id.ksad_video_h5_tail_frame;
        public static final int ksad_video_landscape_horizontal = com.mob.adsdk.R.id.ksad_video_landscape_horizontal;
        public static final int ksad_video_landscape_vertical = com.mob.adsdk.R.id.ksad_video_landscape_vertical;
        public static final int ksad_video_network_unavailable = com.mob.adsdk.R.id.ksad_video_network_unavailable;
        public static final int ksad_video_place_holder = com.mob.adsdk.R.id.ksad_video_place_holder;
        public static final int ksad_video_play_bar_app_landscape = com.mob.adsdk.R.id.ksad_video_play_bar_app_landscape;
        public static final int ksad_video_play_bar_app_portrait = com.mob.adsdk.R.id.ksad_video_play_bar_app_portrait;
        public static final int ksad_video_play_bar_h5 = com.mob.adsdk.R.id.ksad_video_play_bar_h5;
        public static final int ksad_video_player = com.mob.adsdk.R.id.ksad_video_player;
        public static final int ksad_video_portrait_horizontal = com.mob.adsdk.R.id.ksad_video_portrait_horizontal;
        public static final int ksad_video_portrait_vertical = com.mob.adsdk.R.id.ksad_video_portrait_vertical;
        public static final int ksad_video_progress = com.mob.adsdk.R.id.ksad_video_progress;
        public static final int ksad_video_seek_bar = com.mob.adsdk.R.id.ksad_video_seek_bar;
        public static final int ksad_video_seek_duration = com.mob.adsdk.R.id.ksad_video_seek_duration;
        public static final int ksad_video_seek_progress = com.mob.adsdk.R.id.ksad_video_seek_progress;
        public static final int ksad_video_seek_tip_layout = com.mob.adsdk.R.id.ksad_video_seek_tip_layout;
        public static final int ksad_video_sound_switch = com.mob.adsdk.R.id.ksad_video_sound_switch;
        public static final int ksad_video_tail_frame = com.mob.adsdk.R.id.ksad_video_tail_frame;
        public static final int ksad_video_tail_frame_container = com.mob.adsdk.R.id.ksad_video_tail_frame_container;
        public static final int ksad_video_text_below = com.mob.adsdk.R.id.ksad_video_text_below;
        public static final int ksad_video_tf_logo = com.mob.adsdk.R.id.ksad_video_tf_logo;
        public static final int ksad_video_thumb_container = com.mob.adsdk.R.id.ksad_video_thumb_container;
        public static final int ksad_video_thumb_image = com.mob.adsdk.R.id.ksad_video_thumb_image;
        public static final int ksad_video_thumb_img = com.mob.adsdk.R.id.ksad_video_thumb_img;
        public static final int ksad_video_thumb_left = com.mob.adsdk.R.id.ksad_video_thumb_left;
        public static final int ksad_video_thumb_mid = com.mob.adsdk.R.id.ksad_video_thumb_mid;
        public static final int ksad_video_thumb_right = com.mob.adsdk.R.id.ksad_video_thumb_right;
        public static final int ksad_video_water_mark = com.mob.adsdk.R.id.ksad_video_water_mark;
        public static final int ksad_video_water_mark_logo = com.mob.adsdk.R.id.ksad_video_water_mark_logo;
        public static final int ksad_video_water_mark_text = com.mob.adsdk.R.id.ksad_video_water_mark_text;
        public static final int ksad_video_webView = com.mob.adsdk.R.id.ksad_video_webView;
        public static final int ksad_video_webview = com.mob.adsdk.R.id.ksad_video_webview;
        public static final int ksad_web_card_container = com.mob.adsdk.R.id.ksad_web_card_container;
        public static final int ksad_web_card_frame = com.mob.adsdk.R.id.ksad_web_card_frame;
        public static final int ksad_web_card_webView = com.mob.adsdk.R.id.ksad_web_card_webView;
        public static final int ksad_web_download_container = com.mob.adsdk.R.id.ksad_web_download_container;
        public static final int ksad_web_download_progress = com.mob.adsdk.R.id.ksad_web_download_progress;
        public static final int ksad_web_tip_bar = com.mob.adsdk.R.id.ksad_web_tip_bar;
        public static final int ksad_web_tip_bar_textview = com.mob.adsdk.R.id.ksad_web_tip_bar_textview;
        public static final int ksad_web_tip_close_btn = com.mob.adsdk.R.id.ksad_web_tip_close_btn;
        public static final int ksad_web_video_seek_bar = com.mob.adsdk.R.id.ksad_web_video_seek_bar;
        public static final int left = com.mob.adsdk.R.id.left;
        public static final int line1 = com.mob.adsdk.R.id.line1;
        public static final int line3 = com.mob.adsdk.R.id.line3;
        public static final int listMode = com.mob.adsdk.R.id.listMode;
        public static final int list_item = com.mob.adsdk.R.id.list_item;
        public static final int message = com.mob.adsdk.R.id.message;
        public static final int multiply = com.mob.adsdk.R.id.multiply;
        public static final int none = com.mob.adsdk.R.id.none;
        public static final int normal = com.mob.adsdk.R.id.normal;
        public static final int notification_background = com.mob.adsdk.R.id.notification_background;
        public static final int notification_main_column = com.mob.adsdk.R.id.notification_main_column;
        public static final int notification_main_column_container = com.mob.adsdk.R.id.notification_main_column_container;
        public static final int parentPanel = com.mob.adsdk.R.id.parentPanel;
        public static final int progress_circular = com.mob.adsdk.R.id.progress_circular;
        public static final int progress_horizontal = com.mob.adsdk.R.id.progress_horizontal;
        public static final int radio = com.mob.adsdk.R.id.radio;
        public static final int right = com.mob.adsdk.R.id.right;
        public static final int right_icon = com.mob.adsdk.R.id.right_icon;
        public static final int right_side = com.mob.adsdk.R.id.right_side;
        public static final int root = com.mob.adsdk.R.id.root;
        public static final int screen = com.mob.adsdk.R.id.screen;
        public static final int scrollIndicatorDown = com.mob.adsdk.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.mob.adsdk.R.id.scrollIndicatorUp;
        public static final int scrollView = com.mob.adsdk.R.id.scrollView;
        public static final int search_badge = com.mob.adsdk.R.id.search_badge;
        public static final int search_bar = com.mob.adsdk.R.id.search_bar;
        public static final int search_button = com.mob.adsdk.R.id.search_button;
        public static final int search_close_btn = com.mob.adsdk.R.id.search_close_btn;
        public static final int search_edit_frame = com.mob.adsdk.R.id.search_edit_frame;
        public static final int search_go_btn = com.mob.adsdk.R.id.search_go_btn;
        public static final int search_mag_icon = com.mob.adsdk.R.id.search_mag_icon;
        public static final int search_plate = com.mob.adsdk.R.id.search_plate;
        public static final int search_src_text = com.mob.adsdk.R.id.search_src_text;
        public static final int search_voice_btn = com.mob.adsdk.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.mob.adsdk.R.id.select_dialog_listview;
        public static final int shortcut = com.mob.adsdk.R.id.shortcut;
        public static final int spacer = com.mob.adsdk.R.id.spacer;
        public static final int split_action_bar = com.mob.adsdk.R.id.split_action_bar;
        public static final int src_atop = com.mob.adsdk.R.id.src_atop;
        public static final int src_in = com.mob.adsdk.R.id.src_in;
        public static final int src_over = com.mob.adsdk.R.id.src_over;
        public static final int start = com.mob.adsdk.R.id.start;
        public static final int submenuarrow = com.mob.adsdk.R.id.submenuarrow;
        public static final int submit_area = com.mob.adsdk.R.id.submit_area;
        public static final int tabMode = com.mob.adsdk.R.id.tabMode;
        public static final int tag_transition_group = com.mob.adsdk.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.mob.adsdk.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.mob.adsdk.R.id.tag_unhandled_key_listeners;
        public static final int text = com.mob.adsdk.R.id.text;
        public static final int text2 = com.mob.adsdk.R.id.text2;
        public static final int textSpacerNoButtons = com.mob.adsdk.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.mob.adsdk.R.id.textSpacerNoTitle;
        public static final int time = com.mob.adsdk.R.id.time;
        public static final int title = com.mob.adsdk.R.id.title;
        public static final int titleDividerNoCustom = com.mob.adsdk.R.id.titleDividerNoCustom;
        public static final int title_template = com.mob.adsdk.R.id.title_template;
        public static final int top = com.mob.adsdk.R.id.top;
        public static final int topPanel = com.mob.adsdk.R.id.topPanel;
        public static final int uniform = com.mob.adsdk.R.id.uniform;
        public static final int up = com.mob.adsdk.R.id.up;
        public static final int wrap_content = com.mob.adsdk.R.id.wrap_content;
    }

/**
 * Resource constants, each mapped to its counterpart in the com.mob.adsdk resource class.
 */
// Maps drawable resource identifiers to the constants of another R class.
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.mob.adsdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.mob.adsdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.mob.adsdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.mob.adsdk.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = com.mob.adsdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.mob.adsdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.mob.adsdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.mob.adsdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.mob.adsdk.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.mob.adsdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.mob.adsdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.mob.adsdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.mob.adsdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.mob.adsdk.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.mob.adsdk.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.mob.adsdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.mob.adsdk.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.mob.adsdk.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.mob.adsdk.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.mob.adsdk.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.mob.adsdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.mob.adsdk.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.mob.adsdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.mob.adsdk.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.mob.adsdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.mob.adsdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.mob.adsdk.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.mob.adsdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.mob.adsdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.mob.adsdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.mob.adsdk.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.mob.adsdk.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.mob.adsdk.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.mob.adsdk.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.mob.adsdk.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.mob.adsdk.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.mob.adsdk.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.mob.adsdk.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.mob.adsdk.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.mob.adsdk.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.mob.adsdk.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.mob.adsdk.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.mob.adsdk.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.mob.adsdk.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.mob.adsdk.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.mob.adsdk.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.mob.adsdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.mob.adsdk.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.mob.adsdk.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.mob.adsdk.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.mob.adsdk.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.mob.adsdk.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.mob.adsdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.mob.adsdk.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.mob.adsdk.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.mob.adsdk.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.mob.adsdk.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.mob.adsdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.mob.adsdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.mob.adsdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.mob.adsdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.mob.adsdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.mob.adsdk.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.mob.adsdk.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.mob.adsdk.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.mob.adsdk.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.mob.adsdk.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.mob.adsdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.mob.adsdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.mob.adsdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.mob.adsdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.mob.adsdk.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.mob.adsdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

        public static final int abc_text_select_handle_left_mtrl_light = com.mob.adsdk.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.mob.adsdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.mob.adsdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.mob.adsdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.mob.adsdk.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.mob.adsdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.mob.adsdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.mob.adsdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.mob.adsdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.mob.adsdk.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.mob.adsdk.R.drawable.abc_vector_test;
        public static final int ksad_ad_dislike_bottom = com.mob.adsdk.R.drawable.ksad_ad_dislike_bottom;
        public static final int ksad_ad_dislike_gray = com.mob.adsdk.R.drawable.ksad_ad_dislike_gray;
        public static final int ksad_ad_dislike_white = com.mob.adsdk.R.drawable.ksad_ad_dislike_white;
        public static final int ksad_ad_label = com.mob.adsdk.R.drawable.ksad_ad_label;
        public static final int ksad_ad_label_white = com.mob.adsdk.R.drawable.ksad_ad_label_white;
        public static final int ksad_app_download_icon = com.mob.adsdk.R.drawable.ksad_app_download_icon;
        public static final int ksad_app_score_gray = com.mob.adsdk.R.drawable.ksad_app_score_gray;
        public static final int ksad_app_score_half = com.mob.adsdk.R.drawable.ksad_app_score_half;
        public static final int ksad_app_score_yellow = com.mob.adsdk.R.drawable.ksad_app_score_yellow;
        public static final int ksad_arrow_left = com.mob.adsdk.R.drawable.ksad_arrow_left;
        public static final int ksad_author_icon_tip = com.mob.adsdk.R.drawable.ksad_author_icon_tip;
        public static final int ksad_author_live_tip = com.mob.adsdk.R.drawable.ksad_author_live_tip;
        public static final int ksad_btn_arrow_gray = com.mob.adsdk.R.drawable.ksad_btn_arrow_gray;
        public static final int ksad_btn_arrow_light = com.mob.adsdk.R.drawable.ksad_btn_arrow_light;
        public static final int ksad_comment_bottom_ad_bg = com.mob.adsdk.R.drawable.ksad_comment_bottom_ad_bg;
        public static final int ksad_comment_bottom_ad_panel_close_img = com.mob.adsdk.R.drawable.ksad_comment_bottom_ad_panel_close_img;
        public static final int ksad_comment_bottom_link_btn_bg = com.mob.adsdk.R.drawable.ksad_comment_bottom_link_btn_bg;
        public static final int ksad_content_alliance_detail_bottom_bg = com.mob.adsdk.R.drawable.ksad_content_alliance_detail_bottom_bg;
        public static final int ksad_content_feed_home_item_bg = com.mob.adsdk.R.drawable.ksad_content_feed_home_item_bg;
        public static final int ksad_content_feed_item_close = com.mob.adsdk.R.drawable.ksad_content_feed_item_close;
        public static final int ksad_content_feed_play = com.mob.adsdk.R.drawable.ksad_content_feed_play;
        public static final int ksad_content_feed_right_arrow = com.mob.adsdk.R.drawable.ksad_content_feed_right_arrow;
        public static final int ksad_content_gray_bg = com.mob.adsdk.R.drawable.ksad_content_gray_bg;
        public static final int ksad_content_logo_bg = com.mob.adsdk.R.drawable.ksad_content_logo_bg;
        public static final int ksad_content_navi_back = com.mob.adsdk.R.drawable.ksad_content_navi_back;
        public static final int ksad_content_network_error = com.mob.adsdk.R.drawable.ksad_content_network_error;
        public static final int ksad_default_ad_author_icon = com.mob.adsdk.R.drawable.ksad_default_ad_author_icon;
        public static final int ksad_default_app_icon = com.mob.adsdk.R.drawable.ksad_default_app_icon;
        public static final int ksad_download_progress_mask_bg = com.mob.adsdk.R.drawable.ksad_download_progress_mask_bg;
        public static final int ksad_draw_bottom_bg = com.mob.adsdk.R.drawable.ksad_draw_bottom_bg;
        public static final int ksad_draw_card_close = com.mob.adsdk.R.drawable.ksad_draw_card_close;
        public static final int ksad_draw_card_white_bg = com.mob.adsdk.R.drawable.ksad_draw_card_white_bg;
        public static final int ksad_draw_concert_light_bg = com.mob.adsdk.R.drawable.ksad_draw_concert_light_bg;
        public static final int ksad_draw_convert_light_press = com.mob.adsdk.R.drawable.ksad_draw_convert_light_press;
        public static final int ksad_draw_convert_light_unpress = com.mob.adsdk.R.drawable.ksad_draw_convert_light_unpress;
        public static final int ksad_draw_convert_normal_bg = com.mob.adsdk.R.drawable.ksad_draw_convert_normal_bg;
        public static final int ksad_draw_download_progress = com.mob.adsdk.R.drawable.ksad_draw_download_progress;
        public static final int ksad_duration_bg = com.mob.adsdk.R.drawable.ksad_duration_bg;
        public static final int ksad_emotion_loading = com.mob.adsdk.R.drawable.ksad_emotion_loading;
        public static final int ksad_enter_5_like = com.mob.adsdk.R.drawable.ksad_enter_5_like;
        public static final int ksad_entry_5_video_bg = com.mob.adsdk.R.drawable.ksad_entry_5_video_bg;
        public static final int ksad_entry_arrow = com.mob.adsdk.R.drawable.ksad_entry_arrow;
        public static final int ksad_entry_blur_def_bg = com.mob.adsdk.R.drawable.ksad_entry_blur_def_bg;
        public static final int ksad_entry_item_ad_button_bg = com.mob.adsdk.R.drawable.ksad_entry_item_ad_button_bg;
        public static final int ksad_entry_item_ad_button_bg_selector = com.mob.adsdk.R.drawable.ksad_entry_item_ad_button_bg_selector;
        public static final int ksad_entry_item_ad_button_focus_bg = com.mob.adsdk.R.drawable.ksad_entry_item_ad_button_focus_bg;
        public static final int ksad_entry_item_ad_button_focus_pressed_bg = com.mob.adsdk.R.drawable.ksad_entry_item_ad_button_focus_pressed_bg;
        public static final int ksad_entry_like = com.mob.adsdk.R.drawable.ksad_entry_like;
        public static final int ksad_entry_play = com.mob.adsdk.R.drawable.ksad_entry_play;
        public static final int ksad_entry_play_pressed = com.mob.adsdk.R.drawable.ksad_entry_play_pressed;
        public static final int ksad_entry_play_selector = com.mob.adsdk.R.drawable.ksad_entry_play_selector;
        public static final int ksad_entrybig_play = com.mob.adsdk.R.drawable.ksad_entrybig_play;
        public static final int ksad_entrybig_play_pressed = com.mob.adsdk.R.drawable.ksad_entrybig_play_pressed;
        public static final int ksad_entrybig_play_selector = com.mob.adsdk.R.drawable.ksad_entrybig_play_selector;
        public static final int ksad_entryitem4_play = com.mob.adsdk.R.drawable.ksad_entryitem4_play;
        public static final int ksad_entryitem5_play = com.mob.adsdk.R.drawable.ksad_entryitem5_play;
        public static final int ksad_entryitem_top_bg = com.mob.adsdk.R.drawable.ksad_entryitem_top_bg;
        public static final int ksad_entrytitle_arrow = com.mob.adsdk.R.drawable.ksad_entrytitle_arrow;
        public static final int ksad_feed_app_download_before_bg = com.mob.adsdk.R.drawable.ksad_feed_app_download_before_bg;
        public static final int ksad_feed_download_progress = com.mob.adsdk.R.drawable.ksad_feed_download_progress;
        public static final int ksad_feed_immerse_image_bg = com.mob.adsdk.R.drawable.ksad_feed_immerse_image_bg;
        public static final int ksad_feed_item_cover_bg = com.mob.adsdk.R.drawable.ksad_feed_item_cover_bg;
        public static final int ksad_feed_item_cover_large_bg = com.mob.adsdk.R.drawable.ksad_feed_item_cover_large_bg;
        public static final int ksad_feed_item_cover_small_bg = com.mob.adsdk.R.drawable.ksad_feed_item_cover_small_bg;
        public static final int ksad_feed_item_covert_btn_finish_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_finish_bg;
        public static final int ksad_feed_item_covert_btn_finish_normal_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_finish_normal_bg;
        public static final int ksad_feed_item_covert_btn_finish_selected_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_finish_selected_bg;
        public static final int ksad_feed_item_covert_btn_idle_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_idle_bg;
        public static final int ksad_feed_item_covert_btn_idle_normal_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_idle_normal_bg;
        public static final int ksad_feed_item_covert_btn_idle_selected_bg = com.mob.adsdk.R.drawable.ksad_feed_item_covert_btn_idle_selected_bg;
        public static final int ksad_feed_item_single_large_covert_btn_bg = com.mob.adsdk.R.drawable.ksad_feed_item_single_large_covert_btn_bg;
        public static final int ksad_feed_item_single_large_covert_btn_normal_bg = com.mob.adsdk.R.drawable.ksad_feed_item_single_large_covert_btn_normal_bg;
        public static final int ksad_feed_item_single_large_covert_btn_selected_bg = com.mob.adsdk.R.drawable.ksad_feed_item_single_large_covert_btn_selected_bg;
        public static final int ksad_func_button_photo_share_2 = com.mob.adsdk.R.drawable.ksad_func_button_photo_share_2;
        public static final int ksad_h5_detail_icon = com.mob.adsdk.R.drawable.ksad_h5_detail_icon;
        public static final int ksad_home_banner_ad_link_btn = com.mob.adsdk.R.drawable.ksad_home_banner_ad_link_btn;
        public static final int ksad_home_banner_bg = com.mob.adsdk.R.drawable.ksad_home_banner_bg;
        public static final int ksad_home_banner_close_img = com.mob.adsdk.R.drawable.ksad_home_banner_close_img;
        public static final int ksad_home_feed_item_like_icon = com.mob.adsdk.R.drawable.ksad_home_feed_item_like_icon;
        public static final int ksad_loading = com.mob.adsdk.R.drawable.ksad_loading;
        public static final int ksad_loading_1 = com.mob.adsdk.R.drawable.ksad_loading_1;
        public static final int ksad_loading_10 = com.mob.adsdk.R.drawable.ksad_loading_10;
        public static final int ksad_loading_2 = com.mob.adsdk.R.drawable.ksad_loading_2;
        public static final int ksad_loading_3 = com.mob.adsdk.R.drawable.ksad_loading_3;
        public static final int ksad_loading_4 = com.mob.adsdk.R.drawable.ksad_loading_4;
        public static final int ksad_loading_5 = com.mob.adsdk.R.drawable.ksad_loading_5;
        public static final int ksad_loading_6 = com.mob.adsdk.R.drawable.ksad_loading_6;
        public static final int ksad_loading_7 = com.mob.adsdk.R.drawable.ksad_loading_7;
        public static final int ksad_loading_8 = com.mob.adsdk.R.drawable.ksad_loading_8;
        public static final int ksad_loading_9 = com.mob.adsdk.R.drawable.ksad_loading_9;
        public static final int ksad_loading_btn_bg = com.mob.adsdk.R.drawable.ksad_loading_btn_bg;
        public static final int ksad_loading_btn_rect_bg = com.mob.adsdk.R.drawable.ksad_loading_btn_rect_bg;
        public static final int ksad_loading_entry = com.mob.adsdk.R.drawable.ksad_loading_entry;
        public static final int ksad_logo_gray = com.mob.adsdk.R.drawable.ksad_logo_gray;
        public static final int ksad_logo_white = com.mob.adsdk.R.drawable.ksad_logo_white;
        public static final int ksad_look_related_close_btn = com.mob.adsdk.R.drawable.ksad_look_related_close_btn;
        public static final int ksad_lookmore_black_bg = com.mob.adsdk.R.drawable.ksad_lookmore_black_bg;
        public static final int ksad_message_toast_2_bg = com.mob.adsdk.R.drawable.ksad_message_toast_2_bg;
        public static final int ksad_message_toast_bg = com.mob.adsdk.R.drawable.ksad_message_toast_bg;
        public static final int ksad_native_video_duration_bg = com.mob.adsdk.R.drawable.ksad_native_video_duration_bg;
        public static final int ksad_nav_btn_back_white_normal = com.mob.adsdk.R.drawable.ksad_nav_btn_back_white_normal;
        public static final int ksad_nav_btn_back_white_shadow = com.mob.adsdk.R.drawable.ksad_nav_btn_back_white_shadow;
        public static final int ksad_navi_back_selector = com.mob.adsdk.R.drawable.ksad_navi_back_selector;
        public static final int ksad_navi_close_selector = com.mob.adsdk.R.drawable.ksad_navi_close_selector;
        public static final int ksad_navigation_back = com.mob.adsdk.R.drawable.ksad_navigation_back;
        public static final int ksad_navigation_back_pressed = com.mob.adsdk.R.drawable.ksad_navigation_back_pressed;
        public static final int ksad_navigation_close = com.mob.adsdk.R.drawable.ksad_navigation_close;
        public static final int ksad_navigation_close_pressed = com.mob.adsdk.R.drawable.ksad_navigation_close_pressed;
        public static final int ksad_no_data_img = com.mob.adsdk.R.drawable.ksad_no_data_img;
        public static final int ksad_no_video_img = com.mob.adsdk.R.drawable.ksad_no_video_img;
        public static final int ksad_notification_default_icon = com.mob.adsdk.R.drawable.ksad_notification_default_icon;
        public static final int ksad_notification_install_bg = com.mob.adsdk.R.drawable.ksad_notification_install_bg;
        public static final int ksad_notification_progress = com.mob.adsdk.R.drawable.ksad_notification_progress;
        public static final int ksad_notification_small_icon = com.mob.adsdk.R.drawable.ksad_notification_small_icon;
        public static final int ksad_page_close = com.mob.adsdk.R.drawable.ksad_page_close;
        public static final int ksad_page_loading_data_error = com.mob.adsdk.R.drawable.ksad_page_loading_data_error;
        public static final int ksad_page_loading_data_limit_error = com.mob.adsdk.R.drawable.ksad_page_loading_data_limit_error;
        public static final int ksad_page_loading_error_retry_dark_bg = com.mob.adsdk.R.drawable.ksad_page_loading_error_retry_dark_bg;
        public static final int ksad_page_loading_error_retry_light_bg = com.mob.adsdk.R.drawable.ksad_page_loading_error_retry_light_bg;
        public static final int ksad_page_loading_network_error = com.mob.adsdk.R.drawable.ksad_page_loading_network_error;
        public static final int ksad_patch_ad_actionbar_bg = com.mob.adsdk.R.drawable.ksad_patch_ad_actionbar_bg;
        public static final int ksad_patch_ad_close_btn = com.mob.adsdk.R.drawable.ksad_patch_ad_close_btn;
        public static final int ksad_photo_bottom_panel_2_bg = com.mob.adsdk.R.drawable.ksad_photo_bottom_panel_2_bg;
        public static final int ksad_photo_bottom_panel_bg = com.mob.adsdk.R.drawable.ksad_photo_bottom_panel_bg;
        public static final int ksad_photo_comment_ad_item_link_img = com.mob.adsdk.R.drawable.ksad_photo_comment_ad_item_link_img;
        public static final int ksad_photo_comment_button_2 = com.mob.adsdk.R.drawable.ksad_photo_comment_button_2;
        public static final int ksad_photo_comment_button_bg = com.mob.adsdk.R.drawable.ksad_photo_comment_button_bg;
        public static final int ksad_photo_comment_button_normal = com.mob.adsdk.R.drawable.ksad_photo_comment_button_normal;
        public static final int ksad_photo_comment_button_pressed = com.mob.adsdk.R.drawable.ksad_photo_comment_button_pressed;
        public static final int ksad_photo_comment_item_self = com.mob.adsdk.R.drawable.ksad_photo_comment_item_self;
        public static final int ksad_photo_comment_like_button_2_normal = com.mob.adsdk.R.drawable.ksad_photo_comment_like_button_2_normal;
        public static final int ksad_photo_comment_like_button_2_selected = com.mob.adsdk.R.drawable.ksad_photo_comment_like_button_2_selected;
        public static final int ksad_photo_comment_list_panel_close_btn_2 = com.mob.adsdk.R.drawable.ksad_photo_comment_list_panel_close_btn_2;
        public static final int ksad_photo_default_author_icon = com.mob.adsdk.R.drawable.ksad_photo_default_author_icon;
        public static final int ksad_photo_default_author_icon_2 = com.mob.adsdk.R.drawable.ksad_photo_default_author_icon_2;
        public static final int ksad_photo_detail_bottom_mask_bg = com.mob.adsdk.R.drawable.ksad_photo_detail_bottom_mask_bg;
        public static final int ksad_photo_detail_top_mask_bg = com.mob.adsdk.R.drawable.ksad_photo_detail_top_mask_bg;
        public static final int ksad_photo_hot_bg = com.mob.adsdk.R.drawable.ksad_photo_hot_bg;
        public static final int ksad_photo_hot_enter_label = com.mob.adsdk.R.drawable.ksad_photo_hot_enter_label;
        public static final int ksad_photo_like_button_2_normal = com.mob.adsdk.R.drawable.ksad_photo_like_button_2_normal;
        public static final int ksad_photo_like_button_2_selected = com.mob.adsdk.R.drawable.ksad_photo_like_button_2_selected;
        public static final int ksad_photo_look_related_bottom_button = com.mob.adsdk.R.drawable.ksad_photo_look_related_bottom_button;
        public static final int ksad_photo_look_related_top_button = com.mob.adsdk.R.drawable.ksad_photo_look_related_top_button;
        public static final int ksad_photo_more_button_2_bg = com.mob.adsdk.R.drawable.ksad_photo_more_button_2_bg;
        public static final int ksad_photo_more_button_bg = com.mob.adsdk.R.drawable.ksad_photo_more_button_bg;
        public static final int ksad_photo_more_button_normal = com.mob.adsdk.R.drawable.ksad_photo_more_button_normal;
        public static final int ksad_photo_more_button_pressed = com.mob.adsdk.R.drawable.ksad_photo_more_button_pressed;
        public static final int ksad_photo_video_play_icon = com.mob.adsdk.R.drawable.ksad_photo_video_play_icon;
        public static final int ksad_photo_video_play_icon_2 = com.mob.adsdk.R.drawable.ksad_photo_video_play_icon_2;
        public static final int ksad_profile_author_icon = com.mob.adsdk.R.drawable.ksad_profile_author_icon;
        public static final int ksad_profile_header_bg = com.mob.adsdk.R.drawable.ksad_profile_header_bg;
        public static final int ksad_profile_like_icon = com.mob.adsdk.R.drawable.ksad_profile_like_icon;
        public static final int ksad_profile_nav_btn_back_shadow = com.mob.adsdk.R.drawable.ksad_profile_nav_btn_back_shadow;
        public static final int ksad_profile_nav_btn_back_white = com.mob.adsdk.R.drawable.ksad_profile_nav_btn_back_white;
        public static final int ksad_profile_watched_icon = com.mob.adsdk.R.drawable.ksad_profile_watched_icon;
        public static final int ksad_realted_video_cover_bg = com.mob.adsdk.R.drawable.ksad_realted_video_cover_bg;
        public static final int ksad_related_item_bottom_bg = com.mob.adsdk.R.drawable.ksad_related_item_bottom_bg;
        public static final int ksad_related_panel_bg = com.mob.adsdk.R.drawable.ksad_related_panel_bg;
        public static final int ksad_reward_call_bg = com.mob.adsdk.R.drawable.ksad_reward_call_bg;
        public static final int ksad_reward_icon_detail = com.mob.adsdk.R.drawable.ksad_reward_icon_detail;
        public static final int ksad_reward_icon_end = com.mob.adsdk.R.drawable.ksad_reward_icon_end;
        public static final int ksad_sdk_logo = com.mob.adsdk.R.drawable.ksad_sdk_logo;
        public static final int ksad_slide_profile_corner_left_bottom = com.mob.adsdk.R.drawable.ksad_slide_profile_corner_left_bottom;
        public static final int ksad_slide_profile_corner_left_top = com.mob.adsdk.R.drawable.ksad_slide_profile_corner_left_top;
        public static final int ksad_slide_profile_corner_right_bottom = com.mob.adsdk.R.drawable.ksad_slide_profile_corner_right_bottom;
        public static final int ksad_slide_profile_corner_right_top = com.mob.adsdk.R.drawable.ksad_slide_profile_corner_right_top;
        public static final int ksad_slide_profile_item_bg = com.mob.adsdk.R.drawable.ksad_slide_profile_item_bg;
        public static final int ksad_slide_profile_item_bg_normal = com.mob.adsdk.R.drawable.ksad_slide_profile_item_bg_normal;
        public static final int ksad_slide_profile_item_bg_selected = com.mob.adsdk.R.drawable.ksad_slide_profile_item_bg_selected;
        public static final int ksad_slide_profile_item_play_icon = com.mob.adsdk.R.drawable.ksad_slide_profile_item_play_icon;
        public static final int ksad_slide_profile_pause = com.mob.adsdk.R.drawable.ksad_slide_profile_pause;
        public static final int ksad_slide_profile_play = com.mob.adsdk.R.drawable.ksad_slide_profile_play;

    public static final int ksad_splash_logo = com.mob.adsdk.R.drawable.ksad_splash_logo;
    public static final int ksad_splash_logo_bg = com.mob.adsdk.R.drawable.ksad_splash_logo_bg;
    public static final int ksad_splash_mute = com.mob.adsdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.mob.adsdk.R.drawable.ksad_splash_mute_pressed;
    public static final int ksad_splash_preload = com.mob.adsdk.R.drawable.ksad_splash_preload;
    public static final int ksad_splash_sound_selector = com.mob.adsdk.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = com.mob.adsdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.mob.adsdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_toast_text = com.mob.adsdk.R.drawable.ksad_toast_text;
    public static final int ksad_trend_enter_button_arrow = com.mob.adsdk.R.drawable.ksad_trend_enter_button_arrow;
    public static final int ksad_trend_enter_button_arrow_v2 = com.mob.adsdk.R.drawable.ksad_trend_enter_button_arrow_v2;
    public static final int ksad_trend_enter_extra_button_bg = com.mob.adsdk.R.drawable.ksad_trend_enter_extra_button_bg;
    public static final int ksad_trend_enter_extra_button_bg_v2 = com.mob.adsdk.R.drawable.ksad_trend_enter_extra_button_bg_v2;
    public static final int ksad_trend_hot_icon = com.mob.adsdk.R.drawable.ksad_trend_hot_icon;
    public static final int ksad_trend_list_logo_1 = com.mob.adsdk.R.drawable.ksad_trend_list_logo_1;
    public static final int ksad_trend_list_logo_2 = com.mob.adsdk.R.drawable.ksad_trend_list_logo_2;
    public static final int ksad_trend_list_logo_3 = com.mob.adsdk.R.drawable.ksad_trend_list_logo_3;
    public static final int ksad_trend_list_panel_bg = com.mob.adsdk.R.drawable.ksad_trend_list_panel_bg;
    public static final int ksad_trend_list_panel_close_button = com.mob.adsdk.R.drawable.ksad_trend_list_panel_close_button;
    public static final int ksad_trend_panel_item_cover_bg = com.mob.adsdk.R.drawable.ksad_trend_panel_item_cover_bg;
    public static final int ksad_trend_title_bg = com.mob.adsdk.R.drawable.ksad_trend_title_bg;
    public static final int ksad_trends_rolling_bg = com.mob.adsdk.R.drawable.ksad_trends_rolling_bg;
    public static final int ksad_trends_rolling_up_arrow = com.mob.adsdk.R.drawable.ksad_trends_rolling_up_arrow;
    public static final int ksad_tube_detail_tag_bg = com.mob.adsdk.R.drawable.ksad_tube_detail_tag_bg;
    public static final int ksad_tube_enter_arrow = com.mob.adsdk.R.drawable.ksad_tube_enter_arrow;
    public static final int ksad_tube_enter_icon = com.mob.adsdk.R.drawable.ksad_tube_enter_icon;
    public static final int ksad_tube_episode_cover_bg = com.mob.adsdk.R.drawable.ksad_tube_episode_cover_bg;
    public static final int ksad_tube_episode_more_button = com.mob.adsdk.R.drawable.ksad_tube_episode_more_button;
    public static final int ksad_tube_fragment_loading_masker = com.mob.adsdk.R.drawable.ksad_tube_fragment_loading_masker;
    public static final int ksad_tube_hot_episode_name_right_drawable = com.mob.adsdk.R.drawable.ksad_tube_hot_episode_name_right_drawable;
    public static final int ksad_tube_name_shape_circle = com.mob.adsdk.R.drawable.ksad_tube_name_shape_circle;
    public static final int ksad_tube_trend_episode_cover_marker_bg = com.mob.adsdk.R.drawable.ksad_tube_trend_episode_cover_marker_bg;
    public static final int ksad_tube_trend_title_drawable = com.mob.adsdk.R.drawable.ksad_tube_trend_title_drawable;
    public static final int ksad_video_actionbar_app_progress = com.mob.adsdk.R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_cover_bg = com.mob.adsdk.R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = com.mob.adsdk.R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = com.mob.adsdk.R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = com.mob.adsdk.R.drawable.ksad_video_actionbar_h5_bg;
    public static final int ksad_video_app_12_bg = com.mob.adsdk.R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = com.mob.adsdk.R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = com.mob.adsdk.R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = com.mob.adsdk.R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = com.mob.adsdk.R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = com.mob.adsdk.R.drawable.ksad_video_install_bg;
    public static final int ksad_video_play = com.mob.adsdk.R.drawable.ksad_video_play;
    public static final int ksad_video_play_continue_bg = com.mob.adsdk.R.drawable.ksad_video_play_continue_bg;
    public static final int ksad_video_player_back_btn = com.mob.adsdk.R.drawable.ksad_video_player_back_btn;
    public static final int ksad_video_player_exit_fullscreen_btn = com.mob.adsdk.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = com.mob.adsdk.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = com.mob.adsdk.R.drawable.ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center = com.mob.adsdk.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = com.mob.adsdk.R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_player_play_center = com.mob.adsdk.R.drawable.ksad_video_player_play_center;
    public static final int ksad_video_progress = com.mob.adsdk.R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = com.mob.adsdk.R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_icon = com.mob.adsdk.R.drawable.ksad_video_reward_icon;
    public static final int ksad_video_seek_line = com.mob.adsdk.R.drawable.ksad_video_seek_line;
    public static final int ksad_video_seek_thumb = com.mob.adsdk.R.drawable.ksad_video_seek_thumb;
    public static final int ksad_video_skip_icon = com.mob.adsdk.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = com.mob.adsdk.R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = com.mob.adsdk.R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = com.mob.adsdk.R.drawable.ksad_video_sound_selector;
    public static final int ksad_video_water_mark_icon = com.mob.adsdk.R.drawable.ksad_video_water_mark_icon;
    public static final int ksad_water_logo = com.mob.adsdk.R.drawable.ksad_water_logo;
    public static final int ksad_web_tip_bar_close_button = com.mob.adsdk.R.drawable.ksad_web_tip_bar_close_button;
    public static final int ksad_webview_titlebar_back = com.mob.adsdk.R.drawable.ksad_webview_titlebar_back;
    public static final int ksad_webview_titlebar_back_normal = com.mob.adsdk.R.drawable.ksad_webview_titlebar_back_normal;
    public static final int notification_action_background = com.mob.adsdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.mob.adsdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.mob.adsdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.mob.adsdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.mob.adsdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.mob.adsdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.mob.adsdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.mob.adsdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.mob.adsdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.mob.adsdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.mob.adsdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.mob.adsdk.R.drawable.notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark = com.mob.adsdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.mob.adsdk.R.drawable.tooltip_frame_light;
    }

/**
 * Resource identifiers re-exported from {@code com.mob.adsdk.R}; the nested dimen class
 * exposes the dimension resource identifiers as constants.
 */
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

        public static final int dialogTheme = com.mob.adsdk.R.attr.dialogTheme;
        public static final int displayOptions = com.mob.adsdk.R.attr.displayOptions;
        public static final int divider = com.mob.adsdk.R.attr.divider;
        public static final int dividerHorizontal = com.mob.adsdk.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.mob.adsdk.R.attr.dividerPadding;
        public static final int dividerVertical = com.mob.adsdk.R.attr.dividerVertical;
        public static final int drawableSize = com.mob.adsdk.R.attr.drawableSize;
        public static final int drawerArrowStyle = com.mob.adsdk.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.mob.adsdk.R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = com.mob.adsdk.R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = com.mob.adsdk.R.attr.editTextBackground;
        public static final int editTextColor = com.mob.adsdk.R.attr.editTextColor;
        public static final int editTextStyle = com.mob.adsdk.R.attr.editTextStyle;
        public static final int elevation = com.mob.adsdk.R.attr.elevation;
        public static final int expandActivityOverflowButtonDrawable = com.mob.adsdk.R.attr.expandActivityOverflowButtonDrawable;
        public static final int firstBaselineToTopHeight = com.mob.adsdk.R.attr.firstBaselineToTopHeight;
        public static final int font = com.mob.adsdk.R.attr.font;
        public static final int fontFamily = com.mob.adsdk.R.attr.fontFamily;
        public static final int fontProviderAuthority = com.mob.adsdk.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.mob.adsdk.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.mob.adsdk.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.mob.adsdk.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.mob.adsdk.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.mob.adsdk.R.attr.fontProviderQuery;
        public static final int fontStyle = com.mob.adsdk.R.attr.fontStyle;
        public static final int fontVariationSettings = com.mob.adsdk.R.attr.fontVariationSettings;
        public static final int fontWeight = com.mob.adsdk.R.attr.fontWeight;
        public static final int gapBetweenBars = com.mob.adsdk.R.attr.gapBetweenBars;
        public static final int goIcon = com.mob.adsdk.R.attr.goIcon;
        public static final int height = com.mob.adsdk.R.attr.height;
        public static final int hideOnContentScroll = com.mob.adsdk.R.attr.hideOnContentScroll;
        public static final int homeAsUpIndicator = com.mob.adsdk.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.mob.adsdk.R.attr.homeLayout;
        public static final int icon = com.mob.adsdk.R.attr.icon;
        public static final int iconTint = com.mob.adsdk.R.attr.iconTint;
        public static final int iconTintMode = com.mob.adsdk.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.mob.adsdk.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.mob.adsdk.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.mob.adsdk.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.mob.adsdk.R.attr.initialActivityCount;
        public static final int isLightTheme = com.mob.adsdk.R.attr.isLightTheme;
        public static final int itemPadding = com.mob.adsdk.R.attr.itemPadding;
        public static final int ksad_action_bar_bg_color = com.mob.adsdk.R.attr.ksad_action_bar_bg_color;
        public static final int ksad_action_bar_height = com.mob.adsdk.R.attr.ksad_action_bar_height;
        public static final int ksad_behavior_overlapTop = com.mob.adsdk.R.attr.ksad_behavior_overlapTop;
        public static final int ksad_clipBackground = com.mob.adsdk.R.attr.ksad_clipBackground;
        public static final int ksad_color_change_range = com.mob.adsdk.R.attr.ksad_color_change_range;
        public static final int ksad_enableRebound = com.mob.adsdk.R.attr.ksad_enableRebound;
        public static final int ksad_expanded = com.mob.adsdk.R.attr.ksad_expanded;
        public static final int ksad_extraFixedSize = com.mob.adsdk.R.attr.ksad_extraFixedSize;
        public static final int ksad_flingConsumeViewId = com.mob.adsdk.R.attr.ksad_flingConsumeViewId;
        public static final int ksad_headerFlingNested = com.mob.adsdk.R.attr.ksad_headerFlingNested;
        public static final int ksad_keylines = com.mob.adsdk.R.attr.ksad_keylines;
        public static final int ksad_layout_anchor = com.mob.adsdk.R.attr.ksad_layout_anchor;
        public static final int ksad_layout_anchorGravity = com.mob.adsdk.R.attr.ksad_layout_anchorGravity;
        public static final int ksad_layout_behavior = com.mob.adsdk.R.attr.ksad_layout_behavior;
        public static final int ksad_layout_dodgeInsetEdges = com.mob.adsdk.R.attr.ksad_layout_dodgeInsetEdges;
        public static final int ksad_layout_insetEdge = com.mob.adsdk.R.attr.ksad_layout_insetEdge;
        public static final int ksad_layout_keyline = com.mob.adsdk.R.attr.ksad_layout_keyline;
        public static final int ksad_layout_scrollFlags = com.mob.adsdk.R.attr.ksad_layout_scrollFlags;
        public static final int ksad_layout_scrollInterpolator = com.mob.adsdk.R.attr.ksad_layout_scrollInterpolator;
        public static final int ksad_light_style = com.mob.adsdk.R.attr.ksad_light_style;
        public static final int ksad_pstsAverageWidth = com.mob.adsdk.R.attr.ksad_pstsAverageWidth;
        public static final int ksad_pstsDividerColor = com.mob.adsdk.R.attr.ksad_pstsDividerColor;
        public static final int ksad_pstsDividerPadding = com.mob.adsdk.R.attr.ksad_pstsDividerPadding;
        public static final int ksad_pstsIndicatorColor = com.mob.adsdk.R.attr.ksad_pstsIndicatorColor;
        public static final int ksad_pstsIndicatorCorner = com.mob.adsdk.R.attr.ksad_pstsIndicatorCorner;
        public static final int ksad_pstsIndicatorHeight = com.mob.adsdk.R.attr.ksad_pstsIndicatorHeight;
        public static final int ksad_pstsIndicatorMarginBottom = com.mob.adsdk.R.attr.ksad_pstsIndicatorMarginBottom;
        public static final int ksad_pstsIndicatorPadding = com.mob.adsdk.R.attr.ksad_pstsIndicatorPadding;
        public static final int ksad_pstsIndicatorPaddingBottom = com.mob.adsdk.R.attr.ksad_pstsIndicatorPaddingBottom;
        public static final int ksad_pstsIndicatorPaddingLeft = com.mob.adsdk.R.attr.ksad_pstsIndicatorPaddingLeft;
        public static final int ksad_pstsIndicatorPaddingRight = com.mob.adsdk.R.attr.ksad_pstsIndicatorPaddingRight;
        public static final int ksad_pstsIndicatorPaddingTop = com.mob.adsdk.R.attr.ksad_pstsIndicatorPaddingTop;
        public static final int ksad_pstsIndicatorWidth = com.mob.adsdk.R.attr.ksad_pstsIndicatorWidth;
        public static final int ksad_pstsIndicatorWidthFitText = com.mob.adsdk.R.attr.ksad_pstsIndicatorWidthFitText;
        public static final int ksad_pstsRainbowIndicator = com.mob.adsdk.R.attr.ksad_pstsRainbowIndicator;
        public static final int ksad_pstsScrollOffset = com.mob.adsdk.R.attr.ksad_pstsScrollOffset;
        public static final int ksad_pstsScrollSelectedTabToCenter = com.mob.adsdk.R.attr.ksad_pstsScrollSelectedTabToCenter;
        public static final int ksad_pstsShouldExpand = com.mob.adsdk.R.attr.ksad_pstsShouldExpand;
        public static final int ksad_pstsShouldOverScroll = com.mob.adsdk.R.attr.ksad_pstsShouldOverScroll;
        public static final int ksad_pstsTabBackground = com.mob.adsdk.R.attr.ksad_pstsTabBackground;
        public static final int ksad_pstsTabPaddingLeftRight = com.mob.adsdk.R.attr.ksad_pstsTabPaddingLeftRight;
        public static final int ksad_pstsTextAllCaps = com.mob.adsdk.R.attr.ksad_pstsTextAllCaps;
        public static final int ksad_pstsUnderlineColor = com.mob.adsdk.R.attr.ksad_pstsUnderlineColor;
        public static final int ksad_pstsUnderlineHeight = com.mob.adsdk.R.attr.ksad_pstsUnderlineHeight;
        public static final int ksad_radius = com.mob.adsdk.R.attr.ksad_radius;
        public static final int ksad_reboundMaxOffset = com.mob.adsdk.R.attr.ksad_reboundMaxOffset;
        public static final int ksad_reboundViewId = com.mob.adsdk.R.attr.ksad_reboundViewId;
        public static final int ksad_state_collapsed = com.mob.adsdk.R.attr.ksad_state_collapsed;
        public static final int ksad_state_collapsible = com.mob.adsdk.R.attr.ksad_state_collapsible;
        public static final int ksad_statusBarBackground = com.mob.adsdk.R.attr.ksad_statusBarBackground;
        public static final int lastBaselineToBottomHeight = com.mob.adsdk.R.attr.lastBaselineToBottomHeight;
        public static final int layout = com.mob.adsdk.R.attr.layout;
        public static final int lineHeight = com.mob.adsdk.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.mob.adsdk.R.attr.listChoiceBackgroundIndicator;
        public static final int listDividerAlertDialog = com.mob.adsdk.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.mob.adsdk.R.attr.listItemLayout;
        public static final int listLayout = com.mob.adsdk.R.attr.listLayout;
        public static final int listMenuViewStyle = com.mob.adsdk.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.mob.adsdk.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.mob.adsdk.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.mob.adsdk.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.mob.adsdk.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingLeft = com.mob.adsdk.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.mob.adsdk.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.mob.adsdk.R.attr.logo;
        public static final int logoDescription = com.mob.adsdk.R.attr.logoDescription;
        public static final int maxButtonHeight = com.mob.adsdk.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.mob.adsdk.R.attr.measureWithLargestChild;
        public static final int menu = com.mob.adsdk.R.attr.menu;
        public static final int multiChoiceItemLayout = com.mob.adsdk.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.mob.adsdk.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.mob.adsdk.R.attr.navigationIcon;
        public static final int navigationMode = com.mob.adsdk.R.attr.navigationMode;
        public static final int numericModifiers = com.mob.adsdk.R.attr.numericModifiers;
        public static final int overlapAnchor = com.mob.adsdk.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.mob.adsdk.R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = com.mob.adsdk.R.attr.paddingEnd;
        public static final int paddingStart = com.mob.adsdk.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.mob.adsdk.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.mob.adsdk.R.attr.panelBackground;
        public static final int panelMenuListTheme = com.mob.adsdk.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.mob.adsdk.R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = com.mob.adsdk.R.attr.popupMenuStyle;
        public static final int popupTheme = com.mob.adsdk.R.attr.popupTheme;
        public static final int popupWindowStyle = com.mob.adsdk.R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = com.mob.adsdk.R.attr.preserveIconSpacing;
        public static final int progressBarPadding = com.mob.adsdk.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.mob.adsdk.R.attr.progressBarStyle;
        public static final int queryBackground = com.mob.adsdk.R.attr.queryBackground;
        public static final int queryHint = com.mob.adsdk.R.attr.queryHint;
        public static final int radioButtonStyle = com.mob.adsdk.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.mob.adsdk.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.mob.adsdk.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.mob.adsdk.R.attr.ratingBarStyleSmall;
        public static final int searchHintIcon = com.mob.adsdk.R.attr.searchHintIcon;
        public static final int searchIcon = com.mob.adsdk.R.attr.searchIcon;
        public static final int searchViewStyle = com.mob.adsdk.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.mob.adsdk.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.mob.adsdk.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.mob.adsdk.R.attr.selectableItemBackgroundBorderless;
        public static final int showAsAction = com.mob.adsdk.R.attr.showAsAction;
        public static final int showDividers = com.mob.adsdk.R.attr.showDividers;
        public static final int showText = com.mob.adsdk.R.attr.showText;
        public static final int showTitle = com.mob.adsdk.R.attr.showTitle;
        public static final int singleChoiceItemLayout = com.mob.adsdk.R.attr.singleChoiceItemLayout;
        public static final int spinBars = com.mob.adsdk.R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = com.mob.adsdk.R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = com.mob.adsdk.R.attr.spinnerStyle;
        public static final int splitTrack = com.mob.adsdk.R.attr.splitTrack;
        public static final int srcCompat = com.mob.adsdk.R.attr.srcCompat;
        public static final int state_above_anchor = com.mob.adsdk.R.attr.state_above_anchor;
        public static final int subMenuArrow = com.mob.adsdk.R.attr.subMenuArrow;
        public static final int submitBackground = com.mob.adsdk.R.attr.submitBackground;
        public static final int subtitle = com.mob.adsdk.R.attr.subtitle;
        public static final int subtitleTextAppearance = com.mob.adsdk.R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = com.mob.adsdk.R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = com.mob.adsdk.R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = com.mob.adsdk.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.mob.adsdk.R.attr.switchMinWidth;
        public static final int switchPadding = com.mob.adsdk.R.attr.switchPadding;
        public static final int switchStyle = com.mob.adsdk.R.attr.switchStyle;
        public static final int switchTextAppearance = com.mob.adsdk.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.mob.adsdk.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.mob.adsdk.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.mob.adsdk.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.mob.adsdk.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.mob.adsdk.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.mob.adsdk.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.mob.adsdk.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.mob.adsdk.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.mob.adsdk.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.mob.adsdk.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.mob.adsdk.R.attr.textColorSearchUrl;
        public static final int theme = com.mob.adsdk.R.attr.theme;
        public static final int thickness = com.mob.adsdk.R.attr.thickness;
        public static final int thumbTextPadding = com.mob.adsdk.R.attr.thumbTextPadding;
        public static final int thumbTint = com.mob.adsdk.R.attr.thumbTint;
        public static final int thumbTintMode = com.mob.adsdk.R.attr.thumbTintMode;
        public static final int tickMark = com.mob.adsdk.R.attr.tickMark;
        public static final int tickMarkTint = com.mob.adsdk.R.attr.tickMarkTint;
        public static final int tickMarkTintMode = com.mob.adsdk.R.attr.tickMarkTintMode;
        public static final int tint = com.mob.adsdk.R.attr.tint;
        public static final int tintMode = com.mob.adsdk.R.attr.tintMode;
        public static final int title = com.mob.adsdk.R.attr.title;
        public static final int titleMargin = com.mob.adsdk.R.attr.titleMargin;
        public static final int titleMarginBottom = com.mob.adsdk.R.attr.titleMarginBottom;
        public static final int titleMarginEnd = com.mob.adsdk.R.attr.titleMarginEnd;
        public static final int titleMarginStart = com.mob.adsdk.R.attr.titleMarginStart;
        public static final int titleMarginTop = com.mob.adsdk.R.attr.titleMarginTop;
        public static final int titleMargins = com.mob.adsdk.R.attr.titleMargins;
        public static final int titleTextAppearance = com.mob.adsdk.R.attr.titleTextAppearance;
        public static final int titleTextColor = com.mob.adsdk.R.attr.titleTextColor;
        public static final int titleTextStyle = com.mob.adsdk.R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = com.mob.adsdk.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.mob.adsdk.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.mob.adsdk.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.mob.adsdk.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.mob.adsdk.R.attr.tooltipText;
        public static final int track = com.mob.adsdk.R.attr.track;
        public static final int trackTint = com.mob.adsdk.R.attr.trackTint;
        public static final int trackTintMode = com.mob.adsdk.R.attr.trackTintMode;
        public static final int ttcIndex = com.mob.adsdk.R.attr.ttcIndex;
        public static final int viewInflaterClass = com.mob.adsdk.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.mob.adsdk.R.attr.voiceIcon;
        public static final int windowActionBar = com.mob.adsdk.R.attr.windowActionBar;
        public static final int windowActionBarOverlay = com.mob.adsdk.R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = com.mob.adsdk.R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = com.mob.adsdk.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.mob.adsdk.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.mob.adsdk.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.mob.adsdk.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.mob.adsdk.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.mob.adsdk.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.mob.adsdk.R.attr.windowNoTitle;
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

    public static final class anim {
         public static final int abc_fade_in = com.mob.adsdk.R.anim.abc_fade_in;
         public static final int abc_fade_out = com.mob.adsdk.R.anim.abc_fade_out;
         public static final int abc_grow_fade_in_from_bottom = com.mob.adsdk.R.anim.abc_grow_fade_in_from_bottom;
         public static final int abc_popup_enter = com.mob.adsdk.R.anim.abc_popup_enter;
         public static final int abc_popup_exit = com.mob.adsdk.R.anim.abc_popup_exit;
         public static final int abc_shrink_fade_out_from_bottom = com.mob.adsdk.R.anim.abc_shrink_fade_out_from_bottom;
         public static final int abc_slide_in_bottom = com.mob.adsdk.R.anim.abc_slide_in_bottom;
         public static final int abc_slide_in_top = com.mob.adsdk.R.anim.abc_slide_in_top;
         public static final int abc_slide_out_bottom = com.mob.adsdk.R.anim.abc_slide_out_bottom;
         public static final int abc_slide_out_top = com.mob.adsdk.R.anim.abc_slide_out_top;
         public static final int abc_tooltip_enter = com.mob.adsdk.R.anim.abc_tooltip_enter;
         public static final int abc_tooltip_exit = com.mob.adsdk.R.anim.abc_tooltip_exit;
    }

    public static final class animator {
        public static final int ksad_design_appbar_state_list_animator = com.mob.adsdk.R.animator.ksad_design_appbar_state_list_animator;
    }
}
