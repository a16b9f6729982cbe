/*
 * Maps each string name to a fixed int identifier, held in public static final fields that no code
 * can reassign. The values form one unbroken ascending run, each exactly one above the field
 * before it, from 0x7f120000 at the first field to 0x7f1202f0 at the last, so no two fields share
 * a value. Fields appear in character-by-character name order, which places capitals and digits
 * ahead of lower-case letters and a bare prefix ahead of its longer forms. There are no methods
 * and no mutable state, so readers need no setup or call order. Each initializer is a constant
 * expression, so Java copies the number into every class that reads it when that class is
 * compiled.
 */
package com.dordevex.freeshort;

/**
 * Declared final and given only a private constructor, so no subclass or outside instance can
 * exist. The class declares no instance state, so the constants are read straight off the type, as
 * in R$string.app_name.
 */
public final class R$string {
  /**
   * Comes first because names are compared by character code and 'C' (0x43) sorts before every
   * lower-case letter, such as 'a' (0x61). Its value is the base of the run, and any later field
   * equals this base plus its zero-based position: the eighth field, abc_capital_off, is
   * 0x7f120000 + 7 = 0x7f120007.
   */
  public static final int CronetProviderClassName = 0x7f120000;

  /**
   * In decimal the run starts at 2131886080 for 0x7f120000, so this field is 2131886081. The
   * leading byte 0x7f leaves the sign bit clear, so every value here is a positive ten-digit int.
   * Because each field is a compile-time constant, it may serve as a case label in a switch on an
   * int, and two labels taken from different fields here can never clash.
   */
  public static final int abc_action_bar_home_description = 0x7f120001;

  public static final int abc_action_bar_up_description = 0x7f120002;

  public static final int abc_action_menu_overflow_description = 0x7f120003;

  public static final int abc_action_mode_done = 0x7f120004;

  public static final int abc_activity_chooser_view_see_all = 0x7f120005;

  public static final int abc_activitychooserview_choose_application = 0x7f120006;

  /**
   * abc_capital_off and abc_capital_on hold 0x7f120007 and 0x7f120008, with off first because 'f'
   * sorts before 'n'. Nothing in the class ties the two together beyond their adjacent positions.
   */
  public static final int abc_capital_off = 0x7f120007;

  public static final int abc_capital_on = 0x7f120008;

  public static final int abc_menu_alt_shortcut_label = 0x7f120009;

  /**
   * The run counts in hexadecimal: the field before ends in 9 and this one in a, so 0x7f120009 + 1
   * = 0x7f12000a. A decimal-style guess of 0x7f120010 for this step would be wrong, since that
   * value belongs to abc_menu_space_shortcut_label, six fields further on.
   */
  public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f12000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f12000c;

  public static final int abc_menu_function_shortcut_label = 0x7f12000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f12000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f12000f;

  /**
   * The low digit carries here: 0x7f12000f + 1 = 0x7f120010, which is position 16 past the base,
   * written 0x10 in the literal.
   */
  public static final int abc_menu_space_shortcut_label = 0x7f120010;

  public static final int abc_menu_sym_shortcut_label = 0x7f120011;

  public static final int abc_prepend_shortcut_label = 0x7f120012;

  public static final int abc_search_hint = 0x7f120013;

  public static final int abc_searchview_description_clear = 0x7f120014;

  public static final int abc_searchview_description_query = 0x7f120015;

  public static final int abc_searchview_description_search = 0x7f120016;

  public static final int abc_searchview_description_submit = 0x7f120017;

  public static final int abc_searchview_description_voice = 0x7f120018;

  public static final int abc_shareactionprovider_share_with = 0x7f120019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;

  public static final int abc_toolbar_collapse_description = 0x7f12001b;

  /**
   * Starts a block whose names repeat the later exo_ block with an al_ prefix. The two blocks are
   * separate fields with separate values: this one is 0x7f12001c, while
   * exo_controls_cc_disabled_description is 0x7f12010b, 0xef (239) higher. Swapping a name for its
   * partner therefore changes the number that is passed along.
   */
  public static final int al_exo_controls_cc_disabled_description = 0x7f12001c;

  public static final int al_exo_controls_cc_enabled_description = 0x7f12001d;

  public static final int al_exo_controls_custom_playback_speed = 0x7f12001e;

  public static final int al_exo_controls_fastforward_description = 0x7f12001f;

  public static final int al_exo_controls_fullscreen_enter_description = 0x7f120020;

  public static final int al_exo_controls_fullscreen_exit_description = 0x7f120021;

  public static final int al_exo_controls_hide = 0x7f120022;

  public static final int al_exo_controls_next_description = 0x7f120023;

  public static final int al_exo_controls_overflow_hide_description = 0x7f120024;

  public static final int al_exo_controls_overflow_show_description = 0x7f120025;

  public static final int al_exo_controls_pause_description = 0x7f120026;

  public static final int al_exo_controls_play_description = 0x7f120027;

  public static final int al_exo_controls_playback_speed = 0x7f120028;

  /**
   * Has no exo_ partner, so from here on the gap between paired names shrinks by one.
   * al_exo_controls_previous_description is 0x7f12002a and exo_controls_previous_description is
   * 0x7f120118, 238 apart rather than the 239 seen for the pairs above this entry.
   */
  public static final int al_exo_controls_playback_speed_normal = 0x7f120029;

  public static final int al_exo_controls_previous_description = 0x7f12002a;

  public static final int al_exo_controls_repeat_all_description = 0x7f12002b;

  public static final int al_exo_controls_repeat_off_description = 0x7f12002c;

  public static final int al_exo_controls_repeat_one_description = 0x7f12002d;

  public static final int al_exo_controls_rewind_description = 0x7f12002e;

  public static final int al_exo_controls_seek_bar_description = 0x7f12002f;

  public static final int al_exo_controls_settings_description = 0x7f120030;

  public static final int al_exo_controls_show = 0x7f120031;

  public static final int al_exo_controls_shuffle_off_description = 0x7f120032;

  public static final int al_exo_controls_shuffle_on_description = 0x7f120033;

  public static final int al_exo_controls_stop_description = 0x7f120034;

  public static final int al_exo_controls_time_placeholder = 0x7f120035;

  public static final int al_exo_controls_vr_description = 0x7f120036;

  /**
   * The download names follow the controls names inside the block because 'c' sorts before 'd'
   * after the shared prefix, and the item_list and track names come after both. Moving from
   * al_exo_controls_vr_description (0x7f120036) to al_exo_download_completed therefore adds just
   * one.
   */
  public static final int al_exo_download_completed = 0x7f120037;

  public static final int al_exo_download_description = 0x7f120038;

  public static final int al_exo_download_downloading = 0x7f120039;

  public static final int al_exo_download_failed = 0x7f12003a;

  public static final int al_exo_download_notification_channel_name = 0x7f12003b;

  public static final int al_exo_download_paused = 0x7f12003c;

  public static final int al_exo_download_paused_for_network = 0x7f12003d;

  public static final int al_exo_download_paused_for_wifi = 0x7f12003e;

  public static final int al_exo_download_removing = 0x7f12003f;

  public static final int al_exo_item_list = 0x7f120040;

  public static final int al_exo_track_bitrate = 0x7f120041;

