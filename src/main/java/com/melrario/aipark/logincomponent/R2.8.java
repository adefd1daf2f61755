package com.melrario.aipark.logincomponent;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Generated resource class: the nested integer and id constant holders map resource names
// to their numeric identifiers.
public final class R2 {

    /**
     * Each constant in this holder is a compile-time constant. Java copies its number into every
     * class that reads it, so those classes must be recompiled before a changed value takes
     * effect.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 3055;
        @IdRes
        public static final int BOTH = 3056;
        @IdRes
        public static final int BOTTOM = 3057;
        @IdRes
        public static final int BOTTOM_END = 3058;
        @IdRes
        public static final int BOTTOM_START = 3059;
        /**
         * These four names share a prefix and sort next to each other, so they get adjacent
         * values, 3060 to 3063. Nothing else groups them.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3060;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3061;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3062;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3063;
        @IdRes
        public static final int FixedBehind = 3064;
        @IdRes
        public static final int FixedFront = 3065;
        @IdRes
        public static final int LEFT = 3066;
        @IdRes
        public static final int MatchLayout = 3067;
        @IdRes
        public static final int NONE = 3068;
        @IdRes
        public static final int NORMAL = 3069;
        @IdRes
        public static final int NO_DEBUG = 3070;
        @IdRes
        public static final int RIGHT = 3071;
        @IdRes
        public static final int SELECT = 3072;
        @IdRes
        public static final int SHOW_ALL = 3073;
        @IdRes
        public static final int SHOW_PATH = 3074;
        @IdRes
        public static final int SHOW_PROGRESS = 3075;
        /**
         * The sort is by character code, so upper-case names come first. Scale and Translate
         * (3076, 3081) come before every lower-case name.
         */
        @IdRes
        public static final int Scale = 3076;
        @IdRes
        public static final int TOP = 3077;
        @IdRes
        public static final int TOP_END = 3078;
        @IdRes
        public static final int TOP_START = 3079;
        @IdRes
        public static final int TRIANGLE = 3080;
        @IdRes
        public static final int Translate = 3081;
        /**
         * An underscore's character code falls between the upper-case and lower-case letters. That
         * is why _ll_temp (3082) sits after Translate and before accelerate.
         */
        @IdRes
        public static final int _ll_temp = 3082;
        @IdRes
        public static final int accelerate = 3083;
        @IdRes
        public static final int accessibility_action_clickable_span = 3084;
        /**
         * The numbered suffixes sort as text, not as numbers. Action_10 through action_19 (3087 to
         * 3096) come before action_2 (3097).
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3085;
        @IdRes
        public static final int accessibility_custom_action_1 = 3086;
        @IdRes
        public static final int accessibility_custom_action_10 = 3087;
        @IdRes
        public static final int accessibility_custom_action_11 = 3088;
        @IdRes
        public static final int accessibility_custom_action_12 = 3089;
        @IdRes
        public static final int accessibility_custom_action_13 = 3090;
        @IdRes
        public static final int accessibility_custom_action_14 = 3091;
        @IdRes
        public static final int accessibility_custom_action_15 = 3092;
        @IdRes
        public static final int accessibility_custom_action_16 = 3093;
        @IdRes
        public static final int accessibility_custom_action_17 = 3094;
        @IdRes
        public static final int accessibility_custom_action_18 = 3095;
        @IdRes
        public static final int accessibility_custom_action_19 = 3096;
        /**
         * Action_2 is 3097, not 3087, because all ten of the _1x names sort ahead of it. A loop
         * that adds an index to action_0 would therefore pick the wrong constants.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3097;
        @IdRes
        public static final int accessibility_custom_action_20 = 3098;
        @IdRes
        public static final int accessibility_custom_action_21 = 3099;
        @IdRes
        public static final int accessibility_custom_action_22 = 3100;
        @IdRes
        public static final int accessibility_custom_action_23 = 3101;
        @IdRes
        public static final int accessibility_custom_action_24 = 3102;
        @IdRes
        public static final int accessibility_custom_action_25 = 3103;
        @IdRes
        public static final int accessibility_custom_action_26 = 3104;
        @IdRes
        public static final int accessibility_custom_action_27 = 3105;
        @IdRes
        public static final int accessibility_custom_action_28 = 3106;
        @IdRes
        public static final int accessibility_custom_action_29 = 3107;
        /**
         * The same text ordering puts _3 (3108) after _29 and _30 after _3. Only the ids for 0, 1
         * and 31 line up with a simple count.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 3108;
        @IdRes
        public static final int accessibility_custom_action_30 = 3109;
        @IdRes
        public static final int accessibility_custom_action_31 = 3110;
        @IdRes
        public static final int accessibility_custom_action_4 = 3111;
        @IdRes
        public static final int accessibility_custom_action_5 = 3112;
        @IdRes
        public static final int accessibility_custom_action_6 = 3113;
        @IdRes
        public static final int accessibility_custom_action_7 = 3114;
        @IdRes
        public static final int accessibility_custom_action_8 = 3115;
        @IdRes
        public static final int accessibility_custom_action_9 = 3116;
        @IdRes
        public static final int action0 = 3117;
        @IdRes
        public static final int action_bar = 3118;
        @IdRes
        public static final int action_bar_activity_content = 3119;
        @IdRes
        public static final int action_bar_container = 3120;
        @IdRes
        public static final int action_bar_root = 3121;
        @IdRes
        public static final int action_bar_spinner = 3122;
        @IdRes
        public static final int action_bar_subtitle = 3123;
        @IdRes
        public static final int action_bar_title = 3124;
        @IdRes
        public static final int action_container = 3125;
        @IdRes
        public static final int action_context_bar = 3126;
        @IdRes
        public static final int action_divider = 3127;
        @IdRes
        public static final int action_image = 3128;
        @IdRes
        public static final int action_menu_divider = 3129;
        @IdRes
        public static final int action_menu_presenter = 3130;
        @IdRes
        public static final int action_mode_bar = 3131;
        @IdRes
        public static final int action_mode_bar_stub = 3132;
        @IdRes
        public static final int action_mode_close_button = 3133;
        @IdRes
        public static final int action_text = 3134;
        @IdRes
        public static final int actionbar = 3135;
        @IdRes
        public static final int actionbarLayoutId = 3136;
        @IdRes
        public static final int actionbar_forget_pwd = 3137;
        @IdRes
        public static final int actionbar_login = 3138;
        @IdRes
        public static final int actionbar_password_setting = 3139;
        @IdRes
        public static final int actionbar_register = 3140;
        @IdRes
        public static final int actionbar_varify_code = 3141;
        @IdRes
        public static final int actions = 3142;
        @IdRes
        public static final int activity_chooser_view_content = 3143;
        @IdRes
        public static final int add = 3144;
        @IdRes
        public static final int alertTitle = 3145;
        @IdRes
        public static final int aligned = 3146;
        @IdRes
        public static final int always = 3147;
        @IdRes
        public static final int animateToEnd = 3148;
        @IdRes
        public static final int animateToStart = 3149;
        @IdRes
        public static final int arc = 3150;
        @IdRes
        public static final int asConfigured = 3151;
        @IdRes
        public static final int async = 3152;
        @IdRes
        public static final int attachPopupContainer = 3153;
        @IdRes
        public static final int auto = 3154;
        @IdRes
        public static final int autoComplete = 3155;
        @IdRes
        public static final int autoCompleteToEnd = 3156;
        @IdRes
        public static final int autoCompleteToStart = 3157;
        @IdRes
        public static final int banner = 3158;
        @IdRes
        public static final int bannerContainer = 3159;
        @IdRes
        public static final int bannerDefaultImage = 3160;
        @IdRes
        public static final int bannerTitle = 3161;
        @IdRes
        public static final int bannerViewPager = 3162;
        @IdRes
        public static final int banner_content = 3163;
        @IdRes
        public static final int barrier = 3164;
        @IdRes
        public static final int baseline = 3165;
        @IdRes
        public static final int beginning = 3166;
        @IdRes
        public static final int bg_view = 3167;
        @IdRes
        public static final int blocking = 3168;
        /**
         * Java names are case-sensitive, so bottom (3169) and BOTTOM (3057) are two separate ids.
         * Mixing them up compiles without error.
         */
        @IdRes
        public static final int bottom = 3169;
        @IdRes
        public static final int bottomPopupContainer = 3170;
        @IdRes
        public static final int bounce = 3171;
        @IdRes
        public static final int btn = 3172;
        @IdRes
        public static final int btn_camera_all_back = 3173;
        @IdRes
        public static final int btn_camera_back = 3174;
        @IdRes
        public static final int btn_camera_commit = 3175;
        @IdRes
        public static final int btn_camera_switch_button = 3176;
        @IdRes
        public static final int btn_camera_take = 3177;
        @IdRes
        public static final int btn_cancel = 3178;
        @IdRes
        public static final int btn_complete = 3179;
        @IdRes
        public static final int btn_confirm = 3180;
        @IdRes
        public static final int btn_countdown = 3181;
        @IdRes
        public static final int btn_get_code = 3182;
        @IdRes
        public static final int btn_login = 3183;
        @IdRes
        public static final int btn_one = 3184;
        @IdRes
        public static final int btn_parent_view = 3185;
        @IdRes
        public static final int btn_stop = 3186;
        @IdRes
        public static final int btn_toggle = 3187;
        @IdRes
        public static final int btn_two = 3188;
        @IdRes
        public static final int btn_update_now = 3189;
        @IdRes
        public static final int bubbleContainer = 3190;
        @IdRes
        public static final int buttonPanel = 3191;
        @IdRes
        public static final int camera_preview = 3192;
        @IdRes
        public static final int camera_preview_layout = 3193;
        @IdRes
        public static final int camera_tip = 3194;
        @IdRes
        public static final int cancel_action = 3195;
        @IdRes
        public static final int cancel_button = 3196;
        @IdRes
        public static final int cancle_save_button = 3197;
        @IdRes
        public static final int cb_balance = 3198;
        @IdRes
        public static final int cb_home_frament_alipay = 3199;
        @IdRes
        public static final int cb_home_frament_amountpay = 3200;
        @IdRes
        public static final int cb_home_frament_weixin = 3201;
        @IdRes
        public static final int cb_protocol = 3202;
        @IdRes
        public static final int cdtv_time = 3203;
        @IdRes
        public static final int center = 3204;
        /**
         * CenterCrop (3205) and center_crop (3207) are also separate constants with different
         * values. Neither one stands in for the other.
         */
        @IdRes
        public static final int centerCrop = 3205;
        @IdRes
        public static final int centerPopupContainer = 3206;
        @IdRes
        public static final int center_crop = 3207;
        @IdRes
        public static final int center_inside = 3208;
        @IdRes
        public static final int chain = 3209;
        @IdRes
        public static final int check_view = 3210;
        @IdRes
        public static final int checkbox = 3211;
        @IdRes
        public static final int checked = 3212;
        @IdRes
        public static final int chip = 3213;
        @IdRes
        public static final int chip1 = 3214;
        @IdRes
        public static final int chip2 = 3215;
        @IdRes
        public static final int chip3 = 3216;
        @IdRes
        public static final int chip_group = 3217;
        @IdRes
        public static final int chronometer = 3218;
        @IdRes
        public static final int circleIndicator = 3219;
        @IdRes
        public static final int circle_center = 3220;
        @IdRes
        public static final int cl_addcar = 3221;
        @IdRes
        public static final int cl_addcarnew = 3222;
        @IdRes
        public static final int cl_alipay_login = 3223;
        @IdRes
        public static final int cl_bottom = 3224;
        @IdRes
        public static final int cl_logo = 3225;
        @IdRes
        public static final int cl_wechat_login = 3226;
        @IdRes
        public static final int clear = 3227;
        @IdRes
        public static final int clear_text = 3228;
        @IdRes
        public static final int clip_btn_cancel = 3229;
        @IdRes
        public static final int clip_btn_confirm = 3230;
        @IdRes
        public static final int clip_id_clipImageLayout = 3231;
        @IdRes
        public static final int clip_ll_bottom = 3232;
        @IdRes
        public static final int clockwise = 3233;
        @IdRes
        public static final int collapseActionView = 3234;
        @IdRes
        public static final int common_action_bar_container = 3235;
        @IdRes
        public static final int common_empty_image = 3236;
        @IdRes
        public static final int common_empty_text = 3237;
        @IdRes
        public static final int common_error_image = 3238;
        @IdRes
        public static final int common_error_text = 3239;
        @IdRes
        public static final int common_image_orientation = 3240;
        @IdRes
        public static final int common_immersion_fits_layout_overlap = 3241;
        @IdRes
        public static final int common_immersion_navigation_bar_view = 3242;
        @IdRes
        public static final int common_immersion_status_bar_view = 3243;
        @IdRes
        public static final int common_retry_button = 3244;
        @IdRes
        public static final int common_root_id = 3245;
        @IdRes
        public static final int common_state_current = 3246;
        @IdRes
        public static final int common_state_default = 3247;
        @IdRes
        public static final int common_state_exit = 3248;
        @IdRes
        public static final int common_state_origin = 3249;
        @IdRes
        public static final int common_state_temp = 3250;
        @IdRes
        public static final int common_state_thumb = 3251;
        @IdRes
        public static final int common_state_touch_drag = 3252;
        @IdRes
        public static final int common_state_touch_scale = 3253;
        @IdRes
        public static final int common_title_bar = 3254;
        @IdRes
        public static final int common_title_bar_pay_success = 3255;
        @IdRes
        public static final int common_view_decoration = 3256;
        @IdRes
        public static final int common_view_image_watcher = 3257;
        @IdRes
        public static final int confirm = 3258;
        @IdRes
        public static final int confirm_button = 3259;
        @IdRes
        public static final int container = 3260;
        @IdRes
        public static final int container_picker = 3261;
        @IdRes
        public static final int container_toolbar = 3262;
        @IdRes
        public static final int content = 3263;
        @IdRes
        public static final int contentPanel = 3264;
        @IdRes
        public static final int contentProgress = 3265;
        @IdRes
        public static final int contentWrap = 3266;
        @IdRes
        public static final int content_view = 3267;
        @IdRes
        public static final int contiguous = 3268;
        @IdRes
        public static final int coordinator = 3269;
        @IdRes
        public static final int cos = 3270;
        @IdRes
        public static final int countdown_container = 3271;
        @IdRes
        public static final int counterclockwise = 3272;
        @IdRes
        public static final int custom = 3273;
        @IdRes
        public static final int customPanel = 3274;
        @IdRes
        public static final int cut = 3275;
        @IdRes
        public static final int dataBinding = 3276;
        @IdRes
        public static final int date_picker_actions = 3277;
        @IdRes
        public static final int decelerate = 3278;
        @IdRes
        public static final int decelerateAndComplete = 3279;
        @IdRes
        public static final int decor_content_parent = 3280;
        @IdRes
        public static final int default_activity_button = 3281;
        @IdRes
        public static final int deltaRelative = 3282;
        @IdRes
        public static final int design_bottom_sheet = 3283;
        @IdRes
        public static final int design_menu_item_action_area = 3284;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3285;
        @IdRes
        public static final int design_menu_item_text = 3286;
        @IdRes
        public static final int design_navigation_view = 3287;
        @IdRes
        public static final int dialog_button = 3288;
        @IdRes
        public static final int dialog_cancel_text = 3289;
        @IdRes
        public static final int dialog_linear = 3290;
        @IdRes
        public static final int dialog_sure_text = 3291;
        @IdRes
        public static final int disableHome = 3292;
        @IdRes
        public static final int disjoint = 3293;
        @IdRes
        public static final int dragDown = 3294;
        @IdRes
        public static final int dragEnd = 3295;
        @IdRes
        public static final int dragLeft = 3296;
        @IdRes
        public static final int dragRight = 3297;
        @IdRes
        public static final int dragStart = 3298;
        @IdRes
        public static final int dragUp = 3299;
        @IdRes
        public static final int drawerContentContainer = 3300;
        @IdRes
        public static final int drawerLayout = 3301;
        @IdRes
        public static final int dropdown_menu = 3302;
        @IdRes
        public static final int easeIn = 3303;
        @IdRes
        public static final int easeInOut = 3304;
        @IdRes
        public static final int easeOut = 3305;
        @IdRes
        public static final int edit_query = 3306;
        @IdRes
        public static final int elastic = 3307;
        @IdRes
        public static final int empty_image = 3308;
        @IdRes
        public static final int empty_text = 3309;
        @IdRes
        public static final int end = 3310;
        @IdRes
        public static final int endToStart = 3311;
        @IdRes
        public static final int end_padder = 3312;
        /**
         * Erro_image (3313) and error_image (3316) are separate ids, as are erro_text and
         * error_text. The spelling decides which view is found.
         */
        @IdRes
        public static final int erro_image = 3313;
        @IdRes
        public static final int erro_text = 3314;
        @IdRes
        public static final int erro_text_tips = 3315;
        @IdRes
        public static final int error_image = 3316;
        @IdRes
        public static final int error_text = 3317;
        @IdRes
        public static final int et_code = 3318;
        @IdRes
        public static final int et_input = 3319;
        @IdRes
        public static final int et_input_verify = 3320;
        @IdRes
        public static final int et_phone_num = 3321;
        @IdRes
        public static final int et_pwd = 3322;
        @IdRes
        public static final int et_pwd_confirm = 3323;
        @IdRes
        public static final int et_user = 3324;
        @IdRes
        public static final int expand_activities_button = 3325;
        @IdRes
        public static final int expanded_menu = 3326;
        @IdRes
        public static final int fade = 3327;
        @IdRes
        public static final int fill = 3328;
        @IdRes
        public static final int filled = 3329;
        @IdRes
        public static final int fitCenter = 3330;
        @IdRes
        public static final int fitXY = 3331;
        @IdRes
        public static final int fit_center = 3332;
        @IdRes
        public static final int fit_end = 3333;
        @IdRes
        public static final int fit_start = 3334;
        @IdRes
        public static final int fit_xy = 3335;
        @IdRes
        public static final int fixed = 3336;
        @IdRes
        public static final int fl_titleBar = 3337;
        @IdRes
        public static final int flash_button = 3338;
        @IdRes
        public static final int flip = 3339;
        @IdRes
        public static final int floating = 3340;
        @IdRes
        public static final int forever = 3341;
        @IdRes
        public static final int fragment_container_view_tag = 3342;
        @IdRes
        public static final int frame = 3343;
        @IdRes
        public static final int fullPopupContainer = 3344;
        @IdRes
        public static final int ghost_view = 3345;
        @IdRes
        public static final int ghost_view_holder = 3346;
        @IdRes
        public static final int glide_custom_view_target_tag = 3347;
        @IdRes
        public static final int gone = 3348;
        @IdRes
        public static final int group_divider = 3349;
        @IdRes
        public static final int guideline = 3350;
        @IdRes
        public static final int header_title = 3351;
        @IdRes
        public static final int home = 3352;
        @IdRes
        public static final int homeAsUp = 3353;
        @IdRes
        public static final int honorRequest = 3354;
        @IdRes
        public static final int ib_update_close = 3355;
        @IdRes
        public static final int icon = 3356;
        @IdRes
        public static final int icon_group = 3357;
        @IdRes
        public static final int ifRoom = 3358;
        @IdRes
        public static final int ignore = 3359;
        @IdRes
        public static final int ignoreRequest = 3360;
        @IdRes
        public static final int image = 3361;
        @IdRes
        public static final int image_close = 3362;
        @IdRes
        public static final int image_only = 3363;
        @IdRes
        public static final int image_small = 3364;
        @IdRes
        public static final int imgRichpushBtnBack = 3365;
        @IdRes
        public static final int imgView = 3366;
        @IdRes
        public static final int img_bottom_close = 3367;
        @IdRes
        public static final int img_top_close = 3368;
        @IdRes
        public static final int immersion_fits_layout_overlap = 3369;
        @IdRes
        public static final int immersion_navigation_bar_view = 3370;
        @IdRes
        public static final int immersion_status_bar_view = 3371;
        @IdRes
        public static final int indicatorInside = 3372;
        @IdRes
        public static final int info = 3373;
        @IdRes
        public static final int invisible = 3374;
        @IdRes
        public static final int inward = 3375;
        @IdRes
        public static final int italic = 3376;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3377;
        @IdRes
        public static final int iv_add = 3378;
        @IdRes
        public static final int iv_alipay = 3379;
        @IdRes
        public static final int iv_clear_photo = 3380;
        @IdRes
        public static final int iv_close = 3381;
        @IdRes
        public static final int iv_image = 3382;
        @IdRes
        public static final int iv_left_title_bar = 3383;
        @IdRes
        public static final int iv_pay_success_icon = 3384;
        @IdRes
        public static final int iv_photo = 3385;
        @IdRes
        public static final int iv_protocol_order = 3386;
        @IdRes
        public static final int iv_protocol_park = 3387;
        @IdRes
        public static final int iv_random_money = 3388;
        @IdRes
        public static final int iv_right_title_bar = 3389;
        @IdRes
        public static final int iv_tab_icon = 3390;
        @IdRes
        public static final int iv_title_title_bar = 3391;
        @IdRes
        public static final int iv_verify_image = 3392;
        @IdRes
        public static final int iv_wechat = 3393;
        @IdRes
        public static final int jumpToEnd = 3394;
        @IdRes
        public static final int jumpToStart = 3395;
        @IdRes
        public static final int labeled = 3396;
        /**
         * Lay_down closes this holder at 3397. The integer holder starts at 3814, so values in the
         * two nested classes never overlap.
         */
        @IdRes
        public static final int lay_down = 3397;
    }

    /**
     * This holder maps integer-resource names to their identifiers. Each number here names a
     * resource; it is not the number that resource stores.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3814;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3815;
        @IntegerRes
        public static final int abc_max_action_buttons = 3816;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3817;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3818;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3819;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3820;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3821;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3822;
        @IntegerRes
        public static final int hide_password_duration = 3823;
        /**
         * The long, medium and short names sort alphabetically, not by duration. So the ascending
         * values here say nothing about which duration is longer.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3824;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3825;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3826;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3827;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3828;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3829;
        @IntegerRes
        public static final int material_motion_path = 3830;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3831;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3832;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3833;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3834;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3835;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3836;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3837;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3838;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3839;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3840;
        @IntegerRes
        public static final int show_password_duration = 3841;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3842;
        /**
         * Type_child, type_footer and type_header hold resource ids (3843 to 3845), not the
         * numbers stored in those resources. Comparing a runtime type code against these constants
         * compares against ids.
         */
        @IntegerRes
        public static final int type_child = 3843;
        @IntegerRes
        public static final int type_footer = 3844;
        /**
         * Type_header is the last entry in this class, with the highest value, 3845.
         */
        @IntegerRes
        public static final int type_header = 3845;
    }
}
