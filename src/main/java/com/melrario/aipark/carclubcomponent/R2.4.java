package com.melrario.aipark.carclubcomponent;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value in this file has no effect on callers that were
 * already compiled until they are rebuilt. Because the values are constants, these names can also
 * be used where Java requires a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style IDs run from 4949 to 5168 with no gaps and no repeats, 220 entries in all. Since no
     * two fields share a value, any set of them can be used as switch cases; a duplicate case
     * label would not compile. Names are in plain character-code order, where an underscore sorts
     * after every letter. Inserting a name in the middle shifts every later value up by one.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4949;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4950;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4951;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4952;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4953;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4954;

        /**
         * The StatusBar entries follow the MaterialComponents entries because 'S' sorts after 'M'.
         * The values run on without a break from Tooltip (4954).
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4955;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4956;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4957;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4958;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4959;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4960;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4961;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4962;

        /**
         * Sorted before ThemeOverlay_AppCompat (4964) because 'C' has a lower character code than
         * '_'. Only the character order decides the position, not whether a name has an
         * underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 4963;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 4964;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4965;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4966;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4967;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4968;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4969;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4970;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4971;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4972;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4973;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4974;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4975;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4976;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4977;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4978;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4979;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4980;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4981;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4982;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4983;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4984;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4985;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4986;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4987;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4988;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4989;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4990;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4991;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4992;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4993;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4994;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4995;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4996;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4997;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4998;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4999;

        /**
         * 5000 is just the next number in the run after 4999. The round figure has no special
         * meaning.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5000;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5001;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5002;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5003;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5004;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5005;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5006;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5007;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5008;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5009;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5010;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5011;

        /**
         * Theme_AppCompat comes after every ThemeOverlay entry because 'O' sorts before '_'. If a
         * new name were added between Theme_AppCompat and Theme_AppCompat_CompactMenu, CompactMenu
         * would move from 5013 to 5014, and so would every later entry.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5012;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5013;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5014;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5015;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5016;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5017;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5018;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5019;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5020;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5021;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5022;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5023;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5024;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5025;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5026;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5027;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5028;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5029;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5030;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5031;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5032;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5033;

        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5034;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5035;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5036;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5037;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5038;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5039;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5040;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5041;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5042;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5043;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5044;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5045;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5046;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5047;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5048;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5049;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5050;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5051;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5052;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5053;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5054;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5055;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5056;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5057;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5058;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5059;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5060;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5061;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5062;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5063;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5064;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5065;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5066;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5067;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5068;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5069;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5070;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5071;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5072;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5073;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5074;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5075;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5076;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5077;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5078;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5079;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5080;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5081;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5082;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5083;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5084;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5085;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5086;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5087;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5088;

        /**
         * Placed after all Theme_ names and before the Widget_ names because 'r' sorts after 'h'
         * when compared against "Th". Its value follows on from
         * Theme_MaterialComponents_NoActionBar_Bridge (5088).
         */
        @androidx.annotation.StyleRes
        public static final int TranslucentStatusTheme = 5089;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 5090;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5091;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5092;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5093;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5094;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 5095;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5096;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5097;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 5098;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5099;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5100;

        /**
         * Widget_AppCompat_Button (5101) comes before Widget_AppCompat_ButtonBar (5102) because a
         * prefix sorts first. ButtonBar then comes before Widget_AppCompat_Button_Borderless
         * (5104) because 'B' is lower than '_'. Keep this order in mind when looking up a
         * neighbouring ID by value.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 5101;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5102;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5103;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5104;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5105;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5106;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5107;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 5108;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5109;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5110;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5111;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5112;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5113;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 5114;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 5115;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5116;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5117;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5118;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5119;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5120;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5121;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5122;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5123;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5124;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5125;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5126;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5127;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5128;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5129;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5130;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5131;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5132;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5133;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5134;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5135;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5136;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5137;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5138;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5139;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 5140;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5141;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5142;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5143;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5144;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5145;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5146;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5147;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 5148;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5149;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5150;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 5151;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5152;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 5153;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5154;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 5155;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5156;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5157;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5158;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 5159;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5160;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 5161;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5162;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5163;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 5164;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 5165;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 5166;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5167;

        /**
         * This is the highest value, 5168. A name that sorts after Widget_Design_CollapsingToolbar
         * would be appended as 5169, and every existing value would stay the same.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5168;

    }
}