  public static final int al_exo_track_mono = 0x7f120042;

  public static final int al_exo_track_resolution = 0x7f120043;

  public static final int al_exo_track_role_alternate = 0x7f120044;

  public static final int al_exo_track_role_closed_captions = 0x7f120045;

  public static final int al_exo_track_role_commentary = 0x7f120046;

  public static final int al_exo_track_role_supplementary = 0x7f120047;

  public static final int al_exo_track_selection_auto = 0x7f120048;

  public static final int al_exo_track_selection_none = 0x7f120049;

  public static final int al_exo_track_selection_title_audio = 0x7f12004a;

  public static final int al_exo_track_selection_title_text = 0x7f12004b;

  public static final int al_exo_track_selection_title_video = 0x7f12004c;

  public static final int al_exo_track_stereo = 0x7f12004d;

  public static final int al_exo_track_surround = 0x7f12004e;

  public static final int al_exo_track_surround_5_point_1 = 0x7f12004f;

  public static final int al_exo_track_surround_7_point_1 = 0x7f120050;

  /**
   * Ends the al_exo_ block, which holds 54 fields from 0x7f12001c to 0x7f120051. The exo_ block
   * also holds 54, but its last name, exo_track_unknown_name, has no counterpart here, which
   * balances the extra al_exo_controls_playback_speed_normal entry.
   */
  public static final int al_exo_track_unknown = 0x7f120051;

  /**
   * Sorts after every al_ name because the second characters compare 'l' before 'n'.
   */
  public static final int androidx_startup = 0x7f120052;

  /**
   * app_name precedes appbar_scrolling_view_behavior because after the shared 'app' the underscore
   * (0x5f) sorts below 'b' (0x62). Underscore sorts after digits and capitals but before every
   * lower-case letter, which settles many of the orderings in this class.
   */
  public static final int app_name = 0x7f120053;

  public static final int appbar_scrolling_view_behavior = 0x7f120054;

  /**
   * The eleven entries sharing this prefix run from 0x7f120055 to 0x7f12005f and follow
   * appbar_scrolling_view_behavior because 'b' sorts before 'l' at the fourth character.
   */
  public static final int applovin_agree_message = 0x7f120055;

  public static final int applovin_alt_privacy_policy_text = 0x7f120056;

  public static final int applovin_continue_button_text = 0x7f120057;

  public static final int applovin_creative_debugger_disabled_text = 0x7f120058;

  public static final int applovin_creative_debugger_no_ads_text = 0x7f120059;

  public static final int applovin_list_item_image_description = 0x7f12005a;

  public static final int applovin_pp_and_tos_title = 0x7f12005b;

  public static final int applovin_pp_title = 0x7f12005c;

  public static final int applovin_privacy_policy_text = 0x7f12005d;

  public static final int applovin_terms_of_service_text = 0x7f12005e;

  public static final int applovin_terms_of_use_text = 0x7f12005f;

  public static final int banner_adapter_null_error = 0x7f120060;

  /**
   * The next prefixed run holds 49 entries, from 0x7f120061 here to 0x7f120091 at its last title
   * entry, and sits after banner_adapter_null_error because 'a' sorts before 'i' at the second
   * character.
   */
  public static final int bigo_ad_about_app_default = 0x7f120061;

  public static final int bigo_ad_click_to_try = 0x7f120062;

  public static final int bigo_ad_comment_num_text = 0x7f120063;

  public static final int bigo_ad_cta_default = 0x7f120064;

  public static final int bigo_ad_cta_download_default = 0x7f120065;

  public static final int bigo_ad_description_default = 0x7f120066;

  public static final int bigo_ad_double_video_choose_video = 0x7f120067;

  public static final int bigo_ad_double_video_count_down = 0x7f120068;

  public static final int bigo_ad_download_num_text = 0x7f120069;

  public static final int bigo_ad_feedback_copied = 0x7f12006a;

  public static final int bigo_ad_feedback_copy_ad_id = 0x7f12006b;

  public static final int bigo_ad_feedback_copy_link = 0x7f12006c;

  public static final int bigo_ad_feedback_hide_ads = 0x7f12006d;

  public static final int bigo_ad_feedback_link_copied = 0x7f12006e;

  public static final int bigo_ad_feedback_rec_rule = 0x7f12006f;

  public static final int bigo_ad_feedback_report_ads = 0x7f120070;

  public static final int bigo_ad_feedback_user_privacy = 0x7f120071;

  public static final int bigo_ad_feedback_why_this_ad = 0x7f120072;

  public static final int bigo_ad_form_agree = 0x7f120073;

  public static final int bigo_ad_form_cancel = 0x7f120074;

  public static final int bigo_ad_form_privacy_content = 0x7f120075;

  public static final int bigo_ad_form_privacy_notice = 0x7f120076;

  public static final int bigo_ad_form_question_hint = 0x7f120077;

  public static final int bigo_ad_form_submit = 0x7f120078;

  public static final int bigo_ad_form_warning = 0x7f120079;

  public static final int bigo_ad_ic_application = 0x7f12007a;

  public static final int bigo_ad_ic_blank = 0x7f12007b;

  public static final int bigo_ad_ic_everyone = 0x7f12007c;

  public static final int bigo_ad_ic_recommended = 0x7f12007d;

  public static final int bigo_ad_ic_web = 0x7f12007e;

  public static final int bigo_ad_interaction_jump_hint = 0x7f12007f;

  public static final int bigo_ad_interaction_shake = 0x7f120080;

  public static final int bigo_ad_interaction_slide = 0x7f120081;

  public static final int bigo_ad_interaction_twist = 0x7f120082;

  public static final int bigo_ad_link_copied = 0x7f120083;

  public static final int bigo_ad_lose_reward = 0x7f120084;

  public static final int bigo_ad_multi_img_more_text = 0x7f120085;

  public static final int bigo_ad_resume = 0x7f120086;

  public static final int bigo_ad_skip = 0x7f120087;

  public static final int bigo_ad_skip_video = 0x7f120088;

  public static final int bigo_ad_splash_skip = 0x7f120089;

  public static final int bigo_ad_splash_skip_after = 0x7f12008a;

  public static final int bigo_ad_tag = 0x7f12008b;

  public static final int bigo_ad_tag_back = 0x7f12008c;

  public static final int bigo_ad_tag_close = 0x7f12008d;

  public static final int bigo_ad_tag_forward = 0x7f12008e;

  public static final int bigo_ad_tag_progressbar = 0x7f12008f;

  public static final int bigo_ad_tag_title = 0x7f120090;

  public static final int bigo_ad_title_default = 0x7f120091;

  public static final int bottom_sheet_behavior = 0x7f120092;

  public static final int bottom_sheet_collapse_description = 0x7f120093;

  public static final int bottom_sheet_dismiss_description = 0x7f120094;

  public static final int bottom_sheet_drag_handle_description = 0x7f120095;

  public static final int bottom_sheet_expand_description = 0x7f120096;

  /**
   * bottom_sheet_ names come before bottomsheet_action_expand_halfway because at the seventh
   * character '_' (0x5f) sorts below 's' (0x73), giving this entry 0x7f120097, just after
   * bottom_sheet_expand_description at 0x7f120096.
   */
  public static final int bottomsheet_action_expand_halfway = 0x7f120097;

