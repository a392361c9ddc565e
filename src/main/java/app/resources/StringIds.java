/*
 * Publishes a second fixed table of named int identifiers in the same form as DrawableIds, with
 * values in a separate numeric range from 2131689474 to 2131689605. Fields with initializers are
 * compile-time constants copied into callers, while fifteen blank finals get their values from the
 * static block and are read at run time. Values are distinct and rise in declaration order, with
 * gaps.
 */
package app.resources;

/**
 * Final class with only static fields, referenced by class name as StringIds.abc_search_hint and
 * so on.
 */
public final class StringIds {
  /**
   * Constant expression, so callers embed 2131689474 when compiled and must be rebuilt to see any
   * change to it.
   */
  public static final int abc_action_bar_home_description = 2131689474;
  public static final int abc_action_bar_up_description = 2131689475;
  public static final int abc_action_menu_overflow_description = 2131689476;
  public static final int abc_action_mode_done = 2131689477;
  public static final int abc_activity_chooser_view_see_all = 2131689478;
  public static final int abc_activitychooserview_choose_application = 2131689479;
  public static final int abc_capital_off = 2131689480;
  public static final int abc_capital_on = 2131689481;
  public static final int abc_menu_alt_shortcut_label = 2131689482;
  public static final int abc_menu_ctrl_shortcut_label = 2131689483;
  public static final int abc_menu_delete_shortcut_label = 2131689484;
  public static final int abc_menu_enter_shortcut_label = 2131689485;
  public static final int abc_menu_function_shortcut_label = 2131689486;
  public static final int abc_menu_meta_shortcut_label = 2131689487;
  public static final int abc_menu_shift_shortcut_label = 2131689488;
  public static final int abc_menu_space_shortcut_label = 2131689489;
  public static final int abc_menu_sym_shortcut_label = 2131689490;
  public static final int abc_prepend_shortcut_label = 2131689491;
  public static final int abc_search_hint = 2131689492;
  public static final int abc_searchview_description_clear = 2131689493;
  public static final int abc_searchview_description_query = 2131689494;
  public static final int abc_searchview_description_search = 2131689495;
  public static final int abc_searchview_description_submit = 2131689496;
  public static final int abc_searchview_description_voice = 2131689497;
  public static final int abc_shareactionprovider_share_with = 2131689498;
  public static final int abc_shareactionprovider_share_with_application = 2131689499;
  public static final int abc_toolbar_collapse_description = 2131689500;
  /**
   * The sequence skips from 2131689500 above to 2131689503 here, so neighbouring identifiers are
   * not always one apart.
   */
  public static final int appbar_scrolling_view_behavior = 2131689503;
  public static final int bottom_sheet_behavior = 2131689504;
  /**
   * First of three consecutive blank finals assigned 2131689534, 2131689535 and 2131689536 in the
   * static block; none of them can be a switch case label or annotation value.
   */
  public static final int character_counter_content_description;
  public static final int character_counter_overflowed_content_description;
  public static final int character_counter_pattern;
  /**
   * Ordinary constant 2131689537 placed between blank finals; it keeps the ascending order because
   * the static block assigns 2131689536 before it and 2131689538 after it.
   */
  public static final int chip_text = 2131689537;
  public static final int clear_text_end_icon_content_description;
  /**
   * Holds 2131689540 via the static block, one past a skipped 2131689539 after the previous
   * field's 2131689538.
   */
  public static final int error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description;
  public static final int fab_transformation_scrim_behavior = 2131689542;
  public static final int fab_transformation_sheet_behavior = 2131689543;
  public static final int hide_bottom_view_on_scroll_behavior = 2131689545;
  public static final int icon_content_description = 2131689546;
  /**
   * Here the numbering jumps from 2131689546 above to 2131689553, the widest gap in this table
   * except the ones near its end.
   */
  public static final int mtrl_badge_numberless_content_description = 2131689553;
  public static final int mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131689555;
  public static final int mtrl_picker_a11y_next_month = 2131689556;
  public static final int mtrl_picker_a11y_prev_month = 2131689557;
  /**
   * Blank final assigned 2131689558, between the constants 2131689557 and 2131689559.
   */
  public static final int mtrl_picker_announce_current_selection;
  public static final int mtrl_picker_cancel = 2131689559;
  public static final int mtrl_picker_confirm = 2131689560;
  public static final int mtrl_picker_date_header_selected = 2131689561;
  public static final int mtrl_picker_date_header_title = 2131689562;
  public static final int mtrl_picker_date_header_unselected = 2131689563;
  public static final int mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format = 2131689565;
  public static final int mtrl_picker_invalid_format_example = 2131689566;
  public static final int mtrl_picker_invalid_format_use = 2131689567;
  public static final int mtrl_picker_invalid_range = 2131689568;
  public static final int mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range = 2131689570;
  public static final int mtrl_picker_range_header_only_end_selected = 2131689571;
  public static final int mtrl_picker_range_header_only_start_selected = 2131689572;
  public static final int mtrl_picker_range_header_selected = 2131689573;
  public static final int mtrl_picker_range_header_title = 2131689574;
  public static final int mtrl_picker_range_header_unselected = 2131689575;
  public static final int mtrl_picker_save = 2131689576;
  public static final int mtrl_picker_text_input_date_hint = 2131689577;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131689578;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131689579;
  public static final int mtrl_picker_text_input_day_abbr = 2131689580;
  public static final int mtrl_picker_text_input_month_abbr = 2131689581;
  public static final int mtrl_picker_text_input_year_abbr = 2131689582;
  /**
   * Start of a run of five blank finals through password_toggle_content_description, assigned
   * 2131689583 to 2131689587 in order in the static block.
   */
  public static final int mtrl_picker_toggle_to_calendar_input_mode;
  public static final int mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode;
  public static final int mtrl_picker_toggle_to_year_selection;
  public static final int password_toggle_content_description;
  public static final int path_password_eye = 2131689588;
  public static final int path_password_eye_mask_strike_through = 2131689589;
  public static final int path_password_eye_mask_visible = 2131689590;
  public static final int path_password_strike_through = 2131689591;
  /**
   * Jumps from 2131689591 above to 2131689597 here, and the last field then jumps again to
   * 2131689605.
   */
  public static final int search_menu_title = 2131689597;
  public static final int status_bar_notification_info_overflow = 2131689605;

  static {
    // Assigns each of the fifteen blank finals exactly once during class initialization; the
    // compiler requires every one to be set here before the class can compile.
    character_counter_content_description = 2131689534;
    character_counter_overflowed_content_description = 2131689535;
    character_counter_pattern = 2131689536;
    clear_text_end_icon_content_description = 2131689538;
    error_icon_content_description = 2131689540;
    exposed_dropdown_menu_content_description = 2131689541;
    mtrl_chip_close_icon_content_description = 2131689554;
    mtrl_picker_announce_current_selection = 2131689558;
    mtrl_picker_day_of_week_column_header = 2131689564;
    mtrl_picker_navigate_to_year_description = 2131689569;
    mtrl_picker_toggle_to_calendar_input_mode = 2131689583;
    mtrl_picker_toggle_to_day_selection = 2131689584;
    mtrl_picker_toggle_to_text_input_mode = 2131689585;
    mtrl_picker_toggle_to_year_selection = 2131689586;
    // Final assignment; after it, all fields in StringIds are set and stay unchanged for the life
    // of the class.
    password_toggle_content_description = 2131689587;
  }
}
