/*
 * Holds 1092 named int constants and nothing else: there are no methods and no instance state.
 * Values start at 2131296256 with ALT and go up by one per name down to 2131297347 with
 * write_permissions_dialog_text_sd. Names are listed in ASCII character order, so capitals come
 * before lowercase letters, digits come before capitals, and underscore falls between capitals and
 * lowercase letters. A number's value follows from the name's place in that order. To keep the
 * list sorted and the values consecutive, a name added in the middle means raising every later
 * value by one.
 */
package com.s19.gallery;

/**
 * Every member is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Referring classes copy the number in when they compile, and can use it as a switch
 * case label. A class compiled before a value here changes keeps the old number until it is
 * recompiled.
 */
public final class Ids {
    /**
     * ALT is the base of the run. A name's value is 2131296256 plus its zero-based place in the
     * sorted list. For example, SYM is thirteenth, at index 12, so it gets 2131296256 + 12 =
     * 2131296268.
     */
    public static final int ALT = 2131296256;
    public static final int CTRL = 2131296257;
    /**
     * Sorting compares character codes and ignores case rules. CTRL comes before CropOverlayView
     * because 'T' (84) is below 'r' (114), so they take 2131296257 and 2131296258.
     */
    public static final int CropOverlayView = 2131296258;
    public static final int CropProgressBar = 2131296259;
    public static final int FUNCTION = 2131296260;
    /**
     * ImageView_image is placed between FUNCTION and META by its first letter alone, since F < I <
     * M. Its lowercase letters after the first one never come into play.
     */
    public static final int ImageView_image = 2131296261;
    public static final int META = 2131296262;
    public static final int NO_DEBUG = 2131296263;
    public static final int SHIFT = 2131296264;
    /**
     * SHIFT is followed by SHOW_ALL because 'I' (73) is below 'O' (79). SHOW_PATH then comes
     * before SHOW_PROGRESS because 'A' (65) is below 'R' (82).
     */
    public static final int SHOW_ALL = 2131296265;
    public static final int SHOW_PATH = 2131296266;
    public static final int SHOW_PROGRESS = 2131296267;
    public static final int SYM = 2131296268;
    /**
     * The thirteen names above start with a capital, whose codes are 65 to 90, and those sort
     * below lowercase codes 97 to 122. So the first lowercase name lands at 2131296256 + 13 =
     * 2131296269.
     */
    public static final int about_copyright = 2131296269;
    public static final int about_email = 2131296270;
    public static final int about_facebook = 2131296271;
    public static final int about_faq = 2131296272;
    public static final int about_faq_label = 2131296273;
    public static final int about_follow_us = 2131296274;
    public static final int about_holder = 2131296275;
    public static final int about_invite = 2131296276;
    public static final int about_license = 2131296277;
    public static final int about_more_apps = 2131296278;
    public static final int about_rate_us = 2131296279;
    public static final int about_reddit = 2131296280;
    public static final int about_scrollview = 2131296281;
    public static final int about_upgrade_to_pro = 2131296282;
    public static final int about_website = 2131296283;
    /**
     * The about_ names run from 2131296269 to 2131296283, which is fifteen values. accelerate
     * follows them because 'b' in about is below 'c'.
     */
    public static final int accelerate = 2131296284;
    public static final int accessibility_action_clickable_span = 2131296285;
    /**
     * Numeric suffixes sort as text, not as numbers. action_0 and action_1 come first, then the
     * ten names from _10 to _19, and only then _2.
     */
    public static final int accessibility_custom_action_0 = 2131296286;
    public static final int accessibility_custom_action_1 = 2131296287;
    public static final int accessibility_custom_action_10 = 2131296288;
    public static final int accessibility_custom_action_11 = 2131296289;
    public static final int accessibility_custom_action_12 = 2131296290;
    public static final int accessibility_custom_action_13 = 2131296291;
    public static final int accessibility_custom_action_14 = 2131296292;
    public static final int accessibility_custom_action_15 = 2131296293;
    public static final int accessibility_custom_action_16 = 2131296294;
    public static final int accessibility_custom_action_17 = 2131296295;
    public static final int accessibility_custom_action_18 = 2131296296;
    public static final int accessibility_custom_action_19 = 2131296297;
    /**
     * accessibility_custom_action_2 gets 2131296298, which is eleven above action_1 at 2131296287.
     * The ten names _10 through _19 fill 2131296288 to 2131296297 between them.
     */
    public static final int accessibility_custom_action_2 = 2131296298;
    public static final int accessibility_custom_action_20 = 2131296299;
    public static final int accessibility_custom_action_21 = 2131296300;
    public static final int accessibility_custom_action_22 = 2131296301;
    public static final int accessibility_custom_action_23 = 2131296302;
    public static final int accessibility_custom_action_24 = 2131296303;
    public static final int accessibility_custom_action_25 = 2131296304;
    public static final int accessibility_custom_action_26 = 2131296305;
    public static final int accessibility_custom_action_27 = 2131296306;
    public static final int accessibility_custom_action_28 = 2131296307;
    public static final int accessibility_custom_action_29 = 2131296308;
    public static final int accessibility_custom_action_3 = 2131296309;
    /**
     * accessibility_custom_action_30 and _31 sort after _3 because the shorter string is a prefix
     * of the longer ones. _4 then follows at 2131296312 because '3' is below '4'.
     */
    public static final int accessibility_custom_action_30 = 2131296310;
    public static final int accessibility_custom_action_31 = 2131296311;
    public static final int accessibility_custom_action_4 = 2131296312;
    public static final int accessibility_custom_action_5 = 2131296313;
    public static final int accessibility_custom_action_6 = 2131296314;
    public static final int accessibility_custom_action_7 = 2131296315;
    public static final int accessibility_custom_action_8 = 2131296316;
    /**
     * The accessibility_custom_action_ block spans 32 names, from 2131296286 to 2131296317. The
     * last one, _9, is at the top of the block even though 9 is smaller than 31.
     */
    public static final int accessibility_custom_action_9 = 2131296317;
    /**
     * action0 comes before action_bar because the digit '0' (48) is below the underscore (95).
     */
    public static final int action0 = 2131296318;
    public static final int action_bar = 2131296319;
    public static final int action_bar_activity_content = 2131296320;
    public static final int action_bar_container = 2131296321;
    public static final int action_bar_root = 2131296322;
    public static final int action_bar_spinner = 2131296323;
    public static final int action_bar_subtitle = 2131296324;
    public static final int action_bar_title = 2131296325;
    public static final int action_container = 2131296326;
    public static final int action_context_bar = 2131296327;
    public static final int action_divider = 2131296328;
    public static final int action_image = 2131296329;
    public static final int action_menu_divider = 2131296330;
    public static final int action_menu_presenter = 2131296331;
    public static final int action_mode_bar = 2131296332;
    public static final int action_mode_bar_stub = 2131296333;
    public static final int action_mode_close_button = 2131296334;
    public static final int action_text = 2131296335;
    /**
     * actionbar_title comes after action_text because '_' (95) is below 'b' (98). actions comes
     * after it because 'b' is below 's'.
     */
    public static final int actionbar_title = 2131296336;
    public static final int actions = 2131296337;
    public static final int activity_chooser_view_content = 2131296338;
    public static final int activity_edit_holder = 2131296339;
    public static final int activity_set_wallpaper_holder = 2131296340;
    public static final int ad_container = 2131296341;
    public static final int ad_edit_screen = 2131296342;
    public static final int ad_home = 2131296343;
    public static final int ad_media_screen = 2131296344;
    public static final int ad_settings_screen = 2131296345;
    public static final int ad_wallpaper_screen = 2131296346;
    public static final int add = 2131296347;
    public static final int add_folder = 2131296348;
    public static final int adjust_height = 2131296349;
    public static final int adjust_width = 2131296350;
    public static final int albums = 2131296351;
    /**
     * alertTitle (2131296352) comes before align (2131296353) because 'e' is below 'i' at the
     * third character.
     */
    public static final int alertTitle = 2131296352;
    public static final int align = 2131296353;
    public static final int aligned = 2131296354;
    /**
     * all comes after aligned because 'i' (105) is below 'l' (108). all_pictures comes before
     * always because '_' (95) is below 'w' (119).
     */
    public static final int all = 2131296355;
    public static final int all_pictures = 2131296356;
    public static final int always = 2131296357;
    /**
     * animateToEnd and animateToStart come before anticipate because 'i' is below 't' at the
     * fourth character.
     */
    public static final int animateToEnd = 2131296358;
    public static final int animateToStart = 2131296359;
    public static final int anticipate = 2131296360;
    /**
     * asConfigured comes before aspect_ratio_colon_label because capital 'C' (67) is below 'p'
     * (112). async follows that block because 'p' is below 'y'.
     */
    public static final int asConfigured = 2131296361;
    public static final int aspect_ratio_colon_label = 2131296362;
    public static final int aspect_ratio_height = 2131296363;
    public static final int aspect_ratio_height_label = 2131296364;
    public static final int aspect_ratio_holder = 2131296365;
    public static final int aspect_ratio_width = 2131296366;
    public static final int aspect_ratio_width_label = 2131296367;
    public static final int async = 2131296368;
    public static final int auto = 2131296369;
    /**
     * A name that is a prefix of another sorts first. So auto, autoComplete, autoCompleteToEnd and
     * autoCompleteToStart take 2131296369 through 2131296372 in that order.
     */
    public static final int autoComplete = 2131296370;
    public static final int autoCompleteToEnd = 2131296371;
    public static final int autoCompleteToStart = 2131296372;
    public static final int back_button = 2131296373;
    public static final int banner_body = 2131296374;
    public static final int banner_content_root = 2131296375;
    public static final int banner_image = 2131296376;
    public static final int banner_root = 2131296377;
    public static final int banner_title = 2131296378;
    public static final int barrier = 2131296379;
    public static final int baseline = 2131296380;
    public static final int beginning = 2131296381;
    public static final int blocking = 2131296382;
    public static final int body_scroll = 2131296383;
    /**
     * bottom sits at 2131296384, just before its many bottom_ extensions, because the shorter
     * string wins when the two match up to its length.
     */
    public static final int bottom = 2131296384;
    public static final int bottom_actions = 2131296385;
    public static final int bottom_actions_divider = 2131296386;
    public static final int bottom_actions_filter_list = 2131296387;
    public static final int bottom_actions_filter_wrapper = 2131296388;
    public static final int bottom_actions_label = 2131296389;
    public static final int bottom_actions_wrapper = 2131296390;
    /**
     * bottom_aspect_ratio_three_four (2131296398) comes before bottom_aspect_ratios (2131296399)
     * because '_' (95) is below 's' (115).
     */
    public static final int bottom_aspect_ratio = 2131296391;
    public static final int bottom_aspect_ratio_four_three = 2131296392;
    public static final int bottom_aspect_ratio_free = 2131296393;
    public static final int bottom_aspect_ratio_nine_sixteen = 2131296394;
    public static final int bottom_aspect_ratio_one_one = 2131296395;
    public static final int bottom_aspect_ratio_other = 2131296396;
    public static final int bottom_aspect_ratio_sixteen_nine = 2131296397;
    public static final int bottom_aspect_ratio_three_four = 2131296398;
    public static final int bottom_aspect_ratios = 2131296399;
    public static final int bottom_aspect_ratios_wrapper = 2131296400;
    public static final int bottom_change_orientation = 2131296401;
    public static final int bottom_copy = 2131296402;
    public static final int bottom_delete = 2131296403;
    public static final int bottom_draw_color = 2131296404;
    public static final int bottom_draw_color_clickable = 2131296405;
    public static final int bottom_draw_undo = 2131296406;
    public static final int bottom_draw_width = 2131296407;
    public static final int bottom_edit = 2131296408;
    public static final int bottom_editor_actions_background = 2131296409;
    public static final int bottom_editor_actions_wrapper = 2131296410;
    public static final int bottom_editor_crop_rotate_actions = 2131296411;
    public static final int bottom_editor_draw_actions = 2131296412;
    public static final int bottom_editor_draw_actions_wrapper = 2131296413;
    public static final int bottom_editor_filter_actions = 2131296414;
    public static final int bottom_editor_primary_actions = 2131296415;
    public static final int bottom_editor_primary_actions_wrapper = 2131296416;
    public static final int bottom_favorite = 2131296417;
    public static final int bottom_flip_horizontally = 2131296418;
    public static final int bottom_flip_vertically = 2131296419;
    public static final int bottom_move = 2131296420;
    public static final int bottom_primary_crop_rotate = 2131296421;
    public static final int bottom_primary_draw = 2131296422;
    public static final int bottom_primary_filter = 2131296423;
    public static final int bottom_properties = 2131296424;
    public static final int bottom_rename = 2131296425;
    public static final int bottom_resize = 2131296426;
    public static final int bottom_rotate = 2131296427;
    public static final int bottom_set_as = 2131296428;
    public static final int bottom_set_wallpaper_actions_wrapper = 2131296429;
    public static final int bottom_set_wallpaper_aspect_ratio = 2131296430;
    public static final int bottom_set_wallpaper_rotate = 2131296431;
    public static final int bottom_share = 2131296432;
    public static final int bottom_show_on_map = 2131296433;
    public static final int bottom_slideshow = 2131296434;
    public static final int bottom_tab_main = 2131296435;
    public static final int bottom_tab_media = 2131296436;
    public static final int bottom_toggle_file_visibility = 2131296437;
    /**
     * bounce comes after bottom_toggle_file_visibility because their third characters are 't'
     * (116) and 'u' (117).
     */
    public static final int bounce = 2131296438;
    public static final int breadcrumb_text = 2131296439;
    public static final int browser_actions_header_text = 2131296440;
    public static final int browser_actions_menu_item_icon = 2131296441;
    public static final int browser_actions_menu_item_text = 2131296442;
    public static final int browser_actions_menu_items = 2131296443;
    public static final int browser_actions_menu_view = 2131296444;
    /**
     * button, buttonPanel and button_set_wallpaper run 2131296445 to 2131296447, because capital
     * 'P' (80) is below '_' (95).
     */
    public static final int button = 2131296445;
    public static final int buttonPanel = 2131296446;
    public static final int button_set_wallpaper = 2131296447;
    /**
     * The cab_ names span fifteen values, from 2131296448 to 2131296462.
     */
    public static final int cab_add_to_favorites = 2131296448;
    public static final int cab_change_cover_image = 2131296449;
    public static final int cab_confirm_selection = 2131296450;
    public static final int cab_delete = 2131296451;
    public static final int cab_empty_recycle_bin = 2131296452;
    public static final int cab_hide = 2131296453;
    public static final int cab_pin = 2131296454;
    public static final int cab_properties = 2131296455;
    public static final int cab_remove = 2131296456;
    public static final int cab_remove_from_favorites = 2131296457;
    public static final int cab_restore_recycle_bin_files = 2131296458;
    public static final int cab_select_all = 2131296459;
    public static final int cab_share = 2131296460;
    public static final int cab_unhide = 2131296461;
    public static final int cab_unpin = 2131296462;
    public static final int camera_pictures = 2131296463;
    public static final int cancel_action = 2131296464;
    public static final int card_content_root = 2131296465;
    public static final int card_root = 2131296466;
    public static final int cardboard = 2131296467;
    public static final int center = 2131296468;
    /**
     * center, centerCrop, centerInside and center_horizontal take 2131296468 to 2131296471. Both
     * capitals sort below the underscore.
     */
    public static final int centerCrop = 2131296469;
    public static final int centerInside = 2131296470;
    public static final int center_horizontal = 2131296471;
    public static final int center_vertical = 2131296472;
    public static final int chain = 2131296473;
    public static final int chains = 2131296474;
    public static final int change_date_time_dialog_24_hour = 2131296475;
    public static final int change_date_time_dialog_holder = 2131296476;
    /**
     * The radio names sort by their word, not by the number it spells: four, group, one, three,
     * two. three comes before two because 'h' is below 'w'.
     */
    public static final int change_date_time_dialog_radio_four = 2131296477;
    public static final int change_date_time_dialog_radio_group = 2131296478;
    public static final int change_date_time_dialog_radio_one = 2131296479;
    public static final int change_date_time_dialog_radio_three = 2131296480;
    public static final int change_date_time_dialog_radio_two = 2131296481;
    public static final int change_view_type = 2131296482;
    public static final int change_view_type_dialog_group_direct_subfolders = 2131296483;
    public static final int change_view_type_dialog_holder = 2131296484;
    public static final int change_view_type_dialog_radio = 2131296485;
    public static final int change_view_type_dialog_radio_grid = 2131296486;
    public static final int change_view_type_dialog_radio_list = 2131296487;
    public static final int change_view_type_dialog_scrollview = 2131296488;
    public static final int change_view_type_dialog_use_for_this_folder = 2131296489;
    public static final int checkbox = 2131296490;
    public static final int choose_theme = 2131296491;
    public static final int chronometer = 2131296492;
    public static final int clip_horizontal = 2131296493;
    public static final int clip_vertical = 2131296494;
    public static final int collapseActionView = 2131296495;
    public static final int collapse_button = 2131296496;
    /**
     * The color_picker_ names fill 2131296497 through 2131296512, sixteen values. They sit between
     * collapse_button and config_bg_color.
     */
    public static final int color_picker_arrow = 2131296497;
    public static final int color_picker_bottom_holder = 2131296498;
    public static final int color_picker_cursor = 2131296499;
    public static final int color_picker_hex_arrow = 2131296500;
    public static final int color_picker_hex_codes_holder = 2131296501;
    public static final int color_picker_holder = 2131296502;
    public static final int color_picker_hue = 2131296503;
    public static final int color_picker_hue_cursor = 2131296504;
    public static final int color_picker_new_color = 2131296505;
    public static final int color_picker_new_hex = 2131296506;
    public static final int color_picker_new_hex_label = 2131296507;
    public static final int color_picker_old_color = 2131296508;
    public static final int color_picker_old_hex = 2131296509;
    public static final int color_picker_scrollview = 2131296510;
    public static final int color_picker_square = 2131296511;
    public static final int color_picker_top_holder = 2131296512;
    public static final int config_bg_color = 2131296513;
    public static final int config_bg_seekbar = 2131296514;
    public static final int config_bg_seekbar_holder = 2131296515;
    public static final int config_folder_name = 2131296516;
    public static final int config_holder = 2131296517;
    public static final int config_image = 2131296518;
    public static final int config_image_holder = 2131296519;
    public static final int config_save = 2131296520;
    public static final int config_text_color = 2131296521;
    public static final int conflict_dialog_apply_to_all = 2131296522;
    public static final int conflict_dialog_holder = 2131296523;
    public static final int conflict_dialog_radio_group = 2131296524;
    public static final int conflict_dialog_radio_keep_both = 2131296525;
    public static final int conflict_dialog_radio_merge = 2131296526;
    public static final int conflict_dialog_radio_overwrite = 2131296527;
    public static final int conflict_dialog_radio_skip = 2131296528;
    public static final int conflict_dialog_title = 2131296529;
    /**
     * container comes before content because 'a' is below 'e' after the shared cont. contentPanel
     * then follows content because the shorter name goes first.
     */
    public static final int container = 2131296530;
    public static final int content = 2131296531;
    public static final int contentPanel = 2131296532;
    public static final int control_layout = 2131296533;
    /**
     * control_layout comes before controls_shadow because '_' (95) is below 's' (115).
     */
    public static final int controls_shadow = 2131296534;
    public static final int controls_wrapper = 2131296535;
    public static final int coordinator = 2131296536;
    public static final int coordinatorLayout = 2131296537;
    /**
     * cos comes before cropImageView because 'o' (111) is below 'r' (114) at the second character.
     */
    public static final int cos = 2131296538;
    /**
     * cropImageView (2131296539) comes before crop_image_menu_crop (2131296540) because capital
     * 'I' (73) is below '_' (95).
     */
    public static final int cropImageView = 2131296539;
    public static final int crop_image_menu_crop = 2131296540;
    public static final int crop_image_menu_flip = 2131296541;
    public static final int crop_image_menu_flip_horizontally = 2131296542;
    public static final int crop_image_menu_flip_vertically = 2131296543;
    public static final int crop_image_menu_rotate_left = 2131296544;
    public static final int crop_image_menu_rotate_right = 2131296545;
    public static final int crop_image_view = 2131296546;
    public static final int custom = 2131296547;
    public static final int customPanel = 2131296548;
    /**
     * The customization_ names take eighteen values, from 2131296549 to 2131296566 exclusive. dark
     * follows at 2131296566.
     */
    public static final int customization_app_icon_color = 2131296549;
    public static final int customization_app_icon_color_holder = 2131296550;
    public static final int customization_app_icon_color_label = 2131296551;
    public static final int customization_background_color = 2131296552;
    public static final int customization_background_color_holder = 2131296553;
    public static final int customization_background_color_label = 2131296554;
    public static final int customization_holder = 2131296555;
    public static final int customization_primary_color = 2131296556;
    public static final int customization_primary_color_holder = 2131296557;
    public static final int customization_primary_color_label = 2131296558;
    public static final int customization_scrollview = 2131296559;
    public static final int customization_text_color = 2131296560;
    public static final int customization_text_color_holder = 2131296561;
    public static final int customization_text_color_label = 2131296562;
    public static final int customization_theme = 2131296563;
    public static final int customization_theme_holder = 2131296564;
    public static final int customization_theme_label = 2131296565;
    public static final int dark = 2131296566;
    public static final int decelerate = 2131296567;
    public static final int decelerateAndComplete = 2131296568;
    public static final int decor_content_parent = 2131296569;
    public static final int deep_zoomable_images_divider = 2131296570;
    public static final int deep_zoomable_images_label = 2131296571;
    public static final int default_activity_button = 2131296572;
    public static final int default_image_view = 2131296573;
    public static final int delete_remember_checkbox = 2131296574;
    public static final int delete_remember_holder = 2131296575;
    public static final int delete_remember_title = 2131296576;
    /**
     * deltaRelative comes before design_bottom_sheet because 'l' is below 's' at the third
     * character.
     */
    public static final int deltaRelative = 2131296577;
    public static final int design_bottom_sheet = 2131296578;
    public static final int design_menu_item_action_area = 2131296579;
    public static final int design_menu_item_action_area_stub = 2131296580;
    public static final int design_menu_item_text = 2131296581;
    public static final int design_navigation_view = 2131296582;
    public static final int dialog_button = 2131296583;
    public static final int dialog_custom_interval_holder = 2131296584;
    public static final int dialog_custom_interval_scrollview = 2131296585;
    public static final int dialog_custom_interval_value = 2131296586;
    public static final int dialog_holder = 2131296587;
    public static final int dialog_radio_button = 2131296588;
    public static final int dialog_radio_days = 2131296589;
    public static final int dialog_radio_group = 2131296590;
    public static final int dialog_radio_holder = 2131296591;
    public static final int dialog_radio_hours = 2131296592;
    public static final int dialog_radio_minutes = 2131296593;
    public static final int dialog_radio_seconds = 2131296594;
    public static final int dialog_radio_view = 2131296595;
    public static final int dialog_scrollview = 2131296596;
    public static final int dialog_select_alarm_holder = 2131296597;
    public static final int dialog_select_alarm_scrollview = 2131296598;
    public static final int dialog_select_alarm_system_label = 2131296599;
    public static final int dialog_select_alarm_system_radio = 2131296600;
    public static final int dialog_select_alarm_your_label = 2131296601;
    public static final int dialog_select_alarm_your_radio = 2131296602;
    public static final int dialog_tab_fingerprint = 2131296603;
    public static final int dialog_tab_layout = 2131296604;
    public static final int dialog_tab_pattern = 2131296605;
    public static final int dialog_tab_pin = 2131296606;
    public static final int dialog_tab_view_pager = 2131296607;
    public static final int dialog_title_textview = 2131296608;
    /**
     * dimensions (2131296609) follows the dialog_ run, which ends at 2131296608, because 'a' is
     * below 'm' at the third character.
     */
    public static final int dimensions = 2131296609;
    public static final int dir_bottom_holder = 2131296610;
    public static final int dir_camera = 2131296611;
    public static final int dir_check = 2131296612;
    public static final int dir_holder = 2131296613;
    public static final int dir_icon_holder = 2131296614;
    public static final int dir_list_divider = 2131296615;
    public static final int dir_location = 2131296616;
    public static final int dir_name = 2131296617;
    public static final int dir_path = 2131296618;
    public static final int dir_pin = 2131296619;
    public static final int dir_shadow_holder = 2131296620;
    public static final int dir_thumbnail = 2131296621;
    /**
     * dir_thumbnail_container comes before direct because '_' (95) is below 'e' (101). direct then
     * comes before directories by the prefix rule.
     */
    public static final int dir_thumbnail_container = 2131296622;
    public static final int direct = 2131296623;
    public static final int directories_empty_text = 2131296624;
    public static final int directories_empty_text_label = 2131296625;
    public static final int directories_grid = 2131296626;
    public static final int directories_grid_holder = 2131296627;
    public static final int directories_holder = 2131296628;
    public static final int directories_horizontal_fastscroller = 2131296629;
    public static final int directories_refresh_layout = 2131296630;
    public static final int directories_show_hidden = 2131296631;
    public static final int directories_vertical_fastscroller = 2131296632;
    /**
     * disableHome follows the directories_ names because 'r' is below 's' at the third character.
     */
    public static final int disableHome = 2131296633;
    public static final int divider = 2131296634;
    public static final int dragDown = 2131296635;
    public static final int dragLeft = 2131296636;
    public static final int dragRight = 2131296637;
    public static final int dragUp = 2131296638;
    /**
     * easeIn, easeInOut and easeOut run 2131296639 to 2131296641. easeIn is a prefix of easeInOut,
     * and 'I' is below 'O'.
     */
    public static final int easeIn = 2131296639;
    public static final int easeInOut = 2131296640;
    public static final int easeOut = 2131296641;
    public static final int edit_query = 2131296642;
    public static final int editor_draw_canvas = 2131296643;
    public static final int editor_filter_item_holder = 2131296644;
    public static final int editor_filter_item_label = 2131296645;
    public static final int editor_filter_item_thumbnail = 2131296646;
    public static final int empty_image_view = 2131296647;
    public static final int empty_recycle_bin = 2131296648;
    public static final int empty_view = 2131296649;
    /**
     * end and end_padder come before enterAlways because 'd' is below 't' at the third character.
     */
    public static final int end = 2131296650;
    public static final int end_padder = 2131296651;
    public static final int enterAlways = 2131296652;
    public static final int enterAlwaysCollapsed = 2131296653;
    public static final int exclude_folder_description = 2131296654;
    public static final int exclude_folder_holder = 2131296655;
    public static final int exclude_folder_parent = 2131296656;
    public static final int exclude_folder_radio_group = 2131296657;
    public static final int exclude_folder_scrollview = 2131296658;
    /**
     * exitUntilCollapsed comes after the exclude_folder_ names because 'c' is below 'i' at the
     * third character.
     */
    public static final int exitUntilCollapsed = 2131296659;
    public static final int expand_activities_button = 2131296660;
    public static final int expanded_menu = 2131296661;
    public static final int explore = 2131296662;
    public static final int export_settings_filename = 2131296663;
    public static final int export_settings_holder = 2131296664;
    public static final int export_settings_label = 2131296665;
    public static final int export_settings_path = 2131296666;
    public static final int export_settings_path_label = 2131296667;
    public static final int export_settings_wrapper = 2131296668;
    public static final int extended_details_divider = 2131296669;
    public static final int extended_details_label = 2131296670;
    public static final int faq_holder = 2131296671;
    public static final int faq_scrollview = 2131296672;
    public static final int fastscroller_bubble = 2131296673;
    public static final int fastscroller_handle = 2131296674;
    public static final int file_operations_divider = 2131296675;
    public static final int file_operations_label = 2131296676;
    public static final int filepicker_breadcrumbs = 2131296677;
    public static final int filepicker_coordinator = 2131296678;
    public static final int filepicker_fab = 2131296679;
    public static final int filepicker_fab_show_hidden = 2131296680;
    public static final int filepicker_fastscroller = 2131296681;
    public static final int filepicker_holder = 2131296682;
    public static final int filepicker_list = 2131296683;
    /**
     * fill_vertical comes before filled because '_' (95) is below 'e' (101). filter follows
     * because 'l' is below 't'.
     */
    public static final int fill = 2131296684;
    public static final int fill_horizontal = 2131296685;
    public static final int fill_vertical = 2131296686;
    public static final int filled = 2131296687;
    public static final int filter = 2131296688;
    public static final int filter_media_dialog_holder = 2131296689;
    public static final int filter_media_gifs = 2131296690;
    public static final int filter_media_images = 2131296691;
    public static final int filter_media_raws = 2131296692;
    public static final int filter_media_svgs = 2131296693;
    public static final int filter_media_videos = 2131296694;
    public static final int fingerprint_image = 2131296695;
    public static final int fingerprint_label = 2131296696;
    public static final int fingerprint_lock_holder = 2131296697;
    public static final int fingerprint_lock_title = 2131296698;
    public static final int fingerprint_settings = 2131296699;
    /**
     * fitCenter (2131296700) follows fingerprint_settings (2131296699) because 'n' is below 't' at
     * the third character.
     */
    public static final int fitCenter = 2131296700;
    public static final int fixed = 2131296701;
    public static final int flip = 2131296702;
    public static final int folder_name = 2131296703;
    public static final int folder_path = 2131296704;
    public static final int folder_picker_holder = 2131296705;
    public static final int folder_picker_label = 2131296706;
    public static final int folder_picker_show_folder_name = 2131296707;
    public static final int folder_picker_show_folder_name_holder = 2131296708;
    public static final int folder_picker_value = 2131296709;
    public static final int forever = 2131296710;
    public static final int fragment_container = 2131296711;
    public static final int fragment_holder = 2131296712;
    public static final int fragment_placeholder = 2131296713;
    public static final int fullscreen_back_button = 2131296714;
    public static final int fullscreen_button = 2131296715;
    public static final int fullscreen_media_divider = 2131296716;
    public static final int fullscreen_media_label = 2131296717;
    public static final int gestures_view = 2131296718;
    public static final int ghost_view = 2131296719;
    public static final int gif_view = 2131296720;
    public static final int gif_view_frame = 2131296721;
    public static final int glide_custom_view_target_tag = 2131296722;
    public static final int gone = 2131296723;
    public static final int graph = 2131296724;
    public static final int graph_wrap = 2131296725;
    /**
     * group comes before group_direct_subfolders_divider and then group_divider, because 'r' (114)
     * is below 'v' (118). grouping_dialog_holder comes after those because '_' (95) is below 'i'
     * (105).
     */
    public static final int group = 2131296726;
    public static final int group_direct_subfolders_divider = 2131296727;
    public static final int group_divider = 2131296728;
    public static final int grouping_dialog_holder = 2131296729;
    public static final int grouping_dialog_radio_ascending = 2131296730;
    public static final int grouping_dialog_radio_date_taken = 2131296731;
    public static final int grouping_dialog_radio_descending = 2131296732;
    public static final int grouping_dialog_radio_extension = 2131296733;
    public static final int grouping_dialog_radio_file_type = 2131296734;
    public static final int grouping_dialog_radio_folder = 2131296735;
    public static final int grouping_dialog_radio_grouping = 2131296736;
    public static final int grouping_dialog_radio_last_modified = 2131296737;
    public static final int grouping_dialog_radio_none = 2131296738;
    public static final int grouping_dialog_radio_order = 2131296739;
    public static final int grouping_dialog_scrollview = 2131296740;
    public static final int groups = 2131296741;
    /**
     * guideline comes before guideline2 through guideline4 by the prefix rule, which gives
     * 2131296742 to 2131296745.
     */
    public static final int guideline = 2131296742;
    public static final int guideline2 = 2131296743;
    public static final int guideline3 = 2131296744;
    public static final int guideline4 = 2131296745;
    public static final int height_bias = 2131296746;
    public static final int hex_code = 2131296747;
    public static final int hide_folder = 2131296748;
    /**
     * home comes before homeAsUp by the prefix rule. horizontal follows because 'm' is below 'r'.
     */
    public static final int home = 2131296749;
    public static final int homeAsUp = 2131296750;
    public static final int horizontal = 2131296751;
    public static final int icon = 2131296752;
    public static final int icon_group = 2131296753;
    public static final int icon_only = 2131296754;
    public static final int icon_set_as_home = 2131296755;
    public static final int icon_set_as_home_lock = 2131296756;
    public static final int icon_set_as_lock = 2131296757;
    /**
     * ifRoom comes before ignore because their second characters are 'f' (102) and 'g' (103).
     */
    public static final int ifRoom = 2131296758;
    public static final int ignore = 2131296759;
    public static final int image = 2131296760;
    public static final int image_content_root = 2131296761;
    public static final int image_height = 2131296762;
    public static final int image_height_label = 2131296763;
    public static final int image_root = 2131296764;
    /**
     * image_view (2131296765) comes before image_view_crop and image_view_logo. image_view_state_*
     * names come after those because 'l' is below 's'.
     */
    public static final int image_view = 2131296765;
    public static final int image_view_crop = 2131296766;
    public static final int image_view_logo = 2131296767;
    public static final int image_view_state_aspect_ratio = 2131296768;
    public static final int image_view_state_rotate = 2131296769;
    public static final int image_view_state_scale = 2131296770;
    public static final int image_width = 2131296771;
    public static final int image_width_label = 2131296772;
    public static final int include_gifs = 2131296773;
    public static final int include_gifs_holder = 2131296774;
    public static final int include_videos = 2131296775;
    public static final int include_videos_holder = 2131296776;
    /**
     * info and info_button come before inside because 'f' is below 's' at the fourth character.
     */
    public static final int info = 2131296777;
    public static final int info_button = 2131296778;
    public static final int inside = 2131296779;
    public static final int instant_next_item = 2131296780;
    public static final int instant_prev_item = 2131296781;
    public static final int interval_label = 2131296782;
    public static final int interval_value = 2131296783;
    public static final int invisible = 2131296784;
    public static final int italic = 2131296785;
    public static final int item_select_alarm_sound = 2131296786;
    public static final int item_touch_helper_previous_elevation = 2131296787;
    public static final int jumpToEnd = 2131296788;
    public static final int jumpToStart = 2131296789;
    public static final int keep_aspect_ratio = 2131296790;
    /**
     * labeled comes before largeLabel because 'b' is below 'r' at the third character.
     */
    public static final int labeled = 2131296791;
    public static final int largeLabel = 2131296792;
    public static final int layout = 2131296793;
    public static final int layout_aspect_ratio = 2131296794;
    public static final int layout_rotate_wheel = 2131296795;
    public static final int layout_scale_wheel = 2131296796;
    public static final int left = 2131296797;
    public static final int license_faq_layout = 2131296798;
    public static final int license_faq_text = 2131296799;
    public static final int license_faq_title = 2131296800;
    public static final int license_notice = 2131296801;
    public static final int license_scrollview = 2131296802;
    public static final int licenses_holder = 2131296803;
    public static final int light = 2131296804;
    /**
     * line1, line3 and line_color_picker_holder take 2131296805 to 2131296807, because '1' (49) <
     * '3' (51) < '_' (95).
     */
    public static final int line1 = 2131296805;
    public static final int line3 = 2131296806;
    public static final int line_color_picker_holder = 2131296807;
    public static final int line_color_picker_icon = 2131296808;
    /**
     * linear (2131296809) follows line_color_picker_icon because '_' (95) is below 'a' (97).
     */
    public static final int linear = 2131296809;
    /**
     * listMode comes before list_item because capital 'M' (77) is below '_' (95).
     */
    public static final int listMode = 2131296810;
    public static final int list_item = 2131296811;
    public static final int list_item_details = 2131296812;
    public static final int list_item_holder = 2131296813;
    public static final int list_item_icon = 2131296814;
    public static final int list_item_name = 2131296815;
    public static final int loop_slideshow = 2131296816;
    public static final int loop_slideshow_holder = 2131296817;
    /**
     * The manage_ names fill 34 values, from 2131296818 to 2131296851.
     */
    public static final int manage_bottom_actions_change_orientation = 2131296818;
    public static final int manage_bottom_actions_copy = 2131296819;
    public static final int manage_bottom_actions_delete = 2131296820;
    public static final int manage_bottom_actions_edit = 2131296821;
    public static final int manage_bottom_actions_holder = 2131296822;
    public static final int manage_bottom_actions_move = 2131296823;
    public static final int manage_bottom_actions_properties = 2131296824;
    public static final int manage_bottom_actions_rename = 2131296825;
    public static final int manage_bottom_actions_rotate = 2131296826;
    public static final int manage_bottom_actions_scrollview = 2131296827;
    public static final int manage_bottom_actions_set_as = 2131296828;
    public static final int manage_bottom_actions_share = 2131296829;
    public static final int manage_bottom_actions_show_on_map = 2131296830;
    public static final int manage_bottom_actions_slideshow = 2131296831;
    public static final int manage_bottom_actions_toggle_favorite = 2131296832;
    public static final int manage_bottom_actions_toggle_visibility = 2131296833;
    public static final int manage_extended_details_album = 2131296834;
    public static final int manage_extended_details_artist = 2131296835;
    public static final int manage_extended_details_camera = 2131296836;
    public static final int manage_extended_details_date_taken = 2131296837;
    public static final int manage_extended_details_duration = 2131296838;
    public static final int manage_extended_details_exif = 2131296839;
    public static final int manage_extended_details_holder = 2131296840;
    public static final int manage_extended_details_last_modified = 2131296841;
    public static final int manage_extended_details_name = 2131296842;
    public static final int manage_extended_details_path = 2131296843;
    public static final int manage_extended_details_resolution = 2131296844;
    public static final int manage_extended_details_scrollview = 2131296845;
    public static final int manage_extended_details_size = 2131296846;
    public static final int manage_folder_holder = 2131296847;
    public static final int manage_folder_title = 2131296848;
    public static final int manage_folders_list = 2131296849;
    public static final int manage_folders_placeholder = 2131296850;
    public static final int manage_folders_wrapper = 2131296851;
    /**
     * masked comes before media_actions because 'a' is below 'e' at the second character.
     */
    public static final int masked = 2131296852;
    public static final int media_actions = 2131296853;
    public static final int media_details_container = 2131296854;
    public static final int media_empty_text = 2131296855;
    public static final int media_empty_text_label = 2131296856;
    public static final int media_grid = 2131296857;
    public static final int media_grid_holder = 2131296858;
    public static final int media_horizontal_fastscroller = 2131296859;
    public static final int media_item_holder = 2131296860;
    public static final int media_refresh_layout = 2131296861;
    public static final int media_vertical_fastscroller = 2131296862;
    public static final int medium_check = 2131296863;
    public static final int medium_name = 2131296864;
    public static final int medium_thumbnail = 2131296865;
    /**
     * The menu_ names run sixteen values, from 2131296866 to 2131296881.
     */
    public static final int menu_add_to_favorites = 2131296866;
    public static final int menu_change_orientation = 2131296867;
    public static final int menu_crop = 2131296868;
    public static final int menu_delete = 2131296869;
    public static final int menu_edit = 2131296870;
    public static final int menu_hide = 2131296871;
    public static final int menu_hide_media_details = 2131296872;
    public static final int menu_loader = 2131296873;
    public static final int menu_properties = 2131296874;
    public static final int menu_remove_from_favorites = 2131296875;
    public static final int menu_set_as = 2131296876;
    public static final int menu_set_as_wallpaper = 2131296877;
    public static final int menu_share = 2131296878;
    public static final int menu_to_landscape = 2131296879;
    public static final int menu_to_portrait = 2131296880;
    public static final int menu_unhide = 2131296881;
    public static final int message = 2131296882;
    public static final int message_body = 2131296883;
    public static final int message_title = 2131296884;
    public static final int middle = 2131296885;
    public static final int migrating_divider = 2131296886;
    public static final int migrating_label = 2131296887;
    public static final int mini = 2131296888;
    public static final int modal_content_root = 2131296889;
    public static final int modal_root = 2131296890;
    public static final int move_backwards = 2131296891;
    public static final int move_backwards_holder = 2131296892;
    public static final int mtrl_child_content_container = 2131296893;
    public static final int mtrl_internal_children_alpha_tag = 2131296894;
    public static final int multiply = 2131296895;
    public static final int navigation_header_container = 2131296896;
    /**
     * never, none and normal take 2131296897 to 2131296899. After the shared no, 'n' is below 'r',
     * and 'r' is below 't' for notification_background.
     */
    public static final int never = 2131296897;
    public static final int none = 2131296898;
    public static final int normal = 2131296899;
    public static final int notification_background = 2131296900;
    public static final int notification_main_column = 2131296901;
    public static final int notification_main_column_container = 2131296902;
    /**
     * off comes before on because 'f' is below 'n'. on comes before onTouch by the prefix rule,
     * and open_camera follows because 'n' is below 'p'.
     */
    public static final int off = 2131296903;
    public static final int on = 2131296904;
    public static final int onTouch = 2131296905;
    public static final int open_camera = 2131296906;
    public static final int order_title = 2131296907;
    /**
     * The aspect-ratio suffixes order as text: 16_9, 19_9, then 1_2. This is because '6' (54) <
     * '9' (57) < '_' (95).
     */
    public static final int other_aspect_ratio_16_9 = 2131296908;
    public static final int other_aspect_ratio_19_9 = 2131296909;
    public static final int other_aspect_ratio_1_2 = 2131296910;
    public static final int other_aspect_ratio_2_1 = 2131296911;
    public static final int other_aspect_ratio_2_3 = 2131296912;
    public static final int other_aspect_ratio_3_2 = 2131296913;
    public static final int other_aspect_ratio_3_4 = 2131296914;
    public static final int other_aspect_ratio_3_5 = 2131296915;
    public static final int other_aspect_ratio_4_3 = 2131296916;
    public static final int other_aspect_ratio_5_3 = 2131296917;
    public static final int other_aspect_ratio_9_16 = 2131296918;
    public static final int other_aspect_ratio_9_19 = 2131296919;
    /**
     * other_aspect_ratio_custom (2131296920) comes after the digit-led names, because 'c' (99) is
     * above '9' (57). It comes before the dialog_ names because 'c' is below 'd'.
     */
    public static final int other_aspect_ratio_custom = 2131296920;
    public static final int other_aspect_ratio_dialog_holder = 2131296921;
    public static final int other_aspect_ratio_dialog_radio_1 = 2131296922;
    public static final int other_aspect_ratio_dialog_radio_2 = 2131296923;
    public static final int other_aspect_ratio_dialog_scrollview = 2131296924;
    public static final int outline = 2131296925;
    public static final int outside = 2131296926;
    public static final int oval = 2131296927;
    public static final int packed = 2131296928;
    public static final int panorama_gradient_background = 2131296929;
    public static final int panorama_holder = 2131296930;
    public static final int panorama_outline = 2131296931;
    public static final int panorama_view = 2131296932;
    public static final int parallax = 2131296933;
    /**
     * parent, parentPanel, parentRelative and parent_matrix take 2131296934 to 2131296937, because
     * 'P' (80) < 'R' (82) < '_' (95).
     */
    public static final int parent = 2131296934;
    public static final int parentPanel = 2131296935;
    public static final int parentRelative = 2131296936;
    public static final int parent_matrix = 2131296937;
    public static final int path = 2131296938;
    /**
     * pathRelative comes before pattern_lock_holder because 'h' is below 't' at the fourth
     * character.
     */
    public static final int pathRelative = 2131296939;
    public static final int pattern_lock_holder = 2131296940;
    public static final int pattern_lock_title = 2131296941;
    public static final int pattern_lock_view = 2131296942;
    public static final int percent = 2131296943;
    public static final int photo_brightness_controller = 2131296944;
    public static final int photo_brightness_seekbar = 2131296945;
    public static final int photo_cnt = 2131296946;
    public static final int photo_details = 2131296947;
    public static final int photo_holder = 2131296948;
    public static final int pin = 2131296949;
    /**
     * pin_0 through pin_9 take ten consecutive values, 2131296950 to 2131296959, so pin_0 + n
     * gives pin_n for n from 0 to 9.
     */
    public static final int pin_0 = 2131296950;
    public static final int pin_1 = 2131296951;
    public static final int pin_2 = 2131296952;
    public static final int pin_3 = 2131296953;
    public static final int pin_4 = 2131296954;
    public static final int pin_5 = 2131296955;
    public static final int pin_6 = 2131296956;
    public static final int pin_7 = 2131296957;
    public static final int pin_8 = 2131296958;
    public static final int pin_9 = 2131296959;
    /**
     * pin_c (2131296960) comes right after pin_9 because 'c' (99) is above '9' (57). pin_lock_
     * names follow because 'c' is below 'l'.
     */
    public static final int pin_c = 2131296960;
    public static final int pin_lock_current_pin = 2131296961;
    public static final int pin_lock_holder = 2131296962;
    public static final int pin_lock_title = 2131296963;
    public static final int pin_ok = 2131296964;
    /**
     * pivot follows pin_ok because 'n' is below 'v' at the third character.
     */
    public static final int pivot = 2131296965;
    public static final int play_outline = 2131296966;
    public static final int position = 2131296967;
    public static final int postLayout = 2131296968;
    public static final int primary_button = 2131296969;
    public static final int primary_line_color_picker = 2131296970;
    public static final int progress_circular = 2131296971;
    public static final int progress_horizontal = 2131296972;
    public static final int properties_file_count = 2131296973;
    public static final int properties_holder = 2131296974;
    public static final int properties_last_modified = 2131296975;
    public static final int properties_scrollview = 2131296976;
    public static final int properties_size = 2131296977;
    /**
     * property_holder (2131296978) comes after the properties_ names because 'i' (105) is below
     * 'y' (121) once propert matches.
     */
    public static final int property_holder = 2131296978;
    public static final int property_label = 2131296979;
    public static final int property_value = 2131296980;
    public static final int purchase_thank_you = 2131296981;
    /**
     * radio, random_order and ratio take 2131296982, 2131296983 and 2131296985. 'd', 'n' and 't'
     * are in rising order at the third character.
     */
    public static final int radio = 2131296982;
    public static final int random_order = 2131296983;
    public static final int random_order_holder = 2131296984;
    public static final int ratio = 2131296985;
    public static final int rectangle = 2131296986;
    public static final int rectangles = 2131296987;
    public static final int recycle_bin_divider = 2131296988;
    public static final int recycle_bin_label = 2131296989;
    public static final int rename_item_extension = 2131296990;
    public static final int rename_item_extension_label = 2131296991;
    public static final int rename_item_holder = 2131296992;
    public static final int rename_item_name = 2131296993;
    public static final int rename_item_path = 2131296994;
    /**
     * rename_items_holder is 2131296995, which is five above rename_item_extension at 2131296990,
     * because all five rename_item_ names come first.
     */
    public static final int rename_items_holder = 2131296995;
    /**
     * The run carries on past the entry above without a gap, so rename_items_radio_append is
     * 2131296996.
     */
    public static final int rename_items_radio_append = 2131296996;
    public static final int rename_items_radio_group = 2131296997;
    public static final int rename_items_radio_prepend = 2131296998;
    public static final int rename_items_value = 2131296999;
    /**
     * resize_image_holder is 2131297000, one above rename_items_value at 2131296999. The sequence
     * keeps stepping by one here too.
     */
    public static final int resize_image_holder = 2131297000;
    public static final int restore_all_files = 2131297001;
    /**
     * reverseSawtooth comes after restore_all_files because 's' is below 'v' at the third
     * character.
     */
    public static final int reverseSawtooth = 2131297002;
    public static final int right = 2131297003;
    public static final int right_icon = 2131297004;
    public static final int right_side = 2131297005;
    public static final int rotate_scroll_wheel = 2131297006;
    /**
     * save and save_as come before the save_as_ names by the prefix rule. save_image_matrix then
     * follows because 'a' is below 'i'.
     */
    public static final int save = 2131297007;
    public static final int save_as = 2131297008;
    public static final int save_as_extension = 2131297009;
    public static final int save_as_extension_label = 2131297010;
    public static final int save_as_holder = 2131297011;
    public static final int save_as_name = 2131297012;
    public static final int save_as_path = 2131297013;
    public static final int save_as_path_label = 2131297014;
    public static final int save_image_matrix = 2131297015;
    public static final int save_non_transition_alpha = 2131297016;
    public static final int save_scale_type = 2131297017;
    /**
     * sawtooth (2131297018) follows save_scale_type because their third characters are 'v' (118)
     * and 'w' (119).
     */
    public static final int sawtooth = 2131297018;
    public static final int scale_scroll_wheel = 2131297019;
    public static final int screen = 2131297020;
    public static final int scroll = 2131297021;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable run 2131297022 to
     * 2131297025, because 'I' (73) < 'V' (86) < 'a' (97).
     */
    public static final int scrollIndicatorDown = 2131297022;
    public static final int scrollIndicatorUp = 2131297023;
    public static final int scrollView = 2131297024;
    public static final int scrollable = 2131297025;
    /**
     * scrolling_divider comes after scrollable because 'a' is below 'i' once scroll matches.
     */
    public static final int scrolling_divider = 2131297026;
    public static final int scrolling_label = 2131297027;
    public static final int search = 2131297028;
    public static final int search_badge = 2131297029;
    public static final int search_bar = 2131297030;
    public static final int search_button = 2131297031;
    public static final int search_close_btn = 2131297032;
    public static final int search_edit_frame = 2131297033;
    public static final int search_go_btn = 2131297034;
    public static final int search_mag_icon = 2131297035;
    public static final int search_plate = 2131297036;
    public static final int search_src_text = 2131297037;
    public static final int search_voice_btn = 2131297038;
    public static final int secondary_button = 2131297039;
    public static final int secondary_line_color_picker = 2131297040;
    public static final int security_divider = 2131297041;
    public static final int security_label = 2131297042;
    public static final int select_dialog_listview = 2131297043;
    public static final int selected = 2131297044;
    public static final int selected_color_check = 2131297045;
    /**
     * The bare name settings is 2131297046, and its 107 settings_ extensions fill 2131297047
     * through 2131297153.
     */
    public static final int settings = 2131297046;
    /**
     * Where a name has a _holder partner, the partner sorts right after it, one value higher. For
     * example, settings_allow_down_gesture is 2131297047 and its holder is 2131297048.
     */
    public static final int settings_allow_down_gesture = 2131297047;
    public static final int settings_allow_down_gesture_holder = 2131297048;
    public static final int settings_allow_instant_change = 2131297049;
    public static final int settings_allow_instant_change_holder = 2131297050;
    public static final int settings_allow_one_to_one_zoom = 2131297051;
    public static final int settings_allow_one_to_one_zoom_holder = 2131297052;
    public static final int settings_allow_photo_gestures = 2131297053;
    public static final int settings_allow_photo_gestures_holder = 2131297054;
    public static final int settings_allow_rotating_with_gestures = 2131297055;
    public static final int settings_allow_rotating_with_gestures_holder = 2131297056;
    public static final int settings_allow_video_gestures = 2131297057;
    public static final int settings_allow_video_gestures_holder = 2131297058;
    public static final int settings_allow_zooming_images = 2131297059;
    public static final int settings_allow_zooming_images_holder = 2131297060;
    public static final int settings_animate_gifs = 2131297061;
    public static final int settings_animate_gifs_holder = 2131297062;
    public static final int settings_app_password_protection = 2131297063;
    public static final int settings_app_password_protection_holder = 2131297064;
    public static final int settings_autoplay_videos = 2131297065;
    public static final int settings_autoplay_videos_holder = 2131297066;
    public static final int settings_black_background = 2131297067;
    public static final int settings_black_background_holder = 2131297068;
    public static final int settings_bottom_actions = 2131297069;
    public static final int settings_bottom_actions_holder = 2131297070;
    public static final int settings_change_date_time_format = 2131297071;
    public static final int settings_change_date_time_format_holder = 2131297072;
    public static final int settings_containers_scroll_view = 2131297073;
    public static final int settings_crop_thumbnails = 2131297074;
    public static final int settings_crop_thumbnails_holder = 2131297075;
    public static final int settings_customize_colors = 2131297076;
    public static final int settings_customize_colors_holder = 2131297077;
    public static final int settings_delete_empty_folders = 2131297078;
    public static final int settings_delete_empty_folders_holder = 2131297079;
    /**
     * No bare settings_empty_recycle_bin exists, so the holder, label and size names take
     * 2131297080 to 2131297082 in 'h', 'l', 's' order.
     */
    public static final int settings_empty_recycle_bin_holder = 2131297080;
    public static final int settings_empty_recycle_bin_label = 2131297081;
    public static final int settings_empty_recycle_bin_size = 2131297082;
    public static final int settings_enable_pull_to_refresh = 2131297083;
    public static final int settings_enable_pull_to_refresh_holder = 2131297084;
    public static final int settings_export = 2131297085;
    public static final int settings_export_holder = 2131297086;
    public static final int settings_file_deletion_password_protection = 2131297087;
    public static final int settings_file_deletion_password_protection_holder = 2131297088;
    /**
     * settings_file_loading_priority, its _holder and its _label form three consecutive values,
     * 2131297089 to 2131297091.
     */
    public static final int settings_file_loading_priority = 2131297089;
    public static final int settings_file_loading_priority_holder = 2131297090;
    public static final int settings_file_loading_priority_label = 2131297091;
    public static final int settings_general_container = 2131297092;
    public static final int settings_hidden_item_password_protection = 2131297093;
    public static final int settings_hidden_item_password_protection_holder = 2131297094;
    public static final int settings_hide_extended_details = 2131297095;
    public static final int settings_hide_extended_details_holder = 2131297096;
    public static final int settings_hide_system_ui = 2131297097;
    public static final int settings_hide_system_ui_holder = 2131297098;
    public static final int settings_holder = 2131297099;
    public static final int settings_import = 2131297100;
    public static final int settings_import_holder = 2131297101;
    public static final int settings_keep_last_modified = 2131297102;
    public static final int settings_keep_last_modified_holder = 2131297103;
    public static final int settings_loop_videos = 2131297104;
    public static final int settings_loop_videos_holder = 2131297105;
    public static final int settings_manage_bottom_actions = 2131297106;
    public static final int settings_manage_bottom_actions_holder = 2131297107;
    public static final int settings_manage_excluded_folders = 2131297108;
    public static final int settings_manage_excluded_folders_holder = 2131297109;
    public static final int settings_manage_extended_details = 2131297110;
    public static final int settings_manage_extended_details_holder = 2131297111;
    public static final int settings_manage_hidden_folders = 2131297112;
    public static final int settings_manage_hidden_folders_holder = 2131297113;
    public static final int settings_manage_included_folders = 2131297114;
    public static final int settings_manage_included_folders_holder = 2131297115;
    public static final int settings_max_brightness = 2131297116;
    public static final int settings_max_brightness_holder = 2131297117;
    public static final int settings_open_videos_on_separate_screen = 2131297118;
    public static final int settings_open_videos_on_separate_screen_holder = 2131297119;
    public static final int settings_recycle_bin_container = 2131297120;
    public static final int settings_remember_last_video_position = 2131297121;
    public static final int settings_remember_last_video_position_holder = 2131297122;
    public static final int settings_screen_rotation = 2131297123;
    public static final int settings_screen_rotation_holder = 2131297124;
    public static final int settings_screen_rotation_label = 2131297125;
    public static final int settings_scroll_horizontally = 2131297126;
    public static final int settings_scroll_horizontally_holder = 2131297127;
    public static final int settings_scrollview = 2131297128;
    public static final int settings_show_extended_details = 2131297129;
    public static final int settings_show_extended_details_holder = 2131297130;
    public static final int settings_show_hidden_items = 2131297131;
    public static final int settings_show_hidden_items_holder = 2131297132;
    public static final int settings_show_highest_quality = 2131297133;
    public static final int settings_show_highest_quality_holder = 2131297134;
    public static final int settings_show_info_bubble = 2131297135;
    public static final int settings_show_info_bubble_holder = 2131297136;
    public static final int settings_show_media_count = 2131297137;
    public static final int settings_show_media_count_holder = 2131297138;
    public static final int settings_show_notch = 2131297139;
    public static final int settings_show_notch_holder = 2131297140;
    public static final int settings_show_recycle_bin = 2131297141;
    public static final int settings_show_recycle_bin_holder = 2131297142;
    public static final int settings_show_recycle_bin_last = 2131297143;
    public static final int settings_show_recycle_bin_last_holder = 2131297144;
    public static final int settings_show_thumbnail_video_duration = 2131297145;
    public static final int settings_show_thumbnail_video_duration_holder = 2131297146;
    public static final int settings_skip_delete_confirmation = 2131297147;
    public static final int settings_skip_delete_confirmation_holder = 2131297148;
    public static final int settings_thumbnails_container = 2131297149;
    public static final int settings_use_english = 2131297150;
    public static final int settings_use_english_holder = 2131297151;
    public static final int settings_use_recycle_bin = 2131297152;
    public static final int settings_use_recycle_bin_holder = 2131297153;
    /**
     * share (2131297154) directly follows settings_use_recycle_bin_holder because 'e' is below 'h'
     * at the second character.
     */
    public static final int share = 2131297154;
    public static final int shortcut = 2131297155;
    public static final int shortcut_image = 2131297156;
    public static final int shortcut_plus_background = 2131297157;
    /**
     * showCustom, showHome and showTitle take 2131297158 to 2131297160. sin follows because 'h' is
     * below 'i'.
     */
    public static final int showCustom = 2131297158;
    public static final int showHome = 2131297159;
    public static final int showTitle = 2131297160;
    public static final int sin = 2131297161;
    public static final int slide_brightness_info = 2131297162;
    public static final int slide_info = 2131297163;
    public static final int slide_volume_info = 2131297164;
    public static final int slideshow_holder = 2131297165;
    public static final int slideshow_scrollview = 2131297166;
    public static final int smallLabel = 2131297167;
    public static final int snackbar_action = 2131297168;
    public static final int snackbar_text = 2131297169;
    public static final int snap = 2131297170;
    public static final int snapMargins = 2131297171;
    /**
     * sort comes before the sorting_dialog_ names by the prefix rule. The sorting_dialog_radio_
     * names then order by their own suffixes.
     */
    public static final int sort = 2131297172;
    public static final int sorting_dialog_bottom_note = 2131297173;
    public static final int sorting_dialog_holder = 2131297174;
    public static final int sorting_dialog_numeric_sorting = 2131297175;
    public static final int sorting_dialog_radio_ascending = 2131297176;
    public static final int sorting_dialog_radio_date_taken = 2131297177;
    public static final int sorting_dialog_radio_descending = 2131297178;
    public static final int sorting_dialog_radio_last_modified = 2131297179;
    public static final int sorting_dialog_radio_name = 2131297180;
    public static final int sorting_dialog_radio_order = 2131297181;
    public static final int sorting_dialog_radio_path = 2131297182;
    public static final int sorting_dialog_radio_random = 2131297183;
    public static final int sorting_dialog_radio_size = 2131297184;
    public static final int sorting_dialog_radio_sorting = 2131297185;
    public static final int sorting_dialog_scrollview = 2131297186;
    public static final int sorting_dialog_use_for_this_folder = 2131297187;
    public static final int spacer = 2131297188;
    public static final int spline = 2131297189;
    public static final int split_action_bar = 2131297190;
    public static final int spread = 2131297191;
    public static final int spread_inside = 2131297192;
    public static final int square = 2131297193;
    /**
     * src_atop, src_in and src_over take 2131297194 to 2131297196, in 'a', 'i', 'o' order.
     */
    public static final int src_atop = 2131297194;
    public static final int src_in = 2131297195;
    public static final int src_over = 2131297196;
    public static final int standard = 2131297197;
    public static final int start = 2131297198;
    public static final int startHorizontal = 2131297199;
    public static final int startVertical = 2131297200;
    public static final int state_aspect_ratio = 2131297201;
    public static final int state_rotate = 2131297202;
    public static final int state_scale = 2131297203;
    /**
     * staticLayout comes before staticPostLayout because 'L' (76) is below 'P' (80).
     * status_bar_latest_event_content follows because 'i' is below 'u'.
     */
    public static final int staticLayout = 2131297204;
    public static final int staticPostLayout = 2131297205;
    public static final int status_bar_latest_event_content = 2131297206;
    public static final int stop = 2131297207;
    public static final int stop_showing_hidden = 2131297208;
    public static final int stretch = 2131297209;
    public static final int submenuarrow = 2131297210;
    public static final int submit_area = 2131297211;
    public static final int subsampling_view = 2131297212;
    /**
     * tab, tabMode and tab_albums take 2131297213 to 2131297215, because 'M' (77) is below '_'
     * (95).
     */
    public static final int tab = 2131297213;
    public static final int tabMode = 2131297214;
    public static final int tab_albums = 2131297215;
    public static final int tab_all_pictures = 2131297216;
    public static final int tab_camera_roll = 2131297217;
    public static final int tag_accessibility_actions = 2131297218;
    public static final int tag_accessibility_clickable_spans = 2131297219;
    public static final int tag_accessibility_heading = 2131297220;
    public static final int tag_accessibility_pane_title = 2131297221;
    public static final int tag_screen_reader_focusable = 2131297222;
    public static final int tag_transition_group = 2131297223;
    public static final int tag_unhandled_key_event_manager = 2131297224;
    public static final int tag_unhandled_key_listeners = 2131297225;
    public static final int temporarily_show_hidden = 2131297226;
    /**
     * text, text2, textSpacerNoButtons, textStart, textView and text_input_password_toggle follow
     * this order because '2' < 'S' < 'V' < '_'. Within the S names, 'p' is below 't'.
     */
    public static final int text = 2131297227;
    public static final int text2 = 2131297228;
    public static final int textSpacerNoButtons = 2131297229;
    public static final int textSpacerNoTitle = 2131297230;
    public static final int textStart = 2131297231;
    public static final int textView = 2131297232;
    public static final int textView2 = 2131297233;
    public static final int textView3 = 2131297234;
    public static final int text_input_password_toggle = 2131297235;
    public static final int text_view = 2131297236;
    public static final int text_view_crop = 2131297237;
    public static final int text_view_rotate = 2131297238;
    public static final int text_view_scale = 2131297239;
    /**
     * textinput_counter (2131297240) comes after text_view_scale because '_' (95) is below 'i'
     * (105).
     */
    public static final int textinput_counter = 2131297240;
    public static final int textinput_error = 2131297241;
    public static final int textinput_helper_text = 2131297242;
    public static final int thumbnail_section = 2131297243;
    public static final int thumbnails_divider = 2131297244;
    public static final int thumbnails_label = 2131297245;
    public static final int time = 2131297246;
    /**
     * title, titleDividerNoCustom and title_template take 2131297247 to 2131297249, because 'D'
     * (68) is below '_' (95).
     */
    public static final int title = 2131297247;
    public static final int titleDividerNoCustom = 2131297248;
    public static final int title_template = 2131297249;
    public static final int toggle = 2131297250;
    public static final int toolbar = 2131297251;
    public static final int toolbar_title = 2131297252;
    public static final int top = 2131297253;
    public static final int topPanel = 2131297254;
    public static final int top_shadow = 2131297255;
    public static final int touch_outside = 2131297256;
    /**
     * transitionToEnd and transitionToStart come before transition_bottom_frame because 'T' (84)
     * is below '_' (95).
     */
    public static final int transitionToEnd = 2131297257;
    public static final int transitionToStart = 2131297258;
    public static final int transition_bottom_frame = 2131297259;
    public static final int transition_current_scene = 2131297260;
    public static final int transition_frame = 2131297261;
    public static final int transition_icon = 2131297262;
    public static final int transition_layout_save = 2131297263;
    public static final int transition_position = 2131297264;
    public static final int transition_question_text = 2131297265;
    public static final int transition_scene_layoutid_cache = 2131297266;
    public static final int transition_switch_action = 2131297267;
    public static final int transition_text = 2131297268;
    public static final int transition_top_frame = 2131297269;
    public static final int transition_transform = 2131297270;
    public static final int triangle = 2131297271;
    public static final int tuple_settings_customize_colors = 2131297272;
    public static final int tuple_settings_general = 2131297273;
    public static final int tuple_settings_recycle_bin = 2131297274;
    public static final int tuple_settings_thumbnails = 2131297275;
    /**
     * ucrop, ucrop_frame and ucrop_photobox take 2131297276 to 2131297278. ui_alignment_marker
     * follows because 'c' is below 'i'.
     */
    public static final int ucrop = 2131297276;
    public static final int ucrop_frame = 2131297277;
    public static final int ucrop_photobox = 2131297278;
    public static final int ui_alignment_marker = 2131297279;
    public static final int ui_back_button = 2131297280;
    public static final int ui_back_button_holder = 2131297281;
    public static final int ui_settings_button = 2131297282;
    public static final int ui_settings_button_holder = 2131297283;
    public static final int unhide_folder = 2131297284;
    public static final int uniform = 2131297285;
    public static final int unlabeled = 2131297286;
    public static final int up = 2131297287;
    public static final int upgrade_to_pro = 2131297288;
    public static final int useLogo = 2131297289;
    public static final int use_fade = 2131297290;
    public static final int use_fade_holder = 2131297291;
    public static final int use_for_this_folder_divider = 2131297292;
    public static final int vertical = 2131297293;
    public static final int video_bottom_gradient = 2131297294;
    public static final int video_brightness_controller = 2131297295;
    public static final int video_brightness_seekbar = 2131297296;
    public static final int video_curr_time = 2131297297;
    public static final int video_details = 2131297298;
    public static final int video_duration = 2131297299;
    public static final int video_holder = 2131297300;
    public static final int video_play_outline = 2131297301;
    public static final int video_player_holder = 2131297302;
    public static final int video_preview = 2131297303;
    public static final int video_seekbar = 2131297304;
    public static final int video_surface = 2131297305;
    public static final int video_surface_frame = 2131297306;
    public static final int video_time_holder = 2131297307;
    public static final int video_toggle_play_pause = 2131297308;
    public static final int video_volume_controller = 2131297309;
    public static final int video_volume_seekbar = 2131297310;
    public static final int videos_divider = 2131297311;
    public static final int videos_label = 2131297312;
    public static final int view_flipper = 2131297313;
    public static final int view_offset_helper = 2131297314;
    public static final int view_overlay = 2131297315;
    public static final int view_pager = 2131297316;
    public static final int visibility_divider = 2131297317;
    public static final int visibility_label = 2131297318;
    public static final int visible = 2131297319;
    /**
     * vr_mode_button, the two vr_video_ names and vrwidget_inner_view take 2131297320 to
     * 2131297323, because '_' (95) is below 'w' (119).
     */
    public static final int vr_mode_button = 2131297320;
    public static final int vr_video_holder = 2131297321;
    public static final int vr_video_view = 2131297322;
    public static final int vrwidget_inner_view = 2131297323;
    public static final int whats_new_content = 2131297324;
    public static final int whats_new_disclaimer = 2131297325;
    public static final int whats_new_holder = 2131297326;
    public static final int whats_new_scrollview = 2131297327;
    /**
     * wide, widget_folder_name and width_bias take 2131297328, 2131297329 and 2131297332, because
     * 'e' < 'g' < 't' at the fourth character.
     */
    public static final int wide = 2131297328;
    public static final int widget_folder_name = 2131297329;
    public static final int widget_holder = 2131297330;
    public static final int widget_imageview = 2131297331;
    public static final int width_bias = 2131297332;
    /**
     * withText comes before wrap because 'i' is below 'r' at the second character.
     */
    public static final int withText = 2131297333;
    public static final int wrap = 2131297334;
    public static final int wrap_content = 2131297335;
    public static final int wrapper_controls = 2131297336;
    public static final int wrapper_reset_rotate = 2131297337;
    public static final int wrapper_rotate_by_angle = 2131297338;
    public static final int wrapper_states = 2131297339;
    /**
     * The write_permissions_dialog_ names close the list with eight values, 2131297340 to
     * 2131297347.
     */
    public static final int write_permissions_dialog_holder = 2131297340;
    public static final int write_permissions_dialog_image = 2131297341;
    public static final int write_permissions_dialog_image_sd = 2131297342;
    public static final int write_permissions_dialog_otg_holder = 2131297343;
    public static final int write_permissions_dialog_otg_image = 2131297344;
    public static final int write_permissions_dialog_otg_text = 2131297345;
    public static final int write_permissions_dialog_text = 2131297346;
    /**
     * The last value is 2131297347, which is 2131296256 + 1091, so 1092 constants fill the run
     * with no gaps or repeats. It is 16186300 below the int maximum of 2147483647.
     */
    public static final int write_permissions_dialog_text_sd = 2131297347;
}
