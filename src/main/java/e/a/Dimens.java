/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance fields and
 * no initializer logic. Each value is a hexadecimal literal whose upper four hex digits are
 * 0x7f07. The values climb strictly from 0x7f070294 to 0x7f070463 in the same order as the names
 * sort in ASCII. Every field is a static final int set from a literal, so javac copies the number
 * into any class that reads it. A changed value therefore only takes effect in those callers after
 * they are recompiled.
 */
package e.a;

/**
 * Marked final so no subclass can add or shadow constants, and it keeps no per-instance state.
 * Each constant is a compile-time constant expression, so it can also serve as a switch case
 * label.
 */
public final class Dimens {

	/**
	 * The first run has no gaps. From this field down to abc_text_size_title_material_toolbar
	 * there are 78 names, and 0x7f0702e1 minus 0x7f070294 is 0x4d, or 77, so adding one gives 78
	 * consecutive values. Gaps appear between later runs, so no constant may be derived from its
	 * position or from a neighbour plus an offset.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070294;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
	public static final int abc_action_bar_default_height_material = 0x7f070296;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
	public static final int abc_action_bar_elevation_material = 0x7f070299;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
	public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
	public static final int abc_action_button_min_height_material = 0x7f0702a1;
	public static final int abc_action_button_min_width_material = 0x7f0702a2;
	public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
	public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
	public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
	public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
	public static final int abc_button_inset_vertical_material = 0x7f0702a7;
	public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
	public static final int abc_button_padding_vertical_material = 0x7f0702a9;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
	/**
	 * The mixed-case name is kept exactly as written. In ASCII, uppercase letters sort before
	 * lowercase, but this is the only abc_config_ entry, so the rising order of values is
	 * unaffected.
	 */
	public static final int abc_config_prefDialogWidth = 0x7f0702ab;
	public static final int abc_control_corner_material = 0x7f0702ac;
	public static final int abc_control_inset_material = 0x7f0702ad;
	public static final int abc_control_padding_material = 0x7f0702ae;
	public static final int abc_dialog_corner_radius_material = 0x7f0702af;
	public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
	public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
	public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
	public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
	public static final int abc_dialog_min_width_major = 0x7f0702b6;
	public static final int abc_dialog_min_width_minor = 0x7f0702b7;
	public static final int abc_dialog_padding_material = 0x7f0702b8;
	public static final int abc_dialog_padding_top_material = 0x7f0702b9;
	public static final int abc_dialog_title_divider_material = 0x7f0702ba;
	/**
	 * The _dark and _light variants sit on adjacent values, 0x7f0702bb and 0x7f0702bc. This class
	 * provides no lookup between them, so code that picks one for a theme must name the constant
	 * itself.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
	public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
	public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
	public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
	public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
	public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
	public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
	public static final int abc_floating_window_z = 0x7f0702c3;
	public static final int abc_list_item_height_large_material = 0x7f0702c4;
	public static final int abc_list_item_height_material = 0x7f0702c5;
	public static final int abc_list_item_height_small_material = 0x7f0702c6;
	public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
	public static final int abc_panel_menu_list_width = 0x7f0702c8;
	public static final int abc_progress_bar_height_material = 0x7f0702c9;
	public static final int abc_search_view_preferred_height = 0x7f0702ca;
	public static final int abc_search_view_preferred_width = 0x7f0702cb;
	public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
	public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
	public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
	public static final int abc_switch_padding = 0x7f0702cf;
	public static final int abc_text_size_body_1_material = 0x7f0702d0;
	public static final int abc_text_size_body_2_material = 0x7f0702d1;
	public static final int abc_text_size_button_material = 0x7f0702d2;
	public static final int abc_text_size_caption_material = 0x7f0702d3;
	public static final int abc_text_size_display_1_material = 0x7f0702d4;
	public static final int abc_text_size_display_2_material = 0x7f0702d5;
	public static final int abc_text_size_display_3_material = 0x7f0702d6;
	public static final int abc_text_size_display_4_material = 0x7f0702d7;
	public static final int abc_text_size_headline_material = 0x7f0702d8;
	public static final int abc_text_size_large_material = 0x7f0702d9;
	public static final int abc_text_size_medium_material = 0x7f0702da;
	public static final int abc_text_size_menu_header_material = 0x7f0702db;
	public static final int abc_text_size_menu_material = 0x7f0702dc;
	public static final int abc_text_size_small_material = 0x7f0702dd;
	public static final int abc_text_size_subhead_material = 0x7f0702de;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
	public static final int abc_text_size_title_material = 0x7f0702e0;
	public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;
	/**
	 * A new run starts here: values jump from 0x7f0702e1 to 0x7f070309, and these seven names
	 * cover 0x7f070309 to 0x7f07030f without gaps.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f070309;
	public static final int compat_button_inset_vertical_material = 0x7f07030a;
	public static final int compat_button_padding_horizontal_material = 0x7f07030b;
	public static final int compat_button_padding_vertical_material = 0x7f07030c;
	public static final int compat_control_corner_material = 0x7f07030d;
	public static final int compat_notification_large_icon_max_height = 0x7f07030e;
	public static final int compat_notification_large_icon_max_width = 0x7f07030f;
	/**
	 * This two-entry run holds 0x7f070343 and 0x7f070344. The names match the abc_disabled_alpha
	 * pair above but the values differ, so the two sets are not interchangeable.
	 */
	public static final int disabled_alpha_material_dark = 0x7f070343;
	public static final int disabled_alpha_material_light = 0x7f070344;
	/**
	 * Seven consecutive values, 0x7f070366 to 0x7f07036c, are shared by the highlight and hint
	 * groups, with no gap between the two groups.
	 */
	public static final int highlight_alpha_material_colored = 0x7f070366;
	public static final int highlight_alpha_material_dark = 0x7f070367;
	public static final int highlight_alpha_material_light = 0x7f070368;
	public static final int hint_alpha_material_dark = 0x7f070369;
	public static final int hint_alpha_material_light = 0x7f07036a;
	public static final int hint_pressed_alpha_material_dark = 0x7f07036b;
	public static final int hint_pressed_alpha_material_light = 0x7f07036c;
	/**
	 * The notification run holds fifteen names on 0x7f070429 through 0x7f070437 with no gaps,
	 * since 0x437 minus 0x429 is 14 and one more gives 15.
	 */
	public static final int notification_action_icon_size = 0x7f070429;
	public static final int notification_action_text_size = 0x7f07042a;
	public static final int notification_big_circle_margin = 0x7f07042b;
	public static final int notification_content_margin_start = 0x7f07042c;
	public static final int notification_large_icon_height = 0x7f07042d;
	public static final int notification_large_icon_width = 0x7f07042e;
	public static final int notification_main_column_padding_top = 0x7f07042f;
	public static final int notification_media_narrow_margin = 0x7f070430;
	public static final int notification_right_icon_size = 0x7f070431;
	public static final int notification_right_side_padding_top = 0x7f070432;
	public static final int notification_small_icon_background_padding = 0x7f070433;
	public static final int notification_small_icon_size_as_large = 0x7f070434;
	public static final int notification_subtext_size = 0x7f070435;
	public static final int notification_top_pad = 0x7f070436;
	public static final int notification_top_pad_large_text = 0x7f070437;
	/**
	 * The last run, eight names from 0x7f07045c to 0x7f070463, ends the strictly rising sequence.
	 * A duplicate value anywhere in the table would still compile, so uniqueness is upheld only by
	 * how the literals were assigned.
	 */
	public static final int tooltip_corner_radius = 0x7f07045c;
	public static final int tooltip_horizontal_padding = 0x7f07045d;
	public static final int tooltip_margin = 0x7f07045e;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f07045f;
	public static final int tooltip_precise_anchor_threshold = 0x7f070460;
	public static final int tooltip_vertical_padding = 0x7f070461;
	public static final int tooltip_y_offset_non_touch = 0x7f070462;
	public static final int tooltip_y_offset_touch = 0x7f070463;
}
