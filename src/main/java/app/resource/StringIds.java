/*
 * Declares a fixed table of named int constants and no behaviour of its own: other code reads them
 * by name and passes the numbers on. Each field is a static final int set from a literal, so the
 * Java compiler treats it as a constant variable and copies the number into each class that uses
 * it instead of reading it here at run time. Values rise strictly from one declaration to the next
 * and the names run in ASCII order, so position in the file and numeric order agree. There is no
 * mutable state and no call order to respect.
 */
package app.resource;

/**
 * Marked final so it cannot be subclassed, and it declares no methods and no instance fields.
 * Because each member is a compile-time constant, changing a value here does not reach callers
 * compiled earlier: they keep the old number inlined until they are recompiled as well. The same
 * property lets any of these names serve as a case label in a switch over an int, which the
 * compiler would reject for a non-constant field.
 */
public final class StringIds {
    /**
     * Lowest value in the table, 2131820544. It sorts first because the underscore (0x5F) comes
     * before the b of the next name, abc_action_bar_home_description. Each later declaration is at
     * least one above the one before it; the next five names take 2131820545 through 2131820549 in
     * steps of one.
     */
    public static final int a_m = 2131820544;
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    public static final int about = 2131820572;
    public static final int add_favorites = 2131820573;
    public static final int add_fingerprint = 2131820574;
    public static final int add_new_sound = 2131820575;
    public static final int add_to_favorites = 2131820576;
    public static final int additional_info = 2131820577;
    public static final int alarm = 2131820578;
    public static final int alarm_goes_off_in = 2131820579;
    public static final int alarm_warning = 2131820580;
    public static final int album = 2131820581;
    public static final int always = 2131820582;
    /**
     * First break in the sequence: always holds 2131820582 and this holds 2131820584, so
     * 2131820583 belongs to no name in this class. A lookup by numeric value therefore cannot
     * assume that each number between the first and last constant has a name here.
     */
    public static final int an_error_occurred = 2131820584;
    public static final int app_icon_color = 2131820585;
    public static final int app_icon_color_warning = 2131820586;
    /**
     * Four values, 2131820587 to 2131820590, are skipped between app_icon_color_warning
     * (2131820586) and this constant. One more, 2131820592, is skipped before app_version, and the
     * ascending order holds across both holes.
     */
    public static final int app_on_sd_card = 2131820591;
    public static final int app_version = 2131820593;
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int append = 2131820595;
    public static final int append_filenames = 2131820596;
    public static final int apply_to_all = 2131820597;
    public static final int apply_to_all_apps = 2131820598;
    public static final int appspage = 2131820599;
    public static final int april = 2131820600;
    public static final int are_you_sure_delete = 2131820601;
    public static final int are_you_sure_recycle_bin = 2131820602;
    public static final int artist = 2131820603;
    public static final int ascending = 2131820604;
    public static final int at_start = 2131820605;
    public static final int august = 2131820606;
    public static final int authentication_blocked = 2131820607;
    public static final int authentication_failed = 2131820608;
    public static final int autofittextview_text = 2131820609;
    public static final int autofittextview_title = 2131820610;
    public static final int autofittextview_url = 2131820611;
    public static final int background_color = 2131820613;
    public static final int before_asking_question = 2131820614;
    public static final int before_asking_question_read_faq = 2131820615;
    public static final int black_white = 2131820616;
    public static final int bottom_navigation_bar_color = 2131820617;
    public static final int bottom_sheet_behavior = 2131820618;
    public static final int camera = 2131820619;
    /**
     * Three values have no name before this constant: camera is 2131820619 and this is 2131820623,
     * which leaves 2131820620, 2131820621 and 2131820622 unused.
     */
    public static final int cancel = 2131820623;
    public static final int change_color = 2131820624;
    public static final int change_filter = 2131820625;
    public static final int changing_color_description = 2131820626;
    public static final int character_counter_content_description = 2131820627;
    /**
     * The step size varies in this stretch: 2131820627 before this constant, then 2131820629 here,
     * then 2131820632 and 2131820635 on the next two names, skipping 1, 2 and 2 values.
     * Neighbouring names are therefore not guaranteed to differ by one.
     */
    public static final int character_counter_pattern = 2131820629;
    public static final int click_select_destination = 2131820632;
    public static final int confirm_selection = 2131820635;
    public static final int confirm_storage_access_text = 2131820636;
    public static final int confirm_storage_access_text_sd = 2131820637;
    public static final int confirm_storage_access_title = 2131820638;
    public static final int confirm_usb_storage_access_text = 2131820639;
    public static final int copy = 2131820640;
    public static final int copy_failed = 2131820641;
    public static final int copy_move = 2131820642;
    public static final int copy_move_failed = 2131820643;
    public static final int copy_to = 2131820644;
    public static final int copying = 2131820645;
    public static final int copying_success = 2131820646;
    public static final int copying_success_partial = 2131820647;
    public static final int copyright = 2131820648;
    public static final int could_not_create_file = 2131820649;
    public static final int could_not_create_folder = 2131820650;
    public static final int create_new = 2131820651;
    public static final int create_new_folder = 2131820652;
    public static final int cropper_text = 2131820653;
    public static final int cropper_title = 2131820654;
    public static final int cropper_url = 2131820655;
    public static final int custom = 2131820656;
    public static final int customize_colors = 2131820657;
    public static final int customize_widget_colors = 2131820658;
    public static final int dark_red = 2131820659;
    public static final int dark_theme = 2131820660;
    public static final int date_taken = 2131820661;
    public static final int days_raw = 2131820662;
    public static final int december = 2131820663;
    public static final int delete = 2131820664;
    public static final int deleting_folder = 2131820665;
    public static final int deletion_confirmation = 2131820666;
    public static final int descending = 2131820667;
    public static final int destination = 2131820668;
    public static final int details = 2131820669;
    public static final int device_os = 2131820670;
    public static final int direct_children_count = 2131820671;
    public static final int discard = 2131820672;
    public static final int dismiss = 2131820673;
    public static final int do_not_ask_again = 2131820674;
    public static final int donate = 2131820675;
    public static final int donate_please = 2131820676;
    public static final int donate_underlined = 2131820677;
    public static final int donate_url = 2131820678;
    public static final int duration = 2131820679;
    public static final int email_label = 2131820680;
    public static final int empty_and_disable_recycle_bin = 2131820681;
    public static final int empty_name = 2131820682;
    public static final int empty_recycle_bin = 2131820683;
    public static final int empty_recycle_bin_confirmation = 2131820684;
    public static final int enable_pull_to_refresh = 2131820685;
    public static final int enter_pin = 2131820686;
    /**
     * Starts the first of several groups whose names end in _text, _title and _url. Within such a
     * group the three values are consecutive, here 2131820688, 2131820689 and 2131820690. The
     * _text member comes first because te sorts before ti and before u. The value 2131820687 just
     * before this group is unused.
     */
    public static final int espresso_text = 2131820688;
    public static final int espresso_title = 2131820689;
    public static final int espresso_url = 2131820690;
    public static final int exif = 2131820691;
    public static final int exoplayer_text = 2131820692;
    public static final int exoplayer_title = 2131820693;
    public static final int exoplayer_url = 2131820694;
    public static final int exporting = 2131820695;
    public static final int exporting_failed = 2131820696;
    public static final int exporting_some_entries_failed = 2131820697;
    public static final int exporting_successful = 2131820698;
    public static final int exposure_time = 2131820700;
    public static final int extension = 2131820701;
    public static final int extension_cannot_be_empty = 2131820702;
    public static final int extra_large = 2131820703;
    public static final int f_number = 2131820704;
    public static final int fab_transformation_scrim_behavior = 2131820705;
    public static final int fab_transformation_sheet_behavior = 2131820706;
    /**
     * In the numbered faq pairs the text name sorts before the title name. In pair 1 the two
     * values are not adjacent: text is 2131820708 and title is 2131820710, and 2131820707 and
     * 2131820709 are unused on either side of the text value. From pair 2 onward each pair is
     * consecutive, for example 2131820711 and 2131820712.
     */
    public static final int faq_1_text_commons = 2131820708;
    public static final int faq_1_title_commons = 2131820710;
    public static final int faq_2_text_commons = 2131820711;
    public static final int faq_2_title_commons = 2131820712;
    public static final int faq_3_text_commons = 2131820713;
    public static final int faq_3_title_commons = 2131820714;
    public static final int faq_4_text_commons = 2131820715;
    public static final int faq_4_title_commons = 2131820716;
    public static final int faq_5_text_commons = 2131820717;
    public static final int faq_5_title_commons = 2131820718;
    public static final int faq_6_text_commons = 2131820719;
    public static final int faq_6_title_commons = 2131820720;
    public static final int favorites = 2131820721;
    public static final int february = 2131820722;
    public static final int file = 2131820723;
    public static final int file_already_exists = 2131820724;
    public static final int file_already_exists_overwrite = 2131820725;
    public static final int file_operations = 2131820726;
    public static final int file_saved = 2131820727;
    public static final int filename = 2131820728;
    public static final int filename_cannot_be_empty = 2131820729;
    public static final int filename_invalid_characters = 2131820730;
    public static final int filename_invalid_characters_placeholder = 2131820731;
    public static final int files_count = 2131820732;
    public static final int files_restored_successfully = 2131820733;
    public static final int filter = 2131820734;
    public static final int filters_text = 2131820735;
    public static final int filters_title = 2131820736;
    public static final int filters_url = 2131820737;
    public static final int fingerprint = 2131820738;
    /**
     * The names from fingerprint at 2131820738 through the plural fingerprints at 2131820752 form
     * fifteen consecutive values with no hole. This includes the thirteen acquired, error,
     * not_recognized and setup names between them, which take 2131820739 to 2131820751.
     */
    public static final int fingerprint_acquired_imager_dirty = 2131820739;
    public static final int fingerprint_acquired_insufficient = 2131820740;
    public static final int fingerprint_acquired_partial = 2131820741;
    public static final int fingerprint_acquired_too_fast = 2131820742;
    public static final int fingerprint_acquired_too_slow = 2131820743;
    public static final int fingerprint_error_canceled = 2131820744;
    public static final int fingerprint_error_hw_not_available = 2131820745;
    public static final int fingerprint_error_lockout = 2131820746;
    public static final int fingerprint_error_no_space = 2131820747;
    public static final int fingerprint_error_timeout = 2131820748;
    public static final int fingerprint_error_unable_to_process = 2131820749;
    public static final int fingerprint_not_recognized = 2131820750;
    public static final int fingerprint_setup_successfully = 2131820751;
    public static final int fingerprints = 2131820752;
    public static final int focal_length = 2131820754;
    public static final int folder = 2131820756;
    public static final int folder_already_exists = 2131820757;
    public static final int follow_them = 2131820758;
    public static final int follow_us = 2131820759;
    public static final int font_size = 2131820760;
    public static final int force_portrait_mode = 2131820761;
    public static final int foreground_color = 2131820762;
    public static final int frequently_asked_questions = 2131820763;
    /**
     * Each weekday has a plain name plus _letter and _short forms on three consecutive values,
     * here 2131820764, 2131820765 and 2131820766. The plain name sorts first because it is a
     * prefix of the other two. The value 2131820767 after this group is unused.
     */
    public static final int friday = 2131820764;
    public static final int friday_letter = 2131820765;
    public static final int friday_short = 2131820766;
    public static final int gif_drawable_text = 2131820768;
    public static final int gif_drawable_title = 2131820769;
    public static final int gif_drawable_url = 2131820770;
    public static final int glide_text = 2131820771;
    public static final int glide_title = 2131820772;
    public static final int glide_url = 2131820773;
    public static final int go_to_settings = 2131820774;
    public static final int gson_text = 2131820775;
    public static final int gson_title = 2131820776;
    public static final int gson_url = 2131820777;
    public static final int hide = 2131820778;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820779;
    public static final int hide_folder = 2131820780;
    public static final int hours_raw = 2131820781;
    public static final int importing = 2131820783;
    public static final int importing_failed = 2131820784;
    public static final int importing_some_entries_failed = 2131820785;
    public static final int importing_successful = 2131820786;
    /**
     * Twelve in_ names follow on the consecutive values 2131820787 to 2131820798. They are ordered
     * by spelling, not by calendar, so in_april has the lowest value and in_september the highest.
     * Numeric order here therefore does not follow month order, and the same holds for the plain
     * month names spread through the file.
     */
    public static final int in_april = 2131820787;
    public static final int in_august = 2131820788;
    public static final int in_december = 2131820789;
    public static final int in_february = 2131820790;
    public static final int in_january = 2131820791;
    public static final int in_july = 2131820792;
    public static final int in_june = 2131820793;
    public static final int in_march = 2131820794;
    public static final int in_may = 2131820795;
    public static final int in_november = 2131820796;
    public static final int in_october = 2131820797;
    public static final int in_september = 2131820798;
    public static final int insert_pattern = 2131820799;
    public static final int internal = 2131820800;
    public static final int invalid_destination = 2131820801;
    public static final int invalid_file_format = 2131820802;
    public static final int invalid_name = 2131820803;
    public static final int invite_friends_underlined = 2131820804;
    public static final int invite_via = 2131820805;
    public static final int iso_speed = 2131820806;
    public static final int it_is_free = 2131820807;
    public static final int items_selected = 2131820808;
    public static final int january = 2131820809;
    public static final int joda_text = 2131820810;
    public static final int joda_title = 2131820811;
    public static final int joda_url = 2131820812;
    public static final int july = 2131820813;
    public static final int june = 2131820814;
    public static final int keep_both = 2131820815;
    public static final int keep_last_modified = 2131820816;
    public static final int kotlin_text = 2131820818;
    public static final int kotlin_title = 2131820819;
    public static final int kotlin_url = 2131820820;
    public static final int label = 2131820821;
    public static final int large = 2131820822;
    public static final int last_modified = 2131820823;
    /**
     * The usual _text, _title, _url order breaks here: leak_canary_title (2131820824) comes before
     * leakcanary_text (2131820825) and leakcanary_url (2131820826). This happens because the
     * underscore after leak sorts before the c of leakcanary. Pairing these three by offset from
     * the _text value finds the title one below it rather than one above.
     */
    public static final int leak_canary_title = 2131820824;
    public static final int leakcanary_text = 2131820825;
    public static final int leakcanary_url = 2131820826;
    public static final int lib_name = 2131820827;
    public static final int light_theme = 2131820828;
    public static final int march = 2131820829;
    public static final int maximum_share_reached = 2131820830;
    public static final int may = 2131820831;
    public static final int medium = 2131820832;
    public static final int merge = 2131820833;
    public static final int message_pattern_cleared = 2131820834;
    public static final int message_pattern_detected = 2131820835;
    public static final int message_pattern_dot_added = 2131820836;
    public static final int message_pattern_started = 2131820837;
    public static final int minutes_raw = 2131820838;
    public static final int monday = 2131820839;
    public static final int monday_letter = 2131820840;
    public static final int monday_short = 2131820841;
    public static final int more_apps_underlined = 2131820842;
    public static final int more_info = 2131820843;
    public static final int move = 2131820844;
    public static final int move_items_into_recycle_bin = 2131820845;
    public static final int move_to = 2131820846;
    public static final int move_to_recycle_bin_confirmation = 2131820847;
    public static final int moving = 2131820848;
    public static final int moving_recycle_bin_items_disabled = 2131820849;
    public static final int moving_success = 2131820850;
    public static final int moving_success_partial = 2131820851;
    public static final int mtrl_chip_close_icon_content_description = 2131820853;
    /**
     * Largest hole in the table: the previous name holds 2131820853 and this one holds 2131820884.
     * The thirty values from 2131820854 to 2131820883 therefore have no constant here.
     */
    public static final int my_email = 2131820884;
    public static final int my_website = 2131820885;
    public static final int name = 2131820886;
    public static final int name_taken = 2131820887;
    public static final int never = 2131820888;
    public static final int new_app = 2131820889;
    public static final int no = 2131820891;
    public static final int no_app_found = 2131820892;
    public static final int no_audio_permissions = 2131820893;
    public static final int no_camera_permissions = 2131820894;
    public static final int no_contacts_permission = 2131820895;
    public static final int no_entries_for_exporting = 2131820896;
    public static final int no_files_selected = 2131820897;
    public static final int no_fingerprints_registered = 2131820898;
    public static final int no_items_found = 2131820899;
    public static final int no_reminder = 2131820900;
    public static final int no_sound = 2131820901;
    public static final int no_storage_permissions = 2131820902;
    public static final int none = 2131820903;
    public static final int notes = 2131820904;
    public static final int notice = 2131820905;
    public static final int notifications_disabled = 2131820906;
    public static final int november = 2131820907;
    public static final int number_picker_text = 2131820908;
    public static final int number_picker_title = 2131820909;
    public static final int number_picker_url = 2131820910;
    public static final int october = 2131820911;
    public static final int ok = 2131820912;
    public static final int open_with = 2131820913;
    public static final int otto_text = 2131820915;
    public static final int otto_title = 2131820916;
    public static final int otto_url = 2131820917;
    public static final int out_of_memory_error = 2131820918;
    public static final int overwrite = 2131820919;
    /**
     * Sits between overwrite and panorama_view_text because the underscore sorts before the letter
     * a. Its value, 2131820920, continues the run of one-step increments from 2131820918 and
     * 2131820919.
     */
    public static final int p_m = 2131820920;
    public static final int panorama_view_text = 2131820921;
    public static final int panorama_view_title = 2131820922;
    public static final int panorama_view_url = 2131820923;
    public static final int password_protect_file_deletion = 2131820924;
    public static final int password_protect_hidden_items = 2131820925;
    public static final int password_protect_whole_app = 2131820926;
    public static final int password_toggle_content_description = 2131820927;
    public static final int path = 2131820928;
    public static final int path_password_eye = 2131820929;
    public static final int path_password_eye_mask_strike_through = 2131820930;
    public static final int path_password_eye_mask_visible = 2131820931;
    public static final int path_password_strike_through = 2131820932;
    public static final int pattern = 2131820933;
    public static final int pattern_text = 2131820934;
    public static final int pattern_title = 2131820935;
    public static final int pattern_url = 2131820936;
    /**
     * Follows three unused values, 2131820937 to 2131820939, between pattern_url (2131820936) and
     * this constant.
     */
    public static final int photoview_text = 2131820940;
    public static final int photoview_title = 2131820941;
    public static final int photoview_url = 2131820942;
    public static final int picasso_text = 2131820943;
    public static final int picasso_title = 2131820944;
    public static final int picasso_url = 2131820945;
    public static final int pin = 2131820946;
    public static final int place_finger = 2131820947;
    public static final int please_enter_pin = 2131820948;
    public static final int please_select_destination = 2131820949;
    public static final int prepend_filenames = 2131820950;
    public static final int prevent_phone_from_sleeping = 2131820951;
    public static final int primary_color = 2131820952;
    public static final int proceed_with_deletion = 2131820953;
    public static final int progress = 2131820954;
    public static final int properties = 2131820955;
    public static final int protection_setup_successfully = 2131820956;
    public static final int purchase = 2131820957;
    public static final int purchase_simple_thank_you = 2131820958;
    public static final int purchase_thank_you = 2131820959;
    public static final int random = 2131820960;
    public static final int rate_us_underlined = 2131820961;
    public static final int read_it = 2131820962;
    public static final int recycle_bin = 2131820963;
    public static final int recycle_bin_cleaning_interval = 2131820964;
    public static final int recycle_bin_emptied = 2131820965;
    public static final int recycle_bin_empty = 2131820966;
    public static final int redo = 2131820967;
    /**
     * Six values, 2131820968 to 2131820973, are unassigned between redo at 2131820967 and this
     * constant.
     */
    public static final int reminder_triggers_in = 2131820974;
    public static final int reminder_warning = 2131820975;
    public static final int remove = 2131820976;
    public static final int remove_from_favorites = 2131820977;
    public static final int rename = 2131820978;
    public static final int rename_file = 2131820979;
    public static final int rename_file_error = 2131820980;
    /**
     * The rename_folder names take the consecutive values 2131820981 to 2131820986, and
     * renaming_folder follows at 2131820987. The bare rename_folder sorts ahead of its suffixed
     * forms because it is their prefix.
     */
    public static final int rename_folder = 2131820981;
    public static final int rename_folder_empty = 2131820982;
    public static final int rename_folder_error = 2131820983;
    public static final int rename_folder_exists = 2131820984;
    public static final int rename_folder_ok = 2131820985;
    public static final int rename_folder_root = 2131820986;
    public static final int renaming_folder = 2131820987;
    public static final int repeat_pattern = 2131820988;
    public static final int repeat_pin = 2131820989;
    public static final int reprint_text = 2131820990;
    public static final int reprint_title = 2131820991;
    public static final int reprint_url = 2131820992;
    public static final int resolution = 2131820993;
    public static final int restore_all_files = 2131820994;
    public static final int restore_defaults = 2131820995;
    public static final int restore_selected_files = 2131820996;
    public static final int restore_this_file = 2131820997;
    public static final int robolectric_text = 2131820998;
    public static final int robolectric_title = 2131820999;
    public static final int robolectric_url = 2131821000;
    public static final int root = 2131821001;
    public static final int rtl_viewpager_text = 2131821002;
    public static final int rtl_viewpager_title = 2131821003;
    public static final int rtl_viewpager_url = 2131821004;
    public static final int sanselan_text = 2131821005;
    public static final int sanselan_title = 2131821006;
    public static final int sanselan_url = 2131821007;
    public static final int saturday = 2131821008;
    public static final int saturday_letter = 2131821009;
    public static final int saturday_short = 2131821010;
    public static final int save = 2131821011;
    public static final int save_as = 2131821012;
    public static final int save_before_closing = 2131821013;
    /**
     * Comes after a hole of three values, 2131821014 to 2131821016, following save_before_closing
     * at 2131821013.
     */
    public static final int saving = 2131821017;
    public static final int saving_label = 2131821018;
    public static final int scrolling = 2131821019;
    public static final int sd_card = 2131821020;
    public static final int sd_card_usb_same = 2131821021;
    public static final int search = 2131821022;
    public static final int search_menu_title = 2131821023;
    public static final int seconds_raw = 2131821024;
    public static final int security = 2131821025;
    public static final int select_a_different_color = 2131821026;
    public static final int select_all = 2131821027;
    public static final int select_destination = 2131821028;
    public static final int select_file = 2131821029;
    public static final int select_folder = 2131821030;
    public static final int select_storage = 2131821031;
    public static final int september = 2131821032;
    public static final int set_as = 2131821033;
    /**
     * The single value 2131821034 between set_as and this constant is unused.
     */
    public static final int settings = 2131821035;
    public static final int share = 2131821036;
    public static final int share_colors_success = 2131821037;
    public static final int share_text = 2131821038;
    public static final int share_via = 2131821039;
    public static final int shared = 2131821040;
    public static final int show_hidden_items = 2131821041;
    public static final int show_info_bubble = 2131821042;
    /**
     * Three values, 2131821043 to 2131821045, are skipped between show_info_bubble and this
     * constant.
     */
    public static final int simple_commons = 2131821046;
    public static final int size = 2131821047;
    public static final int skip = 2131821048;
    public static final int skip_delete_confirmation = 2131821049;
    /**
     * After skip_delete_confirmation at 2131821049, the eight values 2131821050 to 2131821057 are
     * unused. This is the second-largest hole in the class.
     */
    public static final int small = 2131821058;
    public static final int snooze = 2131821059;
    public static final int snooze_time = 2131821060;
    public static final int solarized = 2131821061;
    public static final int song_title = 2131821062;
    public static final int sort_by = 2131821063;
    public static final int sort_randomly = 2131821064;
    public static final int source = 2131821065;
    public static final int source_and_destination_same = 2131821066;
    public static final int source_file_doesnt_exist = 2131821067;
    public static final int startup = 2131821069;
    public static final int status_bar_notification_info_overflow = 2131821070;
    public static final int stetho_text = 2131821071;
    public static final int stetho_title = 2131821072;
    public static final int stetho_url = 2131821073;
    public static final int stop_showing_hidden = 2131821074;
    public static final int subsampling_text = 2131821075;
    public static final int subsampling_title = 2131821076;
    public static final int subsampling_url = 2131821077;
    public static final int sunday = 2131821078;
    /**
     * Sunday has a fourth form, so its group spans four consecutive values, 2131821078 to
     * 2131821081, where each other weekday takes three. sunday_first sorts before sunday_letter
     * because f comes before l.
     */
    public static final int sunday_first = 2131821079;
    public static final int sunday_letter = 2131821080;
    public static final int sunday_short = 2131821081;
    public static final int system_sounds = 2131821082;
    public static final int temporarily_show_hidden = 2131821083;
    public static final int text = 2131821084;
    public static final int text_color = 2131821085;
    public static final int thank_you_url = 2131821086;
    public static final int theme = 2131821087;
    public static final int third_party_licences = 2131821088;
    public static final int third_party_licences_underlined = 2131821089;
    public static final int thursday = 2131821090;
    public static final int thursday_letter = 2131821091;
    public static final int thursday_short = 2131821092;
    public static final int title = 2131821093;
    public static final int today = 2131821094;
    public static final int tomorrow = 2131821095;
    public static final int transparent = 2131821096;
    public static final int transparent_color = 2131821097;
    public static final int tuesday = 2131821098;
    public static final int tuesday_letter = 2131821099;
    public static final int tuesday_short = 2131821100;
    /**
     * One unused value, 2131821101, lies between tuesday_short and this constant.
     */
    public static final int two_string_placeholder = 2131821102;
    public static final int type_2_characters = 2131821103;
    public static final int undo = 2131821104;
    public static final int undo_changes = 2131821105;
    public static final int undo_changes_confirmation = 2131821106;
    public static final int unhide = 2131821107;
    public static final int unhide_folder = 2131821108;
    public static final int unknown = 2131821109;
    public static final int unknown_error_occurred = 2131821110;
    public static final int update_thank_you = 2131821111;
    public static final int upgrade = 2131821112;
    public static final int upgrade_calendar = 2131821113;
    public static final int upgrade_to_pro = 2131821114;
    public static final int upgrade_to_pro_long = 2131821115;
    public static final int usb = 2131821116;
    public static final int usb_detected = 2131821117;
    public static final int use_24_hour_time_format = 2131821118;
    public static final int use_english_language = 2131821119;
    public static final int use_for_this_folder = 2131821120;
    public static final int use_same_snooze = 2131821121;
    public static final int value_copied_to_clipboard = 2131821122;
    public static final int vibrate_on_button_press = 2131821123;
    /**
     * Four values are skipped before this constant, 2131821124 to 2131821127, and one after it,
     * 2131821129, before website_label.
     */
    public static final int visibility = 2131821128;
    public static final int website_label = 2131821130;
    public static final int wednesday = 2131821131;
    public static final int wednesday_letter = 2131821132;
    public static final int wednesday_short = 2131821133;
    public static final int whats_new = 2131821134;
    public static final int whats_new_disclaimer = 2131821135;
    public static final int widgets = 2131821136;
    public static final int wrong_pattern = 2131821137;
    public static final int wrong_pin = 2131821138;
    public static final int wrong_root_selected = 2131821139;
    public static final int wrong_root_selected_usb = 2131821140;
    public static final int yes = 2131821141;
    public static final int yesterday = 2131821142;
    /**
     * Highest value, 2131821143. The range from 2131820544 to here holds 600 integers and the
     * class declares 512 constants, one per field, so 88 values in that range are unused; the
     * holes noted above add up to that count. Each value is positive and sits 15662504 below
     * Integer.MAX_VALUE (2147483647), so int holds every one of them without overflow.
     */
    public static final int your_sounds = 2131821143;
}
