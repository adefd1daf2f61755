package com.melrario.aipark.usercomponent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Suppresses every warning for this class. It holds only constant declarations, and the names
 * follow resource names rather than Java naming rules.
 */
@SuppressWarnings("ALL")
public final class R2 {
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5755;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5756;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5757;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5758;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5759;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5760;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5761;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5762;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5763;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5764;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5765;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5766;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5767;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5768;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5769;
        /**
         * Names are ordered by raw character code, and values are handed out one by one in that
         * order. Light_ActionBar_Solid therefore sits between FloatingActionButton (5769) and
         * LinearProgressIndicator (5771) and gets 5770. Because a value depends on a name's
         * position in the sorted list, code should refer to these by name. Copying a number such
         * as 5770 into other code or stored data ties it to this exact set of names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5770;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5771;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5772;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5775;
        /**
         * This entry shows the ordering is by character code, not by reading order. 'T' (84) sorts
         * before '_' (95), so DayTextView (5775) comes before Day_Invalid (5776), and Day_Invalid
         * comes before Day_Selected (5777) and Day_Today (5778).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5776;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5778;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5782;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5792;
        /**
         * The same rule applies here. YearNavigationButton (5792) comes before Year_Selected
         * (5793) because 'N' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5794;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5795;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5797;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5798;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5799;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5801;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5802;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5803;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5804;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5805;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5806;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5807;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5808;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5809;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5810;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5811;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5812;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5826;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5827;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5828;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5829;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5830;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5831;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5832;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5833;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5834;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5835;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5836;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5837;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5838;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5839;
        /**
         * This name starts with an underscore and is kept exactly as written. Under character-code
         * order '_' (95) falls after every uppercase letter and before every lowercase one. That
         * is why it follows Widget_Support_CoordinatorLayout (5839) and precedes commonAppTheme
         * (5841).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5840;
        /**
         * Names in mixed case and in lower case with underscores appear side by side. Ordering
         * looks only at character codes, so commonAppTheme (5841) comes before
         * common_ActionSheetAnimation (5842), because 'A' (65) sorts before '_' (95).
         */
        @StyleRes
        public static final int commonAppTheme = 5841;
        @StyleRes
        public static final int common_ActionSheetAnimation = 5842;
        @StyleRes
        public static final int common_AppTheme_White = 5843;
        @StyleRes
        public static final int common_activityDialog = 5844;
        @StyleRes
        public static final int common_fullscreen_dialog = 5845;
        @StyleRes
        public static final int common_line = 5846;
        @StyleRes
        public static final int common_update_dialog = 5847;
        @StyleRes
        public static final int gt4_captcha_dialog_style = 5848;
        /**
         * This is the last style entry and has the highest style value in this class, 5849. A name
         * that sorts after it would take the next value.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 5849;
    }

    public static final class string {
        /**
         * This is the first entry, so it holds the lowest string value, 4670. Names that differ
         * only by a suffix sort shorter first. abc_action_bar_home_description (4670) therefore
         * comes before abc_action_bar_home_description_format (4671).
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4670;
        /**
         * Adding "_format" to the end of the previous name puts this entry right after it, since a
         * name that is a prefix of another sorts first. In the same way,
         * abc_action_bar_home_subtitle_description_format (4672) comes next because "home_d" sorts
         * before "home_s".
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 4671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4672;
        @StringRes
        public static final int abc_action_bar_up_description = 4673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4674;
        @StringRes
        public static final int abc_action_mode_done = 4675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4677;
        @StringRes
        public static final int abc_capital_off = 4678;
        @StringRes
        public static final int abc_capital_on = 4679;
        @StringRes
        public static final int abc_font_family_body_1_material = 4680;
        @StringRes
        public static final int abc_font_family_body_2_material = 4681;
        @StringRes
        public static final int abc_font_family_button_material = 4682;
        @StringRes
        public static final int abc_font_family_caption_material = 4683;
        @StringRes
        public static final int abc_font_family_display_1_material = 4684;
        @StringRes
        public static final int abc_font_family_display_2_material = 4685;
        @StringRes
        public static final int abc_font_family_display_3_material = 4686;
        @StringRes
        public static final int abc_font_family_display_4_material = 4687;
        @StringRes
        public static final int abc_font_family_headline_material = 4688;
        @StringRes
        public static final int abc_font_family_menu_material = 4689;
        @StringRes
        public static final int abc_font_family_subhead_material = 4690;
        @StringRes
        public static final int abc_font_family_title_material = 4691;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4701;
        @StringRes
        public static final int abc_search_hint = 4702;
        @StringRes
        public static final int abc_searchview_description_clear = 4703;
        @StringRes
        public static final int abc_searchview_description_query = 4704;
        @StringRes
        public static final int abc_searchview_description_search = 4705;
        @StringRes
        public static final int abc_searchview_description_submit = 4706;
        @StringRes
        public static final int abc_searchview_description_voice = 4707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4710;
        /**
         * app_name (4711) comes before appbar_scrolling_view_behavior (4712) because '_' (95)
         * sorts before 'b' (98). It also follows every abc_ entry, because 'b' sorts before 'p'.
         */
        @StringRes
        public static final int app_name = 4711;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4712;
        @StringRes
        public static final int bottom_sheet_behavior = 4713;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4714;
        @StringRes
        public static final int brvah_app_name = 4715;
        @StringRes
        public static final int brvah_load_end = 4716;
        @StringRes
        public static final int brvah_load_failed = 4717;
        @StringRes
        public static final int brvah_loading = 4718;
        @StringRes
        public static final int cancel = 4719;
        @StringRes
        public static final int character_counter_content_description = 4720;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4721;
        @StringRes
        public static final int character_counter_pattern = 4722;
        @StringRes
        public static final int chip_text = 4723;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4724;
        @StringRes
        public static final int common_aboutus = 4725;
        @StringRes
        public static final int common_account_locked = 4726;
        @StringRes
        public static final int common_account_locked_change_method = 4727;
        @StringRes
        public static final int common_account_logout = 4728;
        @StringRes
        public static final int common_account_logout_conditions = 4729;
        @StringRes
        public static final int common_account_logout_fail = 4730;
        @StringRes
        public static final int common_account_logout_give_up_rights = 4731;
        @StringRes
        public static final int common_account_logout_need_conditions = 4732;
        @StringRes
        public static final int common_account_logout_protocol = 4733;
        @StringRes
        public static final int common_account_logout_rights = 4734;
        @StringRes
        public static final int common_account_logout_success = 4735;
        @StringRes
        public static final int common_account_logout_tip3 = 4736;
        @StringRes
        public static final int common_account_safe = 4737;
        @StringRes
        public static final int common_account_safe_check = 4738;
        @StringRes
        public static final int common_account_safe_check_send_msg_tips = 4739;
        @StringRes
        public static final int common_account_safe_check_tips = 4740;
        @StringRes
        public static final int common_addcar = 4741;
        @StringRes
        public static final int common_addcar_error = 4742;
        @StringRes
        public static final int common_app_introduction = 4743;
        @StringRes
        public static final int common_app_name = 4744;
        @StringRes
        public static final int common_authentication = 4745;
        @StringRes
        public static final int common_balance_consume = 4746;
        @StringRes
        public static final int common_balance_content = 4747;
        @StringRes
        public static final int common_balance_detail = 4748;
        @StringRes
        public static final int common_balance_recharge = 4749;
        @StringRes
        public static final int common_balance_tel = 4750;
        @StringRes
        public static final int common_call = 4751;
        @StringRes
        public static final int common_call_us = 4752;
        @StringRes
        public static final int common_cancel = 4753;
        @StringRes
        public static final int common_car_auth = 4754;
        @StringRes
        public static final int common_car_club_post = 4755;
        @StringRes
        public static final int common_car_detail = 4756;
        @StringRes
        public static final int common_car_friends = 4757;
        @StringRes
        public static final int common_car_friends_car_info = 4758;
        @StringRes
        public static final int common_car_friends_center = 4759;
        @StringRes
        public static final int common_carappeal_one = 4760;
        @StringRes
        public static final int common_carappeal_three = 4761;
        @StringRes
        public static final int common_carappeal_two = 4762;
        @StringRes
        public static final int common_carauth_one = 4763;
        @StringRes
        public static final int common_carauth_two = 4764;
        @StringRes
        public static final int common_cars = 4765;
        @StringRes
        public static final int common_change_phone_num = 4766;
        @StringRes
        public static final int common_charge_choose_car_title = 4767;
        @StringRes
        public static final int common_charge_device_details_title = 4768;
        @StringRes
        public static final int common_charge_fee_details_title = 4769;
        @StringRes
        public static final int common_charge_order_detail_title = 4770;
        @StringRes
        public static final int common_charge_order_title = 4771;
        @StringRes
        public static final int common_charge_qr_scan_title = 4772;
        @StringRes
        public static final int common_choose_car_tips = 4773;
        @StringRes
        public static final int common_choose_park = 4774;
        @StringRes
        public static final int common_choose_plate = 4775;
        @StringRes
        public static final int common_company_name = 4776;
        @StringRes
        public static final int common_company_phone = 4777;
        @StringRes
        public static final int common_complete = 4778;
        @StringRes
        public static final int common_confirm = 4779;
        @StringRes
        public static final int common_confirm_password = 4780;
        /**
         * The digit suffix puts common_confirm_password2 (4781) right after
         * common_confirm_password (4780) under the prefix-first rule. The two names map to
         * separate values, so each refers to its own resource.
         */
        @StringRes
        public static final int common_confirm_password2 = 4781;
        @StringRes
        public static final int common_coupon = 4782;
        @StringRes
        public static final int common_current_position = 4783;
        @StringRes
        public static final int common_default_photo = 4784;
        @StringRes
        public static final int common_do_invoice = 4785;
        @StringRes
        public static final int common_download_finish = 4786;
        @StringRes
        public static final int common_email_error = 4787;
        @StringRes
        public static final int common_empty_invoice_order = 4788;
        @StringRes
        public static final int common_empty_invoice_record = 4789;
        @StringRes
        public static final int common_english_name = 4790;
        @StringRes
        public static final int common_feed_back = 4791;
        @StringRes
        public static final int common_feed_detail = 4792;
        @StringRes
        public static final int common_feed_detail_call_phone = 4793;
        @StringRes
        public static final int common_feed_mine = 4794;
        @StringRes
        public static final int common_feedback_hint = 4795;
        @StringRes
        public static final int common_female = 4796;
        @StringRes
        public static final int common_filter_vcode = 4797;
        @StringRes
        public static final int common_forget_password = 4798;
        @StringRes
        public static final int common_forget_password_setting = 4799;
        @StringRes
        public static final int common_go_register = 4800;
        @StringRes
        public static final int common_hint_backstage = 4801;
        @StringRes
        public static final int common_home = 4802;
        @StringRes
        public static final int common_home_illegal_report = 4803;
        @StringRes
        public static final int common_home_park_booking = 4804;
        @StringRes
        public static final int common_home_park_charge = 4805;
        @StringRes
        public static final int common_home_security_help = 4806;
        @StringRes
        public static final int common_iccord_vcode = 4807;
        @StringRes
        public static final int common_illegal_park_address = 4808;
        @StringRes
        public static final int common_illegal_park_content_hint = 4809;
        @StringRes
        public static final int common_illegal_park_detail = 4810;
        @StringRes
        public static final int common_illegal_park_history = 4811;
        @StringRes
        public static final int common_illegal_park_park = 4812;
        @StringRes
        public static final int common_illegal_park_report = 4813;
        @StringRes
        public static final int common_illegal_park_time = 4814;
        @StringRes
        public static final int common_input_number = 4815;
        @StringRes
        public static final int common_input_pwd_mistake = 4816;
        @StringRes
        public static final int common_insurance_company = 4817;
        @StringRes
        public static final int common_invoice_dlg_msg = 4818;
        @StringRes
        public static final int common_invoice_etc_card = 4819;
        @StringRes
        public static final int common_invoice_history = 4820;
        @StringRes
        public static final int common_invoice_info = 4821;
        @StringRes
        public static final int common_invoice_know = 4822;
        @StringRes
        public static final int common_invoice_open = 4823;
        @StringRes
        public static final int common_invoice_park_card = 4824;
        @StringRes
        public static final int common_invoice_park_card_record = 4825;
        @StringRes
        public static final int common_invoice_park_fee = 4826;
        @StringRes
        public static final int common_invoice_scanner_card = 4827;
        @StringRes
        public static final int common_load_bottom = 4828;
        @StringRes
        public static final int common_login_btn_login = 4829;
        @StringRes
        public static final int common_login_forgot_pwd = 4830;
        @StringRes
        public static final int common_login_get_code = 4831;
        @StringRes
        public static final int common_login_get_code_again = 4832;
        @StringRes
        public static final int common_login_get_code_again_time = 4833;
        @StringRes
        public static final int common_login_input_code = 4834;
        @StringRes
        public static final int common_login_input_code_please = 4835;
        @StringRes
        public static final int common_login_input_phone_num = 4836;
        @StringRes
        public static final int common_login_input_pwd = 4837;
        @StringRes
        public static final int common_login_next = 4838;
        @StringRes
        public static final int common_login_protocol_left = 4839;
        @StringRes
        public static final int common_login_protocol_right = 4840;
        @StringRes
        public static final int common_login_pwd = 4841;
        @StringRes
        public static final int common_login_quick = 4842;
        @StringRes
        public static final int common_login_register = 4843;
        @StringRes
        public static final int common_login_register_protocol = 4844;
        @StringRes
        public static final int common_login_register_protocol_left = 4845;
        @StringRes
        public static final int common_login_register_welcome = 4846;
        @StringRes
        public static final int common_login_send_code = 4847;
        @StringRes
        public static final int common_login_service_protocol = 4848;
        @StringRes
        public static final int common_login_welcome = 4849;
        @StringRes
        public static final int common_male = 4850;
        @StringRes
        public static final int common_map_park_list = 4851;
        @StringRes
        public static final int common_mine = 4852;
        @StringRes
        public static final int common_move_car = 4853;
        @StringRes
        public static final int common_move_car_apply_code = 4854;
        @StringRes
        public static final int common_move_car_notification = 4855;
        @StringRes
        public static final int common_move_car_select_plate_num = 4856;
        @StringRes
        public static final int common_my_account = 4857;
        @StringRes
        public static final int common_need_help = 4858;
        /**
         * This is the last entry and has the highest string value in this class, 4859. Counting
         * from 4670, it is the 190th string constant.
         */
        @StringRes
        public static final int common_network_fail = 4859;
    }
}
