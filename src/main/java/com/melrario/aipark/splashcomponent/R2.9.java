package com.melrario.aipark.splashcomponent;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes. Every field
 * is static final and set from a literal, so each one is a compile-time constant. Java copies such
 * a value into every class that reads it. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable ids. The values ascend by exactly one in the same alphabetical order as the names.
     * They run from 0xad4 for the first entry to 0xbee for the last, which is 0xbee - 0xad4 + 1 =
     * 283 entries with no gaps. Inserting a name in the middle would shift every later value by
     * one.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag a drawable constant passed where another resource type is
         * expected. The Java type alone cannot catch that, because both are plain int.
         */
        @DrawableRes
        public static final int common_park_discount_label=0xad4;
        @DrawableRes
        public static final int common_parking_appointment_bg=0xad5;
        @DrawableRes
        public static final int common_point_bg=0xad6;
        @DrawableRes
        public static final int common_point_enable_bg=0xad7;
        @DrawableRes
        public static final int common_point_green_bg=0xad8;
        @DrawableRes
        public static final int common_point_orange_bg=0xad9;
        @DrawableRes
        public static final int common_point_yellow_bg=0xada;
        @DrawableRes
        public static final int common_progress_webview=0xadb;
        @DrawableRes
        public static final int common_progressbar_circle=0xadc;
        @DrawableRes
        public static final int common_progressbar_circle_white=0xadd;
        @DrawableRes
        public static final int common_replace_pay_history_bg=0xade;
        @DrawableRes
        public static final int common_replace_pay_history_bg_normal=0xadf;
        @DrawableRes
        public static final int common_replace_pay_history_bg_selected=0xae0;
        @DrawableRes
        public static final int common_replace_pay_history_text_color=0xae1;
        @DrawableRes
        public static final int common_ripple_bg=0xae2;
        @DrawableRes
        public static final int common_score_goods_bg=0xae3;
        @DrawableRes
        public static final int common_score_goods_bg_normal=0xae4;
        @DrawableRes
        public static final int common_score_goods_bg_selected=0xae5;
        @DrawableRes
        public static final int common_select_bg=0xae6;
        @DrawableRes
        public static final int common_select_date_bg=0xae7;
        @DrawableRes
        public static final int common_select_date_container_bg=0xae8;
        @DrawableRes
        public static final int common_select_date_nomal_bg=0xae9;
        @DrawableRes
        public static final int common_selector_border_button_bg=0xaea;
        @DrawableRes
        public static final int common_selector_btn_check_bg=0xaeb;
        @DrawableRes
        public static final int common_selector_btn_select_car_bg=0xaec;
        @DrawableRes
        public static final int common_selector_button_bg=0xaed;
        @DrawableRes
        public static final int common_selector_charge_button_bg=0xaee;
        @DrawableRes
        public static final int common_selector_checkbox_bg=0xaef;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_bg=0xaf0;
        @DrawableRes
        public static final int common_selector_checkbox_select_date_text_bg=0xaf1;
        @DrawableRes
        public static final int common_selector_invoice_checkbox_bg=0xaf2;
        @DrawableRes
        public static final int common_selector_map_search_distance_bg=0xaf3;
        @DrawableRes
        public static final int common_selector_map_search_distance_text_bg=0xaf4;
        @DrawableRes
        public static final int common_selector_order_tab_bg=0xaf5;
        @DrawableRes
        public static final int common_selector_rectangle_button_bg=0xaf6;
        @DrawableRes
        public static final int common_self_parking_btn_bg=0xaf7;
        @DrawableRes
        public static final int common_shadow_bg=0xaf8;
        @DrawableRes
        public static final int common_shap_checkbox_bg_check=0xaf9;
        @DrawableRes
        public static final int common_shap_checkbox_bg_uncheck=0xafa;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_normal=0xafb;
        @DrawableRes
        public static final int common_shap_self_parking_btn_bg_unable=0xafc;
        @DrawableRes
        public static final int common_shape_blue_border_radius_2=0xafd;
        @DrawableRes
        public static final int common_shape_blue_radius_2=0xafe;
        @DrawableRes
        public static final int common_shape_border_bg_black=0xaff;
        @DrawableRes
        public static final int common_shape_border_bg_blue=0xb00;
        @DrawableRes
        public static final int common_shape_border_bg_gray=0xb01;
        @DrawableRes
        public static final int common_shape_border_bg_line_blue=0xb02;
        @DrawableRes
        public static final int common_shape_border_bg_white=0xb03;
        @DrawableRes
        public static final int common_shape_border_bg_yellow=0xb04;
        @DrawableRes
        public static final int common_shape_btn_publish_bg=0xb05;
        @DrawableRes
        public static final int common_shape_btn_save_draft_bg=0xb06;
        @DrawableRes
        public static final int common_shape_button_bg_normal=0xb07;
        @DrawableRes
        public static final int common_shape_button_bg_normal_appoint=0xb08;
        @DrawableRes
        public static final int common_shape_button_bg_pressed=0xb09;
        @DrawableRes
        public static final int common_shape_button_bg_unenabled=0xb0a;
        @DrawableRes
        public static final int common_shape_button_border_bg_normal=0xb0b;
        @DrawableRes
        public static final int common_shape_car_number_input_left_selected=0xb0c;
        @DrawableRes
        public static final int common_shape_car_number_input_left_unselected=0xb0d;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_selected=0xb0e;
        @DrawableRes
        public static final int common_shape_car_number_input_mid_unselected=0xb0f;
        @DrawableRes
        public static final int common_shape_car_number_input_right_selected=0xb10;
        @DrawableRes
        public static final int common_shape_car_number_input_right_unselected=0xb11;
        @DrawableRes
        public static final int common_shape_city_list_old_search_bg=0xb12;
        @DrawableRes
        public static final int common_shape_city_list_search_bg=0xb13;
        @DrawableRes
        public static final int common_shape_corner_payment_bg=0xb14;
        @DrawableRes
        public static final int common_shape_corner_update_bg=0xb15;
        @DrawableRes
        public static final int common_shape_dialog_tip_bg=0xb16;
        @DrawableRes
        public static final int common_shape_dotted_line=0xb17;
        @DrawableRes
        public static final int common_shape_gray_radius_2=0xb18;
        @DrawableRes
        public static final int common_shape_img_bottom_pubulish_bg=0xb19;
        @DrawableRes
        public static final int common_shape_input_bg=0xb1a;
        @DrawableRes
        public static final int common_shape_keyboard=0xb1b;
        @DrawableRes
        public static final int common_shape_keyboard_delete=0xb1c;
        @DrawableRes
        public static final int common_shape_keyboard_enable=0xb1d;
        @DrawableRes
        public static final int common_shape_keyboard_normal=0xb1e;
        @DrawableRes
        public static final int common_shape_line_dash_bg=0xb1f;
        @DrawableRes
        public static final int common_shape_navation_bg=0xb20;
        @DrawableRes
        public static final int common_shape_pop_bg_bottom=0xb21;
        @DrawableRes
        public static final int common_shape_pop_bg_top=0xb22;
        @DrawableRes
        public static final int common_shape_progress_bar=0xb23;
        @DrawableRes
        public static final int common_shape_progress_level=0xb24;
        @DrawableRes
        public static final int common_shape_progress_level_bar=0xb25;
        @DrawableRes
        public static final int common_shape_progress_line=0xb26;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_normal=0xb27;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_pressed=0xb28;
        @DrawableRes
        public static final int common_shape_rectangle_button_bg_unenabled=0xb29;
        @DrawableRes
        public static final int common_shape_reservation_carnum_true=0xb2a;
        @DrawableRes
        public static final int common_shape_search_bg=0xb2b;
        @DrawableRes
        public static final int common_shape_shaixuan=0xb2c;
        @DrawableRes
        public static final int common_shape_system_message_item=0xb2d;
        @DrawableRes
        public static final int common_shape_white_radius_bg=0xb2e;
        @DrawableRes
        public static final int common_speak_animation=0xb2f;
        /**
         * Referenced by name like every other entry. Code should never compute this number from a
         * neighbouring entry.
         */
        @DrawableRes
        public static final int common_splash_bg=0xb30;
        @DrawableRes
        public static final int common_svg_arrow_black_left=0xb31;
        @DrawableRes
        public static final int common_svg_arrow_right=0xb32;
        @DrawableRes
        public static final int common_svg_arrow_right_gray=0xb33;
        @DrawableRes
        public static final int common_svg_arrow_right_yellow=0xb34;
        @DrawableRes
        public static final int common_svg_arrow_white_left=0xb35;
        @DrawableRes
        public static final int common_svg_btn_checkbox_selected=0xb36;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unenabled=0xb37;
        @DrawableRes
        public static final int common_svg_btn_checkbox_unselected=0xb38;
        @DrawableRes
        public static final int common_svg_carclub_cmment_unpraise=0xb39;
        @DrawableRes
        public static final int common_svg_closed_parking_pay=0xb3a;
        @DrawableRes
        public static final int common_svg_comment_star_gray=0xb3b;
        @DrawableRes
        public static final int common_svg_comment_star_yellow=0xb3c;
        @DrawableRes
        public static final int common_svg_credit_level_icon=0xb3d;
        @DrawableRes
        public static final int common_svg_dialog_notify_done=0xb3e;
        @DrawableRes
        public static final int common_svg_dialog_notify_error=0xb3f;
        @DrawableRes
        public static final int common_svg_dialog_notify_info=0xb40;
        @DrawableRes
        public static final int common_svg_down_jiantou=0xb41;
        @DrawableRes
        public static final int common_svg_duigou=0xb42;
        @DrawableRes
        public static final int common_svg_eye_black=0xb43;
        @DrawableRes
        public static final int common_svg_home_arrow=0xb44;
        @DrawableRes
        public static final int common_svg_home_message=0xb45;
        @DrawableRes
        public static final int common_svg_home_search=0xb46;
        @DrawableRes
        public static final int common_svg_home_select=0xb47;
        @DrawableRes
        public static final int common_svg_home_unselect=0xb48;
        @DrawableRes
        public static final int common_svg_home_voice=0xb49;
        @DrawableRes
        public static final int common_svg_ic_carclub_comment=0xb4a;
        @DrawableRes
        public static final int common_svg_loading_img=0xb4b;
        @DrawableRes
        public static final int common_svg_loading_img_white=0xb4c;
        @DrawableRes
        public static final int common_svg_main_find_park=0xb4d;
        @DrawableRes
        public static final int common_svg_map_collection=0xb4e;
        @DrawableRes
        public static final int common_svg_map_safe_phone=0xb4f;
        @DrawableRes
        public static final int common_svg_mine_select=0xb50;
        @DrawableRes
        public static final int common_svg_mine_unselect=0xb51;
        @DrawableRes
        public static final int common_svg_news_select=0xb52;
        @DrawableRes
        public static final int common_svg_news_unselect=0xb53;
        @DrawableRes
        public static final int common_svg_order_select=0xb54;
        @DrawableRes
        public static final int common_svg_order_unselect=0xb55;
        @DrawableRes
        public static final int common_svg_park_card_cars_edit=0xb56;
        @DrawableRes
        public static final int common_svg_park_card_search_item=0xb57;
        @DrawableRes
        public static final int common_svg_park_gray1=0xb58;
        @DrawableRes
        public static final int common_svg_park_gray2=0xb59;
        @DrawableRes
        public static final int common_svg_park_gray3=0xb5a;
        @DrawableRes
        public static final int common_svg_park_gray4=0xb5b;
        @DrawableRes
        public static final int common_svg_park_green1=0xb5c;
        @DrawableRes
        public static final int common_svg_park_green2=0xb5d;
        @DrawableRes
        public static final int common_svg_park_green3=0xb5e;
        @DrawableRes
        public static final int common_svg_park_green4=0xb5f;
        @DrawableRes
        public static final int common_svg_park_red1=0xb60;
        @DrawableRes
        public static final int common_svg_park_red2=0xb61;
        @DrawableRes
        public static final int common_svg_park_red3=0xb62;
        @DrawableRes
        public static final int common_svg_park_red4=0xb63;
        @DrawableRes
        public static final int common_svg_park_yellow1=0xb64;
        @DrawableRes
        public static final int common_svg_park_yellow2=0xb65;
        @DrawableRes
        public static final int common_svg_park_yellow3=0xb66;
        @DrawableRes
        public static final int common_svg_park_yellow4=0xb67;
        @DrawableRes
        public static final int common_svg_praise=0xb68;
        @DrawableRes
        public static final int common_svg_protocol_order_bg=0xb69;
        @DrawableRes
        public static final int common_svg_protocol_park_bg=0xb6a;
        @DrawableRes
        public static final int common_svg_roadside_parking_pay=0xb6b;
        @DrawableRes
        public static final int common_svg_share=0xb6c;
        @DrawableRes
        public static final int common_svg_shared_parking=0xb6d;
        @DrawableRes
        public static final int common_svg_submit_success=0xb6e;
        @DrawableRes
        public static final int common_svg_unpraise=0xb6f;
        @DrawableRes
        public static final int common_svg_up_jiantou=0xb70;
        @DrawableRes
        public static final int common_upphoto_bg=0xb71;
        @DrawableRes
        public static final int common_user_score_get_bg=0xb72;
        @DrawableRes
        public static final int common_user_score_sign_bg=0xb73;
        @DrawableRes
        public static final int common_yes_bg=0xb74;
        /**
         * The field name is used exactly as spelled. Any reference must match it character for
         * character, or it will not compile.
         */
        @DrawableRes
        public static final int dafault_indexBar_background=0xb75;
        @DrawableRes
        public static final int design_fab_background=0xb76;
        @DrawableRes
        public static final int design_ic_visibility=0xb77;
        @DrawableRes
        public static final int design_ic_visibility_off=0xb78;
        @DrawableRes
        public static final int design_password_eye=0xb79;
        @DrawableRes
        public static final int design_snackbar_background=0xb7a;
        @DrawableRes
        public static final int gray_radius=0xb7b;
        @DrawableRes
        public static final int ic_clock_black_24dp=0xb7c;
        @DrawableRes
        public static final int ic_keyboard_black_24dp=0xb7d;
        /**
         * Follows the same ascending sequence as the rest of the class. The value carries no
         * meaning beyond its position in that sequence.
         */
        @DrawableRes
        public static final int ic_launcher=0xb7e;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=0xb7f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0xb80;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0xb81;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0xb82;
        @DrawableRes
        public static final int icon_camera_button_bg=0xb83;
        @DrawableRes
        public static final int icon_camera_button_shape_normal=0xb84;
        @DrawableRes
        public static final int icon_camera_button_shape_unenable=0xb85;
        @DrawableRes
        public static final int icon_camera_frame=0xb86;
        @DrawableRes
        public static final int icon_camera_line=0xb87;
        @DrawableRes
        public static final int icon_camera_tip_layout_shape=0xb88;
        @DrawableRes
        public static final int indexable_bg_center_overlay=0xb89;
        @DrawableRes
        public static final int indexable_bg_md_overlay=0xb8a;
        @DrawableRes
        public static final int jpush_btn_blue_bg=0xb8b;
        @DrawableRes
        public static final int jpush_btn_grey_bg=0xb8c;
        @DrawableRes
        public static final int jpush_cancel_btn_bg=0xb8d;
        @DrawableRes
        public static final int jpush_close=0xb8e;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0xb8f;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0xb90;
        @DrawableRes
        public static final int jpush_interstitial_bg=0xb91;
        @DrawableRes
        public static final int jpush_notification_icon=0xb92;
        @DrawableRes
        public static final int jpush_richpush_btn_selector=0xb93;
        @DrawableRes
        public static final int jpush_richpush_progressbar=0xb94;
        @DrawableRes
        public static final int jverify_dialog_bg=0xb95;
        @DrawableRes
        public static final int material_cursor_drawable=0xb96;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=0xb97;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=0xb98;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=0xb99;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xb9a;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=0xb9b;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0xb9c;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xb9d;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=0xb9e;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=0xb9f;
        @DrawableRes
        public static final int mtrl_dialog_background=0xba0;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=0xba1;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=0xba2;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=0xba3;
        @DrawableRes
        public static final int mtrl_ic_cancel=0xba4;
        @DrawableRes
        public static final int mtrl_ic_error=0xba5;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background=0xba6;
        @DrawableRes
        public static final int mtrl_popupmenu_background=0xba7;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=0xba8;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0xba9;
        @DrawableRes
        public static final int navigation_empty_icon=0xbaa;
        @DrawableRes
        public static final int no_banner=0xbab;
        @DrawableRes
        public static final int notification_action_background=0xbac;
        @DrawableRes
        public static final int notification_bg=0xbad;
        @DrawableRes
        public static final int notification_bg_low=0xbae;
        @DrawableRes
        public static final int notification_bg_low_normal=0xbaf;
        @DrawableRes
        public static final int notification_bg_low_pressed=0xbb0;
        @DrawableRes
        public static final int notification_bg_normal=0xbb1;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0xbb2;
        @DrawableRes
        public static final int notification_icon_background=0xbb3;
        @DrawableRes
        public static final int notification_template_icon_bg=0xbb4;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0xbb5;
        @DrawableRes
        public static final int notification_tile_bg=0xbb6;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0xbb7;
        /**
         * The speak entries form one run of 33 consecutive values. They start at speak01 = 0xbb8
         * and end at speak33 = 0xbd8, a span of 0x20 = 32. The values line up with the numeric
         * suffixes only while no name is inserted between them, so callers should list the fields
         * by name rather than add an offset to speak01.
         */
        @DrawableRes
        public static final int speak01=0xbb8;
        @DrawableRes
        public static final int speak02=0xbb9;
        @DrawableRes
        public static final int speak03=0xbba;
        @DrawableRes
        public static final int speak04=0xbbb;
        @DrawableRes
        public static final int speak05=0xbbc;
        @DrawableRes
        public static final int speak06=0xbbd;
        @DrawableRes
        public static final int speak07=0xbbe;
        @DrawableRes
        public static final int speak08=0xbbf;
        @DrawableRes
        public static final int speak09=0xbc0;
        @DrawableRes
        public static final int speak10=0xbc1;
        @DrawableRes
        public static final int speak11=0xbc2;
        @DrawableRes
        public static final int speak12=0xbc3;
        @DrawableRes
        public static final int speak13=0xbc4;
        @DrawableRes
        public static final int speak14=0xbc5;
        @DrawableRes
        public static final int speak15=0xbc6;
        @DrawableRes
        public static final int speak16=0xbc7;
        @DrawableRes
        public static final int speak17=0xbc8;
        @DrawableRes
        public static final int speak18=0xbc9;
        @DrawableRes
        public static final int speak19=0xbca;
        @DrawableRes
        public static final int speak20=0xbcb;
        @DrawableRes
        public static final int speak21=0xbcc;
        @DrawableRes
        public static final int speak22=0xbcd;
        @DrawableRes
        public static final int speak23=0xbce;
        @DrawableRes
        public static final int speak24=0xbcf;
        @DrawableRes
        public static final int speak25=0xbd0;
        @DrawableRes
        public static final int speak26=0xbd1;
        @DrawableRes
        public static final int speak27=0xbd2;
        @DrawableRes
        public static final int speak28=0xbd3;
        @DrawableRes
        public static final int speak29=0xbd4;
        @DrawableRes
        public static final int speak30=0xbd5;
        @DrawableRes
        public static final int speak31=0xbd6;
        @DrawableRes
        public static final int speak32=0xbd7;
        @DrawableRes
        public static final int speak33=0xbd8;
        /**
         * The sequence continues unbroken after the speak run: speak33 = 0xbd8, then 0xbd9 here.
         */
        @DrawableRes
        public static final int test_custom_background=0xbd9;
        @DrawableRes
        public static final int tooltip_frame_dark=0xbda;
        @DrawableRes
        public static final int tooltip_frame_light=0xbdb;
        @DrawableRes
        public static final int umcsdk_check_image=0xbdc;
        @DrawableRes
        public static final int umcsdk_exception_bg=0xbdd;
        @DrawableRes
        public static final int umcsdk_exception_icon=0xbde;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg=0xbdf;
        @DrawableRes
        public static final int umcsdk_load_complete_w=0xbe0;
        @DrawableRes
        public static final int umcsdk_load_dot_white=0xbe1;
        @DrawableRes
        public static final int umcsdk_login_btn_bg=0xbe2;
        @DrawableRes
        public static final int umcsdk_login_btn_normal=0xbe3;
        @DrawableRes
        public static final int umcsdk_login_btn_press=0xbe4;
        @DrawableRes
        public static final int umcsdk_login_btn_unable=0xbe5;
        @DrawableRes
        public static final int umcsdk_mobile_logo=0xbe6;
        @DrawableRes
        public static final int umcsdk_return_bg=0xbe7;
        @DrawableRes
        public static final int umcsdk_shape_input=0xbe8;
        @DrawableRes
        public static final int umcsdk_sms_normal=0xbe9;
        @DrawableRes
        public static final int umcsdk_sms_press=0xbea;
        @DrawableRes
        public static final int umcsdk_sms_unable=0xbeb;
        @DrawableRes
        public static final int umcsdk_toast_bg=0xbec;
        @DrawableRes
        public static final int umcsdk_uncheck_image=0xbed;
        /**
         * The last drawable entry, 0xbee. Any name sorting after it would take 0xbef and extend
         * the range.
         */
        @DrawableRes
        public static final int white_radius=0xbee;

    }

    /**
     * Dimension ids follow the same rules as the drawable class. They are ascending, contiguous
     * and in alphabetical name order. They run from 0x6d8 to 0x6e9, which is 0x6e9 - 0x6d8 + 1 =
     * 18 entries. This range does not overlap the drawable range above, so no value in this class
     * is shared between the two types.
     */
    public static final class dimen {
        /**
         * The annotation marks these ints as dimension ids. Lint can then flag one passed where a
         * drawable id is expected, even though both compile as int.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x6d8;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x6d9;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x6da;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x6db;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x6dc;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x6dd;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x6de;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x6df;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x6e0;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x6e1;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x6e2;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x6e3;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x6e4;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x6e5;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x6e6;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x6e7;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x6e8;
        /**
         * The last dimension entry, 0x6e9. Appending a name that sorts later would give it 0x6ea.
         * Adding one that sorts earlier would renumber every entry after it.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x6e9;

    }

}
