package com.melrario.aipark.usercomponent;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource constants, which map style names to their
 * integer identifiers.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so that references read as R2.style.Name. Every
     * field in it is a static final int with a literal initializer, which makes it a constant
     * expression in Java. Such a field can be used where only constants are allowed, such as
     * annotation arguments and switch case labels. The compiler also copies the value into each
     * class that reads it, so a class built against an older value keeps that old number until it
     * is rebuilt.
     */
    public static final class style {
        @StyleRes
        public static final int Common_Button = 0x000014b3;
        @StyleRes
        public static final int Common_CornerButton = 0x000014b4;
        @StyleRes
        public static final int Common_Corner_Border_TextView = 0x000014b5;
        @StyleRes
        public static final int Common_Corner_TextView = 0x000014b6;
        @StyleRes
        public static final int Common_Dialog = 0x000014b7;
        @StyleRes
        public static final int Common_EditText = 0x000014b8;
        @StyleRes
        public static final int Common_FullScreenTheme = 0x000014b9;
        @StyleRes
        public static final int Common_LoadingLayout = 0x000014ba;
        @StyleRes
        public static final int Common_LoadingLayout_Style = 0x000014bb;
        @StyleRes
        public static final int Common_SelectorDialog = 0x000014bc;
        @StyleRes
        public static final int Common_SplashTheme = 0x000014bd;
        @StyleRes
        public static final int Common_TabLayoutStyle = 0x000014be;
        @StyleRes
        public static final int Common_TabLayoutTextStyle = 0x000014bf;
        /**
         * Names are ordered by character code, not by word. Here, "Common_Text" is followed by
         * "Common_TextAppearance..." because 'A' (0x41) sorts before '_' (0x5F).
         * "Common_Text_Bold_Order" therefore comes after both.
         */
        @StyleRes
        public static final int Common_Text = 0x000014c0;
        @StyleRes
        public static final int Common_TextAppearance_Design_Tab = 0x000014c1;
        @StyleRes
        public static final int Common_Text_Bold_Order = 0x000014c2;
        @StyleRes
        public static final int Common_Text_Normal_Order = 0x000014c3;
        @StyleRes
        public static final int Common_TipDialog = 0x000014c4;
        /**
         * This lower-case name sorts after "Common_TipDialog" because every upper-case letter has
         * a smaller character code than any lower-case letter. 'T' is 0x54 and 'p' is 0x70.
         */
        @StyleRes
        public static final int Common_parkpay_chechbox = 0x000014c5;
        @StyleRes
        public static final int Common_parkpay_style_left = 0x000014c6;
        @StyleRes
        public static final int Common_transparent_Theme = 0x000014c7;
        @StyleRes
        public static final int EasyPermissions = 0x000014c8;
        @StyleRes
        public static final int EasyPermissions_Transparent = 0x000014c9;
        @StyleRes
        public static final int EmptyTheme = 0x000014ca;
        @StyleRes
        public static final int FadeInPopWin = 0x000014cb;
        @StyleRes
        public static final int JPushDialogStyle = 0x000014cc;
        @StyleRes
        public static final int JPushTheme = 0x000014cd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x000014ce;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000014cf;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000014d0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000014d1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000014d2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000014d3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000014d4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000014d5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000014d6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000014d7;
        @StyleRes
        public static final int Platform_AppCompat = 0x000014d8;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x000014d9;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x000014da;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x000014db;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x000014dc;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000014dd;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x000014de;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000014df;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000014e0;
        /**
         * The version suffixes compare character by character: V11, V14, V21, V25. They sort after
         * "Platform_ThemeOverlay..." because 'T' comes before 'V'.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x000014e1;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x000014e2;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x000014e3;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x000014e4;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x000014e5;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x000014e6;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x000014e7;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x000014e8;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x000014e9;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000014ea;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000014eb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000014ec;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000014ed;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000014ee;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000014ef;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000014f0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000014f1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000014f2;
        /**
         * "SearchView_MagIcon" sorts ahead of "Search_DropDown..." because 'V' (0x56) is below '_'
         * (0x5F). The same rule puts every "Search_" entry after it.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000014f3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000014f4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000014f5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000014f6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000014f7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000014f8;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000014f9;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000014fa;
        /**
         * All "ShapeAppearanceOverlay..." names sort before "ShapeAppearance_..." names, since 'O'
         * is below '_'. This is why the overlay group appears first even though its names are
         * longer.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x000014fb;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000014fc;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000014fd;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x000014fe;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000014ff;
        /**
         * Here the value crosses from 0x14ff to 0x1500, continuing the one-step spacing across the
         * hexadecimal digit boundary.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001500;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001501;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001502;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001503;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001504;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001505;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001506;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001507;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001508;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001509;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x0000150a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0000150b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0000150c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0000150d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000150e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0000150f;
        /**
         * "TestStyle..." and "TestTheme..." sort ahead of "Test_..." names for the same reason,
         * because 'S' and 'T' are both below '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001510;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001511;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001512;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00001513;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00001514;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00001515;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001516;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001517;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001518;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001519;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000151a;
        /**
         * This starts the largest group, names beginning "TextAppearance_". Inside it, "AppCompat"
         * precedes "Compat", "Design", "MaterialComponents", "StatusBar" and "Widget", following
         * plain character order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x0000151b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x0000151c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x0000151d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x0000151e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x0000151f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00001520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x00001521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x00001522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x00001523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x00001524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x00001525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00001526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000152a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000152b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x0000152c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000152d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x0000152e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x0000152f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x00001530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x00001531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001532;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001533;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00001534;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00001535;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001536;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001537;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001538;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001539;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0000153a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x0000153b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000153c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x0000153d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000153e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x0000153f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001540;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x00001541;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001542;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001543;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001544;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001545;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001546;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001547;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001548;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001549;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000154a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000154b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000154c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000154d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000154e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000154f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001550;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001551;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001552;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00001553;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001554;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x00001555;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x00001556;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001557;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001558;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001559;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x0000155a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x0000155b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000155c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x0000155d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000155e;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000155f;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x00001560;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x00001561;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x00001562;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x00001563;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x00001564;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x00001565;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x00001566;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001567;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x00001568;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x00001569;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x0000156a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0000156b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000156c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x0000156d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000156e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000156f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001570;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00001571;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001572;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001573;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00001574;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001575;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x00001576;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001577;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001578;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00001579;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x0000157a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x0000157b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x0000157c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0000157d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x0000157e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0000157f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001580;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001581;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001582;
        /**
         * "ThemeOverlayColorAccentRed" sorts before every "ThemeOverlay_..." name because 'C' is
         * below '_'. That is why it sits at the head of the overlay group instead of among its
         * neighbours by meaning.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x00001583;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x00001584;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001585;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001586;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001587;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00001588;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001589;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0000158a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000158b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x0000158c;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000158d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x0000158e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000158f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001595;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001596;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001597;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001598;
        /**
         * This is the highest value in the run. From 0x14b3 to 0x1599 is 0xE6, or 230 steps, so
         * the class holds 231 constants. If a new name is added in sorted position while the
         * one-step spacing is kept, every value after it moves up by one. Every class that reads
         * any of those fields must then be rebuilt, or it will keep the old inlined numbers.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001599;
    }
}
