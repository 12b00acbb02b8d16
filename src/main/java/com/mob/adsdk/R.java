package com.mob.adsdk;

public final class R {
    public static final class anim {
        public static final int abc_fade_in=0x7f020000;
        public static final int abc_fade_out=0x7f020001;
        public static final int abc_grow_fade_in_from_bottom=0x7f020002;
        public static final int abc_popup_enter=0x7f020003;
        public static final int abc_popup_exit=0x7f020004;
        public static final int abc_shrink_fade_out_from_bottom=0x7f020005;
        public static final int abc_slide_in_bottom=0x7f020006;
        public static final int abc_slide_in_top=0x7f020007;
        public static final int abc_slide_out_bottom=0x7f020008;
        public static final int abc_slide_out_top=0x7f020009;
        public static final int abc_tooltip_enter=0x7f02000a;
        public static final int abc_tooltip_exit=0x7f02000b;
    }
    public static final class animator {
        public static final int ksad_design_appbar_state_list_animator=0x7f030000;
    }
    public static final class attr {
        public static final int actionBarDivider=0x7f010000;
        public static final int actionBarItemBackground=0x7f010001;
        public static final int actionBarPopupTheme=0x7f010002;
        public static final int actionBarSize=0x7f010003;
        public static final int actionBarSplitStyle=0x7f010004;
        public static final int actionBarStyle=0x7f010005;
        public static final int actionBarTabBarStyle=0x7f010006;
        public static final int actionBarTabStyle=0x7f010007;
        public static final int actionBarTabTextStyle=0x7f010008;
        public static final int actionBarTheme=0x7f010009;
        public static final int actionBarWidgetTheme=0x7f01000a;
        public static final int actionButtonStyle=0x7f01000b;
        public static final int actionDropDownStyle=0x7f01000c;
        public static final int actionLayout=0x7f01000d;
        public static final int actionMenuTextAppearance=0x7f01000e;
        public static final int actionMenuTextColor=0x7f01000f;
        public static final int actionModeBackground=0x7f010010;
        public static final int actionModeCloseButtonStyle=0x7f010011;
        public static final int actionModeCloseDrawable=0x7f010012;
        public static final int actionModeCopyDrawable=0x7f010013;
        public static final int actionModeCutDrawable=0x7f010014;
        public static final int actionModeFindDrawable=0x7f010015;
        public static final int actionModePasteDrawable=0x7f010016;
        public static final int actionModePopupWindowStyle=0x7f010017;
        public static final int actionModeSelectAllDrawable=0x7f010018;
        public static final int actionModeShareDrawable=0x7f010019;
        public static final int actionModeSplitBackground=0x7f01001a;
        public static final int actionModeStyle=0x7f01001b;
        public static final int actionModeWebSearchDrawable=0x7f01001c;
        public static final int actionOverflowButtonStyle=0x7f01001d;
        public static final int actionOverflowMenuStyle=0x7f01001e;
        public static final int actionProviderClass=0x7f01001f;
        public static final int actionViewClass=0x7f010020;
        public static final int activityChooserViewStyle=0x7f010021;
        public static final int alertDialogButtonGroupStyle=0x7f010022;
        public static final int alertDialogCenterButtons=0x7f010023;
        public static final int alertDialogStyle=0x7f010024;
        public static final int alertDialogTheme=0x7f010025;
        public static final int allowStacking=0x7f010026;
        public static final int alpha=0x7f010027;
        public static final int alphabeticModifiers=0x7f010028;
        public static final int arrowHeadLength=0x7f010029;
        public static final int arrowShaftLength=0x7f01002a;
        public static final int autoCompleteTextViewStyle=0x7f01002b;
        public static final int autoSizeMaxTextSize=0x7f01002c;
        public static final int autoSizeMinTextSize=0x7f01002d;
        public static final int autoSizePresetSizes=0x7f01002e;
        public static final int autoSizeStepGranularity=0x7f01002f;
        public static final int autoSizeTextType=0x7f010030;
        public static final int background=0x7f010031;
        public static final int backgroundSplit=0x7f010032;
        public static final int backgroundStacked=0x7f010033;
        public static final int backgroundTint=0x7f010034;
        public static final int backgroundTintMode=0x7f010035;
        public static final int barLength=0x7f010036;
        public static final int borderlessButtonStyle=0x7f010037;
        public static final int buttonBarButtonStyle=0x7f010038;
        public static final int buttonBarNegativeButtonStyle=0x7f010039;
        public static final int buttonBarNeutralButtonStyle=0x7f01003a;
        public static final int buttonBarPositiveButtonStyle=0x7f01003b;
        public static final int buttonBarStyle=0x7f01003c;
        public static final int buttonGravity=0x7f01003d;
        public static final int buttonIconDimen=0x7f01003e;
        public static final int buttonPanelSideLayout=0x7f01003f;
        public static final int buttonStyle=0x7f010040;
        public static final int buttonStyleSmall=0x7f010041;
        public static final int buttonTint=0x7f010042;
        public static final int buttonTintMode=0x7f010043;
        public static final int checkboxStyle=0x7f010044;
        public static final int checkedTextViewStyle=0x7f010045;
        public static final int closeIcon=0x7f010046;
        public static final int closeItemLayout=0x7f010047;
        public static final int collapseContentDescription=0x7f010048;
        public static final int collapseIcon=0x7f010049;
        public static final int color=0x7f01004a;
        public static final int colorAccent=0x7f01004b;
        public static final int colorBackgroundFloating=0x7f01004c;
        public static final int colorButtonNormal=0x7f01004d;
        public static final int colorControlActivated=0x7f01004e;
        public static final int colorControlHighlight=0x7f01004f;
        public static final int colorControlNormal=0x7f010050;
        public static final int colorError=0x7f010051;
        public static final int colorPrimary=0x7f010052;
        public static final int colorPrimaryDark=0x7f010053;
        public static final int colorSwitchThumbNormal=0x7f010054;
        public static final int commitIcon=0x7f010055;
        public static final int contentDescription=0x7f010056;
        public static final int contentInsetEnd=0x7f010057;
        public static final int contentInsetEndWithActions=0x7f010058;
        public static final int contentInsetLeft=0x7f010059;
        public static final int contentInsetRight=0x7f01005a;
        public static final int contentInsetStart=0x7f01005b;
        public static final int contentInsetStartWithNavigation=0x7f01005c;
        public static final int controlBackground=0x7f01005d;
        public static final int customNavigationLayout=0x7f01005e;
        public static final int defaultQueryHint=0x7f01005f;
        public static final int dialogCornerRadius=0x7f010060;
        public static final int dialogPreferredPadding=0x7f010061;
        public static final int dialogTheme=0x7f010062;
        public static final int displayOptions=0x7f010063;
        public static final int divider=0x7f010064;
        public static final int dividerHorizontal=0x7f010065;
        public static final int dividerPadding=0x7f010066;
        public static final int dividerVertical=0x7f010067;
        public static final int drawableSize=0x7f010068;
        public static final int drawerArrowStyle=0x7f010069;
        public static final int dropDownListViewStyle=0x7f01006a;
        public static final int dropdownListPreferredItemHeight=0x7f01006b;
        public static final int editTextBackground=0x7f01006c;
        public static final int editTextColor=0x7f01006d;
        public static final int editTextStyle=0x7f01006e;
        public static final int elevation=0x7f01006f;
        public static final int expandActivityOverflowButtonDrawable=0x7f010070;
        public static final int firstBaselineToTopHeight=0x7f010071;
        public static final int font=0x7f010072;
        public static final int fontFamily=0x7f010073;
        public static final int fontProviderAuthority=0x7f010074;
        public static final int fontProviderCerts=0x7f010075;
        public static final int fontProviderFetchStrategy=0x7f010076;
        public static final int fontProviderFetchTimeout=0x7f010077;
        public static final int fontProviderPackage=0x7f010078;
        public static final int fontProviderQuery=0x7f010079;
        public static final int fontStyle=0x7f01007a;
        public static final int fontVariationSettings=0x7f01007b;
        public static final int fontWeight=0x7f01007c;
        public static final int gapBetweenBars=0x7f01007d;
        public static final int goIcon=0x7f01007e;
        public static final int height=0x7f01007f;
        public static final int hideOnContentScroll=0x7f010080;
        public static final int homeAsUpIndicator=0x7f010081;
        public static final int homeLayout=0x7f010082;
        public static final int icon=0x7f010083;
        public static final int iconTint=0x7f010084;
        public static final int iconTintMode=0x7f010085;
        public static final int iconifiedByDefault=0x7f010086;
        public static final int imageButtonStyle=0x7f010087;
        public static final int indeterminateProgressStyle=0x7f010088;
        public static final int initialActivityCount=0x7f010089;
        public static final int isLightTheme=0x7f01008a;
        public static final int itemPadding=0x7f01008b;
        public static final int ksad_action_bar_bg_color=0x7f01008c;
        public static final int ksad_action_bar_height=0x7f01008d;
        public static final int ksad_behavior_overlapTop=0x7f01008e;
        public static final int ksad_clipBackground=0x7f01008f;
        public static final int ksad_color_change_range=0x7f010090;
        public static final int ksad_enableRebound=0x7f010091;
        public static final int ksad_expanded=0x7f010092;
        public static final int ksad_extraFixedSize=0x7f010093;
        public static final int ksad_flingConsumeViewId=0x7f010094;
        public static final int ksad_headerFlingNested=0x7f010095;
        public static final int ksad_keylines=0x7f010096;
        public static final int ksad_layout_anchor=0x7f010097;
        public static final int ksad_layout_anchorGravity=0x7f010098;
        public static final int ksad_layout_behavior=0x7f010099;
        public static final int ksad_layout_dodgeInsetEdges=0x7f01009a;
        public static final int ksad_layout_insetEdge=0x7f01009b;
        public static final int ksad_layout_keyline=0x7f01009c;
        public static final int ksad_layout_scrollFlags=0x7f01009d;
        public static final int ksad_layout_scrollInterpolator=0x7f01009e;
        public static final int ksad_light_style=0x7f01009f;
        public static final int ksad_pstsAverageWidth=0x7f0100a0;
        public static final int ksad_pstsDividerColor=0x7f0100a1;
        public static final int ksad_pstsDividerPadding=0x7f0100a2;
        public static final int ksad_pstsIndicatorColor=0x7f0100a3;
        public static final int ksad_pstsIndicatorCorner=0x7f0100a4;
        public static final int ksad_pstsIndicatorHeight=0x7f0100a5;
        public static final int ksad_pstsIndicatorMarginBottom=0x7f0100a6;
        public static final int ksad_pstsIndicatorPadding=0x7f0100a7;
        public static final int ksad_pstsIndicatorPaddingBottom=0x7f0100a8;
        public static final int ksad_pstsIndicatorPaddingLeft=0x7f0100a9;
        public static final int ksad_pstsIndicatorPaddingRight=0x7f0100aa;
        public static final int ksad_pstsIndicatorPaddingTop=0x7f0100ab;
        public static final int ksad_pstsIndicatorWidth=0x7f0100ac;
        public static final int ksad_pstsIndicatorWidthFitText=0x7f0100ad;
        public static final int ksad_pstsRainbowIndicator=0x7f0100ae;
        public static final int ksad_pstsScrollOffset=0x7f0100af;
        public static final int ksad_pstsScrollSelectedTabToCenter=0x7f0100b0;
        public static final int ksad_pstsShouldExpand=0x7f0100b1;
        public static final int ksad_pstsShouldOverScroll=0x7f0100b2;
        public static final int ksad_pstsTabBackground=0x7f0100b3;
        public static final int ksad_pstsTabPaddingLeftRight=0x7f0100b4;
        public static final int ksad_pstsTextAllCaps=0x7f0100b5;
        public static final int ksad_pstsUnderlineColor=0x7f0100b6;
        public static final int ksad_pstsUnderlineHeight=0x7f0100b7;
        public static final int ksad_radius=0x7f0100b8;
        public static final int ksad_reboundMaxOffset=0x7f0100b9;
        public static final int ksad_reboundViewId=0x7f0100ba;
        public static final int ksad_state_collapsed=0x7f0100bb;
        public static final int ksad_state_collapsible=0x7f0100bc;
        public static final int ksad_statusBarBackground=0x7f0100bd;
        public static final int lastBaselineToBottomHeight=0x7f0100be;
        public static final int layout=0x7f0100bf;
        public static final int lineHeight=0x7f0100c0;
        public static final int listChoiceBackgroundIndicator=0x7f0100c1;
        public static final int listDividerAlertDialog=0x7f0100c2;
        public static final int listItemLayout=0x7f0100c3;
        public static final int listLayout=0x7f0100c4;
        public static final int listMenuViewStyle=0x7f0100c5;
        public static final int listPopupWindowStyle=0x7f0100c6;
        public static final int listPreferredItemHeight=0x7f0100c7;
        public static final int listPreferredItemHeightLarge=0x7f0100c8;
        public static final int listPreferredItemHeightSmall=0x7f0100c9;
        public static final int listPreferredItemPaddingLeft=0x7f0100ca;
        public static final int listPreferredItemPaddingRight=0x7f0100cb;
        public static final int logo=0x7f0100cc;
        public static final int logoDescription=0x7f0100cd;
        public static final int maxButtonHeight=0x7f0100ce;
        public static final int measureWithLargestChild=0x7f0100cf;
        public static final int menu=0x7f0100d0;
        public static final int multiChoiceItemLayout=0x7f0100d1;
        public static final int navigationContentDescription=0x7f0100d2;
        public static final int navigationIcon=0x7f0100d3;
        public static final int navigationMode=0x7f0100d4;
        public static final int numericModifiers=0x7f0100d5;
        public static final int overlapAnchor=0x7f0100d6;
        public static final int paddingBottomNoButtons=0x7f0100d7;
        public static final int paddingEnd=0x7f0100d8;
        public static final int paddingStart=0x7f0100d9;
        public static final int paddingTopNoTitle=0x7f0100da;
        public static final int panelBackground=0x7f0100db;
        public static final int panelMenuListTheme=0x7f0100dc;
        public static final int panelMenuListWidth=0x7f0100dd;
        public static final int popupMenuStyle=0x7f0100de;
        public static final int popupTheme=0x7f0100df;
        public static final int popupWindowStyle=0x7f0100e0;
        public static final int preserveIconSpacing=0x7f0100e1;
        public static final int progressBarPadding=0x7f0100e2;
        public static final int progressBarStyle=0x7f0100e3;
        public static final int queryBackground=0x7f0100e4;
        public static final int queryHint=0x7f0100e5;
        public static final int radioButtonStyle=0x7f0100e6;
        public static final int ratingBarStyle=0x7f0100e7;
        public static final int ratingBarStyleIndicator=0x7f0100e8;
        public static final int ratingBarStyleSmall=0x7f0100e9;
        public static final int searchHintIcon=0x7f0100ea;
        public static final int searchIcon=0x7f0100eb;
        public static final int searchViewStyle=0x7f0100ec;
        public static final int seekBarStyle=0x7f0100ed;
        public static final int selectableItemBackground=0x7f0100ee;
        public static final int selectableItemBackgroundBorderless=0x7f0100ef;
        public static final int showAsAction=0x7f0100f0;
        public static final int showDividers=0x7f0100f1;
        public static final int showText=0x7f0100f2;
        public static final int showTitle=0x7f0100f3;
        public static final int singleChoiceItemLayout=0x7f0100f4;
        public static final int spinBars=0x7f0100f5;
        public static final int spinnerDropDownItemStyle=0x7f0100f6;
        public static final int spinnerStyle=0x7f0100f7;
        public static final int splitTrack=0x7f0100f8;
        public static final int srcCompat=0x7f0100f9;
        public static final int state_above_anchor=0x7f0100fa;
        public static final int subMenuArrow=0x7f0100fb;
        public static final int submitBackground=0x7f0100fc;
        public static final int subtitle=0x7f0100fd;
        public static final int subtitleTextAppearance=0x7f0100fe;
        public static final int subtitleTextColor=0x7f0100ff;
        public static final int subtitleTextStyle=0x7f010100;
        public static final int suggestionRowLayout=0x7f010101;
        public static final int switchMinWidth=0x7f010102;
        public static final int switchPadding=0x7f010103;
        public static final int switchStyle=0x7f010104;
        public static final int switchTextAppearance=0x7f010105;
        public static final int textAllCaps=0x7f010106;
        public static final int textAppearanceLargePopupMenu=0x7f010107;
        public static final int textAppearanceListItem=0x7f010108;
        public static final int textAppearanceListItemSecondary=0x7f010109;
        public static final int textAppearanceListItemSmall=0x7f01010a;
        public static final int textAppearancePopupMenuHeader=0x7f01010b;
        public static final int textAppearanceSearchResultSubtitle=0x7f01010c;
        public static final int textAppearanceSearchResultTitle=0x7f01010d;
        public static final int textAppearanceSmallPopupMenu=0x7f01010e;
        public static final int textColorAlertDialogListItem=0x7f01010f;
        public static final int textColorSearchUrl=0x7f010110;
        public static final int theme=0x7f010111;
        public static final int thickness=0x7f010112;
        public static final int thumbTextPadding=0x7f010113;
        public static final int thumbTint=0x7f010114;
        public static final int thumbTintMode=0x7f010115;
        public static final int tickMark=0x7f010116;
        public static final int tickMarkTint=0x7f010117;
        public static final int tickMarkTintMode=0x7f010118;
        public static final int tint=0x7f010119;
        public static final int tintMode=0x7f01011a;
        public static final int title=0x7f01011b;
        public static final int titleMargin=0x7f01011c;
        public static final int titleMarginBottom=0x7f01011d;
        public static final int titleMarginEnd=0x7f01011e;
        public static final int titleMarginStart=0x7f01011f;
        public static final int titleMarginTop=0x7f010120;
        public static final int titleMargins=0x7f010121;
        public static final int titleTextAppearance=0x7f010122;
        public static final int titleTextColor=0x7f010123;
        public static final int titleTextStyle=0x7f010124;
        public static final int toolbarNavigationButtonStyle=0x7f010125;
        public static final int toolbarStyle=0x7f010126;
        public static final int tooltipForegroundColor=0x7f010127;
        public static final int tooltipFrameBackground=0x7f010128;
        public static final int tooltipText=0x7f010129;
        public static final int track=0x7f01012a;
        public static final int trackTint=0x7f01012b;
        public static final int trackTintMode=0x7f01012c;
        public static final int ttcIndex=0x7f01012d;
        public static final int viewInflaterClass=0x7f01012e;
        public static final int voiceIcon=0x7f01012f;
        public static final int windowActionBar=0x7f010130;
        public static final int windowActionBarOverlay=0x7f010131;
        public static final int windowActionModeOverlay=0x7f010132;
        public static final int windowFixedHeightMajor=0x7f010133;
        public static final int windowFixedHeightMinor=0x7f010134;
        public static final int windowFixedWidthMajor=0x7f010135;
        public static final int windowFixedWidthMinor=0x7f010136;
        public static final int windowMinWidthMajor=0x7f010137;
        public static final int windowMinWidthMinor=0x7f010138;
        public static final int windowNoTitle=0x7f010139;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f060000;
        public static final int abc_allow_stacked_button_bar=0x7f060001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f060002;
    }
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x7f080000;
        public static final int abc_background_cache_hint_selector_material_light=0x7f080001;
        public static final int abc_btn_colored_borderless_text_material=0x7f080002;
        public static final int abc_btn_colored_text_material=0x7f080003;
        public static final int abc_color_highlight_material=0x7f080004;
        public static final int abc_hint_foreground_material_dark=0x7f080005;
        public static final int abc_hint_foreground_material_light=0x7f080006;
        public static final int abc_primary_text_disable_only_material_dark=0x7f080007;
        public static final int abc_primary_text_disable_only_material_light=0x7f080008;
        public static final int abc_primary_text_material_dark=0x7f080009;
        public static final int abc_primary_text_material_light=0x7f08000a;
        public static final int abc_search_url_text=0x7f08000b;
        public static final int abc_search_url_text_normal=0x7f08000c;
        public static final int abc_search_url_text_pressed=0x7f08000d;
        public static final int abc_search_url_text_selected=0x7f08000e;
        public static final int abc_secondary_text_material_dark=0x7f08000f;
        public static final int abc_secondary_text_material_light=0x7f080010;
        public static final int abc_tint_btn_checkable=0x7f080011;
        public static final int abc_tint_default=0x7f080012;
        public static final int abc_tint_edittext=0x7f080013;
        public static final int abc_tint_seek_thumb=0x7f080014;
        public static final int abc_tint_spinner=0x7f080015;
        public static final int abc_tint_switch_track=0x7f080016;
        public static final int accent_material_dark=0x7f080017;
        public static final int accent_material_light=0x7f080018;
        public static final int background_floating_material_dark=0x7f080019;
        public static final int background_floating_material_light=0x7f08001a;
        public static final int background_material_dark=0x7f08001b;
        public static final int background_material_light=0x7f08001c;
        public static final int bright_foreground_disabled_material_dark=0x7f08001d;
        public static final int bright_foreground_disabled_material_light=0x7f08001e;
        public static final int bright_foreground_inverse_material_dark=0x7f08001f;
        public static final int bright_foreground_inverse_material_light=0x7f080020;
        public static final int bright_foreground_material_dark=0x7f080021;
        public static final int bright_foreground_material_light=0x7f080022;
        public static final int button_material_dark=0x7f080023;
        public static final int button_material_light=0x7f080024;
        public static final int dim_foreground_disabled_material_dark=0x7f080025;
        public static final int dim_foreground_disabled_material_light=0x7f080026;
        public static final int dim_foreground_material_dark=0x7f080027;
        public static final int dim_foreground_material_light=0x7f080028;
        public static final int error_color_material_dark=0x7f080029;
        public static final int error_color_material_light=0x7f08002a;
        public static final int foreground_material_dark=0x7f08002b;
        public static final int foreground_material_light=0x7f08002c;
        public static final int highlighted_text_material_dark=0x7f08002d;
        public static final int highlighted_text_material_light=0x7f08002e;
        public static final int ksad_black_alpha20=0x7f08002f;
        public static final int ksad_black_alpha50=0x7f080030;
        public static final int ksad_comment_bottom_ad_btn_color=0x7f080031;
        public static final int ksad_comment_bottom_ad_btn_color_2=0x7f080032;
        public static final int ksad_feed_covert_finish=0x7f080033;
        public static final int ksad_feed_covert_idle=0x7f080034;
        public static final int ksad_hale_page_loading_error_title_dark_color=0x7f080035;
        public static final int ksad_hale_page_loading_error_title_light_color=0x7f080036;
        public static final int ksad_page_loading_error_container_dark_color=0x7f080037;
        public static final int ksad_page_loading_error_container_light_color=0x7f080038;
        public static final int ksad_page_loading_error_retry_dark_color=0x7f080039;
        public static final int ksad_page_loading_error_retry_light_color=0x7f08003a;
        public static final int ksad_page_loading_error_sub_title_dark_color=0x7f08003b;
        public static final int ksad_page_loading_error_sub_title_light_color=0x7f08003c;
        public static final int ksad_page_loading_error_title_dark_color=0x7f08003d;
        public static final int ksad_page_loading_error_title_light_color=0x7f08003e;
        public static final int ksad_photo_hot_enter_bg=0x7f08003f;
        public static final int ksad_photo_hot_enter_text=0x7f080040;
        public static final int ksad_photo_hot_list_item_count_text=0x7f080041;
        public static final int ksad_photo_hot_list_item_name_text=0x7f080042;
        public static final int ksad_profile_home_bg=0x7f080043;
        public static final int ksad_translucent=0x7f080044;
        public static final int ksad_tube_activity_bg=0x7f080045;
        public static final int ksad_tube_detail_description_text=0x7f080046;
        public static final int ksad_tube_detail_name_text=0x7f080047;
        public static final int ksad_tube_detail_no_more_text=0x7f080048;
        public static final int ksad_tube_enter_bg=0x7f080049;
        public static final int ksad_tube_enter_text=0x7f08004a;
        public static final int ksad_tube_episode_photo_bg=0x7f08004b;
        public static final int ksad_tube_episode_title=0x7f08004c;
        public static final int ksad_tube_net_error_text=0x7f08004d;
        public static final int ksad_tube_profile_no_more_text=0x7f08004e;
        public static final int ksad_tube_trend_item_divider=0x7f08004f;
        public static final int material_blue_grey_800=0x7f080050;
        public static final int material_blue_grey_900=0x7f080051;
        public static final int material_blue_grey_950=0x7f080052;
        public static final int material_deep_teal_200=0x7f080053;
        public static final int material_deep_teal_500=0x7f080054;
        public static final int material_grey_100=0x7f080055;
        public static final int material_grey_300=0x7f080056;
        public static final int material_grey_50=0x7f080057;
        public static final int material_grey_600=0x7f080058;
        public static final int material_grey_800=0x7f080059;
        public static final int material_grey_850=0x7f08005a;
        public static final int material_grey_900=0x7f08005b;
        public static final int notification_action_color_filter=0x7f08005c;
        public static final int notification_icon_bg_color=0x7f08005d;
        public static final int primary_dark_material_dark=0x7f08005e;
        public static final int primary_dark_material_light=0x7f08005f;
        public static final int primary_material_dark=0x7f080060;
        public static final int primary_material_light=0x7f080061;
        public static final int primary_text_default_material_dark=0x7f080062;
        public static final int primary_text_default_material_light=0x7f080063;
        public static final int primary_text_disabled_material_dark=0x7f080064;
        public static final int primary_text_disabled_material_light=0x7f080065;
        public static final int ripple_material_dark=0x7f080066;
        public static final int ripple_material_light=0x7f080067;
        public static final int secondary_text_default_material_dark=0x7f080068;
        public static final int secondary_text_default_material_light=0x7f080069;
        public static final int secondary_text_disabled_material_dark=0x7f08006a;
        public static final int secondary_text_disabled_material_light=0x7f08006b;
        public static final int switch_thumb_disabled_material_dark=0x7f08006c;
        public static final int switch_thumb_disabled_material_light=0x7f08006d;
        public static final int switch_thumb_material_dark=0x7f08006e;
        public static final int switch_thumb_material_light=0x7f08006f;
        public static final int switch_thumb_normal_material_dark=0x7f080070;
        public static final int switch_thumb_normal_material_light=0x7f080071;
        public static final int tooltip_background_dark=0x7f080072;
        public static final int tooltip_background_light=0x7f080073;
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material=0x7f090000;
        public static final int abc_action_bar_content_inset_with_nav=0x7f090001;
        public static final int abc_action_bar_default_height_material=0x7f090002;
        public static final int abc_action_bar_default_padding_end_material=0x7f090003;
        public static final int abc_action_bar_default_padding_start_material=0x7f090004;
        public static final int abc_action_bar_elevation_material=0x7f090005;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f090006;
        public static final int abc_action_bar_overflow_padding_end_material=0x7f090007;
        public static final int abc_action_bar_overflow_padding_start_material=0x7f090008;
        public static final int abc_action_bar_stacked_max_height=0x7f090009;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f09000a;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f09000b;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f09000c;
        public static final int abc_action_button_min_height_material=0x7f09000d;
        public static final int abc_action_button_min_width_material=0x7f09000e;
        public static final int abc_action_button_min_width_overflow_material=0x7f09000f;
        public static final int abc_alert_dialog_button_bar_height=0x7f090010;
        public static final int abc_alert_dialog_button_dimen=0x7f090011;
        public static final int abc_button_inset_horizontal_material=0x7f090012;
        public static final int abc_button_inset_vertical_material=0x7f090013;
        public static final int abc_button_padding_horizontal_material=0x7f090014;
        public static final int abc_button_padding_vertical_material=0x7f090015;
        public static final int abc_cascading_menus_min_smallest_width=0x7f090016;
        public static final int abc_config_prefDialogWidth=0x7f090017;
        public static final int abc_control_corner_material=0x7f090018;
        public static final int abc_control_inset_material=0x7f090019;
        public static final int abc_control_padding_material=0x7f09001a;
        public static final int abc_dialog_corner_radius_material=0x7f09001b;
        public static final int abc_dialog_fixed_height_major=0x7f09001c;
        public static final int abc_dialog_fixed_height_minor=0x7f09001d;
        public static final int abc_dialog_fixed_width_major=0x7f09001e;
        public static final int abc_dialog_fixed_width_minor=0x7f09001f;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f090020;
        public static final int abc_dialog_list_padding_top_no_title=0x7f090021;
        public static final int abc_dialog_min_width_major=0x7f090022;
        public static final int abc_dialog_min_width_minor=0x7f090023;
        public static final int abc_dialog_padding_material=0x7f090024;
        public static final int abc_dialog_padding_top_material=0x7f090025;
        public static final int abc_dialog_title_divider_material=0x7f090026;
        public static final int abc_disabled_alpha_material_dark=0x7f090027;
        public static final int abc_disabled_alpha_material_light=0x7f090028;
        public static final int abc_dropdownitem_icon_width=0x7f090029;
        public static final int abc_dropdownitem_text_padding_left=0x7f09002a;
        public static final int abc_dropdownitem_text_padding_right=0x7f09002b;
        public static final int abc_edit_text_inset_bottom_material=0x7f09002c;
        public static final int abc_edit_text_inset_horizontal_material=0x7f09002d;
        public static final int abc_edit_text_inset_top_material=0x7f09002e;
        public static final int abc_floating_window_z=0x7f09002f;
        public static final int abc_list_item_padding_horizontal_material=0x7f090030;
        public static final int abc_panel_menu_list_width=0x7f090031;
        public static final int abc_progress_bar_height_material=0x7f090032;
        public static final int abc_search_view_preferred_height=0x7f090033;
        public static final int abc_search_view_preferred_width=0x7f090034;
        public static final int abc_seekbar_track_background_height_material=0x7f090035;
        public static final int abc_seekbar_track_progress_height_material=0x7f090036;
        public static final int abc_select_dialog_padding_start_material=0x7f090037;
        public static final int abc_switch_padding=0x7f090038;
        public static final int abc_text_size_body_1_material=0x7f090039;
        public static final int abc_text_size_body_2_material=0x7f09003a;
        public static final int abc_text_size_button_material=0x7f09003b;
        public static final int abc_text_size_caption_material=0x7f09003c;
        public static final int abc_text_size_display_1_material=0x7f09003d;
        public static final int abc_text_size_display_2_material=0x7f09003e;
        public static final int abc_text_size_display_3_material=0x7f09003f;
        public static final int abc_text_size_display_4_material=0x7f090040;
        public static final int abc_text_size_headline_material=0x7f090041;
        public static final int abc_text_size_large_material=0x7f090042;
        public static final int abc_text_size_medium_material=0x7f090043;
        public static final int abc_text_size_menu_header_material=0x7f090044;
        public static final int abc_text_size_menu_material=0x7f090045;
        public static final int abc_text_size_small_material=0x7f090046;
        public static final int abc_text_size_subhead_material=0x7f090047;
        public static final int abc_text_size_subtitle_material_toolbar=0x7f090048;
        public static final int abc_text_size_title_material=0x7f090049;
        public static final int abc_text_size_title_material_toolbar=0x7f09004a;
        public static final int compat_button_inset_horizontal_material=0x7f09004b;
        public static final int compat_button_inset_vertical_material=0x7f09004c;
        public static final int compat_button_padding_horizontal_material=0x7f09004d;
        public static final int compat_button_padding_vertical_material=0x7f09004e;
        public static final int compat_control_corner_material=0x7f09004f;
        public static final int compat_notification_large_icon_max_height=0x7f090050;
        public static final int compat_notification_large_icon_max_width=0x7f090051;
        public static final int disabled_alpha_material_dark=0x7f090052;
        public static final int disabled_alpha_material_light=0x7f090053;
        public static final int highlight_alpha_material_colored=0x7f090054;
        public static final int highlight_alpha_material_dark=0x7f090055;
        public static final int highlight_alpha_material_light=0x7f090056;
        public static final int hint_alpha_material_dark=0x7f090057;
        public static final int hint_alpha_material_light=0x7f090058;
        public static final int hint_pressed_alpha_material_dark=0x7f090059;
        public static final int hint_pressed_alpha_material_light=0x7f09005a;
        public static final int ksad_content_feed_item_double_padding=0x7f09005b;
        public static final int ksad_content_feed_item_radius=0x7f09005c;
        public static final int ksad_content_feed_item_single_large_height=0x7f09005d;
        public static final int ksad_content_feed_item_single_large_width=0x7f09005e;
        public static final int ksad_content_feed_item_single_larger_horizontal_padding=0x7f09005f;
        public static final int ksad_content_feed_item_single_larger_vertical_padding=0x7f090060;
        public static final int ksad_content_feed_item_single_small_horizontal_padding=0x7f090061;
        public static final int ksad_content_feed_item_single_small_size=0x7f090062;
        public static final int ksad_content_feed_item_single_small_vertical_padding=0x7f090063;
        public static final int ksad_content_related_video_item_default_height=0x7f090064;
        public static final int ksad_content_related_video_item_margin=0x7f090065;
        public static final int ksad_content_related_video_item_padding=0x7f090066;
        public static final int ksad_content_slide_profile_corner_size=0x7f090067;
        public static final int ksad_content_slide_profile_item_height=0x7f090068;
        public static final int ksad_content_slide_profile_margin=0x7f090069;
        public static final int ksad_content_slide_profile_width=0x7f09006a;
        public static final int ksad_content_trend_bottom_layout_height=0x7f09006b;
        public static final int ksad_design_appbar_elevation=0x7f09006c;
        public static final int ksad_fastscroll_default_thickness=0x7f09006d;
        public static final int ksad_fastscroll_margin=0x7f09006e;
        public static final int ksad_fastscroll_minimum_range=0x7f09006f;
        public static final int ksad_item_touch_helper_max_drag_scroll_per_frame=0x7f090070;
        public static final int ksad_item_touch_helper_swipe_escape_max_velocity=0x7f090071;
        public static final int ksad_item_touch_helper_swipe_escape_velocity=0x7f090072;
        public static final int ksad_photo_hot_list_item_count_text=0x7f090073;
        public static final int ksad_photo_hot_list_item_name_text=0x7f090074;
        public static final int ksad_reward_middle_end_card_logo_view_height=0x7f090075;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom=0x7f090076;
        public static final int ksad_right_bar_margin_bottom=0x7f090077;
        public static final int ksad_slide_play_center_like_view_size=0x7f090078;
        public static final int ksad_title_bar_height=0x7f090079;
        public static final int ksad_tube_enter_text_size=0x7f09007a;
        public static final int ksad_tube_title_bar_change_range=0x7f09007b;
        public static final int notification_action_icon_size=0x7f09007c;
        public static final int notification_action_text_size=0x7f09007d;
        public static final int notification_big_circle_margin=0x7f09007e;
        public static final int notification_content_margin_start=0x7f09007f;
        public static final int notification_large_icon_height=0x7f090080;
        public static final int notification_large_icon_width=0x7f090081;
        public static final int notification_main_column_padding_top=0x7f090082;
        public static final int notification_media_narrow_margin=0x7f090083;
        public static final int notification_right_icon_size=0x7f090084;
        public static final int notification_right_side_padding_top=0x7f090085;
        public static final int notification_small_icon_background_padding=0x7f090086;
        public static final int notification_small_icon_size_as_large=0x7f090087;
        public static final int notification_subtext_size=0x7f090088;
        public static final int notification_top_pad=0x7f090089;
        public static final int notification_top_pad_large_text=0x7f09008a;
        public static final int tooltip_corner_radius=0x7f09008b;
        public static final int tooltip_horizontal_padding=0x7f09008c;
        public static final int tooltip_margin=0x7f09008d;
        public static final int tooltip_precise_anchor_extra_offset=0x7f09008e;
        public static final int tooltip_precise_anchor_threshold=0x7f09008f;
        public static final int tooltip_vertical_padding=0x7f090090;
        public static final int tooltip_y_offset_non_touch=0x7f090091;
        public static final int tooltip_y_offset_touch=0x7f090092;
    }