  public static final int brvah_load_complete = 0x7f120098;

  public static final int brvah_load_end = 0x7f120099;

  public static final int brvah_load_failed = 0x7f12009a;

  public static final int brvah_loading = 0x7f12009b;

  public static final int campaign_appName = 0x7f12009c;

  public static final int campaign_iconUrl = 0x7f12009d;

  public static final int campaign_imageUrl = 0x7f12009e;

  public static final int cancel_all = 0x7f12009f;

  /**
   * Category names sort as text, not as numbers: category0 and category1 are followed by
   * category10 to category14, and only then by category2 to category9. So category2 is 0x7f1200a7,
   * seven above this field's 0x7f1200a0, and category10 is 0x7f1200a2. Adding an index n to
   * category0 gives the value of categoryn only for n of 0 or 1.
   */
  public static final int category0 = 0x7f1200a0;

  public static final int category1 = 0x7f1200a1;

  public static final int category10 = 0x7f1200a2;

  public static final int category11 = 0x7f1200a3;

  public static final int category12 = 0x7f1200a4;

  public static final int category13 = 0x7f1200a5;

  public static final int category14 = 0x7f1200a6;

  /**
   * Eighth in the block, after category0, category1 and the five two-digit names category10 to
   * category14, hence 0x7f1200a0 + 7.
   */
  public static final int category2 = 0x7f1200a7;

  public static final int category3 = 0x7f1200a8;

  public static final int category4 = 0x7f1200a9;

  public static final int category5 = 0x7f1200aa;

  public static final int category6 = 0x7f1200ab;

  public static final int category7 = 0x7f1200ac;

  public static final int category8 = 0x7f1200ad;

  /**
   * Closes the block of fifteen values, 0x7f1200a0 to 0x7f1200ae. category9 gets the largest value
   * because '9' is the highest digit, even though category14 has the larger number in its name.
   */
  public static final int category9 = 0x7f1200ae;

  public static final int character_counter_content_description = 0x7f1200af;

  public static final int character_counter_overflowed_content_description = 0x7f1200b0;

  public static final int character_counter_pattern = 0x7f1200b1;

  public static final int chinese_traditional = 0x7f1200b2;

  public static final int chip_text = 0x7f1200b3;

  public static final int clear_text_end_icon_content_description = 0x7f1200b4;

  public static final int close_drawer = 0x7f1200b5;

  public static final int close_sheet = 0x7f1200b6;

  public static final int collapsed = 0x7f1200b7;

  public static final int collect = 0x7f1200b8;

  public static final int collected = 0x7f1200b9;

  /**
   * Fifteen common_ names with a shared longer prefix follow here, spanning 0x7f1200ba to
   * 0x7f1200c8, before common_open_on_phone and the common_signin_ names.
   */
  public static final int common_google_play_services_enable_button = 0x7f1200ba;

  public static final int common_google_play_services_enable_text = 0x7f1200bb;

  public static final int common_google_play_services_enable_title = 0x7f1200bc;

  public static final int common_google_play_services_install_button = 0x7f1200bd;

  public static final int common_google_play_services_install_text = 0x7f1200be;

  public static final int common_google_play_services_install_title = 0x7f1200bf;

  public static final int common_google_play_services_notification_channel_name = 0x7f1200c0;

  public static final int common_google_play_services_notification_ticker = 0x7f1200c1;

  public static final int common_google_play_services_unknown_issue = 0x7f1200c2;

  public static final int common_google_play_services_unsupported_text = 0x7f1200c3;

  public static final int common_google_play_services_update_button = 0x7f1200c4;

  public static final int common_google_play_services_update_text = 0x7f1200c5;

  public static final int common_google_play_services_update_title = 0x7f1200c6;

  public static final int common_google_play_services_updating_text = 0x7f1200c7;

  public static final int common_google_play_services_wear_update_text = 0x7f1200c8;

  public static final int common_open_on_phone = 0x7f1200c9;

  public static final int common_signin_button_text = 0x7f1200ca;

  public static final int common_signin_button_text_long = 0x7f1200cb;

  public static final int continue_watch = 0x7f1200cc;

  public static final int copy_toast_msg = 0x7f1200cd;

  /**
   * date_input_ names precede date_picker_ and date_range_ names because the letter after 'date_'
   * decides: 'i' before 'p' before 'r'. Inside date_range_, the input names precede the picker
   * names for the same reason.
   */
  public static final int date_input_headline = 0x7f1200ce;

  public static final int date_input_headline_description = 0x7f1200cf;

  public static final int date_input_invalid_for_pattern = 0x7f1200d0;

  public static final int date_input_invalid_not_allowed = 0x7f1200d1;

  public static final int date_input_invalid_year_range = 0x7f1200d2;

  public static final int date_input_label = 0x7f1200d3;

  public static final int date_input_no_input_description = 0x7f1200d4;

  public static final int date_input_title = 0x7f1200d5;

  public static final int date_picker_headline = 0x7f1200d6;

  public static final int date_picker_headline_description = 0x7f1200d7;

  public static final int date_picker_navigate_to_year_description = 0x7f1200d8;

  public static final int date_picker_no_selection_description = 0x7f1200d9;

  public static final int date_picker_scroll_to_earlier_years = 0x7f1200da;

  public static final int date_picker_scroll_to_later_years = 0x7f1200db;

  public static final int date_picker_switch_to_calendar_mode = 0x7f1200dc;

  public static final int date_picker_switch_to_day_selection = 0x7f1200dd;

  public static final int date_picker_switch_to_input_mode = 0x7f1200de;

  public static final int date_picker_switch_to_next_month = 0x7f1200df;

  public static final int date_picker_switch_to_previous_month = 0x7f1200e0;

  public static final int date_picker_switch_to_year_selection = 0x7f1200e1;

  public static final int date_picker_title = 0x7f1200e2;

  public static final int date_picker_today_description = 0x7f1200e3;

  public static final int date_picker_year_picker_pane_title = 0x7f1200e4;

  public static final int date_range_input_invalid_range_input = 0x7f1200e5;

  public static final int date_range_input_title = 0x7f1200e6;

  public static final int date_range_picker_day_in_range = 0x7f1200e7;

  public static final int date_range_picker_end_headline = 0x7f1200e8;

  public static final int date_range_picker_scroll_to_next_month = 0x7f1200e9;

  public static final int date_range_picker_scroll_to_previous_month = 0x7f1200ea;

  public static final int date_range_picker_start_headline = 0x7f1200eb;

  public static final int date_range_picker_title = 0x7f1200ec;

  /**
   * default_error_message and default_popup_window_title come before defaults: all three share
   * 'default', and the next character '_' (0x5f) sorts below 's' (0x73). That puts defaults at
   * 0x7f1200ef, two above this field's 0x7f1200ed.
   */
  public static final int default_error_message = 0x7f1200ed;

  public static final int default_popup_window_title = 0x7f1200ee;

  public static final int defaults = 0x7f1200ef;

  public static final int delete = 0x7f1200f0;

  public static final int dialog = 0x7f1200f1;

  public static final int discover_more = 0x7f1200f2;

  public static final int dropdown_menu = 0x7f1200f3;

