package com.kwad.sdk;

public final class R {

    // Style ids forwarded from com.mob.adsdk.
    public static final class style {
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
    }

}
