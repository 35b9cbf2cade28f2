/*
 * Holds int view ID values for the camera package as public static final fields, which other code
 * reads directly through the class name, with no instance, state or call order to manage. Most
 * fields get a literal initializer and are compile-time constants. A smaller set are blank finals
 * whose values are set only in the static block at the end. Read in declared name order, the
 * values mostly climb by one, and the blank finals and the three unannotated fields at the top
 * take values that fall into gaps of that climb. The androidx @IdRes annotation on most fields
 * lets Android lint check that these ints are passed where a view ID resource is expected.
 */
package com.simplemobiletools.camera;

import androidx.annotation.IdRes;

/**
 * Declared final so it can't be subclassed, and every member is static, so callers write
 * ResourceIds.name and never need an object. Reading a literal-initialized field from another
 * class resolves to the constant at compile time and does not start initialization of this class.
 * Reading a blank-final field does start it, and that runs the static block below first.
 */
public final class ResourceIds {
    public static final int action_divider = 2131296331;
    public static final int action_image = 2131296332;
    /**
     * Its value 2131296338 lies between action_mode_close_button (2131296337) and actionbar_title
     * (2131296339). Those two are declared far below, so the order of declarations here doesn't
     * match the order of values.
     */
    public static final int action_text = 2131296338;

    /**
     * Lowest value in the class. From here the upper-case names climb by one: ALT is 2131296256,
     * BOTTOM_END is 2131296257, and so on to TOP_START at 2131296269. Then about, the first
     * lower-case name, takes 2131296270, which matches upper-case letters sorting before
     * lower-case ones by character code.
     */
    @IdRes
    public static final int ALT = 2131296256;
    @IdRes
    public static final int BOTTOM_END = 2131296257;
    @IdRes
    public static final int BOTTOM_START = 2131296258;
    @IdRes
    public static final int CTRL = 2131296259;
    @IdRes
    public static final int FUNCTION = 2131296260;
    @IdRes
    public static final int META = 2131296261;
    @IdRes
    public static final int NO_DEBUG = 2131296262;
    @IdRes
    public static final int SHIFT = 2131296263;
    @IdRes
    public static final int SHOW_ALL = 2131296264;
    @IdRes
    public static final int SHOW_PATH = 2131296265;
    @IdRes
    public static final int SHOW_PROGRESS = 2131296266;
    @IdRes
    public static final int SYM = 2131296267;
    @IdRes
    public static final int TOP_END = 2131296268;
    @IdRes
    public static final int TOP_START = 2131296269;
    @IdRes
    public static final int about = 2131296270;
    @IdRes
    public static final int about_copyright = 2131296271;
    @IdRes
    public static final int about_email = 2131296272;
    @IdRes
    public static final int about_facebook = 2131296273;
    @IdRes
    public static final int about_faq = 2131296274;
    @IdRes
    public static final int about_faq_label = 2131296275;
    @IdRes
    public static final int about_follow_us = 2131296276;
    @IdRes
    public static final int about_holder = 2131296277;
    @IdRes
    public static final int about_invite = 2131296278;
    @IdRes
    public static final int about_license = 2131296279;
    @IdRes
    public static final int about_more_apps = 2131296280;
    @IdRes
    public static final int about_rate_us = 2131296281;
    @IdRes
    public static final int about_reddit = 2131296282;
    @IdRes
    public static final int about_scrollview = 2131296283;
    /**
     * Blank final with no initializer here. It holds the default 0 until the static block stores
     * 2131296284, the value skipped between about_scrollview (2131296283) and about_upgrade_to_pro
     * (2131296285). A case label needs a constant expression, so this field can't label a switch
     * case. Compare it with == or an if chain instead.
     */
    @IdRes
    public static final int about_text;
    @IdRes
    public static final int about_upgrade_to_pro = 2131296285;
    @IdRes
    public static final int about_website = 2131296286;
    /**
     * Last decimal literal before the hex run. The next field, 0x7f090020, equals 2131296288, so
     * the sequence goes on by one across the change of notation.
     */
    @IdRes
    public static final int accelerate = 2131296287;
    /**
     * Hex and decimal literals give the same int type, so mixing them changes nothing at run time.
     * Here 0x7f090020 is 0x7f090000 plus 32. 0x7f090000 is 2131296256, the value of ALT, so this
     * field is 2131296288.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 0x7f090020;
    @IdRes
    public static final int accessibility_custom_action_0 = 0x7f090021;
    /**
     * Names sort as text, not as numbers. _1 at 0x7f090022 is followed by _10 through _19 at
     * 0x7f090023 to 0x7f09002c, and only then _2 at 0x7f09002d (2131296301). The numeric suffix
     * therefore doesn't predict where a value falls.
     */
    @IdRes
    public static final int accessibility_custom_action_1 = 0x7f090022;
    @IdRes
    public static final int accessibility_custom_action_10 = 0x7f090023;
    @IdRes
    public static final int accessibility_custom_action_11 = 0x7f090024;
    @IdRes
    public static final int accessibility_custom_action_12 = 0x7f090025;
    @IdRes
    public static final int accessibility_custom_action_13 = 0x7f090026;
    @IdRes
    public static final int accessibility_custom_action_14 = 0x7f090027;
    @IdRes
    public static final int accessibility_custom_action_15 = 0x7f090028;
    @IdRes
    public static final int accessibility_custom_action_16 = 0x7f090029;
    @IdRes
    public static final int accessibility_custom_action_17 = 0x7f09002a;
    @IdRes
    public static final int accessibility_custom_action_18 = 0x7f09002b;
    @IdRes
    public static final int accessibility_custom_action_19 = 0x7f09002c;
    /**
     * _2 comes after _19 because the character '2' sorts after '1'. It is followed by _20 to _29,
     * then _3 at 0x7f090038. The same text order repeats for each leading digit.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x7f09002d;
    @IdRes
    public static final int accessibility_custom_action_20 = 0x7f09002e;
    @IdRes
    public static final int accessibility_custom_action_21 = 0x7f09002f;
    @IdRes
    public static final int accessibility_custom_action_22 = 0x7f090030;
    @IdRes
    public static final int accessibility_custom_action_23 = 0x7f090031;
    @IdRes
    public static final int accessibility_custom_action_24 = 0x7f090032;
    @IdRes
    public static final int accessibility_custom_action_25 = 0x7f090033;
    @IdRes
    public static final int accessibility_custom_action_26 = 0x7f090034;
    @IdRes
    public static final int accessibility_custom_action_27 = 0x7f090035;
    @IdRes
    public static final int accessibility_custom_action_28 = 0x7f090036;
    @IdRes
    public static final int accessibility_custom_action_29 = 0x7f090037;
    @IdRes
    public static final int accessibility_custom_action_3 = 0x7f090038;
    @IdRes
    public static final int accessibility_custom_action_30 = 0x7f090039;
    @IdRes
    public static final int accessibility_custom_action_31 = 0x7f09003a;
    @IdRes
    public static final int accessibility_custom_action_4 = 0x7f09003b;
    @IdRes
    public static final int accessibility_custom_action_5 = 0x7f09003c;
    @IdRes
    public static final int accessibility_custom_action_6 = 0x7f09003d;
    @IdRes
    public static final int accessibility_custom_action_7 = 0x7f09003e;
    @IdRes
    public static final int accessibility_custom_action_8 = 0x7f09003f;
    /**
     * Last hex value: 0x7f090040 is 2131296256 plus 64, which is 2131296320. action0 below resumes
     * decimal literals at 2131296321, so there is no gap at the boundary.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 0x7f090040;
    /**
     * Back to decimal literals. The action_bar* and action_mode* names continue the climb from
     * 2131296322, with the unannotated action_divider and action_image values at the top filling
     * 2131296331 and 2131296332 between action_context_bar and action_menu_divider.
     */
    @IdRes
    public static final int action0 = 2131296321;
    @IdRes
    public static final int action_bar = 2131296322;
    @IdRes
    public static final int action_bar_activity_content = 2131296323;
    @IdRes
    public static final int action_bar_container = 2131296324;
    @IdRes
    public static final int action_bar_root = 2131296325;
    @IdRes
    public static final int action_bar_spinner = 2131296326;
    @IdRes
    public static final int action_bar_subtitle = 2131296327;
    @IdRes
    public static final int action_bar_title = 2131296328;
    @IdRes
    public static final int action_container = 2131296329;
    @IdRes
    public static final int action_context_bar = 2131296330;
    @IdRes
    public static final int action_menu_divider = 2131296333;
    @IdRes
    public static final int action_menu_presenter = 2131296334;
    @IdRes
    public static final int action_mode_bar = 2131296335;
    @IdRes
    public static final int action_mode_bar_stub = 2131296336;
    @IdRes
    public static final int action_mode_close_button = 2131296337;
    /**
     * actionbar_title (2131296339) sits after every action_* name. '_' has character code 95 and
     * 'b' has 98, so the underscore names sort first. action_text's 2131296338 sits right before
     * it.
     */
    @IdRes
    public static final int actionbar_title = 2131296339;
    @IdRes
    public static final int actions = 2131296340;
    @IdRes
    public static final int activity_chooser_view_content = 2131296341;
    @IdRes
    public static final int add = 2131296342;
    @IdRes
    public static final int alertTitle = 2131296343;
    @IdRes
    public static final int aligned = 2131296344;
    @IdRes
    public static final int all = 2131296345;
    @IdRes
    public static final int always = 2131296346;
    @IdRes
    public static final int animateToEnd = 2131296347;
    @IdRes
    public static final int animateToStart = 2131296348;
    @IdRes
    public static final int apply_to_all = 2131296349;
    @IdRes
    public static final int apply_to_all_holder = 2131296350;
    @IdRes
    public static final int asConfigured = 2131296351;
    @IdRes
    public static final int async = 2131296352;
    @IdRes
    public static final int auto = 2131296353;
    @IdRes
    public static final int autoComplete = 2131296354;
    @IdRes
    public static final int autoCompleteToEnd = 2131296355;
    @IdRes
    public static final int autoCompleteToStart = 2131296356;
    @IdRes
    public static final int banner_container = 2131296357;
    @IdRes
    public static final int barrier = 2131296358;
    @IdRes
    public static final int baseline = 2131296359;
    @IdRes
    public static final int beginOnFirstDraw = 2131296360;
    @IdRes
    public static final int beginning = 2131296361;
    @IdRes
    public static final int blocking = 2131296362;
    @IdRes
    public static final int bottom = 2131296363;
    /**
     * Blank final assigned 2131296364 in the static block, between bottom (2131296363) and bounce
     * (2131296365). Its neighbours are constants that a switch can use. This one can't, and
     * reading it from another class forces this class to initialize.
     */
    @IdRes
    public static final int bottom_lay;
    @IdRes
    public static final int bounce = 2131296365;
    @IdRes
    public static final int breadcrumb_text = 2131296366;
    @IdRes
    public static final int btDismissCustomDialog = 2131296367;
    @IdRes
    public static final int btn_holder = 2131296368;
    @IdRes
    public static final int btn_next = 2131296369;
    @IdRes
    public static final int btn_skip = 2131296370;
    @IdRes
    public static final int buttonPanel = 2131296371;
    @IdRes
    public static final int cab_delete = 2131296372;
    @IdRes
    public static final int cab_remove = 2131296373;
    /**
     * Set to 2131296374 in the static block, between cab_remove (2131296373) and cancel_action
     * (2131296375). Until that block runs, the field reads as 0.
     */
    @IdRes
    public static final int camera_texture_view;
    @IdRes
    public static final int cancel_action = 2131296375;
    @IdRes
    public static final int cancel_button = 2131296376;
    /**
     * Blank final set to 2131296377, the value skipped between cancel_button (2131296376) and
     * center (2131296378).
     */
    @IdRes
    public static final int card_view;
    @IdRes
    public static final int center = 2131296378;
    @IdRes
    public static final int center_horizontal = 2131296379;
    @IdRes
    public static final int center_vertical = 2131296380;
    @IdRes
    public static final int chain = 2131296381;
    @IdRes
    public static final int chains = 2131296382;
    /**
     * The change_resolution names mix the two kinds of field. change_resolution (2131296383) is a
     * blank final, while change_resolution_holder (2131296384) is a literal constant. Code that
     * switches on IDs can name the holder in a case label but not this field.
     */
    @IdRes
    public static final int change_resolution;
    @IdRes
    public static final int change_resolution_holder = 2131296384;
    /**
     * The photo and video pairs follow the same split. The static block sets
     * change_resolution_photo to 2131296385, its holder to 2131296386, change_resolution_video to
     * 2131296388 and its holder to 2131296389. The two _label fields keep literal values
     * 2131296387 and 2131296390.
     */
    @IdRes
    public static final int change_resolution_photo;
    @IdRes
    public static final int change_resolution_photo_holder;
    @IdRes
    public static final int change_resolution_photo_label = 2131296387;
    @IdRes
    public static final int change_resolution_video;
    @IdRes
    public static final int change_resolution_video_holder;
    @IdRes
    public static final int change_resolution_video_label = 2131296390;
    @IdRes
    public static final int checkbox = 2131296391;
    @IdRes
    public static final int checked = 2131296392;
    @IdRes
    public static final int chip = 2131296393;
    @IdRes
    public static final int chip1 = 2131296394;
    @IdRes
    public static final int chip2 = 2131296395;
    @IdRes
    public static final int chip3 = 2131296396;
    @IdRes
    public static final int chip_group = 2131296397;
    @IdRes
    public static final int chronometer = 2131296398;
    @IdRes
    public static final int clear_text = 2131296399;
    @IdRes
    public static final int clip_horizontal = 2131296400;
    @IdRes
    public static final int clip_vertical = 2131296401;
    @IdRes
    public static final int collapseActionView = 2131296402;
    @IdRes
    public static final int color_picker_arrow = 2131296403;
    @IdRes
    public static final int color_picker_bottom_holder = 2131296404;
    @IdRes
    public static final int color_picker_cursor = 2131296405;
    @IdRes
    public static final int color_picker_hex_arrow = 2131296406;
    @IdRes
    public static final int color_picker_hex_codes_holder = 2131296407;
    @IdRes
    public static final int color_picker_holder = 2131296408;
    @IdRes
    public static final int color_picker_hue = 2131296409;
    @IdRes
    public static final int color_picker_hue_cursor = 2131296410;
    @IdRes
    public static final int color_picker_new_color = 2131296411;
    @IdRes
    public static final int color_picker_new_hex = 2131296412;
    @IdRes
    public static final int color_picker_new_hex_label = 2131296413;
    @IdRes
    public static final int color_picker_old_color = 2131296414;
    @IdRes
    public static final int color_picker_old_hex = 2131296415;
    @IdRes
    public static final int color_picker_scrollview = 2131296416;
    @IdRes
    public static final int color_picker_square = 2131296417;
    @IdRes
    public static final int color_picker_top_holder = 2131296418;
    @IdRes
    public static final int confirm_button = 2131296419;
    @IdRes
    public static final int conflict_dialog_apply_to_all = 2131296420;
    @IdRes
    public static final int conflict_dialog_holder = 2131296421;
    @IdRes
    public static final int conflict_dialog_radio_group = 2131296422;
    @IdRes
    public static final int conflict_dialog_radio_keep_both = 2131296423;
    @IdRes
    public static final int conflict_dialog_radio_merge = 2131296424;
    @IdRes
    public static final int conflict_dialog_radio_overwrite = 2131296425;
    @IdRes
    public static final int conflict_dialog_radio_skip = 2131296426;
    @IdRes
    public static final int conflict_dialog_title = 2131296427;
    @IdRes
    public static final int container = 2131296428;
    @IdRes
    public static final int content = 2131296429;
    @IdRes
    public static final int contentPanel = 2131296430;
    @IdRes
    public static final int coordinator = 2131296431;
    @IdRes
    public static final int cos = 2131296432;
    /**
     * Blank final set to 2131296433, between cos (2131296432) and custom (2131296434). The capital
     * T doesn't affect its place, because the names differ at the fourth letter, 'n' versus 's'.
     */
    @IdRes
    public static final int countdownText;
    @IdRes
    public static final int custom = 2131296434;
    @IdRes
    public static final int customPanel = 2131296435;
    @IdRes
    public static final int customization_app_icon_color = 2131296436;
    @IdRes
    public static final int customization_app_icon_color_holder = 2131296437;
    @IdRes
    public static final int customization_app_icon_color_label = 2131296438;
    @IdRes
    public static final int customization_background_color = 2131296439;
    @IdRes
    public static final int customization_background_color_holder = 2131296440;
    @IdRes
    public static final int customization_background_color_label = 2131296441;
    @IdRes
    public static final int customization_holder = 2131296442;
    @IdRes
    public static final int customization_primary_color = 2131296443;
    @IdRes
    public static final int customization_primary_color_holder = 2131296444;
    @IdRes
    public static final int customization_primary_color_label = 2131296445;
    @IdRes
    public static final int customization_scrollview = 2131296446;
    @IdRes
    public static final int customization_text_color = 2131296447;
    @IdRes
    public static final int customization_text_color_holder = 2131296448;
    @IdRes
    public static final int customization_text_color_label = 2131296449;
    @IdRes
    public static final int customization_theme = 2131296450;
    @IdRes
    public static final int customization_theme_holder = 2131296451;
    @IdRes
    public static final int customization_theme_label = 2131296452;
    @IdRes
    public static final int cut = 2131296453;
    @IdRes
    public static final int date_picker_actions = 2131296454;
    @IdRes
    public static final int decelerate = 2131296455;
    @IdRes
    public static final int decelerateAndComplete = 2131296456;
    @IdRes
    public static final int decor_content_parent = 2131296457;
    @IdRes
    public static final int default_activity_button = 2131296458;
    @IdRes
    public static final int deltaRelative = 2131296459;
    @IdRes
    public static final int design_bottom_sheet = 2131296460;
    @IdRes
    public static final int design_menu_item_action_area = 2131296461;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131296462;
    @IdRes
    public static final int design_menu_item_text = 2131296463;
    @IdRes
    public static final int design_navigation_view = 2131296464;
    @IdRes
    public static final int dialog_button = 2131296465;
    @IdRes
    public static final int dialog_custom_interval_holder = 2131296466;
    @IdRes
    public static final int dialog_custom_interval_scrollview = 2131296467;
    @IdRes
    public static final int dialog_custom_interval_value = 2131296468;
    @IdRes
    public static final int dialog_holder = 2131296469;
    @IdRes
    public static final int dialog_radio_button = 2131296470;
    @IdRes
    public static final int dialog_radio_days = 2131296471;
    @IdRes
    public static final int dialog_radio_group = 2131296472;
    @IdRes
    public static final int dialog_radio_holder = 2131296473;
    @IdRes
    public static final int dialog_radio_hours = 2131296474;
    @IdRes
    public static final int dialog_radio_minutes = 2131296475;
    @IdRes
    public static final int dialog_radio_seconds = 2131296476;
    @IdRes
    public static final int dialog_radio_view = 2131296477;
    @IdRes
    public static final int dialog_scrollview = 2131296478;
    @IdRes
    public static final int dialog_select_alarm_holder = 2131296479;
    @IdRes
    public static final int dialog_select_alarm_scrollview = 2131296480;
    @IdRes
    public static final int dialog_select_alarm_system_label = 2131296481;
    @IdRes
    public static final int dialog_select_alarm_system_radio = 2131296482;
    @IdRes
    public static final int dialog_select_alarm_your_label = 2131296483;
    @IdRes
    public static final int dialog_select_alarm_your_radio = 2131296484;
    @IdRes
    public static final int dialog_tab_fingerprint = 2131296485;
    @IdRes
    public static final int dialog_tab_layout = 2131296486;
    @IdRes
    public static final int dialog_tab_pattern = 2131296487;
    @IdRes
    public static final int dialog_tab_pin = 2131296488;
    @IdRes
    public static final int dialog_tab_view_pager = 2131296489;
    @IdRes
    public static final int dialog_title_textview = 2131296490;
    @IdRes
    public static final int dimensions = 2131296491;
    @IdRes
    public static final int direct = 2131296492;
    @IdRes
    public static final int disableHome = 2131296493;
    @IdRes
    public static final int disablePostScroll = 2131296494;
    @IdRes
    public static final int disableScroll = 2131296495;
    @IdRes
    public static final int dragDown = 2131296496;
    @IdRes
    public static final int dragEnd = 2131296497;
    @IdRes
    public static final int dragLeft = 2131296498;
    @IdRes
    public static final int dragRight = 2131296499;
    @IdRes
    public static final int dragStart = 2131296500;
    @IdRes
    public static final int dragUp = 2131296501;
    @IdRes
    public static final int dropdown_menu = 2131296502;
    @IdRes
    public static final int easeIn = 2131296503;
    @IdRes
    public static final int easeInOut = 2131296504;
    @IdRes
    public static final int easeOut = 2131296505;
    @IdRes
    public static final int edit_query = 2131296506;
    @IdRes
    public static final int empty_image_view = 2131296507;
    @IdRes
    public static final int end = 2131296508;
    @IdRes
    public static final int end_padder = 2131296509;
    @IdRes
    public static final int enterAlways = 2131296510;
    @IdRes
    public static final int enterAlwaysCollapsed = 2131296511;
    @IdRes
    public static final int exitUntilCollapsed = 2131296512;
    @IdRes
    public static final int expand_activities_button = 2131296513;
    @IdRes
    public static final int expanded_menu = 2131296514;
    @IdRes
    public static final int fade = 2131296515;
    @IdRes
    public static final int faq_holder = 2131296516;
    @IdRes
    public static final int faq_scrollview = 2131296517;
    @IdRes
    public static final int fastscroller_bubble = 2131296518;
    @IdRes
    public static final int fastscroller_handle = 2131296519;
    @IdRes
    public static final int filepicker_breadcrumbs = 2131296520;
    @IdRes
    public static final int filepicker_coordinator = 2131296521;
    @IdRes
    public static final int filepicker_fab = 2131296522;
    @IdRes
    public static final int filepicker_fab_show_hidden = 2131296523;
    @IdRes
    public static final int filepicker_fastscroller = 2131296524;
    @IdRes
    public static final int filepicker_holder = 2131296525;
    @IdRes
    public static final int filepicker_list = 2131296526;
    @IdRes
    public static final int fill = 2131296527;
    @IdRes
    public static final int fill_horizontal = 2131296528;
    @IdRes
    public static final int fill_vertical = 2131296529;
    @IdRes
    public static final int filled = 2131296530;
    @IdRes
    public static final int fingerprint_image = 2131296531;
    @IdRes
    public static final int fingerprint_label = 2131296532;
    @IdRes
    public static final int fingerprint_lock_holder = 2131296533;
    @IdRes
    public static final int fingerprint_lock_title = 2131296534;
    @IdRes
    public static final int fingerprint_settings = 2131296535;
    @IdRes
    public static final int fitToContents = 2131296536;
    /**
     * Set in the static block to 2131296537, between fitToContents (2131296536) and fixed
     * (2131296538). fiveSecTime sorts after fitToContents because 'v' follows 't'.
     */
    @IdRes
    public static final int fiveSecTime;
    @IdRes
    public static final int fixed = 2131296538;
    @IdRes
    public static final int flip = 2131296539;
    @IdRes
    public static final int folder_name = 2131296540;
    @IdRes
    public static final int folder_path = 2131296541;
    @IdRes
    public static final int forever = 2131296542;
    @IdRes
    public static final int ghost_view = 2131296543;
    @IdRes
    public static final int ghost_view_holder = 2131296544;
    @IdRes
    public static final int glide_custom_view_target_tag = 2131296545;
    @IdRes
    public static final int gnu_link = 2131296546;
    @IdRes
    public static final int gone = 2131296547;
    @IdRes
    public static final int graph = 2131296548;
    @IdRes
    public static final int graph_wrap = 2131296549;
    @IdRes
    public static final int group_divider = 2131296550;
    @IdRes
    public static final int groups = 2131296551;
    @IdRes
    public static final int height_bias = 2131296552;
    @IdRes
    public static final int hex_code = 2131296553;
    @IdRes
    public static final int hideable = 2131296554;
    @IdRes
    public static final int home = 2131296555;
    @IdRes
    public static final int homeAsUp = 2131296556;
    @IdRes
    public static final int honorRequest = 2131296557;
    @IdRes
    public static final int icon = 2131296558;
    @IdRes
    public static final int icon_group = 2131296559;
    @IdRes
    public static final int ifRoom = 2131296560;
    @IdRes
    public static final int ignore = 2131296561;
    @IdRes
    public static final int ignoreRequest = 2131296562;
    @IdRes
    public static final int image = 2131296563;
    @IdRes
    public static final int imageView = 2131296564;
    @IdRes
    public static final int info = 2131296565;
    @IdRes
    public static final int invisible = 2131296566;
    @IdRes
    public static final int italic = 2131296567;
    @IdRes
    public static final int item_select_alarm_sound = 2131296568;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131296569;
    @IdRes
    public static final int jumpToEnd = 2131296570;
    @IdRes
    public static final int jumpToStart = 2131296571;
    @IdRes
    public static final int labeled = 2131296572;
    @IdRes
    public static final int largeLabel = 2131296573;
    /**
     * Blank final set to 2131296574, filling the gap between largeLabel (2131296573) and layout
     * (2131296575).
     */
    @IdRes
    public static final int last_photo_video_preview;
    @IdRes
    public static final int layout = 2131296575;
    @IdRes
    public static final int layoutDots = 2131296576;
    @IdRes
    public static final int left = 2131296577;
    @IdRes
    public static final int license_faq_layout = 2131296578;
    @IdRes
    public static final int license_faq_text = 2131296579;
    @IdRes
    public static final int license_faq_title = 2131296580;
    @IdRes
    public static final int license_notice = 2131296581;
    @IdRes
    public static final int license_scrollview = 2131296582;
    @IdRes
    public static final int licenses_holder = 2131296583;
    @IdRes
    public static final int line1 = 2131296584;
    @IdRes
    public static final int line3 = 2131296585;
    @IdRes
    public static final int line_color_picker_holder = 2131296586;
    @IdRes
    public static final int line_color_picker_icon = 2131296587;
    @IdRes
    public static final int linear = 2131296588;
    @IdRes
    public static final int listMode = 2131296589;
    @IdRes
    public static final int list_item = 2131296590;
    @IdRes
    public static final int list_item_details = 2131296591;
    @IdRes
    public static final int list_item_holder = 2131296592;
    @IdRes
    public static final int list_item_icon = 2131296593;
    @IdRes
    public static final int list_item_name = 2131296594;
    /**
     * Set to 2131296595 in the static block, after list_item_name (2131296594) and before masked
     * (2131296596). Reading it is a field load at run time rather than a value copied into the
     * caller.
     */
    @IdRes
    public static final int mainBtnLayout;
    @IdRes
    public static final int masked = 2131296596;
    @IdRes
    public static final int media_actions = 2131296597;
    @IdRes
    public static final int message = 2131296598;
    @IdRes
    public static final int middle = 2131296599;
    @IdRes
    public static final int mini = 2131296600;
    @IdRes
    public static final int month_grid = 2131296601;
    @IdRes
    public static final int month_navigation_bar = 2131296602;
    @IdRes
    public static final int month_navigation_fragment_toggle = 2131296603;
    @IdRes
    public static final int month_navigation_next = 2131296604;
    @IdRes
    public static final int month_navigation_previous = 2131296605;
    @IdRes
    public static final int month_title = 2131296606;
    @IdRes
    public static final int more_apps = 2131296607;
    /**
     * Blank final set to 2131296608, between more_apps (2131296607) and motion_base (2131296609).
     */
    @IdRes
    public static final int more_btn;
    @IdRes
    public static final int motion_base = 2131296609;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131296610;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131296611;
    @IdRes
    public static final int mtrl_calendar_frame = 2131296612;
    @IdRes
    public static final int mtrl_calendar_main_pane = 2131296613;
    @IdRes
    public static final int mtrl_calendar_months = 2131296614;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131296615;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131296616;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131296617;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131296618;
    @IdRes
    public static final int mtrl_child_content_container = 2131296619;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131296620;
    @IdRes
    public static final int mtrl_picker_fullscreen = 2131296621;
    @IdRes
    public static final int mtrl_picker_header = 2131296622;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131296623;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131296624;
    @IdRes
    public static final int mtrl_picker_header_toggle = 2131296625;
    @IdRes
    public static final int mtrl_picker_text_input_date = 2131296626;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131296627;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131296628;
    @IdRes
    public static final int mtrl_picker_title_text = 2131296629;
    @IdRes
    public static final int multiply = 2131296630;
    @IdRes
    public static final int navigation_header_container = 2131296631;
    @IdRes
    public static final int never = 2131296632;
    @IdRes
    public static final int noScroll = 2131296633;
    @IdRes
    public static final int none = 2131296634;
    @IdRes
    public static final int normal = 2131296635;
    @IdRes
    public static final int notification_background = 2131296636;
    @IdRes
    public static final int notification_main_column = 2131296637;
    @IdRes
    public static final int notification_main_column_container = 2131296638;
    @IdRes
    public static final int off = 2131296639;
    /**
     * offTimer takes 2131296640 between off (2131296639) and on (2131296641), and onex below takes
     * 2131296642 before outline (2131296643). Both are assigned in the static block, so neither
     * can be a case label.
     */
    @IdRes
    public static final int offTimer;
    @IdRes
    public static final int on = 2131296641;
    @IdRes
    public static final int onex;
    @IdRes
    public static final int outline = 2131296643;
    @IdRes
    public static final int packed = 2131296644;
    @IdRes
    public static final int parallax = 2131296645;
    @IdRes
    public static final int parent = 2131296646;
    @IdRes
    public static final int parentPanel = 2131296647;
    @IdRes
    public static final int parentRelative = 2131296648;
    @IdRes
    public static final int parent_matrix = 2131296649;
    @IdRes
    public static final int password_toggle = 2131296650;
    @IdRes
    public static final int path = 2131296651;
    @IdRes
    public static final int pathRelative = 2131296652;
    @IdRes
    public static final int pattern_lock_holder = 2131296653;
    @IdRes
    public static final int pattern_lock_title = 2131296654;
    @IdRes
    public static final int pattern_lock_view = 2131296655;
    @IdRes
    public static final int peekHeight = 2131296656;
    @IdRes
    public static final int percent = 2131296657;
    @IdRes
    public static final int pin = 2131296658;
    /**
     * pin_0 through pin_9 run from 2131296659 to 2131296668. The digits sort before letters, so
     * pin_c follows at 2131296669 and the pin_lock_* names at 2131296670 to 2131296672. pin_ok
     * ends the group at 2131296673.
     */
    @IdRes
    public static final int pin_0 = 2131296659;
    @IdRes
    public static final int pin_1 = 2131296660;
    @IdRes
    public static final int pin_2 = 2131296661;
    @IdRes
    public static final int pin_3 = 2131296662;
    @IdRes
    public static final int pin_4 = 2131296663;
    @IdRes
    public static final int pin_5 = 2131296664;
    @IdRes
    public static final int pin_6 = 2131296665;
    @IdRes
    public static final int pin_7 = 2131296666;
    @IdRes
    public static final int pin_8 = 2131296667;
    @IdRes
    public static final int pin_9 = 2131296668;
    @IdRes
    public static final int pin_c = 2131296669;
    @IdRes
    public static final int pin_lock_current_pin = 2131296670;
    @IdRes
    public static final int pin_lock_holder = 2131296671;
    @IdRes
    public static final int pin_lock_title = 2131296672;
    @IdRes
    public static final int pin_ok = 2131296673;
    @IdRes
    public static final int position = 2131296674;
    @IdRes
    public static final int postLayout = 2131296675;
    @IdRes
    public static final int primary_line_color_picker = 2131296676;
    @IdRes
    public static final int progress_circular = 2131296677;
    @IdRes
    public static final int progress_horizontal = 2131296678;
    @IdRes
    public static final int properties_file_count = 2131296679;
    @IdRes
    public static final int properties_holder = 2131296680;
    @IdRes
    public static final int properties_last_modified = 2131296681;
    @IdRes
    public static final int properties_scrollview = 2131296682;
    @IdRes
    public static final int properties_size = 2131296683;
    @IdRes
    public static final int property_holder = 2131296684;
    @IdRes
    public static final int property_label = 2131296685;
    @IdRes
    public static final int property_value = 2131296686;
    @IdRes
    public static final int purchase_thank_you = 2131296687;
    @IdRes
    public static final int radio = 2131296688;
    @IdRes
    public static final int ratio = 2131296689;
    @IdRes
    public static final int rectangles = 2131296690;
    @IdRes
    public static final int rename_item_extension = 2131296691;
    @IdRes
    public static final int rename_item_extension_label = 2131296692;
    @IdRes
    public static final int rename_item_holder = 2131296693;
    @IdRes
    public static final int rename_item_name = 2131296694;
    @IdRes
    public static final int rename_item_path = 2131296695;
    @IdRes
    public static final int rename_items_holder = 2131296696;
    @IdRes
    public static final int rename_items_radio_append = 2131296697;
    @IdRes
    public static final int rename_items_radio_group = 2131296698;
    @IdRes
    public static final int rename_items_radio_prepend = 2131296699;
    @IdRes
    public static final int rename_items_value = 2131296700;
    /**
     * Blank final set to 2131296701, between rename_items_value (2131296700) and reverseSawtooth
     * (2131296702).
     */
    @IdRes
    public static final int reset;
    @IdRes
    public static final int reverseSawtooth = 2131296702;
    @IdRes
    public static final int right = 2131296703;
    @IdRes
    public static final int right_icon = 2131296704;
    @IdRes
    public static final int right_side = 2131296705;
    @IdRes
    public static final int rounded = 2131296706;
    @IdRes
    public static final int save = 2131296707;
    @IdRes
    public static final int save_non_transition_alpha = 2131296708;
    @IdRes
    public static final int save_overlay_view = 2131296709;
    @IdRes
    public static final int saving_divider = 2131296710;
    /**
     * Set to 2131296711 in the static block, between saving_divider (2131296710) and sawtooth
     * (2131296712).
     */
    @IdRes
    public static final int saving_label;
    @IdRes
    public static final int sawtooth = 2131296712;
    @IdRes
    public static final int scale = 2131296713;
    @IdRes
    public static final int screen = 2131296714;
    @IdRes
    public static final int scroll = 2131296715;
    @IdRes
    public static final int scrollIndicatorDown = 2131296716;
    @IdRes
    public static final int scrollIndicatorUp = 2131296717;
    @IdRes
    public static final int scrollView = 2131296718;
    @IdRes
    public static final int scrollable = 2131296719;
    @IdRes
    public static final int search_badge = 2131296720;
    @IdRes
    public static final int search_bar = 2131296721;
    @IdRes
    public static final int search_button = 2131296722;
    @IdRes
    public static final int search_close_btn = 2131296723;
    @IdRes
    public static final int search_edit_frame = 2131296724;
    @IdRes
    public static final int search_go_btn = 2131296725;
    @IdRes
    public static final int search_mag_icon = 2131296726;
    @IdRes
    public static final int search_plate = 2131296727;
    @IdRes
    public static final int search_src_text = 2131296728;
    @IdRes
    public static final int search_voice_btn = 2131296729;
    @IdRes
    public static final int secondary_line_color_picker = 2131296730;
    @IdRes
    public static final int select_dialog_listview = 2131296731;
    @IdRes
    public static final int selected = 2131296732;
    /**
     * Starts the longest run of blank finals. settings takes 2131296733, and the settings_* fields
     * continue to 2131296755. Three fields inside the run keep literal constants instead:
     * settings_photo_quality_label (2131296743), settings_save_photos_label (2131296748) and
     * settings_scrollview (2131296749).
     */
    @IdRes
    public static final int settings;
    @IdRes
    public static final int settings_always_open_back_camera;
    @IdRes
    public static final int settings_always_open_back_camera_holder;
    @IdRes
    public static final int settings_flip_photos;
    @IdRes
    public static final int settings_flip_photos_holder;
    @IdRes
    public static final int settings_focus_before_capture;
    @IdRes
    public static final int settings_focus_before_capture_holder;
    @IdRes
    public static final int settings_holder;
    @IdRes
    public static final int settings_photo_quality;
    @IdRes
    public static final int settings_photo_quality_holder;
    /**
     * One of the few settings_* fields with a literal value, 2131296743. It sits between the blank
     * finals settings_photo_quality_holder (2131296742) and settings_save_photo_metadata
     * (2131296744), so it can serve as a case label while its neighbours can't.
     */
    @IdRes
    public static final int settings_photo_quality_label = 2131296743;
    @IdRes
    public static final int settings_save_photo_metadata;
    @IdRes
    public static final int settings_save_photo_metadata_holder;
    @IdRes
    public static final int settings_save_photos;
    @IdRes
    public static final int settings_save_photos_holder;
    /**
     * Literal 2131296748, followed by settings_scrollview at 2131296749. Both are constants, and
     * they separate the blank finals that end at 2131296747 from those that resume at 2131296750.
     */
    @IdRes
    public static final int settings_save_photos_label = 2131296748;
    @IdRes
    public static final int settings_scrollview = 2131296749;
    @IdRes
    public static final int settings_sound;
    @IdRes
    public static final int settings_sound_holder;
    @IdRes
    public static final int settings_use_english;
    @IdRes
    public static final int settings_use_english_holder;
    @IdRes
    public static final int settings_volume_buttons_as_shutter;
    @IdRes
    public static final int settings_volume_buttons_as_shutter_holder;
    /**
     * shortcut (2131296756) comes right after settings_volume_buttons_as_shutter_holder
     * (2131296755), the last value the static block assigns in the settings run.
     */
    @IdRes
    public static final int shortcut = 2131296756;
    @IdRes
    public static final int showCustom = 2131296757;
    @IdRes
    public static final int showHome = 2131296758;
    @IdRes
    public static final int showTitle = 2131296759;
    /**
     * shutter (2131296760) and shutter_label (2131296762) are blank finals on either side of the
     * constant shutter_divider (2131296761). A switch over these three IDs could only name the
     * divider as a constant label.
     */
    @IdRes
    public static final int shutter;
    @IdRes
    public static final int shutter_divider = 2131296761;
    @IdRes
    public static final int shutter_label;
    @IdRes
    public static final int sin = 2131296763;
    @IdRes
    public static final int skipCollapsed = 2131296764;
    @IdRes
    public static final int slide = 2131296765;
    /**
     * Set to 2131296766 in the static block, between slide (2131296765) and smallLabel
     * (2131296767).
     */
    @IdRes
    public static final int slowmo_btn;
    @IdRes
    public static final int smallLabel = 2131296767;
    @IdRes
    public static final int snackbar_action = 2131296768;
    @IdRes
    public static final int snackbar_text = 2131296769;
    @IdRes
    public static final int snap = 2131296770;
    @IdRes
    public static final int snapMargins = 2131296771;
    @IdRes
    public static final int spacer = 2131296772;
    @IdRes
    public static final int spline = 2131296773;
    @IdRes
    public static final int split_action_bar = 2131296774;
    @IdRes
    public static final int spread = 2131296775;
    @IdRes
    public static final int spread_inside = 2131296776;
    @IdRes
    public static final int square = 2131296777;
    @IdRes
    public static final int src_atop = 2131296778;
    @IdRes
    public static final int src_in = 2131296779;
    @IdRes
    public static final int src_over = 2131296780;
    @IdRes
    public static final int standard = 2131296781;
    @IdRes
    public static final int start = 2131296782;
    @IdRes
    public static final int startHorizontal = 2131296783;
    @IdRes
    public static final int startVertical = 2131296784;
    @IdRes
    public static final int startup_divider = 2131296785;
    /**
     * Blank final set to 2131296786, following startup_divider (2131296785) and preceding
     * staticLayout (2131296787).
     */
    @IdRes
    public static final int startup_label;
    @IdRes
    public static final int staticLayout = 2131296787;
    @IdRes
    public static final int staticPostLayout = 2131296788;
    @IdRes
    public static final int status_bar_latest_event_content = 2131296789;
    @IdRes
    public static final int stop = 2131296790;
    @IdRes
    public static final int stretch = 2131296791;
    @IdRes
    public static final int subBtn = 2131296792;
    @IdRes
    public static final int submenuarrow = 2131296793;
    @IdRes
    public static final int submit_area = 2131296794;
    @IdRes
    public static final int t1 = 2131296795;
    @IdRes
    public static final int t2 = 2131296796;
    @IdRes
    public static final int t3 = 2131296797;
    @IdRes
    public static final int tabMode = 2131296798;
    @IdRes
    public static final int tag_accessibility_actions = 2131296799;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131296800;
    @IdRes
    public static final int tag_accessibility_heading = 2131296801;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131296802;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131296803;
    @IdRes
    public static final int tag_transition_group = 2131296804;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131296805;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131296806;
    /**
     * Set to 2131296807, between tag_unhandled_key_listeners (2131296806) and
     * test_checkbox_android_button_tint (2131296808).
     */
    @IdRes
    public static final int tenSecTime;
    @IdRes
    public static final int test_checkbox_android_button_tint = 2131296808;
    @IdRes
    public static final int test_checkbox_app_button_tint = 2131296809;
    @IdRes
    public static final int text = 2131296810;
    @IdRes
    public static final int text2 = 2131296811;
    @IdRes
    public static final int textEnd = 2131296812;
    @IdRes
    public static final int textSpacerNoButtons = 2131296813;
    @IdRes
    public static final int textSpacerNoTitle = 2131296814;
    @IdRes
    public static final int textStart = 2131296815;
    /**
     * textViewName (2131296816) and textViewPrice (2131296817) come before text_input_end_icon
     * (2131296818) because 'V' has character code 86, below '_' at 95. The first is a constant and
     * the second is assigned in the static block.
     */
    @IdRes
    public static final int textViewName = 2131296816;
    @IdRes
    public static final int textViewPrice;
    @IdRes
    public static final int text_input_end_icon = 2131296818;
    @IdRes
    public static final int text_input_start_icon = 2131296819;
    @IdRes
    public static final int text_view = 2131296820;
    @IdRes
    public static final int textinput_counter = 2131296821;
    @IdRes
    public static final int textinput_error = 2131296822;
    @IdRes
    public static final int textinput_helper_text = 2131296823;
    @IdRes
    public static final int textinput_prefix_text = 2131296824;
    @IdRes
    public static final int textinput_suffix_text = 2131296825;
    /**
     * Blank final set to 2131296826, between textinput_suffix_text (2131296825) and time
     * (2131296827).
     */
    @IdRes
    public static final int threeSecTime;
    @IdRes
    public static final int time = 2131296827;
    /**
     * timerBtnLayout (2131296828) and timer_btn (2131296829) are both assigned in the static
     * block, ahead of title (2131296830). 'B' sorts before '_', which puts timerBtnLayout first.
     */
    @IdRes
    public static final int timerBtnLayout;
    @IdRes
    public static final int timer_btn;
    @IdRes
    public static final int title = 2131296830;
    @IdRes
    public static final int titleDividerNoCustom = 2131296831;
    @IdRes
    public static final int title_template = 2131296832;
    @IdRes
    public static final int toggle = 2131296833;
    /**
     * toggle_camera, toggle_flash and toggle_photo_video take 2131296834, 2131296835 and
     * 2131296836 from the static block. They sit between the constants toggle (2131296833) and top
     * (2131296837).
     */
    @IdRes
    public static final int toggle_camera;
    @IdRes
    public static final int toggle_flash;
    @IdRes
    public static final int toggle_photo_video;
    @IdRes
    public static final int top = 2131296837;
    @IdRes
    public static final int topPanel = 2131296838;
    @IdRes
    public static final int top_holder = 2131296839;
    @IdRes
    public static final int touch_outside = 2131296840;
    @IdRes
    public static final int transitionToEnd = 2131296841;
    @IdRes
    public static final int transitionToStart = 2131296842;
    @IdRes
    public static final int transition_current_scene = 2131296843;
    @IdRes
    public static final int transition_layout_save = 2131296844;
    @IdRes
    public static final int transition_position = 2131296845;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131296846;
    @IdRes
    public static final int transition_transform = 2131296847;
    @IdRes
    public static final int triangle = 2131296848;
    /**
     * Blank final set to 2131296849, between triangle (2131296848) and unchecked (2131296850).
     */
    @IdRes
    public static final int twox;
    @IdRes
    public static final int unchecked = 2131296850;
    @IdRes
    public static final int uniform = 2131296851;
    @IdRes
    public static final int unlabeled = 2131296852;
    @IdRes
    public static final int up = 2131296853;
    @IdRes
    public static final int upgrade_to_pro = 2131296854;
    @IdRes
    public static final int useLogo = 2131296855;
    /**
     * video_rec_curr_timer (2131296856) and view_holder (2131296857) are assigned in the static
     * block. view_offset_helper (2131296858) and view_pager (2131296859) are literal constants,
     * and then view_space takes 2131296860 from the block before visible (2131296861).
     */
    @IdRes
    public static final int video_rec_curr_timer;
    @IdRes
    public static final int view_holder;
    @IdRes
    public static final int view_offset_helper = 2131296858;
    @IdRes
    public static final int view_pager = 2131296859;
    @IdRes
    public static final int view_space;
    @IdRes
    public static final int visible = 2131296861;
    @IdRes
    public static final int whats_new_content = 2131296862;
    @IdRes
    public static final int whats_new_disclaimer = 2131296863;
    @IdRes
    public static final int whats_new_holder = 2131296864;
    @IdRes
    public static final int whats_new_scrollview = 2131296865;
    @IdRes
    public static final int width_bias = 2131296866;
    @IdRes
    public static final int withText = 2131296867;
    @IdRes
    public static final int wrap = 2131296868;
    @IdRes
    public static final int wrap_content = 2131296869;
    @IdRes
    public static final int write_permissions_dialog_holder = 2131296870;
    @IdRes
    public static final int write_permissions_dialog_image = 2131296871;
    @IdRes
    public static final int write_permissions_dialog_image_sd = 2131296872;
    @IdRes
    public static final int write_permissions_dialog_otg_holder = 2131296873;
    @IdRes
    public static final int write_permissions_dialog_otg_image = 2131296874;
    @IdRes
    public static final int write_permissions_dialog_otg_text = 2131296875;
    @IdRes
    public static final int write_permissions_dialog_text = 2131296876;
    @IdRes
    public static final int write_permissions_dialog_text_sd = 2131296877;
    /**
     * Highest value in the class, 2131296878, set in the static block after
     * write_permissions_dialog_text_sd (2131296877). It stays 16186769 below Integer.MAX_VALUE
     * (2147483647), so every value here is a positive int.
     */
    @IdRes
    public static final int zerox;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final above must be definitely assigned exactly once in this block for the
        // class to compile. Leaving out a line, or assigning a field twice, is a compile-time
        // error. The order of the assignments has no effect, because none reads another field.
        about_text = 2131296284;
        bottom_lay = 2131296364;
        // Values stored here are read when code runs, so callers pick up a changed number without
        // being rebuilt. The literal-initialized fields above are copied into each referencing
        // class at its compile time, so changing one of them needs those classes recompiled.
        camera_texture_view = 2131296374;
        card_view = 2131296377;
        // The change_resolution group uses 2131296383, 2131296385, 2131296386, 2131296388 and
        // 2131296389. The numbers it skips (2131296384, 2131296387 and 2131296390) belong to the
        // holder and label constants declared above.
        change_resolution = 2131296383;
        change_resolution_photo = 2131296385;
        change_resolution_photo_holder = 2131296386;
        change_resolution_video = 2131296388;
        change_resolution_video_holder = 2131296389;
        // While this block is still running, for example if another class's static initializer
        // reaches in during a circular initialization, a field not yet assigned here reads as 0.
        countdownText = 2131296433;
        fiveSecTime = 2131296537;
        last_photo_video_preview = 2131296574;
        mainBtnLayout = 2131296595;
        more_btn = 2131296608;
        // offTimer and onex take 2131296640 and 2131296642. on keeps the literal 2131296641
        // between them.
        offTimer = 2131296640;
        onex = 2131296642;
        reset = 2131296701;
        saving_label = 2131296711;
        // Assignments from 2131296733 to 2131296755 cover the settings_* blank finals. The run
        // skips 2131296743, 2131296748 and 2131296749, which stay as literals on the label and
        // scrollview fields.
        settings = 2131296733;
        settings_always_open_back_camera = 2131296734;
        settings_always_open_back_camera_holder = 2131296735;
        settings_flip_photos = 2131296736;
        settings_flip_photos_holder = 2131296737;
        settings_focus_before_capture = 2131296738;
        settings_focus_before_capture_holder = 2131296739;
        settings_holder = 2131296740;
        settings_photo_quality = 2131296741;
        settings_photo_quality_holder = 2131296742;
        settings_save_photo_metadata = 2131296744;
        settings_save_photo_metadata_holder = 2131296745;
        settings_save_photos = 2131296746;
        settings_save_photos_holder = 2131296747;
        settings_sound = 2131296750;
        settings_sound_holder = 2131296751;
        settings_use_english = 2131296752;
        settings_use_english_holder = 2131296753;
        settings_volume_buttons_as_shutter = 2131296754;
        settings_volume_buttons_as_shutter_holder = 2131296755;
        // shutter and shutter_label get 2131296760 and 2131296762. The constant shutter_divider
        // above holds 2131296761.
        shutter = 2131296760;
        shutter_label = 2131296762;
        slowmo_btn = 2131296766;
        startup_label = 2131296786;
        tenSecTime = 2131296807;
        textViewPrice = 2131296817;
        threeSecTime = 2131296826;
        timerBtnLayout = 2131296828;
        timer_btn = 2131296829;
        // The three toggle_* fields take the consecutive values 2131296834 to 2131296836.
        toggle_camera = 2131296834;
        toggle_flash = 2131296835;
        toggle_photo_video = 2131296836;
        // twox (2131296849) and the view fields continue the same pattern: each value here falls
        // into the gap its field would occupy in the declared name order.
        twox = 2131296849;
        video_rec_curr_timer = 2131296856;
        view_holder = 2131296857;
        view_space = 2131296860;
        // Final assignment, and also the largest value. After this line every blank final holds
        // its nonzero value and class initialization of ResourceIds is complete.
        zerox = 2131296878;
    }
}