  /**
   * These names mix cases inside the word, and comparison still goes by character code. dyAction_
   * (capital 'A', 0x41) sorts before dyEffect_ ('E') and dyStrategy_ ('S'), and the whole dy group
   * follows dropdown_menu because 'r' sorts before 'y' at the second character.
   */
  public static final int dyAction_getClick = 0x7f1200f4;

  public static final int dyAction_getLogicClick = 0x7f1200f5;

  public static final int dyAction_getLongClick = 0x7f1200f6;

  public static final int dyAction_getMove = 0x7f1200f7;

  public static final int dyAction_getWobble = 0x7f1200f8;

  public static final int dyEffect_getCountDown = 0x7f1200f9;

  public static final int dyEffect_getVisible = 0x7f1200fa;

  public static final int dyEffect_getVisibleParam = 0x7f1200fb;

  public static final int dyEffect_getWobble = 0x7f1200fc;

  public static final int dyStrategy_feedback = 0x7f1200fd;

  public static final int dyStrategy_getActivity = 0x7f1200fe;

  public static final int dyStrategy_getClose = 0x7f1200ff;

  /**
   * A two-digit carry: dyStrategy_getClose ends at 0x7f1200ff, and adding one gives 0x7f120100
   * here, so the third byte of the value changes from 00 to 01 partway through the dyStrategy_
   * names.
   */
  public static final int dyStrategy_getDeeplink = 0x7f120100;

  public static final int dyStrategy_getDownload = 0x7f120101;

  public static final int dyStrategy_notice = 0x7f120102;

  public static final int dyStrategy_permissionInfo = 0x7f120103;

  public static final int dyStrategy_privateAddress = 0x7f120104;

  public static final int ep = 0x7f120105;

  public static final int error_icon_content_description = 0x7f120106;

  /**
   * The digits in these names play no part in the values: error_msg_10004 is 0x7f120107 and
   * error_msg_10011 is the very next value, 0x7f120108. error_msg_others comes last because
   * letters sort after digits.
   */
  public static final int error_msg_10004 = 0x7f120107;

  public static final int error_msg_10011 = 0x7f120108;

  public static final int error_msg_10012 = 0x7f120109;

  public static final int error_msg_others = 0x7f12010a;

  /**
   * Sorts after every error_ name because 'r' sorts before 'x' at the second character. From here
   * to exo_track_unknown_name the block mirrors the al_exo_ block name for name, except that it
   * lacks playback_speed_normal and adds exo_track_unknown_name.
   */
  public static final int exo_controls_cc_disabled_description = 0x7f12010b;

  public static final int exo_controls_cc_enabled_description = 0x7f12010c;

  public static final int exo_controls_custom_playback_speed = 0x7f12010d;

  public static final int exo_controls_fastforward_description = 0x7f12010e;

  public static final int exo_controls_fullscreen_enter_description = 0x7f12010f;

  public static final int exo_controls_fullscreen_exit_description = 0x7f120110;

  public static final int exo_controls_hide = 0x7f120111;

  public static final int exo_controls_next_description = 0x7f120112;

  public static final int exo_controls_overflow_hide_description = 0x7f120113;

  public static final int exo_controls_overflow_show_description = 0x7f120114;

  public static final int exo_controls_pause_description = 0x7f120115;

  public static final int exo_controls_play_description = 0x7f120116;

  public static final int exo_controls_playback_speed = 0x7f120117;

  public static final int exo_controls_previous_description = 0x7f120118;

  public static final int exo_controls_repeat_all_description = 0x7f120119;

  public static final int exo_controls_repeat_off_description = 0x7f12011a;

  public static final int exo_controls_repeat_one_description = 0x7f12011b;

  public static final int exo_controls_rewind_description = 0x7f12011c;

  public static final int exo_controls_seek_bar_description = 0x7f12011d;

  public static final int exo_controls_settings_description = 0x7f12011e;

  public static final int exo_controls_show = 0x7f12011f;

  public static final int exo_controls_shuffle_off_description = 0x7f120120;

  public static final int exo_controls_shuffle_on_description = 0x7f120121;

  public static final int exo_controls_stop_description = 0x7f120122;

  public static final int exo_controls_time_placeholder = 0x7f120123;

  public static final int exo_controls_vr_description = 0x7f120124;

  public static final int exo_download_completed = 0x7f120125;

  public static final int exo_download_description = 0x7f120126;

  public static final int exo_download_downloading = 0x7f120127;

  public static final int exo_download_failed = 0x7f120128;

  public static final int exo_download_notification_channel_name = 0x7f120129;

  public static final int exo_download_paused = 0x7f12012a;

  public static final int exo_download_paused_for_network = 0x7f12012b;

  public static final int exo_download_paused_for_wifi = 0x7f12012c;

  public static final int exo_download_removing = 0x7f12012d;

  public static final int exo_item_list = 0x7f12012e;

  public static final int exo_track_bitrate = 0x7f12012f;

  public static final int exo_track_mono = 0x7f120130;

  public static final int exo_track_resolution = 0x7f120131;

  public static final int exo_track_role_alternate = 0x7f120132;

  public static final int exo_track_role_closed_captions = 0x7f120133;

  public static final int exo_track_role_commentary = 0x7f120134;

  public static final int exo_track_role_supplementary = 0x7f120135;

  public static final int exo_track_selection_auto = 0x7f120136;

  public static final int exo_track_selection_none = 0x7f120137;

  public static final int exo_track_selection_title_audio = 0x7f120138;

  public static final int exo_track_selection_title_text = 0x7f120139;

  public static final int exo_track_selection_title_video = 0x7f12013a;

  public static final int exo_track_stereo = 0x7f12013b;

  public static final int exo_track_surround = 0x7f12013c;

  public static final int exo_track_surround_5_point_1 = 0x7f12013d;

  public static final int exo_track_surround_7_point_1 = 0x7f12013e;

  public static final int exo_track_unknown = 0x7f12013f;

  /**
   * exo_track_unknown precedes this name because a name that is a prefix of another sorts first.
   * This entry closes the block at 0x7f120140, the 54th value counting from 0x7f12010b.
   */
  public static final int exo_track_unknown_name = 0x7f120140;

  public static final int expanded = 0x7f120141;

  public static final int exposed_dropdown_menu_content_description = 0x7f120142;

  public static final int fab_transformation_scrim_behavior = 0x7f120143;

  public static final int fab_transformation_sheet_behavior = 0x7f120144;

  public static final int fallback_menu_item_copy_link = 0x7f120145;

  public static final int fallback_menu_item_open_in_browser = 0x7f120146;

  public static final int fallback_menu_item_share_link = 0x7f120147;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f120148;

  public static final int ia_ad_identifier = 0x7f120149;

  public static final int ia_skip_rewarded_dialog_close_button = 0x7f12014a;

  public static final int ia_skip_rewarded_dialog_keep_watching = 0x7f12014b;

  public static final int ia_skip_rewarded_dialog_sub_title = 0x7f12014c;

  public static final int ia_skip_rewarded_dialog_title = 0x7f12014d;

  public static final int ia_str_video_error = 0x7f12014e;

  public static final int ia_video_app_info_text = 0x7f12014f;

  public static final int ia_video_before_skip_format = 0x7f120150;

  public static final int ia_video_install_now_text = 0x7f120151;

  public static final int ia_video_instant_install_text = 0x7f120152;

