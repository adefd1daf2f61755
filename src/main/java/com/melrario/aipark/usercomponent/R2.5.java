package com.melrario.aipark.usercomponent;

import androidx.annotation.StyleRes;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class R2 {

    /**
     * Holds one int constant per style resource. Each field is a compile-time constant, so Java
     * copies its value into every class that reads it when that class is compiled. If a value here
     * changes, the classes that use it must be recompiled, or they keep the old number. Because
     * the values are constants, they can also be used where Java needs one, such as in annotation
     * arguments and switch case labels.
     */
    public static final class style {
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5079;
        /**
         * Android resource names allow dots, but Java field names do not, so each dot in a style
         * name appears here as an underscore. For example, a style named
         * Base.TextAppearance.AppCompat gives this field name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5124;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5125;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5126;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5127;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5128;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5129;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5130;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5131;
        /**
         * The numbers follow the full name in character order, not the order in which the fields
         * are written. Here ThemeOverlay (5132) sorts before Theme_ (5144) because the letter 'O'
         * comes before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5132;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5133;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5134;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5135;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5136;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5137;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5138;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5139;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5140;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5141;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5142;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5143;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5144;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5145;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5146;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5147;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5148;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5149;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5150;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5151;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5152;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5153;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5154;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5155;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5156;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5157;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5158;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5159;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5160;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5161;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5162;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5163;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5164;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5165;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5166;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5167;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5168;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5169;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5170;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5171;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5175;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5176;
        /**
         * The V7 to V28 groups differ only by that part of the name, and each one has its own
         * number. A reference to a specific one of them always resolves to that exact style, never
         * to another group.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5177;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5178;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5179;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5180;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5181;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5182;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5183;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5184;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5185;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5186;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5187;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5188;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5189;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5190;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5191;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5192;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5193;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5194;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5195;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5196;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5197;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5198;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5199;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5200;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5201;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5202;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5203;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5204;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5205;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5206;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5207;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5208;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5209;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5210;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5211;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5212;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5213;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5214;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5215;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5216;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5217;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5218;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5219;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5220;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5221;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5222;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5223;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5224;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5225;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5228;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5229;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5230;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5231;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5232;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5233;
        /**
         * This field is written before ButtonBar, but its number is higher. ButtonBar is 5234 and
         * ButtonBar_AlertDialog is 5235, while Button_Borderless is 5236. Numbering compares the
         * characters after "Button": 'B' (66) comes before '_' (95), so ButtonBar gets the lower
         * numbers. Do not assume the numbers rise in the order the lines appear.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5236;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5237;
        /**
         * ButtonBar and ButtonBar_AlertDialog, numbered 5234 and 5235, fill the gap left before
         * Button_Borderless at 5236. Read together, the ten Button fields here cover 5233 to 5242
         * with no gaps and no repeats.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5234;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5235;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5238;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5239;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5240;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5241;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5242;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5243;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5244;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5245;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5246;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5247;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5249;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5250;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5251;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5254;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5256;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5257;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5258;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5259;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5260;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5261;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5262;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5263;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5264;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5266;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5267;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5268;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5269;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5270;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5271;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5272;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5273;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5274;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5275;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5279;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5280;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5281;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5282;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5283;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5284;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5285;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5286;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5287;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5288;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5289;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5290;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5291;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5292;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5293;
        /**
         * CardView and its Dark and Light variants are three separate constants, 5294 to 5296. A
         * parent and its child style each get their own number; a child never shares its parent's
         * value.
         */
        @StyleRes
        public static final int CardView = 5294;
        @StyleRes
        public static final int CardView_Dark = 5295;
        @StyleRes
        public static final int CardView_Light = 5296;
        /**
         * Common_AnimationPop (5297) and Common_AnimationPop_Select_Date (5298) are the last two
         * numbers in this class.
         */
        @StyleRes
        public static final int Common_AnimationPop = 5297;
        @StyleRes
        public static final int Common_AnimationPop_Select_Date = 5298;
    }
}