/**
 * Holds one int constant per drawable name, and every value here has the Android resource ID form
 * 0xPPTTEEEE: package byte 0x7F, type byte 0x07, then a 16-bit entry index. Each field is a static
 * final int set to a literal, so javac copies the value into every class that reads it. A class
 * compiled against an older copy keeps the old number until it is rebuilt. The values only match
 * the resource table built together with this class.
 */
public static final class drawable {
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
     * Entry 16 is skipped here as well (abc_btn_radio_material is 15, this is 17). The gaps have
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
    private drawable() {
    }
}
    public static final class id {
        public static final int action_bar=0x7f0a0000;
        public static final int action_bar_activity_content=0x7f0a0001;
        public static final int action_bar_container=0x7f0a0002;
        public static final int action_bar_root=0x7f0a0003;
        public static final int action_bar_spinner=0x7f0a0004;
        public static final int action_bar_subtitle=0x7f0a0005;
        public static final int action_bar_title=0x7f0a0006;
        public static final int action_container=0x7f0a0007;
        public static final int action_context_bar=0x7f0a0008;
        public static final int action_divider=0x7f0a0009;
        public static final int action_image=0x7f0a000a;
        public static final int action_menu_divider=0x7f0a000b;
        public static final int action_menu_presenter=0x7f0a000c;
        public static final int action_mode_bar=0x7f0a000d;
        public static final int action_mode_bar_stub=0x7f0a000e;
        public static final int action_mode_close_button=0x7f0a000f;
        public static final int action_text=0x7f0a0010;
        public static final int actions=0x7f0a0011;
        public static final int activity_chooser_view_content=0x7f0a0012;
        public static final int add=0x7f0a0013;
        public static final int alertTitle=0x7f0a0014;
        public static final int async=0x7f0a0015;
        public static final int blocking=0x7f0a0016;
        public static final int bottom=0x7f0a0017;
        public static final int buttonPanel=0x7f0a0018;
        public static final int checkbox=0x7f0a0019;
        public static final int chronometer=0x7f0a001a;
        public static final int content=0x7f0a001b;
        public static final int contentPanel=0x7f0a001c;
        public static final int custom=0x7f0a001d;
        public static final int customPanel=0x7f0a001e;
        public static final int decor_content_parent=0x7f0a001f;
        public static final int default_activity_button=0x7f0a0020;
        public static final int edit_query=0x7f0a0021;
        public static final int end=0x7f0a0022;
        public static final int expand_activities_button=0x7f0a0023;
        public static final int expanded_menu=0x7f0a0024;
        public static final int forever=0x7f0a0025;
        public static final int group_divider=0x7f0a0026;
        public static final int home=0x7f0a0027;
        public static final int icon=0x7f0a0028;
        public static final int icon_group=0x7f0a0029;
        public static final int image=0x7f0a002a;
        public static final int info=0x7f0a002b;
        public static final int italic=0x7f0a002c;
        public static final int kasd_comment_bottom_ad_author_name=0x7f0a002d;
        public static final int kasd_comment_bottom_ad_close_btn=0x7f0a002e;
        public static final int kasd_comment_bottom_ad_content=0x7f0a002f;
        public static final int kasd_comment_bottom_ad_divider=0x7f0a0030;
        public static final int kasd_comment_bottom_ad_layout=0x7f0a0031;
        public static final int kasd_comment_bottom_ad_link_btn=0x7f0a0032;
        public static final int kasd_comment_bottom_ad_link_btn_layout=0x7f0a0033;
        public static final int ksad_actionbar_black_style_h5=0x7f0a0034;
        public static final int ksad_actionbar_landscape_vertical=0x7f0a0035;
        public static final int ksad_actionbar_logo=0x7f0a0036;
        public static final int ksad_actionbar_portrait_horizontal=0x7f0a0037;
        public static final int ksad_actionbar_web_card=0x7f0a0038;
        public static final int ksad_ad_convert_btn=0x7f0a0039;
        public static final int ksad_ad_desc=0x7f0a003a;
        public static final int ksad_ad_dislike=0x7f0a003b;
        public static final int ksad_ad_dislike_logo=0x7f0a003c;
        public static final int ksad_ad_download_container=0x7f0a003d;
        public static final int ksad_ad_h5_container=0x7f0a003e;
        public static final int ksad_ad_image=0x7f0a003f;
        public static final int ksad_ad_image_left=0x7f0a0040;
        public static final int ksad_ad_image_mid=0x7f0a0041;
        public static final int ksad_ad_image_right=0x7f0a0042;
        public static final int ksad_ad_label_play_bar=0x7f0a0043;
        public static final int ksad_ad_light_convert_btn=0x7f0a0044;
        public static final int ksad_ad_normal_container=0x7f0a0045;
        public static final int ksad_ad_normal_convert_btn=0x7f0a0046;
        public static final int ksad_ad_normal_des=0x7f0a0047;
        public static final int ksad_ad_normal_logo=0x7f0a0048;
        public static final int ksad_ad_normal_title=0x7f0a0049;
        public static final int ksad_app_ad_desc=0x7f0a004a;
        public static final int ksad_app_container=0x7f0a004b;
        public static final int ksad_app_desc=0x7f0a004c;
        public static final int ksad_app_download=0x7f0a004d;
        public static final int ksad_app_download_before=0x7f0a004e;
        public static final int ksad_app_download_btn=0x7f0a004f;
        public static final int ksad_app_download_btn_cover=0x7f0a0050;
        public static final int ksad_app_download_count=0x7f0a0051;
        public static final int ksad_app_download_cover=0x7f0a0052;
        public static final int ksad_app_icon=0x7f0a0053;
        public static final int ksad_app_introduce=0x7f0a0054;
        public static final int ksad_app_name=0x7f0a0055;
        public static final int ksad_app_score=0x7f0a0056;
        public static final int ksad_app_title=0x7f0a0057;
        public static final int ksad_author_button_container=0x7f0a0058;
        public static final int ksad_author_guide_icon=0x7f0a0059;
        public static final int ksad_author_icon=0x7f0a005a;
        public static final int ksad_author_icon_container=0x7f0a005b;
        public static final int ksad_back_btn=0x7f0a005c;
        public static final int ksad_blur_video_cover=0x7f0a005d;
        public static final int ksad_bottom_author_name=0x7f0a005e;
        public static final int ksad_bottom_bar_container=0x7f0a005f;
        public static final int ksad_bottom_container=0x7f0a0060;
        public static final int ksad_bottom_content_container=0x7f0a0061;
        public static final int ksad_bottom_content_describe=0x7f0a0062;
        public static final int ksad_bottom_loading_animation_view=0x7f0a0063;
        public static final int ksad_bottom_marquee_tip=0x7f0a0064;
        public static final int ksad_bottom_shadow=0x7f0a0065;
        public static final int ksad_card_ad_desc=0x7f0a0066;
        public static final int ksad_card_app_close=0x7f0a0067;
        public static final int ksad_card_app_container=0x7f0a0068;
        public static final int ksad_card_app_desc=0x7f0a0069;
        public static final int ksad_card_app_download_btn=0x7f0a006a;
        public static final int ksad_card_app_download_count=0x7f0a006b;
        public static final int ksad_card_app_icon=0x7f0a006c;
        public static final int ksad_card_app_name=0x7f0a006d;
        public static final int ksad_card_app_score=0x7f0a006e;
        public static final int ksad_card_app_score_container=0x7f0a006f;
        public static final int ksad_card_close=0x7f0a0070;
        public static final int ksad_card_h5_container=0x7f0a0071;
        public static final int ksad_card_h5_open_btn=0x7f0a0072;
        public static final int ksad_card_logo=0x7f0a0073;
        public static final int ksad_center_loading_anim=0x7f0a0074;
        public static final int ksad_center_loading_animation_view=0x7f0a0075;
        public static final int ksad_click_mask=0x7f0a0076;
        public static final int ksad_close_btn=0x7f0a0077;
        public static final int ksad_comment_list_footer_tip=0x7f0a0078;
        public static final int ksad_comment_list_header_ad_item=0x7f0a0079;
        public static final int ksad_comment_page_loading=0x7f0a007a;
        public static final int ksad_container=0x7f0a007b;
        public static final int ksad_content_alliance_trend_title=0x7f0a007c;
        public static final int ksad_content_alliance_trend_type=0x7f0a007d;
        public static final int ksad_content_alliance_tube_episode_name=0x7f0a007e;
        public static final int ksad_content_alliance_tube_title=0x7f0a007f;
        public static final int ksad_content_home_author_id=0x7f0a0080;
        public static final int ksad_content_trends_container=0x7f0a0081;
        public static final int ksad_continue_btn=0x7f0a0082;
        public static final int ksad_cover_container=0x7f0a0083;
        public static final int ksad_data_flow_container=0x7f0a0084;
        public static final int ksad_data_flow_play_btn=0x7f0a0085;
        public static final int ksad_data_flow_play_tip=0x7f0a0086;
        public static final int ksad_detail_call_btn=0x7f0a0087;
        public static final int ksad_detail_close_btn=0x7f0a0088;
        public static final int ksad_detail_reward_icon=0x7f0a0089;
        public static final int ksad_detail_reward_icon_new=0x7f0a008a;
        public static final int ksad_detail_reward_tip_new=0x7f0a008b;
        public static final int ksad_download_bar=0x7f0a008c;
        public static final int ksad_download_bar_cover=0x7f0a008d;
        public static final int ksad_download_container=0x7f0a008e;
        public static final int ksad_download_icon=0x7f0a008f;
        public static final int ksad_download_install=0x7f0a0090;
        public static final int ksad_download_name=0x7f0a0091;
        public static final int ksad_download_percent_num=0x7f0a0092;
        public static final int ksad_download_progress=0x7f0a0093;
        public static final int ksad_download_progress_cover=0x7f0a0094;
        public static final int ksad_download_size=0x7f0a0095;
        public static final int ksad_download_status=0x7f0a0096;
        public static final int ksad_download_tips_web_card_webView=0x7f0a0097;
        public static final int ksad_draw_h5_logo=0x7f0a0098;
        public static final int ksad_draw_tailframe_logo=0x7f0a0099;
        public static final int ksad_empty_contaienr=0x7f0a009a;
        public static final int ksad_end_close_btn=0x7f0a009b;
        public static final int ksad_end_left_call_btn=0x7f0a009c;
        public static final int ksad_end_reward_icon=0x7f0a009d;
        public static final int ksad_end_reward_icon_layout=0x7f0a009e;
        public static final int ksad_end_reward_icon_new_left=0x7f0a009f;
        public static final int ksad_end_reward_icon_new_right=0x7f0a00a0;
        public static final int ksad_end_right_call_btn=0x7f0a00a1;
        public static final int ksad_entry2_photoleft=0x7f0a00a2;
        public static final int ksad_entry2_photoright=0x7f0a00a3;
        public static final int ksad_entry_viewpager=0x7f0a00a4;
        public static final int ksad_entryitem4_background=0x7f0a00a5;
        public static final int ksad_entryitem4_container=0x7f0a00a6;
        public static final int ksad_entryitem4_duration=0x7f0a00a7;
        public static final int ksad_entryitem4_thumb=0x7f0a00a8;
        public static final int ksad_entryitem4_title=0x7f0a00a9;
        public static final int ksad_entryitem5_container=0x7f0a00aa;
        public static final int ksad_entryitem5_like_count=0x7f0a00ab;
        public static final int ksad_entryitem5_thumb=0x7f0a00ac;
        public static final int ksad_entryitem5_title=0x7f0a00ad;
        public static final int ksad_entryitem_ad_app_icon=0x7f0a00ae;
        public static final int ksad_entryitem_ad_bottom_viewstub=0x7f0a00af;
        public static final int ksad_entryitem_ad_btn=0x7f0a00b0;
        public static final int ksad_entryitem_ad_layout=0x7f0a00b1;
        public static final int ksad_entryitem_ad_mark=0x7f0a00b2;
        public static final int ksad_entryitem_ad_text=0x7f0a00b3;
        public static final int ksad_entryitem_background=0x7f0a00b4;
        public static final int ksad_entryitem_lickcount=0x7f0a00b5;
        public static final int ksad_entryitem_lookmore=0x7f0a00b6;
        public static final int ksad_entryitem_photocover=0x7f0a00b7;
        public static final int ksad_entryitem_playbtn=0x7f0a00b8;
        public static final int ksad_entryitem_title=0x7f0a00b9;
        public static final int ksad_error_container=0x7f0a00ba;
        public static final int ksad_error_img=0x7f0a00bb;
        public static final int ksad_error_retry_btn=0x7f0a00bc;
        public static final int ksad_error_sub_title=0x7f0a00bd;
        public static final int ksad_error_tip=0x7f0a00be;
        public static final int ksad_error_title=0x7f0a00bf;
        public static final int ksad_feed_ad_label=0x7f0a00c0;
        public static final int ksad_feed_item_author_icon=0x7f0a00c1;
        public static final int ksad_feed_item_author_like_count=0x7f0a00c2;
        public static final int ksad_feed_item_author_name=0x7f0a00c3;
        public static final int ksad_feed_item_blur_bg=0x7f0a00c4;
        public static final int ksad_feed_item_close=0x7f0a00c5;
        public static final int ksad_feed_item_cover=0x7f0a00c6;
        public static final int ksad_feed_item_photo_desc=0x7f0a00c7;
        public static final int ksad_feed_item_root=0x7f0a00c8;
        public static final int ksad_feed_logo=0x7f0a00c9;
        public static final int ksad_feed_video_container=0x7f0a00ca;
        public static final int ksad_fragment_container=0x7f0a00cb;
        public static final int ksad_glide_custom_view_target_tag=0x7f0a00cc;
        public static final int ksad_guider_left_anim=0x7f0a00cd;
        public static final int ksad_guider_left_title=0x7f0a00ce;
        public static final int ksad_guider_mask=0x7f0a00cf;
        public static final int ksad_guider_up_anim=0x7f0a00d0;
        public static final int ksad_guider_up_title=0x7f0a00d1;
        public static final int ksad_h5_ad_desc=0x7f0a00d2;
        public static final int ksad_h5_container=0x7f0a00d3;
        public static final int ksad_h5_desc=0x7f0a00d4;
        public static final int ksad_h5_open=0x7f0a00d5;
        public static final int ksad_h5_open_btn=0x7f0a00d6;
        public static final int ksad_h5_open_cover=0x7f0a00d7;
        public static final int ksad_home_banner_ad_content=0x7f0a00d8;
        public static final int ksad_home_banner_ad_img=0x7f0a00d9;
        public static final int ksad_home_banner_ad_layout=0x7f0a00da;
        public static final int ksad_home_banner_ad_link_btn=0x7f0a00db;
        public static final int ksad_home_banner_ad_link_btn_layout=0x7f0a00dc;
        public static final int ksad_home_banner_close_btn=0x7f0a00dd;
        public static final int ksad_home_banner_layout=0x7f0a00de;
        public static final int ksad_home_banner_layout_vs=0x7f0a00df;
        public static final int ksad_home_content_layout=0x7f0a00e0;
        public static final int ksad_home_profile_author_icon=0x7f0a00e1;
        public static final int ksad_home_profile_author_name=0x7f0a00e2;
        public static final int ksad_home_profile_author_photo_count=0x7f0a00e3;
        public static final int ksad_home_profile_bottom_layout=0x7f0a00e4;
        public static final int ksad_home_profile_layout=0x7f0a00e5;
        public static final int ksad_home_profile_recycler_view=0x7f0a00e6;
        public static final int ksad_home_profile_title=0x7f0a00e7;
        public static final int ksad_image_container=0x7f0a00e8;
        public static final int ksad_item_touch_helper_previous_elevation=0x7f0a00e9;
        public static final int ksad_kwad_adwebview=0x7f0a00ea;
        public static final int ksad_kwad_titlebar_lefimg=0x7f0a00eb;
        public static final int ksad_kwad_titlebar_title=0x7f0a00ec;
        public static final int ksad_kwad_web_navi_back=0x7f0a00ed;
        public static final int ksad_kwad_web_navi_close=0x7f0a00ee;
        public static final int ksad_kwad_web_title_bar=0x7f0a00ef;
        public static final int ksad_kwad_web_titlebar=0x7f0a00f0;
        public static final int ksad_landing_page_root=0x7f0a00f1;
        public static final int ksad_light_progress=0x7f0a00f2;
        public static final int ksad_live_border_anim=0x7f0a00f3;
        public static final int ksad_live_entry_icon=0x7f0a00f4;
        public static final int ksad_live_tip_icon=0x7f0a00f5;
        public static final int ksad_load_error_img=0x7f0a00f6;
        public static final int ksad_load_error_tip=0x7f0a00f7;
        public static final int ksad_load_error_title=0x7f0a00f8;
        public static final int ksad_loading_anim=0x7f0a00f9;
        public static final int ksad_loading_lottie=0x7f0a00fa;
        public static final int ksad_loading_tip=0x7f0a00fb;
        public static final int ksad_loading_view=0x7f0a00fc;
        public static final int ksad_logo_container=0x7f0a00fd;
        public static final int ksad_logo_icon=0x7f0a00fe;
        public static final int ksad_logo_text=0x7f0a00ff;
        public static final int ksad_message_toast_txt=0x7f0a0100;
        public static final int ksad_middle_end_card=0x7f0a0101;
        public static final int ksad_middle_end_card_native=0x7f0a0102;
        public static final int ksad_middle_end_card_webview_container=0x7f0a0103;
        public static final int ksad_mini_web_card_container=0x7f0a0104;
        public static final int ksad_mini_web_card_webView=0x7f0a0105;
        public static final int ksad_no_more_tip=0x7f0a0106;
        public static final int ksad_other_loading_anim=0x7f0a0107;
        public static final int ksad_page_loading=0x7f0a0108;
        public static final int ksad_patch_ad_app_status=0x7f0a0109;
        public static final int ksad_patch_ad_close_btn=0x7f0a010a;
        public static final int ksad_patch_ad_mark=0x7f0a010b;
        public static final int ksad_patch_ad_mid_line=0x7f0a010c;
        public static final int ksad_patch_ad_title=0x7f0a010d;
        public static final int ksad_patch_ad_view_stub=0x7f0a010e;
        public static final int ksad_patch_icon=0x7f0a010f;
        public static final int ksad_photo_bottom_panel_buttons_layout=0x7f0a0110;
        public static final int ksad_photo_bottom_panel_cancel_button=0x7f0a0111;
        public static final int ksad_photo_comment_bottom_ad_panel=0x7f0a0112;
        public static final int ksad_photo_comment_button=0x7f0a0113;
        public static final int ksad_photo_comment_count_text=0x7f0a0114;
        public static final int ksad_photo_comment_frame=0x7f0a0115;
        public static final int ksad_photo_comment_item_avatar=0x7f0a0116;
        public static final int ksad_photo_comment_item_comment=0x7f0a0117;
        public static final int ksad_photo_comment_item_content_frame=0x7f0a0118;
        public static final int ksad_photo_comment_item_created_time=0x7f0a0119;
        public static final int ksad_photo_comment_item_flag_img=0x7f0a011a;
        public static final int ksad_photo_comment_item_like_frame=0x7f0a011b;
        public static final int ksad_photo_comment_item_name=0x7f0a011c;
        public static final int ksad_photo_comment_item_self_img=0x7f0a011d;
        public static final int ksad_photo_comment_like_animation_view=0x7f0a011e;
        public static final int ksad_photo_comment_like_button_image=0x7f0a011f;
        public static final int ksad_photo_comment_like_count_text=0x7f0a0120;
        public static final int ksad_photo_comment_list_content=0x7f0a0121;
        public static final int ksad_photo_comment_list_panel=0x7f0a0122;
        public static final int ksad_photo_comment_list_panel_close=0x7f0a0123;
        public static final int ksad_photo_comment_list_panel_layout=0x7f0a0124;
        public static final int ksad_photo_comment_list_space=0x7f0a0125;
        public static final int ksad_photo_debug_view=0x7f0a0126;
        public static final int ksad_photo_detail_bottom_toolbar=0x7f0a0127;
        public static final int ksad_photo_func_button_image=0x7f0a0128;
        public static final int ksad_photo_func_button_text=0x7f0a0129;
        public static final int ksad_photo_hot_bottom_enter=0x7f0a012a;
        public static final int ksad_photo_hot_divider=0x7f0a012b;
        public static final int ksad_photo_hot_divider_v2=0x7f0a012c;
        public static final int ksad_photo_hot_enter_container=0x7f0a012d;
        public static final int ksad_photo_hot_enter_label=0x7f0a012e;
        public static final int ksad_photo_hot_enter_photo_count=0x7f0a012f;
        public static final int ksad_photo_hot_enter_trend_name=0x7f0a0130;
        public static final int ksad_photo_hot_enter_watch_count=0x7f0a0131;
        public static final int ksad_photo_hot_extra_button=0x7f0a0132;
        public static final int ksad_photo_hot_extra_button_arrow=0x7f0a0133;
        public static final int ksad_photo_hot_extra_button_layout=0x7f0a0134;
        public static final int ksad_photo_hot_extra_button_text=0x7f0a0135;
        public static final int ksad_photo_hot_list_item_icon=0x7f0a0136;
        public static final int ksad_photo_hot_list_item_index=0x7f0a0137;
        public static final int ksad_photo_hot_list_item_name=0x7f0a0138;
        public static final int ksad_photo_hot_list_item_photo=0x7f0a0139;
        public static final int ksad_photo_hot_scroll_more_hot_label=0x7f0a013a;
        public static final int ksad_photo_hot_up_arrow=0x7f0a013b;
        public static final int ksad_photo_like_animation_view=0x7f0a013c;
        public static final int ksad_photo_like_button_image=0x7f0a013d;
        public static final int ksad_photo_like_count_text=0x7f0a013e;
        public static final int ksad_photo_more_button=0x7f0a013f;
        public static final int ksad_photo_trend_container=0x7f0a0140;
        public static final int ksad_photo_tube_title_container=0x7f0a0141;
        public static final int ksad_play_detail_top_toolbar=0x7f0a0142;
        public static final int ksad_play_end_top_toolbar=0x7f0a0143;
        public static final int ksad_play_end_web_card=0x7f0a0144;
        public static final int ksad_play_end_web_card_container=0x7f0a0145;
        public static final int ksad_play_web_card_webView=0x7f0a0146;
        public static final int ksad_preload_container=0x7f0a0147;
        public static final int ksad_product_name=0x7f0a0148;
        public static final int ksad_profile_appbar=0x7f0a0149;
        public static final int ksad_profile_author_icon=0x7f0a014a;
        public static final int ksad_profile_author_name=0x7f0a014b;
        public static final int ksad_profile_back=0x7f0a014c;
        public static final int ksad_profile_fans=0x7f0a014d;
        public static final int ksad_profile_fans_count=0x7f0a014e;
        public static final int ksad_profile_follow=0x7f0a014f;
        public static final int ksad_profile_follow_count=0x7f0a0150;
        public static final int ksad_profile_guider_img=0x7f0a0151;
        public static final int ksad_profile_header_bg=0x7f0a0152;
        public static final int ksad_profile_item_root=0x7f0a0153;
        public static final int ksad_profile_left_back=0x7f0a0154;
        public static final int ksad_profile_left_back_normal=0x7f0a0155;
        public static final int ksad_profile_left_back_shadow=0x7f0a0156;
        public static final int ksad_profile_like_count=0x7f0a0157;
        public static final int ksad_profile_like_icon=0x7f0a0158;
        public static final int ksad_profile_net_error_tips_layout=0x7f0a0159;
        public static final int ksad_profile_right_btn=0x7f0a015a;
        public static final int ksad_profile_title=0x7f0a015b;
        public static final int ksad_profile_title_bar=0x7f0a015c;
        public static final int ksad_profile_video_img=0x7f0a015d;
        public static final int ksad_profile_view_pager=0x7f0a015e;
        public static final int ksad_profile_watched_tip=0x7f0a015f;
        public static final int ksad_progress_bg=0x7f0a0160;
        public static final int ksad_progress_container=0x7f0a0161;
        public static final int ksad_pull_to_refresh_animation_view=0x7f0a0162;
        public static final int ksad_pull_to_refresh_text=0x7f0a0163;
        public static final int ksad_recycler_container=0x7f0a0164;
        public static final int ksad_recycler_view=0x7f0a0165;
        public static final int ksad_refresh_layout=0x7f0a0166;
        public static final int ksad_related_close_button=0x7f0a0167;
        public static final int ksad_related_container=0x7f0a0168;
        public static final int ksad_related_like_count=0x7f0a0169;
        public static final int ksad_related_like_icon=0x7f0a016a;
        public static final int ksad_related_panel=0x7f0a016b;
        public static final int ksad_related_panel_view_stub=0x7f0a016c;
        public static final int ksad_related_recycler_view=0x7f0a016d;
        public static final int ksad_related_space=0x7f0a016e;
        public static final int ksad_related_title=0x7f0a016f;
        public static final int ksad_related_video_cover=0x7f0a0170;
        public static final int ksad_related_video_item_root=0x7f0a0171;
        public static final int ksad_retry_btn=0x7f0a0172;
        public static final int ksad_reward_container_new=0x7f0a0173;
        public static final int ksad_reward_mini_card_close=0x7f0a0174;
        public static final int ksad_root_container=0x7f0a0175;
        public static final int ksad_score_fifth=0x7f0a0176;
        public static final int ksad_score_fourth=0x7f0a0177;
        public static final int ksad_shoot_refresh_view=0x7f0a0178;
        public static final int ksad_skip_icon=0x7f0a0179;
        public static final int ksad_slide_left_guide=0x7f0a017a;
        public static final int ksad_slide_left_guide_view_stub=0x7f0a017b;
        public static final int ksad_slide_play_like_image=0x7f0a017c;
        public static final int ksad_slide_play_view_pager=0x7f0a017d;
        public static final int ksad_slide_profile_container=0x7f0a017e;
        public static final int ksad_slide_profile_cover=0x7f0a017f;
        public static final int ksad_slide_profile_selected=0x7f0a0180;
        public static final int ksad_slide_profile_video_play_btn=0x7f0a0181;
        public static final int ksad_slide_shoot_refresh_view=0x7f0a0182;
        public static final int ksad_slide_up_guide=0x7f0a0183;
        public static final int ksad_slide_up_guide_view_stub=0x7f0a0184;
        public static final int ksad_space=0x7f0a0185;
        public static final int ksad_splash_background=0x7f0a0186;
        public static final int ksad_splash_foreground=0x7f0a0187;
        public static final int ksad_splash_logo_container=0x7f0a0188;
        public static final int ksad_splash_preload_tips=0x7f0a0189;
        public static final int ksad_splash_root_container=0x7f0a018a;
        public static final int ksad_splash_skip_time=0x7f0a018b;
        public static final int ksad_splash_sound=0x7f0a018c;
        public static final int ksad_splash_video_player=0x7f0a018d;
        public static final int ksad_splash_web_card_webView=0x7f0a018e;
        public static final int ksad_status_tv=0x7f0a018f;
        public static final int ksad_swipe=0x7f0a0190;
        public static final int ksad_tab_strip=0x7f0a0191;
        public static final int ksad_tab_text=0x7f0a0192;
        public static final int ksad_tf_h5_ad_desc=0x7f0a0193;
        public static final int ksad_tf_h5_open_btn=0x7f0a0194;
        public static final int ksad_title=0x7f0a0195;
        public static final int ksad_top_container=0x7f0a0196;
        public static final int ksad_top_container_product=0x7f0a0197;
        public static final int ksad_top_outer=0x7f0a0198;
        public static final int ksad_translate_progress=0x7f0a0199;
        public static final int ksad_trend_enter_arrow=0x7f0a019a;
        public static final int ksad_trend_enter_extra_button_vs=0x7f0a019b;
        public static final int ksad_trend_enter_extra_button_vs_v2=0x7f0a019c;
        public static final int ksad_trend_feed_margin=0x7f0a019d;
        public static final int ksad_trend_list_logo=0x7f0a019e;
        public static final int ksad_trend_list_panel=0x7f0a019f;
        public static final int ksad_trend_list_panel_close_button=0x7f0a01a0;
        public static final int ksad_trend_list_panel_layout=0x7f0a01a1;
        public static final int ksad_trend_list_panel_space=0x7f0a01a2;
        public static final int ksad_trend_list_recycler_view=0x7f0a01a3;
        public static final int ksad_trend_panel_title=0x7f0a01a4;
        public static final int ksad_trends_feed_back=0x7f0a01a5;
        public static final int ksad_trends_feed_info_text=0x7f0a01a6;
        public static final int ksad_trends_feed_title=0x7f0a01a7;
        public static final int ksad_trends_feed_title_info=0x7f0a01a8;
        public static final int ksad_trends_rolling_container=0x7f0a01a9;
        public static final int ksad_trends_rolling_trend_name1=0x7f0a01aa;
        public static final int ksad_trends_rolling_trend_name2=0x7f0a01ab;
        public static final int ksad_trends_rolling_trend_name_layout=0x7f0a01ac;
        public static final int ksad_trends_top_panel=0x7f0a01ad;
        public static final int ksad_tube_appbar=0x7f0a01ae;
        public static final int ksad_tube_author_info=0x7f0a01af;
        public static final int ksad_tube_author_info_area=0x7f0a01b0;
        public static final int ksad_tube_author_name=0x7f0a01b1;
        public static final int ksad_tube_author_name_label=0x7f0a01b2;
        public static final int ksad_tube_description=0x7f0a01b3;
        public static final int ksad_tube_detail_back_button=0x7f0a01b4;
        public static final int ksad_tube_detail_back_button_shadow=0x7f0a01b5;
        public static final int ksad_tube_detail_grid_loading=0x7f0a01b6;
        public static final int ksad_tube_detail_grid_no_more_tip=0x7f0a01b7;
        public static final int ksad_tube_detail_header=0x7f0a01b8;
        public static final int ksad_tube_divider_line=0x7f0a01b9;
        public static final int ksad_tube_enter_arrow=0x7f0a01ba;
        public static final int ksad_tube_enter_container=0x7f0a01bb;
        public static final int ksad_tube_enter_episode_name=0x7f0a01bc;
        public static final int ksad_tube_enter_name=0x7f0a01bd;
        public static final int ksad_tube_enter_play_count=0x7f0a01be;
        public static final int ksad_tube_episode_detail_back=0x7f0a01bf;
        public static final int ksad_tube_fragment_loading=0x7f0a01c0;
        public static final int ksad_tube_grid=0x7f0a01c1;
        public static final int ksad_tube_hot_list_label=0x7f0a01c2;
        public static final int ksad_tube_hot_tube_item_author_name=0x7f0a01c3;
        public static final int ksad_tube_hot_tube_item_name=0x7f0a01c4;
        public static final int ksad_tube_hot_tube_item_name_arrow=0x7f0a01c5;
        public static final int ksad_tube_hot_tube_item_scroll_view=0x7f0a01c6;
        public static final int ksad_tube_hot_tube_item_tag=0x7f0a01c7;
        public static final int ksad_tube_hot_tube_item_title_area=0x7f0a01c8;
        public static final int ksad_tube_hot_tube_item_update_info=0x7f0a01c9;
        public static final int ksad_tube_left_back=0x7f0a01ca;
        public static final int ksad_tube_loading_mask_view=0x7f0a01cb;
        public static final int ksad_tube_name=0x7f0a01cc;
        public static final int ksad_tube_profile_no_more_tip_tv=0x7f0a01cd;
        public static final int ksad_tube_recycler_view=0x7f0a01ce;
        public static final int ksad_tube_tag_list_container=0x7f0a01cf;
        public static final int ksad_tube_title=0x7f0a01d0;
        public static final int ksad_tube_title_bar=0x7f0a01d1;
        public static final int ksad_tube_trend_episode_cover=0x7f0a01d2;
        public static final int ksad_tube_trend_episode_more=0x7f0a01d3;
        public static final int ksad_tube_trend_episode_name=0x7f0a01d4;
        public static final int ksad_tube_trend_item_viewpager=0x7f0a01d5;
        public static final int ksad_tube_update_info=0x7f0a01d6;
        public static final int ksad_video_app_tail_frame=0x7f0a01d7;
        public static final int ksad_video_bottom_container=0x7f0a01d8;
        public static final int ksad_video_complete_app_container=0x7f0a01d9;
        public static final int ksad_video_complete_h5_container=0x7f0a01da;
        public static final int ksad_video_container=0x7f0a01db;
        public static final int ksad_video_control_button=0x7f0a01dc;
        public static final int ksad_video_control_container=0x7f0a01dd;
        public static final int ksad_video_control_fullscreen=0x7f0a01de;
        public static final int ksad_video_control_fullscreen_container=0x7f0a01df;
        public static final int ksad_video_control_fullscreen_title=0x7f0a01e0;
        public static final int ksad_video_control_play_button=0x7f0a01e1;
        public static final int ksad_video_control_play_duration=0x7f0a01e2;
        public static final int ksad_video_control_play_status=0x7f0a01e3;
        public static final int ksad_video_control_play_total=0x7f0a01e4;
        public static final int ksad_video_count_down=0x7f0a01e5;
        public static final int ksad_video_count_down_new=0x7f0a01e6;
        public static final int ksad_video_cover=0x7f0a01e7;
        public static final int ksad_video_cover_image=0x7f0a01e8;
        public static final int ksad_video_error_container=0x7f0a01e9;
        public static final int ksad_video_fail_tip=0x7f0a01ea;
        public static final int ksad_video_first_frame=0x7f0a01eb;
        public static final int ksad_video_first_frame_container=0x7f0a01ec;
        public static final int ksad_video_h5_tail_frame=0x7f0a01ed;
        public static final int ksad_video_landscape_horizontal=0x7f0a01ee;
        public static final int ksad_video_landscape_vertical=0x7f0a01ef;
        public static final int ksad_video_network_unavailable=0x7f0a01f0;
        public static final int ksad_video_place_holder=0x7f0a01f1;
        public static final int ksad_video_play_bar_app_landscape=0x7f0a01f2;
        public static final int ksad_video_play_bar_app_portrait=0x7f0a01f3;
        public static final int ksad_video_play_bar_h5=0x7f0a01f4;
        public static final int ksad_video_player=0x7f0a01f5;
        public static final int ksad_video_portrait_horizontal=0x7f0a01f6;
        public static final int ksad_video_portrait_vertical=0x7f0a01f7;
        public static final int ksad_video_progress=0x7f0a01f8;
        public static final int ksad_video_seek_bar=0x7f0a01f9;
        public static final int ksad_video_seek_duration=0x7f0a01fa;
        public static final int ksad_video_seek_progress=0x7f0a01fb;
        public static final int ksad_video_seek_tip_layout=0x7f0a01fc;
        public static final int ksad_video_sound_switch=0x7f0a01fd;
        public static final int ksad_video_tail_frame=0x7f0a01fe;
        public static final int ksad_video_tail_frame_container=0x7f0a01ff;
        public static final int ksad_video_text_below=0x7f0a0200;
        public static final int ksad_video_tf_logo=0x7f0a0201;
        public static final int ksad_video_thumb_container=0x7f0a0202;
        public static final int ksad_video_thumb_image=0x7f0a0203;
        public static final int ksad_video_thumb_img=0x7f0a0204;
        public static final int ksad_video_thumb_left=0x7f0a0205;
        public static final int ksad_video_thumb_mid=0x7f0a0206;
        public static final int ksad_video_thumb_right=0x7f0a0207;
        public static final int ksad_video_water_mark=0x7f0a0208;
        public static final int ksad_video_water_mark_logo=0x7f0a0209;
        public static final int ksad_video_water_mark_text=0x7f0a020a;
        public static final int ksad_video_webView=0x7f0a020b;
        public static final int ksad_video_webview=0x7f0a020c;
        public static final int ksad_web_card_container=0x7f0a020d;
        public static final int ksad_web_card_frame=0x7f0a020e;
        public static final int ksad_web_card_webView=0x7f0a020f;
        public static final int ksad_web_download_container=0x7f0a0210;
        public static final int ksad_web_download_progress=0x7f0a0211;
        public static final int ksad_web_tip_bar=0x7f0a0212;
        public static final int ksad_web_tip_bar_textview=0x7f0a0213;
        public static final int ksad_web_tip_close_btn=0x7f0a0214;
        public static final int ksad_web_video_seek_bar=0x7f0a0215;
        public static final int left=0x7f0a0216;
        public static final int line1=0x7f0a0217;
        public static final int line3=0x7f0a0218;
        public static final int listMode=0x7f0a0219;
        public static final int list_item=0x7f0a021a;
        public static final int message=0x7f0a021b;
        public static final int multiply=0x7f0a021c;
        public static final int none=0x7f0a021d;
        public static final int normal=0x7f0a021e;
        public static final int notification_background=0x7f0a021f;
        public static final int notification_main_column=0x7f0a0220;
        public static final int notification_main_column_container=0x7f0a0221;
        public static final int parentPanel=0x7f0a0222;
        public static final int progress_circular=0x7f0a0223;
        public static final int progress_horizontal=0x7f0a0224;
        public static final int radio=0x7f0a0225;
        public static final int right=0x7f0a0226;
        public static final int right_icon=0x7f0a0227;
        public static final int right_side=0x7f0a0228;
        public static final int root=0x7f0a0229;
        public static final int screen=0x7f0a022a;
        public static final int scrollIndicatorDown=0x7f0a022b;
        public static final int scrollIndicatorUp=0x7f0a022c;
        public static final int scrollView=0x7f0a022d;
        public static final int search_badge=0x7f0a022e;
        public static final int search_bar=0x7f0a022f;
        public static final int search_button=0x7f0a0230;
        public static final int search_close_btn=0x7f0a0231;
        public static final int search_edit_frame=0x7f0a0232;
        public static final int search_go_btn=0x7f0a0233;
        public static final int search_mag_icon=0x7f0a0234;
        public static final int search_plate=0x7f0a0235;
        public static final int search_src_text=0x7f0a0236;
        public static final int search_voice_btn=0x7f0a0237;
        public static final int select_dialog_listview=0x7f0a0238;
        public static final int shortcut=0x7f0a0239;
        public static final int spacer=0x7f0a023a;
        public static final int split_action_bar=0x7f0a023b;
        public static final int src_atop=0x7f0a023c;
        public static final int src_in=0x7f0a023d;
        public static final int src_over=0x7f0a023e;
        public static final int start=0x7f0a023f;
        public static final int submenuarrow=0x7f0a0240;
        public static final int submit_area=0x7f0a0241;
        public static final int tabMode=0x7f0a0242;
        public static final int tag_transition_group=0x7f0a0243;
        public static final int tag_unhandled_key_event_manager=0x7f0a0244;
        public static final int tag_unhandled_key_listeners=0x7f0a0245;
        public static final int text=0x7f0a0246;
        public static final int text2=0x7f0a0247;
        public static final int textSpacerNoButtons=0x7f0a0248;
        public static final int textSpacerNoTitle=0x7f0a0249;
        public static final int time=0x7f0a024a;
        public static final int title=0x7f0a024b;
        public static final int titleDividerNoCustom=0x7f0a024c;
        public static final int title_template=0x7f0a024d;
        public static final int top=0x7f0a024e;
        public static final int topPanel=0x7f0a024f;
        public static final int uniform=0x7f0a0250;
        public static final int up=0x7f0a0251;
        public static final int wrap_content=0x7f0a0252;
    }
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x7f0c0000;
        public static final int abc_config_activityShortDur=0x7f0c0001;
        public static final int cancel_button_image_alpha=0x7f0c0002;
        public static final int config_tooltipAnimTime=0x7f0c0003;
        public static final int ksad_app_bar_elevation_anim_duration=0x7f0c0004;
        public static final int status_bar_notification_info_maxnum=0x7f0c0005;
    }