  public static final int ia_video_skip_text = 0x7f120153;

  public static final int icon_content_description = 0x7f120154;

  public static final int ijkplayer_dummy = 0x7f120155;

  public static final int in_progress = 0x7f120156;

  public static final int indeterminate = 0x7f120157;

  public static final int indicator_color_error = 0x7f120158;

  public static final int item_view_role_description = 0x7f120159;

  public static final int jump_ad = 0x7f12015a;

  public static final int lang = 0x7f12015b;

  public static final int lang_setting = 0x7f12015c;

  public static final int loading = 0x7f12015d;

  public static final int m3_ref_typeface_brand_display_regular = 0x7f12015e;

  public static final int m3_ref_typeface_brand_medium = 0x7f12015f;

  public static final int m3_ref_typeface_brand_regular = 0x7f120160;

  public static final int m3_ref_typeface_plain_medium = 0x7f120161;

  public static final int m3_ref_typeface_plain_regular = 0x7f120162;

  public static final int m3_sys_motion_easing_accelerated = 0x7f120163;

  public static final int m3_sys_motion_easing_decelerated = 0x7f120164;

  public static final int m3_sys_motion_easing_emphasized = 0x7f120165;

  public static final int m3_sys_motion_easing_linear = 0x7f120166;

  public static final int m3_sys_motion_easing_standard = 0x7f120167;

  public static final int m3_sys_typescale_body_large_font = 0x7f120168;

  public static final int m3_sys_typescale_body_medium_font = 0x7f120169;

  public static final int m3_sys_typescale_body_small_font = 0x7f12016a;

  public static final int m3_sys_typescale_display_large_font = 0x7f12016b;

  public static final int m3_sys_typescale_display_medium_font = 0x7f12016c;

  public static final int m3_sys_typescale_display_small_font = 0x7f12016d;

  public static final int m3_sys_typescale_headline_large_font = 0x7f12016e;

  public static final int m3_sys_typescale_headline_medium_font = 0x7f12016f;

  public static final int m3_sys_typescale_headline_small_font = 0x7f120170;

  public static final int m3_sys_typescale_label_large_font = 0x7f120171;

  public static final int m3_sys_typescale_label_medium_font = 0x7f120172;

  public static final int m3_sys_typescale_label_small_font = 0x7f120173;

  public static final int m3_sys_typescale_title_large_font = 0x7f120174;

  public static final int m3_sys_typescale_title_medium_font = 0x7f120175;

  public static final int m3_sys_typescale_title_small_font = 0x7f120176;

  /**
   * mSplashData_ sits between m3_sys_typescale_title_small_font (0x7f120176) and
   * material_clock_display_divider (0x7f12017d) because at the second character '3' (0x33) sorts
   * before 'S' (0x53), which sorts before 'a' (0x61). Its six entries take 0x7f120177 to
   * 0x7f12017c.
   */
  public static final int mSplashData_setAdClickText = 0x7f120177;

  public static final int mSplashData_setAppInfo = 0x7f120178;

  public static final int mSplashData_setCountDownText = 0x7f120179;

  public static final int mSplashData_setLogoImage = 0x7f12017a;

  public static final int mSplashData_setLogoText = 0x7f12017b;

  public static final int mSplashData_setNoticeImage = 0x7f12017c;

  public static final int material_clock_display_divider = 0x7f12017d;

  public static final int material_clock_toggle_content_description = 0x7f12017e;

  public static final int material_hour_selection = 0x7f12017f;

  public static final int material_hour_suffix = 0x7f120180;

  public static final int material_minute_selection = 0x7f120181;

  public static final int material_minute_suffix = 0x7f120182;

  public static final int material_motion_easing_accelerated = 0x7f120183;

  public static final int material_motion_easing_decelerated = 0x7f120184;

  public static final int material_motion_easing_emphasized = 0x7f120185;

  public static final int material_motion_easing_linear = 0x7f120186;

  public static final int material_motion_easing_standard = 0x7f120187;

  public static final int material_slider_range_end = 0x7f120188;

  public static final int material_slider_range_start = 0x7f120189;

  public static final int material_timepicker_am = 0x7f12018a;

  public static final int material_timepicker_clock_mode_description = 0x7f12018b;

  public static final int material_timepicker_hour = 0x7f12018c;

  public static final int material_timepicker_minute = 0x7f12018d;

  public static final int material_timepicker_pm = 0x7f12018e;

  public static final int material_timepicker_select_time = 0x7f12018f;

  public static final int material_timepicker_text_input_mode_description = 0x7f120190;

  public static final int material_watch = 0x7f120191;

  public static final int material_you_might_like = 0x7f120192;

  public static final int mbridge_cm_feedback_btn_text = 0x7f120193;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f120194;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f120195;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f120196;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f120197;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f120198;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f120199;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f12019a;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f12019b;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f12019c;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f12019d;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f12019e;

  public static final int mbridge_reward_appdesc = 0x7f12019f;

  public static final int mbridge_reward_apptitle = 0x7f1201a0;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1201a1;

  public static final int mbridge_reward_endcard_ad = 0x7f1201a2;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1201a3;

  public static final int mbridge_reward_heat_count_unit = 0x7f1201a4;

  public static final int mbridge_reward_install = 0x7f1201a5;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1201a6;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1201a7;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1201a8;

  public static final int mbridge_reward_viewed_text_str = 0x7f1201a9;

  public static final int mbridge_splash_count_time_can_skip = 0x7f1201aa;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1201ab;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1201ac;

  public static final int most_release = 0x7f1201ad;

  public static final int most_trending = 0x7f1201ae;

  public static final int mtrl_badge_numberless_content_description = 0x7f1201af;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1201b0;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1201b1;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1201b2;

  public static final int mtrl_picker_a11y_next_month = 0x7f1201b3;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1201b4;

  public static final int mtrl_picker_announce_current_selection = 0x7f1201b5;

  public static final int mtrl_picker_cancel = 0x7f1201b6;

  public static final int mtrl_picker_confirm = 0x7f1201b7;

  public static final int mtrl_picker_date_header_selected = 0x7f1201b8;

  public static final int mtrl_picker_date_header_title = 0x7f1201b9;

  public static final int mtrl_picker_date_header_unselected = 0x7f1201ba;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1201bb;

  public static final int mtrl_picker_invalid_format = 0x7f1201bc;

  public static final int mtrl_picker_invalid_format_example = 0x7f1201bd;

  public static final int mtrl_picker_invalid_format_use = 0x7f1201be;

  public static final int mtrl_picker_invalid_range = 0x7f1201bf;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1201c0;

  public static final int mtrl_picker_out_of_range = 0x7f1201c1;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1201c2;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1201c3;

  public static final int mtrl_picker_range_header_selected = 0x7f1201c4;

  public static final int mtrl_picker_range_header_title = 0x7f1201c5;

  public static final int mtrl_picker_range_header_unselected = 0x7f1201c6;

  public static final int mtrl_picker_save = 0x7f1201c7;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1201c8;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1201c9;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1201ca;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1201cb;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1201cc;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1201cd;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1201ce;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1201cf;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1201d0;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1201d1;

  public static final int mtrl_timepicker_confirm = 0x7f1201d2;

