package com.kwad.sdk;

/**
 * Holds the nested styleable class, which re-exports the style attribute index arrays
 * and their entries for a range of widgets from the underlying resource table.
 */
public final class R {

    public static final class styleable {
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
    }
}