/**
 * Holds the layout resource ids as int constants, one per layout name. Every value shares the high
 * 16 bits 0x7F0B (2131427328 is 0x7F0B0000), following Android's 0xPPTTEEEE id format. The top
 * byte is the package and the next byte the resource type, so only the low 16 bits differ between
 * entries.
 */
public static final class layout {
	/**
	 * The private constructor keeps the class from being instantiated; it is only a namespace for
	 * the constants.
	 */
	private layout() {}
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
    public static final class raw {
        public static final int ksad_detail_center_like_anim_new_ui=0x7f050000;
        public static final int ksad_detail_comment_like_anim_2=0x7f050001;
        public static final int ksad_detail_comment_unlike_anim_2=0x7f050002;
        public static final int ksad_detail_guider_slide_left=0x7f050003;
        public static final int ksad_detail_guider_slide_up_new=0x7f050004;
        public static final int ksad_detail_loading_amin_bottom=0x7f050005;
        public static final int ksad_detail_loading_amin_new=0x7f050006;
        public static final int ksad_detail_right_button_like_anim_2=0x7f050007;
        public static final int ksad_detail_right_button_unlike_anim_2=0x7f050008;
        public static final int ksad_live_author_icon=0x7f050009;
        public static final int ksad_live_home_entry_icon=0x7f05000a;
        public static final int ksad_page_loading_light_anim=0x7f05000b;
        public static final int kwaiplayer_fragment_shader=0x7f05000c;
        public static final int kwaiplayer_vertex_shader=0x7f05000d;
    }
    public static final class string {
        public static final int a_cache=0x7f0d0000;
        public static final int a_delay=0x7f0d0001;
        public static final int abc_action_bar_home_description=0x7f0d0002;
        public static final int abc_action_bar_up_description=0x7f0d0003;
        public static final int abc_action_menu_overflow_description=0x7f0d0004;
        public static final int abc_action_mode_done=0x7f0d0005;
        public static final int abc_activity_chooser_view_see_all=0x7f0d0006;
        public static final int abc_activitychooserview_choose_application=0x7f0d0007;
        public static final int abc_capital_off=0x7f0d0008;
        public static final int abc_capital_on=0x7f0d0009;
        public static final int abc_menu_alt_shortcut_label=0x7f0d000a;
        public static final int abc_menu_ctrl_shortcut_label=0x7f0d000b;
        public static final int abc_menu_delete_shortcut_label=0x7f0d000c;
        public static final int abc_menu_enter_shortcut_label=0x7f0d000d;
        public static final int abc_menu_function_shortcut_label=0x7f0d000e;
        public static final int abc_menu_meta_shortcut_label=0x7f0d000f;
        public static final int abc_menu_shift_shortcut_label=0x7f0d0010;
        public static final int abc_menu_space_shortcut_label=0x7f0d0011;
        public static final int abc_menu_sym_shortcut_label=0x7f0d0012;
        public static final int abc_prepend_shortcut_label=0x7f0d0013;
        public static final int abc_search_hint=0x7f0d0014;
        public static final int abc_searchview_description_clear=0x7f0d0015;
        public static final int abc_searchview_description_query=0x7f0d0016;
        public static final int abc_searchview_description_search=0x7f0d0017;
        public static final int abc_searchview_description_submit=0x7f0d0018;
        public static final int abc_searchview_description_voice=0x7f0d0019;
        public static final int abc_shareactionprovider_share_with=0x7f0d001a;
        public static final int abc_shareactionprovider_share_with_application=0x7f0d001b;
        public static final int abc_toolbar_collapse_description=0x7f0d001c;
        public static final int aenc_init=0x7f0d001d;
        public static final int after_first_frame_decode=0x7f0d001e;
        public static final int aout_info=0x7f0d001f;
        public static final int app_name=0x7f0d0020;
        public static final int audio_codec=0x7f0d0021;
        public static final int basic_info=0x7f0d0022;
        public static final int cache_buffer_ds_info=0x7f0d0023;
        public static final int cache_enabled=0x7f0d0024;
        public static final int cache_http_connect_ms=0x7f0d0025;
        public static final int cache_total_room=0x7f0d0026;
        public static final int cache_type_info=0x7f0d0027;
        public static final int cached_total=0x7f0d0028;
        public static final int comment=0x7f0d0029;
        public static final int connect_time=0x7f0d002a;
        public static final int current_read_uri=0x7f0d002b;
        public static final int current_state=0x7f0d002c;
        public static final int default_na_value=0x7f0d002d;
        public static final int dns_analyze_time=0x7f0d002e;
        public static final int dropped_duration=0x7f0d002f;
        public static final int find_stream_info=0x7f0d0030;
        public static final int first_frame_render=0x7f0d0031;
        public static final int first_screen_time=0x7f0d0032;
        public static final int fps=0x7f0d0033;
        public static final int host=0x7f0d0034;
        public static final int host_info=0x7f0d0035;
        public static final int http_1st_pkt_time=0x7f0d0036;
        public static final int isLiveAdaptive=0x7f0d0037;
        public static final int is_playing=0x7f0d0038;
        public static final int ksad_ad_default_author=0x7f0d0039;
        public static final int ksad_ad_default_username=0x7f0d003a;
        public static final int ksad_ad_default_username_normal=0x7f0d003b;
        public static final int ksad_ad_function_disable=0x7f0d003c;
        public static final int ksad_click_to_next_video=0x7f0d003d;
        public static final int ksad_data_error_toast=0x7f0d003e;
        public static final int ksad_default_no_more_tip_or_toast_txt=0x7f0d003f;
        public static final int ksad_entry_tab_like_format=0x7f0d0040;
        public static final int ksad_half_page_loading_error_tip=0x7f0d0041;
        public static final int ksad_half_page_loading_no_comment_tip=0x7f0d0042;
        public static final int ksad_half_page_loading_no_related_tip=0x7f0d0043;
        public static final int ksad_home_banner_installed_format=0x7f0d0044;
        public static final int ksad_home_banner_uninstalled_format=0x7f0d0045;
        public static final int ksad_look_related_button=0x7f0d0046;
        public static final int ksad_look_related_title=0x7f0d0047;
        public static final int ksad_network_dataFlow_tip=0x7f0d0048;
        public static final int ksad_network_error_toast=0x7f0d0049;
        public static final int ksad_page_load_more_tip=0x7f0d004a;
        public static final int ksad_page_load_no_more_tip=0x7f0d004b;
        public static final int ksad_page_loading_data_error_sub_title=0x7f0d004c;
        public static final int ksad_page_loading_data_error_title=0x7f0d004d;
        public static final int ksad_page_loading_data_limit_error_title=0x7f0d004e;
        public static final int ksad_page_loading_error_retry=0x7f0d004f;
        public static final int ksad_page_loading_network_error_sub_title=0x7f0d0050;
        public static final int ksad_page_loading_network_error_title=0x7f0d0051;
        public static final int ksad_photo_hot_enter_label_text=0x7f0d0052;
        public static final int ksad_photo_hot_enter_watch_count_format=0x7f0d0053;
        public static final int ksad_photo_hot_enter_watch_extra_button_format=0x7f0d0054;
        public static final int ksad_photo_hot_enter_watch_extra_button_format_v2=0x7f0d0055;
        public static final int ksad_photo_hot_scroll_more_hot_label=0x7f0d0056;
        public static final int ksad_reward_default_tip=0x7f0d0057;
        public static final int ksad_reward_success_tip=0x7f0d0058;
        public static final int ksad_slide_left_tips=0x7f0d0059;
        public static final int ksad_slide_up_tips=0x7f0d005a;
        public static final int ksad_text_placeholder=0x7f0d005b;
        public static final int ksad_trend_is_no_valid=0x7f0d005c;
        public static final int ksad_trend_list_item_photo_count_format=0x7f0d005d;
        public static final int ksad_trend_list_panel_title=0x7f0d005e;
        public static final int ksad_trend_title_info_format=0x7f0d005f;
        public static final int ksad_tube_author_name_label_text=0x7f0d0060;
        public static final int ksad_tube_enter_paly_count=0x7f0d0061;
        public static final int ksad_tube_episode_index=0x7f0d0062;
        public static final int ksad_tube_hot_list_label_string=0x7f0d0063;
        public static final int ksad_tube_more_episode=0x7f0d0064;
        public static final int ksad_tube_update_default=0x7f0d0065;
        public static final int ksad_tube_update_finished_format_text=0x7f0d0066;
        public static final int ksad_tube_update_unfinished_format_text=0x7f0d0067;
        public static final int ksad_video_no_found=0x7f0d0068;
        public static final int ksad_watch_next_video=0x7f0d0069;
        public static final int last_error=0x7f0d006a;
        public static final int liveAEncInit=0x7f0d006b;
        public static final int liveAudioBufLen=0x7f0d006c;
        public static final int liveAudioBufTime=0x7f0d006d;
        public static final int liveAudioTotalBytes=0x7f0d006e;
        public static final int liveBandwidth=0x7f0d006f;
        public static final int liveComment=0x7f0d0070;
        public static final int liveDroppedTotal=0x7f0d0071;
        public static final int liveE2EDelay=0x7f0d0072;
        public static final int liveFirstScreenTimeCodecOpen=0x7f0d0073;
        public static final int liveFirstScreenTimeDecode=0x7f0d0074;
        public static final int liveFirstScreenTimeDnsAnalyze=0x7f0d0075;
        public static final int liveFirstScreenTimeDroppedDuration=0x7f0d0076;
        public static final int liveFirstScreenTimeHttpConnect=0x7f0d0077;
        public static final int liveFirstScreenTimeInputOpen=0x7f0d0078;
        public static final int liveFirstScreenTimePktRecv=0x7f0d0079;
        public static final int liveFirstScreenTimePreDecode=0x7f0d007a;
        public static final int liveFirstScreenTimeRender=0x7f0d007b;
        public static final int liveFirstScreenTimeStreamFind=0x7f0d007c;
        public static final int liveFirstScreenTimeTotal=0x7f0d007d;
        public static final int liveFirstScreenTimeWaitForPlay=0x7f0d007e;
        public static final int liveHostInfo=0x7f0d007f;
        public static final int livePlayingBitrate=0x7f0d0080;
        public static final int liveVEncDynamic=0x7f0d0081;
        public static final int liveVEncInit=0x7f0d0082;
        public static final int liveVideoBufLen=0x7f0d0083;
        public static final int liveVideoBufTime=0x7f0d0084;
        public static final int liveVideoTotalBytes=0x7f0d0085;
        public static final int open_decoder=0x7f0d0086;
        public static final int open_input=0x7f0d0087;
        public static final int player_config_info=0x7f0d0088;
        public static final int pre_first_frame_decode=0x7f0d0089;
        public static final int pre_load_finish=0x7f0d008a;
        public static final int reopen_count=0x7f0d008b;
        public static final int search_menu_title=0x7f0d008c;
        public static final int section_cache_not_used=0x7f0d008d;
        public static final int section_cache_used=0x7f0d008e;
        public static final int server_ip=0x7f0d008f;
        public static final int status_bar_notification_info_overflow=0x7f0d0090;
        public static final int use_pre_load=0x7f0d0091;
        public static final int v_cache=0x7f0d0092;
        public static final int v_delay=0x7f0d0093;
        public static final int vdec=0x7f0d0094;
        public static final int venc_dynamic=0x7f0d0095;
        public static final int venc_init=0x7f0d0096;
        public static final int video_codec=0x7f0d0097;
    }
    public static final class style {
        public static final int AlertDialog_AppCompat=0x7f0e0000;
        public static final int AlertDialog_AppCompat_Light=0x7f0e0001;
        public static final int Animation_AppCompat_Dialog=0x7f0e0002;
        public static final int Animation_AppCompat_DropDownUp=0x7f0e0003;
        public static final int Animation_AppCompat_Tooltip=0x7f0e0004;
        public static final int Base_AlertDialog_AppCompat=0x7f0e0005;
        public static final int Base_AlertDialog_AppCompat_Light=0x7f0e0006;
        public static final int Base_Animation_AppCompat_Dialog=0x7f0e0007;
        public static final int Base_Animation_AppCompat_DropDownUp=0x7f0e0008;
        public static final int Base_Animation_AppCompat_Tooltip=0x7f0e0009;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0e000a;
        public static final int Base_DialogWindowTitle_AppCompat=0x7f0e000b;
        public static final int Base_TextAppearance_AppCompat=0x7f0e000c;
        public static final int Base_TextAppearance_AppCompat_Body1=0x7f0e000d;
        public static final int Base_TextAppearance_AppCompat_Body2=0x7f0e000e;
        public static final int Base_TextAppearance_AppCompat_Button=0x7f0e000f;
        public static final int Base_TextAppearance_AppCompat_Caption=0x7f0e0010;
        public static final int Base_TextAppearance_AppCompat_Display1=0x7f0e0011;
        public static final int Base_TextAppearance_AppCompat_Display2=0x7f0e0012;
        public static final int Base_TextAppearance_AppCompat_Display3=0x7f0e0013;
        public static final int Base_TextAppearance_AppCompat_Display4=0x7f0e0014;
        public static final int Base_TextAppearance_AppCompat_Headline=0x7f0e0015;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0e0016;
        public static final int Base_TextAppearance_AppCompat_Large=0x7f0e0017;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0e0018;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e0019;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e001a;
        public static final int Base_TextAppearance_AppCompat_Medium=0x7f0e001b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e001c;
        public static final int Base_TextAppearance_AppCompat_Menu=0x7f0e001d;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0e001e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e001f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0020;
        public static final int Base_TextAppearance_AppCompat_Small=0x7f0e0021;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e0022;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0e0023;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e0024;
        public static final int Base_TextAppearance_AppCompat_Title=0x7f0e0025;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e0026;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0e0027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e0028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e002a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e002b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e002c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e002d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e002e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e002f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0030;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e0031;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e0032;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e0033;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0034;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0035;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0036;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0037;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0038;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0039;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e003a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e003b;
        public static final int Base_ThemeOverlay_AppCompat=0x7f0e003c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e003d;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0e003e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e003f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e0040;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0041;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0e0042;
        public static final int Base_Theme_AppCompat=0x7f0e0043;
        public static final int Base_Theme_AppCompat_CompactMenu=0x7f0e0044;
        public static final int Base_Theme_AppCompat_Dialog=0x7f0e0045;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e0046;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0e0047;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e0048;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e0049;
        public static final int Base_Theme_AppCompat_Light=0x7f0e004a;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e004b;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0e004c;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e004d;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e004e;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e004f;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0050;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e0051;
        public static final int Base_V21_Theme_AppCompat=0x7f0e0052;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0e0053;
        public static final int Base_V21_Theme_AppCompat_Light=0x7f0e0054;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e0055;
        public static final int Base_V22_Theme_AppCompat=0x7f0e0056;
        public static final int Base_V22_Theme_AppCompat_Light=0x7f0e0057;
        public static final int Base_V23_Theme_AppCompat=0x7f0e0058;
        public static final int Base_V23_Theme_AppCompat_Light=0x7f0e0059;
        public static final int Base_V26_Theme_AppCompat=0x7f0e005a;
        public static final int Base_V26_Theme_AppCompat_Light=0x7f0e005b;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0e005c;
        public static final int Base_V28_Theme_AppCompat=0x7f0e005d;
        public static final int Base_V28_Theme_AppCompat_Light=0x7f0e005e;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e005f;
        public static final int Base_V7_Theme_AppCompat=0x7f0e0060;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0e0061;
        public static final int Base_V7_Theme_AppCompat_Light=0x7f0e0062;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e0063;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e0064;
        public static final int Base_V7_Widget_AppCompat_EditText=0x7f0e0065;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0e0066;
        public static final int Base_Widget_AppCompat_ActionBar=0x7f0e0067;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e0068;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e0069;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e006a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e006b;
        public static final int Base_Widget_AppCompat_ActionButton=0x7f0e006c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e006d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e006e;
        public static final int Base_Widget_AppCompat_ActionMode=0x7f0e006f;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0e0070;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0071;
        public static final int Base_Widget_AppCompat_Button=0x7f0e0072;
        public static final int Base_Widget_AppCompat_ButtonBar=0x7f0e0073;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e0074;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0e0075;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0076;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e0077;
        public static final int Base_Widget_AppCompat_Button_Colored=0x7f0e0078;
        public static final int Base_Widget_AppCompat_Button_Small=0x7f0e0079;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e007a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e007b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e007c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e007d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e007e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e007f;
        public static final int Base_Widget_AppCompat_EditText=0x7f0e0080;
        public static final int Base_Widget_AppCompat_ImageButton=0x7f0e0081;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0e0082;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0083;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e0084;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0085;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0086;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0087;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e0088;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0089;
        public static final int Base_Widget_AppCompat_ListMenuView=0x7f0e008a;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0e008b;
        public static final int Base_Widget_AppCompat_ListView=0x7f0e008c;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0e008d;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0e008e;
        public static final int Base_Widget_AppCompat_PopupMenu=0x7f0e008f;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0090;
        public static final int Base_Widget_AppCompat_PopupWindow=0x7f0e0091;
        public static final int Base_Widget_AppCompat_ProgressBar=0x7f0e0092;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0093;
        public static final int Base_Widget_AppCompat_RatingBar=0x7f0e0094;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e0095;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0e0096;
        public static final int Base_Widget_AppCompat_SearchView=0x7f0e0097;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e0098;
        public static final int Base_Widget_AppCompat_SeekBar=0x7f0e0099;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e009a;
        public static final int Base_Widget_AppCompat_Spinner=0x7f0e009b;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e009c;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e009d;
        public static final int Base_Widget_AppCompat_Toolbar=0x7f0e009e;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e009f;
        public static final int Platform_AppCompat=0x7f0e00a0;
        public static final int Platform_AppCompat_Light=0x7f0e00a1;
        public static final int Platform_ThemeOverlay_AppCompat=0x7f0e00a2;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e00a3;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0e00a4;
        public static final int Platform_V21_AppCompat=0x7f0e00a5;
        public static final int Platform_V21_AppCompat_Light=0x7f0e00a6;
        public static final int Platform_V25_AppCompat=0x7f0e00a7;
        public static final int Platform_V25_AppCompat_Light=0x7f0e00a8;
        public static final int Platform_Widget_AppCompat_Spinner=0x7f0e00a9;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e00aa;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e00ab;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e00ac;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e00ad;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e00ae;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0e00af;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0e00b0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e00b1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0e00b2;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e00b3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e00b4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e00b5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e00b6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e00b7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e00b8;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e00b9;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e00ba;
        public static final int TextAppearance_AppCompat=0x7f0e00bb;
        public static final int TextAppearance_AppCompat_Body1=0x7f0e00bc;
        public static final int TextAppearance_AppCompat_Body2=0x7f0e00bd;
        public static final int TextAppearance_AppCompat_Button=0x7f0e00be;
        public static final int TextAppearance_AppCompat_Caption=0x7f0e00bf;
        public static final int TextAppearance_AppCompat_Display1=0x7f0e00c0;
        public static final int TextAppearance_AppCompat_Display2=0x7f0e00c1;
        public static final int TextAppearance_AppCompat_Display3=0x7f0e00c2;
        public static final int TextAppearance_AppCompat_Display4=0x7f0e00c3;
        public static final int TextAppearance_AppCompat_Headline=0x7f0e00c4;
        public static final int TextAppearance_AppCompat_Inverse=0x7f0e00c5;
        public static final int TextAppearance_AppCompat_Large=0x7f0e00c6;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0e00c7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00c8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00c9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00ca;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00cb;
        public static final int TextAppearance_AppCompat_Medium=0x7f0e00cc;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00cd;
        public static final int TextAppearance_AppCompat_Menu=0x7f0e00ce;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00cf;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00d0;
        public static final int TextAppearance_AppCompat_Small=0x7f0e00d1;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0e00d2;
        public static final int TextAppearance_AppCompat_Subhead=0x7f0e00d3;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00d4;
        public static final int TextAppearance_AppCompat_Title=0x7f0e00d5;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0e00d6;
        public static final int TextAppearance_AppCompat_Tooltip=0x7f0e00d7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00d8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00da;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00db;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e00dc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e00dd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e00de;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e00df;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e00e0;
        public static final int TextAppearance_AppCompat_Widget_Button=0x7f0e00e1;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00e2;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00e3;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00e4;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00e5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e00e6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e00e7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e00e8;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f0e00e9;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e00ea;
        public static final int TextAppearance_Compat_Notification=0x7f0e00eb;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0e00ec;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0e00ed;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0e00ee;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0e00ef;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00f0;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e00f1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e00f2;
        public static final int ThemeOverlay_AppCompat=0x7f0e00f3;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x7f0e00f4;
        public static final int ThemeOverlay_AppCompat_Dark=0x7f0e00f5;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00f6;
        public static final int ThemeOverlay_AppCompat_Dialog=0x7f0e00f7;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e00f8;
        public static final int ThemeOverlay_AppCompat_Light=0x7f0e00f9;
        public static final int Theme_AppCompat=0x7f0e00fa;
        public static final int Theme_AppCompat_CompactMenu=0x7f0e00fb;
        public static final int Theme_AppCompat_DayNight=0x7f0e00fc;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e00fd;
        public static final int Theme_AppCompat_DayNight_Dialog=0x7f0e00fe;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e00ff;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0100;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0101;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0102;
        public static final int Theme_AppCompat_Dialog=0x7f0e0103;
        public static final int Theme_AppCompat_DialogWhenLarge=0x7f0e0104;
        public static final int Theme_AppCompat_Dialog_Alert=0x7f0e0105;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x7f0e0106;
        public static final int Theme_AppCompat_Light=0x7f0e0107;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0e0108;
        public static final int Theme_AppCompat_Light_Dialog=0x7f0e0109;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e010a;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f0e010b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e010c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x7f0e010d;
        public static final int Theme_AppCompat_NoActionBar=0x7f0e010e;
        public static final int Widget_AppCompat_ActionBar=0x7f0e010f;
        public static final int Widget_AppCompat_ActionBar_Solid=0x7f0e0110;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0e0111;
        public static final int Widget_AppCompat_ActionBar_TabText=0x7f0e0112;
        public static final int Widget_AppCompat_ActionBar_TabView=0x7f0e0113;
        public static final int Widget_AppCompat_ActionButton=0x7f0e0114;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0e0115;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0e0116;
        public static final int Widget_AppCompat_ActionMode=0x7f0e0117;
        public static final int Widget_AppCompat_ActivityChooserView=0x7f0e0118;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0e0119;
        public static final int Widget_AppCompat_Button=0x7f0e011a;
        public static final int Widget_AppCompat_ButtonBar=0x7f0e011b;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e011c;
        public static final int Widget_AppCompat_Button_Borderless=0x7f0e011d;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0e011e;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e011f;
        public static final int Widget_AppCompat_Button_Colored=0x7f0e0120;
        public static final int Widget_AppCompat_Button_Small=0x7f0e0121;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e0122;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0123;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0e0124;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0e0125;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0126;
        public static final int Widget_AppCompat_EditText=0x7f0e0127;
        public static final int Widget_AppCompat_ImageButton=0x7f0e0128;
        public static final int Widget_AppCompat_Light_ActionBar=0x7f0e0129;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e012a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e012b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e012c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e012d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e012e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e012f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0130;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e0131;
        public static final int Widget_AppCompat_Light_ActionButton=0x7f0e0132;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e0133;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e0134;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e0135;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0136;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0137;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0138;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0139;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0e013a;
        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0e013b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e013c;
        public static final int Widget_AppCompat_Light_SearchView=0x7f0e013d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e013e;
        public static final int Widget_AppCompat_ListMenuView=0x7f0e013f;
        public static final int Widget_AppCompat_ListPopupWindow=0x7f0e0140;
        public static final int Widget_AppCompat_ListView=0x7f0e0141;
        public static final int Widget_AppCompat_ListView_DropDown=0x7f0e0142;
        public static final int Widget_AppCompat_ListView_Menu=0x7f0e0143;
        public static final int Widget_AppCompat_PopupMenu=0x7f0e0144;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0e0145;
        public static final int Widget_AppCompat_PopupWindow=0x7f0e0146;
        public static final int Widget_AppCompat_ProgressBar=0x7f0e0147;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0148;
        public static final int Widget_AppCompat_RatingBar=0x7f0e0149;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0e014a;
        public static final int Widget_AppCompat_RatingBar_Small=0x7f0e014b;
        public static final int Widget_AppCompat_SearchView=0x7f0e014c;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0e014d;
        public static final int Widget_AppCompat_SeekBar=0x7f0e014e;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0e014f;
        public static final int Widget_AppCompat_Spinner=0x7f0e0150;
        public static final int Widget_AppCompat_Spinner_DropDown=0x7f0e0151;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e0152;
        public static final int Widget_AppCompat_Spinner_Underlined=0x7f0e0153;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0e0154;
        public static final int Widget_AppCompat_Toolbar=0x7f0e0155;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0156;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0e0157;
        public static final int Widget_Compat_NotificationActionText=0x7f0e0158;
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout=0x7f0e0159;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout=0x7f0e015a;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout=0x7f0e015b;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout=0x7f0e015c;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout=0x7f0e015d;
        public static final int ksad_Widget_Design_KSAppBarLayout=0x7f0e015e;
    }
    public static final class xml {
        public static final int ksad_file_paths=0x7f040000;
    }
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005e, 0x7f010063, 0x7f010064,
            0x7f01006f, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082, 0x7f010083, 0x7f010088, 0x7f01008b,
            0x7f0100cc, 0x7f0100d4, 0x7f0100df, 0x7f0100e2,
            0x7f0100e3, 0x7f0100fd, 0x7f010100, 0x7f01011b,
            0x7f010124
        };
        public static final int ActionBar_background=0;
        public static final int ActionBar_backgroundSplit=1;
        public static final int ActionBar_backgroundStacked=2;
        public static final int ActionBar_contentInsetEnd=3;
        public static final int ActionBar_contentInsetEndWithActions=4;
        public static final int ActionBar_contentInsetLeft=5;
        public static final int ActionBar_contentInsetRight=6;
        public static final int ActionBar_contentInsetStart=7;
        public static final int ActionBar_contentInsetStartWithNavigation=8;
        public static final int ActionBar_customNavigationLayout=9;
        public static final int ActionBar_displayOptions=10;
        public static final int ActionBar_divider=11;
        public static final int ActionBar_elevation=12;
        public static final int ActionBar_height=13;
        public static final int ActionBar_hideOnContentScroll=14;
        public static final int ActionBar_homeAsUpIndicator=15;
        public static final int ActionBar_homeLayout=16;
        public static final int ActionBar_icon=17;
        public static final int ActionBar_indeterminateProgressStyle=18;
        public static final int ActionBar_itemPadding=19;
        public static final int ActionBar_logo=20;
        public static final int ActionBar_navigationMode=21;
        public static final int ActionBar_popupTheme=22;
        public static final int ActionBar_progressBarPadding=23;
        public static final int ActionBar_progressBarStyle=24;
        public static final int ActionBar_subtitle=25;
        public static final int ActionBar_subtitleTextStyle=26;
        public static final int ActionBar_title=27;
        public static final int ActionBar_titleTextStyle=28;
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static final int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static final int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f010031, 0x7f010032, 0x7f010047, 0x7f01007f,
            0x7f010100, 0x7f010124
        };
        public static final int ActionMode_background=0;
        public static final int ActionMode_backgroundSplit=1;
        public static final int ActionMode_closeItemLayout=2;
        public static final int ActionMode_height=3;
        public static final int ActionMode_subtitleTextStyle=4;
        public static final int ActionMode_titleTextStyle=5;
        public static final int[] ActivityChooserView = {
            0x7f010070, 0x7f010089
        };
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0;
        public static final int ActivityChooserView_initialActivityCount=1;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01003e, 0x7f01003f, 0x7f0100c3,
            0x7f0100c4, 0x7f0100d1, 0x7f0100f3, 0x7f0100f4
        };
        public static final int AlertDialog_android_layout=0;
        public static final int AlertDialog_buttonIconDimen=1;
        public static final int AlertDialog_buttonPanelSideLayout=2;
        public static final int AlertDialog_listItemLayout=3;
        public static final int AlertDialog_listLayout=4;
        public static final int AlertDialog_multiChoiceItemLayout=5;
        public static final int AlertDialog_showTitle=6;
        public static final int AlertDialog_singleChoiceItemLayout=7;
        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static final int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static final int AnimatedStateListDrawableCompat_android_dither=0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static final int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        public static final int AnimatedStateListDrawableItem_android_drawable=1;
        public static final int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int AnimatedStateListDrawableTransition_android_drawable=0;
        public static final int AnimatedStateListDrawableTransition_android_fromId=2;
        public static final int AnimatedStateListDrawableTransition_android_reversible=3;
        public static final int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0100f9, 0x7f010119, 0x7f01011a
        };
        public static final int AppCompatImageView_android_src=0;
        public static final int AppCompatImageView_srcCompat=1;
        public static final int AppCompatImageView_tint=2;
        public static final int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010116, 0x7f010117, 0x7f010118
        };
        public static final int AppCompatSeekBar_android_thumb=0;
        public static final int AppCompatSeekBar_tickMark=1;
        public static final int AppCompatSeekBar_tickMarkTint=2;
        public static final int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static final int AppCompatTextHelper_android_drawableBottom=2;
        public static final int AppCompatTextHelper_android_drawableEnd=6;
        public static final int AppCompatTextHelper_android_drawableLeft=3;
        public static final int AppCompatTextHelper_android_drawableRight=4;
        public static final int AppCompatTextHelper_android_drawableStart=5;
        public static final int AppCompatTextHelper_android_drawableTop=1;
        public static final int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01002c, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010071, 0x7f010073,
            0x7f0100be, 0x7f0100c0, 0x7f010106
        };
        public static final int AppCompatTextView_android_textAppearance=0;
        public static final int AppCompatTextView_autoSizeMaxTextSize=1;
        public static final int AppCompatTextView_autoSizeMinTextSize=2;
        public static final int AppCompatTextView_autoSizePresetSizes=3;
        public static final int AppCompatTextView_autoSizeStepGranularity=4;
        public static final int AppCompatTextView_autoSizeTextType=5;
        public static final int AppCompatTextView_firstBaselineToTopHeight=6;
        public static final int AppCompatTextView_fontFamily=7;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=8;
        public static final int AppCompatTextView_lineHeight=9;
        public static final int AppCompatTextView_textAllCaps=10;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025, 0x7f01002b, 0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
            0x7f010040, 0x7f010041, 0x7f010044, 0x7f010045,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f01005d, 0x7f010060,
            0x7f010061, 0x7f010062, 0x7f010065, 0x7f010067,
            0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
            0x7f01006e, 0x7f010081, 0x7f010087, 0x7f0100c1,
            0x7f0100c2, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100e0, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
            0x7f0100ef, 0x7f0100f6, 0x7f0100f7, 0x7f010104,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110, 0x7f010125, 0x7f010126,
            0x7f010127, 0x7f010128, 0x7f01012e, 0x7f010130,
            0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
            0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
            0x7f010139
        };
        public static final int AppCompatTheme_actionBarDivider=2;
        public static final int AppCompatTheme_actionBarItemBackground=3;
        public static final int AppCompatTheme_actionBarPopupTheme=4;
        public static final int AppCompatTheme_actionBarSize=5;
        public static final int AppCompatTheme_actionBarSplitStyle=6;
        public static final int AppCompatTheme_actionBarStyle=7;
        public static final int AppCompatTheme_actionBarTabBarStyle=8;
        public static final int AppCompatTheme_actionBarTabStyle=9;
        public static final int AppCompatTheme_actionBarTabTextStyle=10;
        public static final int AppCompatTheme_actionBarTheme=11;
        public static final int AppCompatTheme_actionBarWidgetTheme=12;
        public static final int AppCompatTheme_actionButtonStyle=13;
        public static final int AppCompatTheme_actionDropDownStyle=14;
        public static final int AppCompatTheme_actionMenuTextAppearance=15;
        public static final int AppCompatTheme_actionMenuTextColor=16;
        public static final int AppCompatTheme_actionModeBackground=17;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=18;
        public static final int AppCompatTheme_actionModeCloseDrawable=19;
        public static final int AppCompatTheme_actionModeCopyDrawable=20;
        public static final int AppCompatTheme_actionModeCutDrawable=21;
        public static final int AppCompatTheme_actionModeFindDrawable=22;
        public static final int AppCompatTheme_actionModePasteDrawable=23;
        public static final int AppCompatTheme_actionModePopupWindowStyle=24;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=25;
        public static final int AppCompatTheme_actionModeShareDrawable=26;
        public static final int AppCompatTheme_actionModeSplitBackground=27;
        public static final int AppCompatTheme_actionModeStyle=28;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=29;
        public static final int AppCompatTheme_actionOverflowButtonStyle=30;
        public static final int AppCompatTheme_actionOverflowMenuStyle=31;
        public static final int AppCompatTheme_activityChooserViewStyle=32;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=33;
        public static final int AppCompatTheme_alertDialogCenterButtons=34;
        public static final int AppCompatTheme_alertDialogStyle=35;
        public static final int AppCompatTheme_alertDialogTheme=36;
        public static final int AppCompatTheme_android_windowAnimationStyle=1;
        public static final int AppCompatTheme_android_windowIsFloating=0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=37;
        public static final int AppCompatTheme_borderlessButtonStyle=38;
        public static final int AppCompatTheme_buttonBarButtonStyle=39;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=40;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=41;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=42;
        public static final int AppCompatTheme_buttonBarStyle=43;
        public static final int AppCompatTheme_buttonStyle=44;
        public static final int AppCompatTheme_buttonStyleSmall=45;
        public static final int AppCompatTheme_checkboxStyle=46;
        public static final int AppCompatTheme_checkedTextViewStyle=47;
        public static final int AppCompatTheme_colorAccent=48;
        public static final int AppCompatTheme_colorBackgroundFloating=49;
        public static final int AppCompatTheme_colorButtonNormal=50;
        public static final int AppCompatTheme_colorControlActivated=51;
        public static final int AppCompatTheme_colorControlHighlight=52;
        public static final int AppCompatTheme_colorControlNormal=53;
        public static final int AppCompatTheme_colorError=54;
        public static final int AppCompatTheme_colorPrimary=55;
        public static final int AppCompatTheme_colorPrimaryDark=56;
        public static final int AppCompatTheme_colorSwitchThumbNormal=57;
        public static final int AppCompatTheme_controlBackground=58;
        public static final int AppCompatTheme_dialogCornerRadius=59;
        public static final int AppCompatTheme_dialogPreferredPadding=60;
        public static final int AppCompatTheme_dialogTheme=61;
        public static final int AppCompatTheme_dividerHorizontal=62;
        public static final int AppCompatTheme_dividerVertical=63;
        public static final int AppCompatTheme_dropDownListViewStyle=64;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=65;
        public static final int AppCompatTheme_editTextBackground=66;
        public static final int AppCompatTheme_editTextColor=67;
        public static final int AppCompatTheme_editTextStyle=68;
        public static final int AppCompatTheme_homeAsUpIndicator=69;
        public static final int AppCompatTheme_imageButtonStyle=70;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=71;
        public static final int AppCompatTheme_listDividerAlertDialog=72;
        public static final int AppCompatTheme_listMenuViewStyle=73;
        public static final int AppCompatTheme_listPopupWindowStyle=74;
        public static final int AppCompatTheme_listPreferredItemHeight=75;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=76;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=77;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=78;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=79;
        public static final int AppCompatTheme_panelBackground=80;
        public static final int AppCompatTheme_panelMenuListTheme=81;
        public static final int AppCompatTheme_panelMenuListWidth=82;
        public static final int AppCompatTheme_popupMenuStyle=83;
        public static final int AppCompatTheme_popupWindowStyle=84;
        public static final int AppCompatTheme_radioButtonStyle=85;
        public static final int AppCompatTheme_ratingBarStyle=86;
        public static final int AppCompatTheme_ratingBarStyleIndicator=87;
        public static final int AppCompatTheme_ratingBarStyleSmall=88;
        public static final int AppCompatTheme_searchViewStyle=89;
        public static final int AppCompatTheme_seekBarStyle=90;
        public static final int AppCompatTheme_selectableItemBackground=91;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=92;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=93;
        public static final int AppCompatTheme_spinnerStyle=94;
        public static final int AppCompatTheme_switchStyle=95;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=96;
        public static final int AppCompatTheme_textAppearanceListItem=97;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=98;
        public static final int AppCompatTheme_textAppearanceListItemSmall=99;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=100;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=101;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=102;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=103;
        public static final int AppCompatTheme_textColorAlertDialogListItem=104;
        public static final int AppCompatTheme_textColorSearchUrl=105;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=106;
        public static final int AppCompatTheme_toolbarStyle=107;
        public static final int AppCompatTheme_tooltipForegroundColor=108;
        public static final int AppCompatTheme_tooltipFrameBackground=109;
        public static final int AppCompatTheme_viewInflaterClass=110;
        public static final int AppCompatTheme_windowActionBar=111;
        public static final int AppCompatTheme_windowActionBarOverlay=112;
        public static final int AppCompatTheme_windowActionModeOverlay=113;
        public static final int AppCompatTheme_windowFixedHeightMajor=114;
        public static final int AppCompatTheme_windowFixedHeightMinor=115;
        public static final int AppCompatTheme_windowFixedWidthMajor=116;
        public static final int AppCompatTheme_windowFixedWidthMinor=117;
        public static final int AppCompatTheme_windowMinWidthMajor=118;
        public static final int AppCompatTheme_windowMinWidthMinor=119;
        public static final int AppCompatTheme_windowNoTitle=120;
        public static final int[] ButtonBarLayout = {
            0x7f010026
        };
        public static final int ButtonBarLayout_allowStacking=0;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010027
        };
        public static final int ColorStateListItem_alpha=2;
        public static final int ColorStateListItem_android_alpha=1;
        public static final int ColorStateListItem_android_color=0;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010042, 0x7f010043
        };
        public static final int CompoundButton_android_button=0;
        public static final int CompoundButton_buttonTint=1;
        public static final int CompoundButton_buttonTintMode=2;
        public static final int[] DrawerArrowToggle = {
            0x7f010029, 0x7f01002a, 0x7f010036, 0x7f01004a,
            0x7f010068, 0x7f01007d, 0x7f0100f5, 0x7f010112
        };
        public static final int DrawerArrowToggle_arrowHeadLength=0;
        public static final int DrawerArrowToggle_arrowShaftLength=1;
        public static final int DrawerArrowToggle_barLength=2;
        public static final int DrawerArrowToggle_color=3;
        public static final int DrawerArrowToggle_drawableSize=4;
        public static final int DrawerArrowToggle_gapBetweenBars=5;
        public static final int DrawerArrowToggle_spinBars=6;
        public static final int DrawerArrowToggle_thickness=7;
        public static final int[] FontFamily = {
            0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
            0x7f010078, 0x7f010079
        };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f010072, 0x7f01007a, 0x7f01007b,
            0x7f01007c, 0x7f01012d
        };
        public static final int FontFamilyFont_android_font=0;
        public static final int FontFamilyFont_android_fontStyle=2;
        public static final int FontFamilyFont_android_fontVariationSettings=4;
        public static final int FontFamilyFont_android_fontWeight=1;
        public static final int FontFamilyFont_android_ttcIndex=3;
        public static final int FontFamilyFont_font=5;
        public static final int FontFamilyFont_fontStyle=6;
        public static final int FontFamilyFont_fontVariationSettings=7;
        public static final int FontFamilyFont_fontWeight=8;
        public static final int FontFamilyFont_ttcIndex=9;
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int GradientColor_android_centerColor=7;
        public static final int GradientColor_android_centerX=3;
        public static final int GradientColor_android_centerY=4;
        public static final int GradientColor_android_endColor=1;
        public static final int GradientColor_android_endX=10;
        public static final int GradientColor_android_endY=11;
        public static final int GradientColor_android_gradientRadius=5;
        public static final int GradientColor_android_startColor=0;
        public static final int GradientColor_android_startX=8;
        public static final int GradientColor_android_startY=9;
        public static final int GradientColor_android_tileMode=6;
        public static final int GradientColor_android_type=2;
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        public static final int GradientColorItem_android_color=0;
        public static final int GradientColorItem_android_offset=1;
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f010064, 0x7f010066, 0x7f0100cf,
            0x7f0100f1
        };
        public static final int LinearLayoutCompat_android_baselineAligned=2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static final int LinearLayoutCompat_android_gravity=0;
        public static final int LinearLayoutCompat_android_orientation=1;
        public static final int LinearLayoutCompat_android_weightSum=4;
        public static final int LinearLayoutCompat_divider=5;
        public static final int LinearLayoutCompat_dividerPadding=6;
        public static final int LinearLayoutCompat_measureWithLargestChild=7;
        public static final int LinearLayoutCompat_showDividers=8;
        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static final int LinearLayoutCompat_Layout_android_layout_height=2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static final int LinearLayoutCompat_Layout_android_layout_width=1;
        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=1;
        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static final int MenuGroup_android_checkableBehavior=5;
        public static final int MenuGroup_android_enabled=0;
        public static final int MenuGroup_android_id=1;
        public static final int MenuGroup_android_menuCategory=3;
        public static final int MenuGroup_android_orderInCategory=4;
        public static final int MenuGroup_android_visible=2;
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f01000d, 0x7f01001f, 0x7f010020,
            0x7f010028, 0x7f010056, 0x7f010084, 0x7f010085,
            0x7f0100d5, 0x7f0100f0, 0x7f010129
        };
        public static final int MenuItem_actionLayout=13;
        public static final int MenuItem_actionProviderClass=14;
        public static final int MenuItem_actionViewClass=15;
        public static final int MenuItem_alphabeticModifiers=16;
        public static final int MenuItem_android_alphabeticShortcut=9;
        public static final int MenuItem_android_checkable=11;
        public static final int MenuItem_android_checked=3;
        public static final int MenuItem_android_enabled=1;
        public static final int MenuItem_android_icon=0;
        public static final int MenuItem_android_id=2;
        public static final int MenuItem_android_menuCategory=5;
        public static final int MenuItem_android_numericShortcut=10;
        public static final int MenuItem_android_onClick=12;
        public static final int MenuItem_android_orderInCategory=6;
        public static final int MenuItem_android_title=7;
        public static final int MenuItem_android_titleCondensed=8;
        public static final int MenuItem_android_visible=4;
        public static final int MenuItem_contentDescription=17;
        public static final int MenuItem_iconTint=18;
        public static final int MenuItem_iconTintMode=19;
        public static final int MenuItem_numericModifiers=20;
        public static final int MenuItem_showAsAction=21;
        public static final int MenuItem_tooltipText=22;
        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0100e1,
            0x7f0100fb
        };
        public static final int MenuView_android_headerBackground=4;
        public static final int MenuView_android_horizontalDivider=2;
        public static final int MenuView_android_itemBackground=5;
        public static final int MenuView_android_itemIconDisabledAlpha=6;
        public static final int MenuView_android_itemTextAppearance=1;
        public static final int MenuView_android_verticalDivider=3;
        public static final int MenuView_android_windowAnimationStyle=0;
        public static final int MenuView_preserveIconSpacing=7;
        public static final int MenuView_subMenuArrow=8;
        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f0100d6
        };
        public static final int PopupWindow_android_popupAnimationStyle=1;
        public static final int PopupWindow_android_popupBackground=0;
        public static final int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState = {
            0x7f0100fa
        };
        public static final int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecycleListView = {
            0x7f0100d7, 0x7f0100da
        };
        public static final int RecycleListView_paddingBottomNoButtons=0;
        public static final int RecycleListView_paddingTopNoTitle=1;
        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f010046, 0x7f010055, 0x7f01005f, 0x7f01007e,
            0x7f010086, 0x7f0100bf, 0x7f0100e4, 0x7f0100e5,
            0x7f0100ea, 0x7f0100eb, 0x7f0100fc, 0x7f010101,
            0x7f01012f
        };
        public static final int SearchView_android_focusable=0;
        public static final int SearchView_android_imeOptions=3;
        public static final int SearchView_android_inputType=2;
        public static final int SearchView_android_maxWidth=1;
        public static final int SearchView_closeIcon=4;
        public static final int SearchView_commitIcon=5;
        public static final int SearchView_defaultQueryHint=6;
        public static final int SearchView_goIcon=7;
        public static final int SearchView_iconifiedByDefault=8;
        public static final int SearchView_layout=9;
        public static final int SearchView_queryBackground=10;
        public static final int SearchView_queryHint=11;
        public static final int SearchView_searchHintIcon=12;
        public static final int SearchView_searchIcon=13;
        public static final int SearchView_submitBackground=14;
        public static final int SearchView_suggestionRowLayout=15;
        public static final int SearchView_voiceIcon=16;
        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f0100df
        };
        public static final int Spinner_android_dropDownWidth=3;
        public static final int Spinner_android_entries=0;
        public static final int Spinner_android_popupBackground=1;
        public static final int Spinner_android_prompt=2;
        public static final int Spinner_popupTheme=4;
        public static final int[] StateListDrawable = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static final int StateListDrawable_android_constantSize=3;
        public static final int StateListDrawable_android_dither=0;
        public static final int StateListDrawable_android_enterFadeDuration=4;
        public static final int StateListDrawable_android_exitFadeDuration=5;
        public static final int StateListDrawable_android_variablePadding=2;
        public static final int StateListDrawable_android_visible=1;
        public static final int[] StateListDrawableItem = {
            0x01010199
        };
        public static final int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142, 0x7f0100f2,
            0x7f0100f8, 0x7f010102, 0x7f010103, 0x7f010105,
            0x7f010113, 0x7f010114, 0x7f010115, 0x7f01012a,
            0x7f01012b, 0x7f01012c
        };
        public static final int SwitchCompat_android_textOff=1;
        public static final int SwitchCompat_android_textOn=0;
        public static final int SwitchCompat_android_thumb=2;
        public static final int SwitchCompat_showText=3;
        public static final int SwitchCompat_splitTrack=4;
        public static final int SwitchCompat_switchMinWidth=5;
        public static final int SwitchCompat_switchPadding=6;
        public static final int SwitchCompat_switchTextAppearance=7;
        public static final int SwitchCompat_thumbTextPadding=8;
        public static final int SwitchCompat_thumbTint=9;
        public static final int SwitchCompat_thumbTintMode=10;
        public static final int SwitchCompat_track=11;
        public static final int SwitchCompat_trackTint=12;
        public static final int SwitchCompat_trackTintMode=13;
        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x7f010073,
            0x7f010106
        };
        public static final int TextAppearance_android_fontFamily=10;
        public static final int TextAppearance_android_shadowColor=6;
        public static final int TextAppearance_android_shadowDx=7;
        public static final int TextAppearance_android_shadowDy=8;
        public static final int TextAppearance_android_shadowRadius=9;
        public static final int TextAppearance_android_textColor=3;
        public static final int TextAppearance_android_textColorHint=4;
        public static final int TextAppearance_android_textColorLink=5;
        public static final int TextAppearance_android_textSize=0;
        public static final int TextAppearance_android_textStyle=2;
        public static final int TextAppearance_android_typeface=1;
        public static final int TextAppearance_fontFamily=11;
        public static final int TextAppearance_textAllCaps=12;
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f01003d, 0x7f010048,
            0x7f010049, 0x7f010057, 0x7f010058, 0x7f010059,
            0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f0100cc,
            0x7f0100cd, 0x7f0100ce, 0x7f0100d2, 0x7f0100d3,
            0x7f0100df, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
            0x7f010123
        };
        public static final int Toolbar_android_gravity=0;
        public static final int Toolbar_android_minHeight=1;
        public static final int Toolbar_buttonGravity=2;
        public static final int Toolbar_collapseContentDescription=3;
        public static final int Toolbar_collapseIcon=4;
        public static final int Toolbar_contentInsetEnd=5;
        public static final int Toolbar_contentInsetEndWithActions=6;
        public static final int Toolbar_contentInsetLeft=7;
        public static final int Toolbar_contentInsetRight=8;
        public static final int Toolbar_contentInsetStart=9;
        public static final int Toolbar_contentInsetStartWithNavigation=10;
        public static final int Toolbar_logo=11;
        public static final int Toolbar_logoDescription=12;
        public static final int Toolbar_maxButtonHeight=13;
        public static final int Toolbar_navigationContentDescription=14;
        public static final int Toolbar_navigationIcon=15;
        public static final int Toolbar_popupTheme=16;
        public static final int Toolbar_subtitle=17;
        public static final int Toolbar_subtitleTextAppearance=18;
        public static final int Toolbar_subtitleTextColor=19;
        public static final int Toolbar_title=20;
        public static final int Toolbar_titleMargin=21;
        public static final int Toolbar_titleMarginBottom=22;
        public static final int Toolbar_titleMarginEnd=23;
        public static final int Toolbar_titleMarginStart=24;
        public static final int Toolbar_titleMarginTop=25;
        public static final int Toolbar_titleMargins=26;
        public static final int Toolbar_titleTextAppearance=27;
        public static final int Toolbar_titleTextColor=28;
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f0100d8, 0x7f0100d9,
            0x7f010111
        };
        public static final int View_android_focusable=1;
        public static final int View_android_theme=0;
        public static final int View_paddingEnd=2;
        public static final int View_paddingStart=3;
        public static final int View_theme=4;
        public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f010034, 0x7f010035
        };
        public static final int ViewBackgroundHelper_android_background=0;
        public static final int ViewBackgroundHelper_backgroundTint=1;
        public static final int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static final int ViewStubCompat_android_id=0;
        public static final int ViewStubCompat_android_inflatedId=2;
        public static final int ViewStubCompat_android_layout=1;
        public static final int[] ksad_AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010092
        };
        public static final int ksad_AppBarLayout_android_background=0;
        public static final int ksad_AppBarLayout_android_keyboardNavigationCluster=2;
        public static final int ksad_AppBarLayout_android_touchscreenBlocksFocus=1;
        public static final int ksad_AppBarLayout_ksad_expanded=3;
        public static final int[] ksad_AppBarLayoutStates = {
            0x7f0100bb, 0x7f0100bc
        };
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed=0;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible=1;
        public static final int[] ksad_AppBarLayout_Layout = {
            0x7f01009d, 0x7f01009e
        };
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags=0;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator=1;
        public static final int[] ksad_ChameleonActionBarBehavior = {
            0x7f01008c, 0x7f01008d, 0x7f010090
        };
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color=0;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height=1;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range=2;
        public static final int[] ksad_CoordinatorLayout_Layout = {
            0x010100b3, 0x7f010097, 0x7f010098, 0x7f010099,
            0x7f01009a, 0x7f01009b, 0x7f01009c
        };
        public static final int ksad_CoordinatorLayout_Layout_android_layout_gravity=0;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor=1;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity=2;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior=3;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges=4;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge=5;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline=6;
        public static final int[] ksad_CustomAppbarBehavior = {
            0x7f010093, 0x7f010094, 0x7f010095
        };
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize=0;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId=1;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested=2;
        public static final int[] ksad_KSCoordinatorLayout = {
            0x7f010096, 0x7f0100bd
        };
        public static final int ksad_KSCoordinatorLayout_ksad_keylines=0;
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground=1;
        public static final int[] ksad_KSPageLoadingView = {
            0x7f01009f
        };
        public static final int ksad_KSPageLoadingView_ksad_light_style=0;
        public static final int[] ksad_PagerSlidingTabStrip = {
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7
        };
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth=0;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor=1;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding=2;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor=3;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner=4;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight=5;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom=6;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding=7;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom=8;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft=9;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight=10;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop=11;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth=12;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText=13;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator=14;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset=15;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter=16;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand=17;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll=18;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground=19;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight=20;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps=21;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor=22;
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight=23;
        public static final int[] ksad_RCFrameLayout = {
            0x7f01008f, 0x7f0100b8
        };
        public static final int ksad_RCFrameLayout_ksad_clipBackground=0;
        public static final int ksad_RCFrameLayout_ksad_radius=1;
        public static final int[] ksad_ReboundBehavior = {
            0x7f010091, 0x7f0100b9, 0x7f0100ba
        };
        public static final int ksad_ReboundBehavior_ksad_enableRebound=0;
        public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset=1;
        public static final int ksad_ReboundBehavior_ksad_reboundViewId=2;
        public static final int[] ksad_ScrollingViewBehavior_Layout = {
            0x7f01008e
        };
        public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop=0;
    }
}