  /**
   * The three native_ names take 0x7f1201d3 to 0x7f1201d5, between mtrl_timepicker_confirm and
   * navigation_menu, since 'nati' sorts before 'navi' ('t' before 'v').
   */
  public static final int native_body = 0x7f1201d3;

  public static final int native_headline = 0x7f1201d4;

  public static final int native_media_view = 0x7f1201d5;

  public static final int navigation_menu = 0x7f1201d6;

  public static final int net_error = 0x7f1201d7;

  public static final int new_release = 0x7f1201d8;

  public static final int next_ep = 0x7f1201d9;

  public static final int no_more = 0x7f1201da;

  public static final int no_net = 0x7f1201db;

  public static final int no_url = 0x7f1201dc;

  public static final int no_videos = 0x7f1201dd;

  public static final int not_selected = 0x7f1201de;

  public static final int notifications_permission_confirm = 0x7f1201df;

  public static final int notifications_permission_decline = 0x7f1201e0;

  public static final int notifications_permission_title = 0x7f1201e1;

  /**
   * Sorts after notifications_permission_title: the names agree through 'noti', and the fifth
   * character decides, 'f' (0x66) before 'v' (0x76).
   */
  public static final int notivication = 0x7f1201e2;

  public static final int off = 0x7f1201e3;

  public static final int offline_dialog_image_description = 0x7f1201e4;

  public static final int offline_dialog_text = 0x7f1201e5;

  public static final int offline_notification_title = 0x7f1201e6;

  public static final int offline_notification_title_with_advertiser = 0x7f1201e7;

  public static final int offline_opt_in_confirm = 0x7f1201e8;

  public static final int offline_opt_in_decline = 0x7f1201e9;

  public static final int offline_opt_in_message = 0x7f1201ea;

  public static final int offline_opt_in_title = 0x7f1201eb;

  public static final int ok = 0x7f1201ec;

  public static final int on = 0x7f1201ed;

  public static final int password_toggle_content_description = 0x7f1201ee;

  public static final int path_password_eye = 0x7f1201ef;

  public static final int path_password_eye_mask_strike_through = 0x7f1201f0;

  public static final int path_password_eye_mask_visible = 0x7f1201f1;

  public static final int path_password_strike_through = 0x7f1201f2;

  public static final int play_list = 0x7f1201f3;

  public static final int play_now = 0x7f1201f4;

  public static final int privacy_policy = 0x7f1201f5;

  public static final int pssdk_click_retry = 0x7f1201f6;

  public static final int pssdk_load_fail = 0x7f1201f7;

  public static final int pssdk_play_page_bottom_hint = 0x7f1201f8;

  public static final int pssdk_video_error = 0x7f1201f9;

  public static final int psssdk_detail_desc = 0x7f1201fa;

  public static final int psssdk_detail_title = 0x7f1201fb;

  public static final int psssdk_process_state_end = 0x7f1201fc;

  public static final int psssdk_process_state_not_end = 0x7f1201fd;

  /**
   * range_end precedes range_start because 'e' sorts before 's', so the end entry holds the lower
   * value of the pair: 0x7f1201fe against 0x7f1201ff. The material_slider_range_ pair earlier in
   * the class is ordered the same way.
   */
  public static final int range_end = 0x7f1201fe;

  public static final int range_start = 0x7f1201ff;

  public static final int rating_dislike_ok = 0x7f120200;

  public static final int rating_dislike_tips = 0x7f120201;

  public static final int rating_dislike_title = 0x7f120202;

  public static final int rating_pre_dislike = 0x7f120203;

  public static final int rating_pre_like = 0x7f120204;

  public static final int rating_pre_tips = 0x7f120205;

  public static final int rating_pre_title1 = 0x7f120206;

  public static final int rating_pre_title2 = 0x7f120207;

  public static final int recommended = 0x7f120208;

  public static final int remove_ads = 0x7f120209;

  /**
   * s1 through s7 hold seven consecutive values, 0x7f12020a to 0x7f120210, and sort ahead of
   * search_bar_search because digits come before letters at the second character.
   */
  public static final int s1 = 0x7f12020a;

  public static final int s2 = 0x7f12020b;

  public static final int s3 = 0x7f12020c;

  public static final int s4 = 0x7f12020d;

  public static final int s5 = 0x7f12020e;

  public static final int s6 = 0x7f12020f;

  public static final int s7 = 0x7f120210;

  public static final int search_bar_search = 0x7f120211;

  public static final int search_menu_title = 0x7f120212;

  /**
   * select precedes select_all, which precedes selected, because the bare prefix comes first and
   * '_' (0x5f) sorts below 'e' (0x65). Their values are 0x7f120213, 0x7f120214 and 0x7f120215.
   */
  public static final int select = 0x7f120213;

  public static final int select_all = 0x7f120214;

  public static final int selected = 0x7f120215;

  public static final int share = 0x7f120216;

  public static final int snackbar_dismiss = 0x7f120217;

  public static final int status_bar_notification_info_overflow = 0x7f120218;

  public static final int sub_bottom_tips = 0x7f120219;

  public static final int sub_btn_subtitle = 0x7f12021a;

  public static final int sub_btn_subtitle2 = 0x7f12021b;

  public static final int sub_btn_title = 0x7f12021c;

  public static final int sub_btn_title2 = 0x7f12021d;

  public static final int sub_cancel_anytime = 0x7f12021e;

  /**
   * sub_month precedes sub_monthly by the prefix-first rule, and sub_quarter precedes
   * sub_quarterly the same way. sub_privacy_policy falls between the month and quarter pairs
   * because 'p' sorts before 'q'.
   */
  public static final int sub_month = 0x7f12021f;

  public static final int sub_monthly = 0x7f120220;

  public static final int sub_privacy_policy = 0x7f120221;

  public static final int sub_quarter = 0x7f120222;

  public static final int sub_quarterly = 0x7f120223;

  public static final int sub_subscribe_btn = 0x7f120224;

  public static final int sub_subscribe_failed = 0x7f120225;

  public static final int sub_subscribe_free_trial = 0x7f120226;

  /**
   * The style numbers in these names do not map to values by arithmetic: style02_tips1 is
   * 0x7f120227, while style03_tips1 is 0x7f120229, two steps on because style02 has a second tips
   * entry.
   */
  public static final int sub_subscribe_style02_tips1 = 0x7f120227;

  public static final int sub_subscribe_style02_tips2 = 0x7f120228;

  public static final int sub_subscribe_style03_tips1 = 0x7f120229;

  public static final int sub_subscribe_style04_tips1 = 0x7f12022a;

  public static final int sub_subscribe_style04_tips2 = 0x7f12022b;

  public static final int sub_subscribe_style04_tips3 = 0x7f12022c;

  public static final int sub_subscribe_style05_tips1 = 0x7f12022d;

  public static final int sub_subscribe_style05_tips2 = 0x7f12022e;

  public static final int sub_subscribe_tips = 0x7f12022f;

  public static final int sub_subscribe_tips_people_choose = 0x7f120230;

  public static final int sub_week = 0x7f120231;

  public static final int sub_weekly = 0x7f120232;

  public static final int sub_year = 0x7f120233;

  public static final int sub_yearly = 0x7f120234;

  public static final int suggestions_available = 0x7f120235;

