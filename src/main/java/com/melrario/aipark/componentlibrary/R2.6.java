package com.melrario.aipark.componentlibrary;

import androidx.annotation.StyleRes;

// Resource ID constants; this file holds the nested style resource constants.
public final class R2 {
  /**
   * Every field here is static final with a literal value, so each is a compile-time constant.
   * Java copies the number into every class that reads it, and the field itself is never loaded at
   * run time. A changed value only reaches a caller once that caller is recompiled. Because they
   * are constants, these names can also be used as annotation arguments and switch case labels,
   * which a non-final static field could not.
   */
  public static final class style {
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1279;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x127a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x127b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x127c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x127d;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x127e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x127f;
    /**
     * These overlay names come before the ShapeAppearance_MaterialComponents group further down
     * because ordering is by character code. 'O' is 0x4F and '_' is 0x5F, so "ShapeAppearanceO"
     * sorts ahead of "ShapeAppearance_". Ordering by meaning or by shared prefix would break the
     * one-step rise in values.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1280;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1281;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1282;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1283;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1284;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1285;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1286;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1287;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1288;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1289;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x128a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x128b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x128c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x128d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x128e;
    /**
     * This group follows the overlay group directly. Its first value, 0x128f, is one past
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x128e.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x128f;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1290;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1291;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1292;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1293;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1294;
    /**
     * TestStyle and TestTheme names come before the Test_ names because 'S' (0x53) and 'T' (0x54)
     * are below '_' (0x5F). Test_ then comes before TextAppearance because 's' (0x73) is below 'x'
     * (0x78). Nothing in this class treats the Test names differently; they are ordinary constants
     * in the same sequence.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1295;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1296;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1297;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1298;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1299;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x129a;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x129b;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x129c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x129d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x129e;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x129f;
    /**
     * The TextAppearance block runs from 0x12a0 through 0x1307, which is 0x1307 - 0x12a0 + 1 = 104
     * constants. Uppercase-led segments sort before lowercase ones by character code, so AppCompat
     * comes before Compat, then Design, MaterialComponents, StatusBar and Widget.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x12a0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x12a1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x12a2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x12a3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x12a4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x12a5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x12a6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x12a7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x12a8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x12a9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x12aa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x12ab;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x12ac;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12ad;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12ae;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12af;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12b0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x12b1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x12b2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x12b3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x12b4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x12b5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x12b6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x12b7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x12b8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x12b9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x12ba;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x12bb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x12bc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x12bd;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12be;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x12bf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12c0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12c1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12c2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12c3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12c4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12c5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12c6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12c7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12c8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12c9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12ca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12cb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12cc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12cd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12ce;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12cf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x12d0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12d1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12d2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12d3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12d4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12d5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12d6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12d7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x12d8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x12d9;
    /**
     * Compat sorts after every AppCompat name because 'C' (0x43) is greater than 'A' (0x41). These
     * notification entries therefore sit apart from the AppCompat notification entries above, even
     * though the name endings match.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x12da;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x12db;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x12dc;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x12dd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x12de;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x12df;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x12e0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x12e1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x12e2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x12e3;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x12e4;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x12e5;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x12e6;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x12e7;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x12e8;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x12e9;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x12ea;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x12eb;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x12ec;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x12ed;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x12ee;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x12ef;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x12f0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x12f1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x12f2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x12f3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x12f4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x12f5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x12f6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x12f7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x12f8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x12f9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x12fa;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x12fb;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x12fc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x12fd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x12fe;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x12ff;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1300;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1301;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1302;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1303;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1304;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1305;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1306;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1307;
    /**
     * This name comes before ThemeOverlay_AppCompat because 'C' (0x43) is below '_' (0x5F). It
     * sits between TextAppearance_Widget_AppCompat_Toolbar_Title at 0x1307 and
     * ThemeOverlay_AppCompat at 0x1309.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1308;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1309;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x130a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x130b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x130c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x130d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x130e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x130f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1310;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1311;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1312;
    /**
     * The MaterialComponents overlays run from 0x1313 through 0x1338, which is 38 constants.
     * Within them, Dark, DayNight, Dialog and Light keep character-code order, so a plain prefix
     * such as Dialog comes before its longer forms, such as Dialog_Alert.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1313;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1314;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1315;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1316;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1317;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1318;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1319;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x131a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x131b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x131c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x131d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x131e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x131f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1320;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1321;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1322;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1323;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1324;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1325;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1326;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1327;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1328;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1329;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x132a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x132b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x132c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x132d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x132e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x132f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1330;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1331;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1332;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1333;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1334;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1335;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1336;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1337;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1338;
    /**
     * All Theme_ names come after every ThemeOverlay name, because "ThemeO" sorts before "Theme_"
     * ('O' 0x4F, '_' 0x5F). Within AppCompat, Dialog comes before DialogWhenLarge and Dialog_Alert
     * because a shorter name that is a prefix of a longer one sorts first. DialogWhenLarge comes
     * before Dialog_Alert since 'W' (0x57) is below '_'.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x1339;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x133a;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x133b;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x133c;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x133d;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x133e;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x133f;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1340;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1341;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x1342;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x1343;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x1344;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1345;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x1346;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x1347;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1348;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x1349;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x134a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x134b;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x134c;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x134d;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x134e;
    @StyleRes
    public static final int Theme_Design=0x134f;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x1350;
    @StyleRes
    public static final int Theme_Design_Light=0x1351;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x1352;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x1353;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x1354;
    /**
     * The MaterialComponents themes start at 0x1355, one past Theme_Design_NoActionBar at 0x1354.
     * The sequence ends at 0x135c with DayNight_DarkActionBar, the last field in this class.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x1355;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1356;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x1357;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x1358;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x1359;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x135a;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x135b;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x135c;
  }
}