  public static final int switch_role = 0x7f120236;

  /**
   * tab, with no suffix, takes the lowest value of the tab names, 0x7f120237. tab_home precedes
   * tab_home_following and tab_home_foryou by the same prefix-first rule.
   */
  public static final int tab = 0x7f120237;

  public static final int tab_discover = 0x7f120238;

  public static final int tab_home = 0x7f120239;

  public static final int tab_home_following = 0x7f12023a;

  public static final int tab_home_foryou = 0x7f12023b;

  public static final int tab_my = 0x7f12023c;

  public static final int template_percent = 0x7f12023d;

  /**
   * Digits sort before letters, so time_picker_hour_24h_suffix lands ahead of
   * time_picker_hour_selection, and both follow the bare time_picker_hour.
   */
  public static final int time_picker_am = 0x7f12023e;

  public static final int time_picker_hour = 0x7f12023f;

  public static final int time_picker_hour_24h_suffix = 0x7f120240;

  public static final int time_picker_hour_selection = 0x7f120241;

  public static final int time_picker_hour_suffix = 0x7f120242;

  public static final int time_picker_hour_text_field = 0x7f120243;

  public static final int time_picker_minute = 0x7f120244;

  public static final int time_picker_minute_selection = 0x7f120245;

  public static final int time_picker_minute_suffix = 0x7f120246;

  public static final int time_picker_minute_text_field = 0x7f120247;

  public static final int time_picker_period_toggle_description = 0x7f120248;

  public static final int time_picker_pm = 0x7f120249;

  /**
   * tips_ names come after time_picker_ names because 'm' sorts before 'p' at the third character,
   * and before the tooltip_ names because 'i' sorts before 'o' at the second.
   */
  public static final int tips_add_following = 0x7f12024a;

  public static final int tips_choose = 0x7f12024b;

  public static final int tips_net_error = 0x7f12024c;

  public static final int tips_next_episode = 0x7f12024d;

  public static final int tips_no_share_app = 0x7f12024e;

  public static final int tips_not_wifi = 0x7f12024f;

  public static final int tips_not_wifi_cancel = 0x7f120250;

  public static final int tips_not_wifi_confirm = 0x7f120251;

  public static final int tips_splash = 0x7f120252;

  public static final int tooltip_long_press_label = 0x7f120253;

  public static final int tooltip_pane_description = 0x7f120254;

  public static final int try_again = 0x7f120255;

  /**
   * The tt_ names follow try_again because 'r' sorts before 't' at the second character, and
   * inside them tt_00_00 comes first because '0' sorts before every letter.
   */
  public static final int tt_00_00 = 0x7f120256;

  public static final int tt_ad_close_text = 0x7f120257;

  public static final int tt_ad_data_error = 0x7f120258;

  public static final int tt_ad_is_closed = 0x7f120259;

  public static final int tt_ad_logo_txt = 0x7f12025a;

  public static final int tt_add_bad_reason = 0x7f12025b;

  public static final int tt_adslot_empty = 0x7f12025c;

  public static final int tt_adslot_id_error = 0x7f12025d;

  public static final int tt_adslot_size_empty = 0x7f12025e;

  public static final int tt_app_empty = 0x7f12025f;

  public static final int tt_bad = 0x7f120260;

  public static final int tt_banner_ad_load_image_error = 0x7f120261;

  public static final int tt_choose_language = 0x7f120262;

  public static final int tt_comment_num = 0x7f120263;

  public static final int tt_content_type = 0x7f120264;

  public static final int tt_count_down_view = 0x7f120265;

  public static final int tt_dislike_header_tv_back = 0x7f120266;

  public static final int tt_dislike_header_tv_title = 0x7f120267;

  public static final int tt_display_error = 0x7f120268;

  public static final int tt_done = 0x7f120269;

  public static final int tt_error_access_method_pass = 0x7f12026a;

  public static final int tt_error_ad_able_false_msg = 0x7f12026b;

  public static final int tt_error_ad_type = 0x7f12026c;

  public static final int tt_error_adtype_differ = 0x7f12026d;

  public static final int tt_error_apk_sign_check_error = 0x7f12026e;

  public static final int tt_error_bidding_type = 0x7f12026f;

  public static final int tt_error_code_adcount_error = 0x7f120270;

  public static final int tt_error_code_click_event_error = 0x7f120271;

  public static final int tt_error_device_ip = 0x7f120272;

  public static final int tt_error_empty_content = 0x7f120273;

  public static final int tt_error_image_size = 0x7f120274;

  public static final int tt_error_interstitial_version = 0x7f120275;

  public static final int tt_error_media_id = 0x7f120276;

  public static final int tt_error_media_type = 0x7f120277;

  public static final int tt_error_new_register_limit = 0x7f120278;

  public static final int tt_error_origin_ad_error = 0x7f120279;

  public static final int tt_error_package_name = 0x7f12027a;

  public static final int tt_error_redirect = 0x7f12027b;

  public static final int tt_error_request_invalid = 0x7f12027c;

  public static final int tt_error_slot_id_app_id_differ = 0x7f12027d;

  public static final int tt_error_splash_ad_type = 0x7f12027e;

  public static final int tt_error_union_os_error = 0x7f12027f;

  public static final int tt_error_union_sdk_too_old = 0x7f120280;

  public static final int tt_error_unknow = 0x7f120281;

  public static final int tt_error_update_version = 0x7f120282;

  public static final int tt_error_verify_reward = 0x7f120283;

  public static final int tt_feedback_experience_text = 0x7f120284;

  public static final int tt_feedback_submit_text = 0x7f120285;

  public static final int tt_feedback_thank_text = 0x7f120286;

  public static final int tt_feel_hint = 0x7f120287;

  public static final int tt_frequent_call_erroe = 0x7f120288;

  public static final int tt_full_screen_skip_tx = 0x7f120289;

  public static final int tt_good = 0x7f12028a;

  public static final int tt_init_setting_config_not_complete = 0x7f12028b;

  public static final int tt_insert_ad_load_image_error = 0x7f12028c;

  public static final int tt_lack_android_manifest_configuration = 0x7f12028d;

  public static final int tt_like_this_ad = 0x7f12028e;

  public static final int tt_load_creative_icon_error = 0x7f12028f;

  public static final int tt_load_creative_icon_response_error = 0x7f120290;

  public static final int tt_loading_language = 0x7f120291;

  public static final int tt_logo_cn = 0x7f120292;

  public static final int tt_logo_en = 0x7f120293;

  public static final int tt_msgPlayable = 0x7f120294;

  public static final int tt_multiple_ad_indicator = 0x7f120295;

  /**
   * tt_negtiveBtnBtnText takes 0x7f120296, one below tt_negtive_txt, because the capital 'B'
   * (0x42) in the first name sorts ahead of the '_' (0x5f) in the second.
   */
  public static final int tt_negtiveBtnBtnText = 0x7f120296;

  public static final int tt_negtive_txt = 0x7f120297;

  public static final int tt_net_error = 0x7f120298;

  public static final int tt_no_ad = 0x7f120299;

  public static final int tt_no_ad_parse = 0x7f12029a;

  public static final int tt_no_network = 0x7f12029b;

  public static final int tt_not_bad = 0x7f12029c;

  public static final int tt_other_reason = 0x7f12029d;

  public static final int tt_parse_fail = 0x7f12029e;

  /**
   * tt_postiveBtnText precedes tt_postiveBtnTextPlayable because a name that is a prefix of
   * another sorts first, and both precede tt_postive_txt because 'B' sorts before '_'. That gives
   * the three names 0x7f12029f, 0x7f1202a0 and 0x7f1202a1.
   */
  public static final int tt_postiveBtnText = 0x7f12029f;

  public static final int tt_postiveBtnTextPlayable = 0x7f1202a0;

  public static final int tt_postive_txt = 0x7f1202a1;

  public static final int tt_privacy_title = 0x7f1202a2;

  public static final int tt_reder_ad_load_timeout = 0x7f1202a3;

  public static final int tt_render_diff_template_invalid = 0x7f1202a4;

  public static final int tt_render_fail_meta_invalid = 0x7f1202a5;

  public static final int tt_render_fail_template_parse_error = 0x7f1202a6;

  public static final int tt_render_fail_timeout = 0x7f1202a7;

  public static final int tt_render_fail_unknown = 0x7f1202a8;

  public static final int tt_render_main_template_invalid = 0x7f1202a9;

  public static final int tt_render_render_parse_error = 0x7f1202aa;

  public static final int tt_report_this_ad = 0x7f1202ab;

  public static final int tt_request_body_error = 0x7f1202ac;

  public static final int tt_request_pb_error = 0x7f1202ad;

  public static final int tt_reward_feedback = 0x7f1202ae;

  public static final int tt_reward_full_skip = 0x7f1202af;

  public static final int tt_reward_msg = 0x7f1202b0;

  public static final int tt_reward_screen_skip_tx = 0x7f1202b1;

  /**
   * Sorts after tt_reward_screen_skip_tx because after 'tt_r' the next characters compare 'e'
   * before 'o'.
   */
  public static final int tt_ror_code_show_event_error = 0x7f1202b2;

  public static final int tt_select_reason = 0x7f1202b3;

  public static final int tt_skip_ad_time_text = 0x7f1202b4;

  public static final int tt_slide_up_3d = 0x7f1202b5;

  public static final int tt_splash_ad_load_image_error = 0x7f1202b6;

  public static final int tt_splash_brush_mask_hint = 0x7f1202b7;

  public static final int tt_splash_brush_mask_title = 0x7f1202b8;

  public static final int tt_splash_cache_expired_error = 0x7f1202b9;

  public static final int tt_splash_cache_parse_error = 0x7f1202ba;

  public static final int tt_splash_default_click_shake = 0x7f1202bb;

  public static final int tt_splash_not_have_cache_error = 0x7f1202bc;

  public static final int tt_splash_rock_text = 0x7f1202bd;

  public static final int tt_splash_rock_top_text = 0x7f1202be;

  public static final int tt_splash_wriggle_text = 0x7f1202bf;

  public static final int tt_splash_wriggle_top_text = 0x7f1202c0;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1202c1;

  public static final int tt_suggestion_commit = 0x7f1202c2;

  public static final int tt_suggestion_description = 0x7f1202c3;

  public static final int tt_sys_error = 0x7f1202c4;

  public static final int tt_template_load_fail = 0x7f1202c5;

  public static final int tt_text_privacy_app_version = 0x7f1202c6;

  public static final int tt_text_privacy_development = 0x7f1202c7;

  public static final int tt_try_now = 0x7f1202c8;

  public static final int tt_video_bytesize = 0x7f1202c9;

  public static final int tt_video_dial_phone = 0x7f1202ca;

  public static final int tt_video_download_apk = 0x7f1202cb;

  public static final int tt_video_mobile_go_detail = 0x7f1202cc;

  public static final int tt_video_retry_des_txt = 0x7f1202cd;

  public static final int tt_video_without_wifi_tips = 0x7f1202ce;

  public static final int tt_wap_empty = 0x7f1202cf;

  public static final int tt_web_title_default = 0x7f1202d0;

  /**
   * The unlock_02_ names precede the unlock_stay_ names because '0' sorts before 's' after the
   * shared 'unlock_'.
   */
  public static final int unlock_02_btn = 0x7f1202d1;

  public static final int unlock_02_tips = 0x7f1202d2;

  public static final int unlock_stay_skip_ad = 0x7f1202d3;

  public static final int unlock_stay_tips1 = 0x7f1202d4;

  public static final int unlock_stay_tips2 = 0x7f1202d5;

  public static final int version = 0x7f1202d6;

  /**
   * The vip_ block runs for 23 entries, from 0x7f1202d7 here to vip_sub_period_vip at 0x7f1202ed.
   * vip_agree_sub_agreement precedes vip_agreeing because '_' sorts below 'i'.
   */
  public static final int vip_agree_sub_agreement = 0x7f1202d7;

  public static final int vip_agreeing = 0x7f1202d8;

  public static final int vip_agreement = 0x7f1202d9;

  public static final int vip_becaom_a = 0x7f1202da;

  public static final int vip_ends_in = 0x7f1202db;

  public static final int vip_later_watch_ad = 0x7f1202dc;

  public static final int vip_limit_discounts = 0x7f1202dd;

  public static final int vip_only_one_chance = 0x7f1202de;

  public static final int vip_premium_end_countdown = 0x7f1202df;

  public static final int vip_premium_member = 0x7f1202e0;

  public static final int vip_premium_one_time = 0x7f1202e1;

  public static final int vip_premium_price_tips = 0x7f1202e2;

  public static final int vip_premium_save = 0x7f1202e3;

  public static final int vip_premium_tips = 0x7f1202e4;

  public static final int vip_purchase_now = 0x7f1202e5;

  /**
   * The numbers inside these names are compared as text. vip_sub_003_cutoff10 (0x7f1202e6)
   * precedes vip_sub_003_cutoff20 (0x7f1202e7), and vip_sub_004_cutoff20 (0x7f1202ea) follows
   * vip_sub_003_title because '3' against '4' is decided before the cutoff digits are reached.
   */
  public static final int vip_sub_003_cutoff10 = 0x7f1202e6;

  public static final int vip_sub_003_cutoff20 = 0x7f1202e7;

  public static final int vip_sub_003_tips = 0x7f1202e8;

  public static final int vip_sub_003_title = 0x7f1202e9;

  public static final int vip_sub_004_cutoff20 = 0x7f1202ea;

  public static final int vip_sub_004_cutoff25 = 0x7f1202eb;

  public static final int vip_sub_004_tips = 0x7f1202ec;

  public static final int vip_sub_period_vip = 0x7f1202ed;

  /**
   * visitor follows every vip_ name because 'p' sorts before 's' at the third character.
   */
  public static final int visitor = 0x7f1202ee;

  public static final int watch_to_unlock = 0x7f1202ef;

  /**
   * The last and highest value, 0x7f1202f0, which is the base plus 752, or 2131886832 in decimal.
   * The class therefore holds 753 fields, one for each value from 0x7f120000 to here.
   */
  public static final int watermark_label_prefix = 0x7f1202f0;

  /**
   * Replaces the public no-argument constructor Java would otherwise add. With it, and with the
   * class final, no code outside the class can create an instance, and the class has no instance
   * members that an instance could use.
   */
  private R$string() {}
}
