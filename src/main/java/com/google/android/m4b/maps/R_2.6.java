package com.google.android.m4b.maps;

/**
 * R_2 maps resource names to integer IDs, one nested class per resource kind. The fields are
 * public static but not final, so they are not compile-time constants. javac does not copy their
 * values into the code that uses them; every use reads the field when it runs. Any code can also
 * assign to them, and the new value is then seen by all later readers, since each field exists
 * once for the whole class.
 */
public final class R_2
{
    /**
     * Every ID in this class has the upper half 0x7f09. The dimen IDs below all use 0x7f0b, so no
     * color value can equal a dimen value. Keep a new entry's upper half matching its class so the
     * two sets stay apart.
     */
    public static final class color
    {

        /**
         * Entries are sorted by name, not by value, so the numbers jump around. Find an entry by
         * its name and never rely on its position or on its neighbours' values. The lower halves
         * here run from 0x0000 (common_plus_signin_btn_text_dark_default) to 0x00fb
         * (toggle_color2).
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0900dd;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0900de;
        public static int abc_btn_colored_borderless_text_material = 0x7f0900df;
        public static int abc_btn_colored_text_material = 0x7f0900e0;
        public static int abc_color_highlight_material = 0x7f0900e1;
        public static int abc_hint_foreground_material_dark = 0x7f0900e2;
        public static int abc_hint_foreground_material_light = 0x7f0900e3;
        /**
         * This one shows the gap between name order and value order. It sits between 0x7f0900e3
         * and 0x7f0900e4 by name, but its value is 0x7f090094. Code that assumes a name's
         * neighbours hold adjacent IDs would get the wrong resource.
         */
        public static int abc_input_method_navigation_guard = 0x7f090094;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0900e4;
        public static int abc_primary_text_disable_only_material_light = 0x7f0900e5;
        public static int abc_primary_text_material_dark = 0x7f0900e6;
        public static int abc_primary_text_material_light = 0x7f0900e7;
        public static int abc_search_url_text = 0x7f0900e8;
        public static int abc_search_url_text_normal = 0x7f090095;
        public static int abc_search_url_text_pressed = 0x7f090096;
        public static int abc_search_url_text_selected = 0x7f090097;
        public static int abc_secondary_text_material_dark = 0x7f0900e9;
        public static int abc_secondary_text_material_light = 0x7f0900ea;
        public static int abc_tint_btn_checkable = 0x7f0900eb;
        public static int abc_tint_default = 0x7f0900ec;
        public static int abc_tint_edittext = 0x7f0900ed;
        public static int abc_tint_seek_thumb = 0x7f0900ee;
        public static int abc_tint_spinner = 0x7f0900ef;
        public static int abc_tint_switch_track = 0x7f0900f0;
        /**
         * Most _dark and _light pairs get separate IDs that sit next to each other, as 0x7f090098
         * and 0x7f090099 here. Each variant must be looked up by its own name. Adding 1 to the
         * _dark value only matches the _light one when the two happen to be adjacent, and that
         * does not hold for every pair.
         */
        public static int accent_material_dark = 0x7f090098;
        public static int accent_material_light = 0x7f090099;
        public static int ad_background = 0x7f09003b;
        public static int ad_background_pressed = 0x7f09003c;
        public static int ad_background_pressed_ics = 0x7f09003d;
        public static int ad_dialog_divider = 0x7f090085;
        public static int ad_dialog_url_bar_bg = 0x7f090084;
        public static int ad_link_text = 0x7f09003e;
        public static int ad_menu_divider = 0x7f09003f;
        public static int ad_text = 0x7f090038;
        public static int ad_text_gray = 0x7f090039;
        public static int ad_url = 0x7f09003a;
        public static int aspect_label_text_color = 0x7f09006e;
        public static int aspect_rating_text_color = 0x7f09006f;
        public static int aspect_secondary_text_color = 0x7f090070;
        public static int attribution_green = 0x7f090035;
        public static int background_floating_material_dark = 0x7f09009a;
        public static int background_floating_material_light = 0x7f09009b;
        public static int background_material_dark = 0x7f09009c;
        public static int background_material_light = 0x7f09009d;
        public static int banner_ad_text = 0x7f090043;
        public static int banner_ad_title = 0x7f090042;
        public static int banner_ad_website = 0x7f090041;
        public static int black = 0x7f090012;
        public static int black_semi_transparent = 0x7f090013;
        public static int black_transparent = 0x7f090014;
        public static int blue = 0x7f09002f;
        public static int blue_divider = 0x7f090037;
        public static int bright_foreground_disabled_material_dark = 0x7f09009e;
        public static int bright_foreground_disabled_material_light = 0x7f09009f;
        public static int bright_foreground_inverse_material_dark = 0x7f0900a0;
        public static int bright_foreground_inverse_material_light = 0x7f0900a1;
        public static int bright_foreground_material_dark = 0x7f0900a2;
        public static int bright_foreground_material_light = 0x7f0900a3;
        public static int burgundy = 0x7f090056;
        public static int button_material_dark = 0x7f0900a4;
        public static int button_material_light = 0x7f0900a5;
        public static int category_dark_red = 0x7f09004b;
        public static int checkin_awards_header_background_black = 0x7f090076;
        public static int checkin_awards_highlight_grad_bottom = 0x7f090077;
        public static int checkin_awards_highlight_grad_top = 0x7f090078;
        public static int checkin_awards_pale_gray = 0x7f090074;
        public static int checkin_awards_primary_text = 0x7f090072;
        public static int checkin_awards_secondary_text = 0x7f090073;
        public static int checkin_awards_sky_blue = 0x7f090075;
        public static int checkin_wizard_separator_text = 0x7f090049;
        public static int common_action_bar_splitter = 0x7f090008;
        /**
         * The base name and its _default, _disabled, _focused and _pressed variants are five
         * separate IDs in different ranges. The base is 0x7f0900f1, while its variants run from
         * 0x7f090009 to 0x7f09000c. Changing one of them does not change the others.
         */
        public static int common_google_signin_btn_text_dark = 0x7f0900f1;
        /**
         * These suffix variants are not in suffix order by value. _default is 0x7f090009, _pressed
         * 0x7f09000a, _disabled 0x7f09000b and _focused 0x7f09000c. Never derive one from another
         * by a fixed offset.
         */
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
        public static int common_google_signin_btn_text_light = 0x7f0900f2;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f090010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09000e;
        public static int common_plus_signin_btn_text_dark = 0x7f0900f3;
        public static int common_plus_signin_btn_text_dark_default = 0x7f090000;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f090003;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
        public static int common_plus_signin_btn_text_light = 0x7f0900f4;
        public static int common_plus_signin_btn_text_light_default = 0x7f090004;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f090006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f090007;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f090005;
        /**
         * The common_signin_btn_* group is separate from the common_google_signin_btn_* and
         * common_plus_signin_btn_* groups above it, with values from 0x7f09008a to 0x7f090092. The
         * names look alike, so check the exact name before using one.
         */
        public static int common_signin_btn_dark_text_default = 0x7f09008a;
        public static int common_signin_btn_dark_text_disabled = 0x7f09008c;
        public static int common_signin_btn_dark_text_focused = 0x7f09008d;
        public static int common_signin_btn_dark_text_pressed = 0x7f09008b;
        public static int common_signin_btn_default_background = 0x7f090092;
        public static int common_signin_btn_light_text_default = 0x7f09008e;
        public static int common_signin_btn_light_text_disabled = 0x7f090090;
        public static int common_signin_btn_light_text_focused = 0x7f090091;
        public static int common_signin_btn_light_text_pressed = 0x7f09008f;
        public static int common_signin_btn_text_dark = 0x7f0900f5;
        public static int common_signin_btn_text_light = 0x7f0900f6;
        public static int custom_theme_backgroundcolor = 0x7f0900d2;
        public static int dark_grey = 0x7f09001c;
        public static int darktile_color = 0x7f0900d7;
        public static int darktile_text_color = 0x7f0900d8;
        public static int darktile_translucent_color = 0x7f0900db;
        public static int dav_highlight = 0x7f090093;
        public static int dim_background = 0x7f09002e;
        public static int dim_foreground_disabled_material_dark = 0x7f0900a6;
        public static int dim_foreground_disabled_material_light = 0x7f0900a7;
        public static int dim_foreground_material_dark = 0x7f0900a8;
        public static int dim_foreground_material_light = 0x7f0900a9;
        public static int directions_alert_red = 0x7f090030;
        public static int directions_travel_advisories = 0x7f090031;
        public static int disabled_background_grey = 0x7f090020;
        public static int dot_grey = 0x7f09001e;
        public static int elevation_graph_fill = 0x7f090087;
        public static int elevation_graph_stroke = 0x7f090086;
        public static int entity_blue = 0x7f09002c;
        public static int error_color_material = 0x7f0900aa;
        public static int floorpicker_text = 0x7f090053;
        public static int focusable = 0x7f0900f7;
        public static int focused = 0x7f090015;
        public static int foreground_material_dark = 0x7f0900ab;
        public static int foreground_material_light = 0x7f0900ac;
        public static int grey = 0x7f090018;
        public static int highlighted_text_material_dark = 0x7f0900ad;
        public static int highlighted_text_material_light = 0x7f0900ae;
        public static int history_summary_desc = 0x7f090045;
        public static int history_traveling_background = 0x7f090080;
        public static int lat_plus_migration_footer = 0x7f090088;
        public static int light_blue = 0x7f09002b;
        public static int light_grey = 0x7f090019;
        public static int light_text_grey = 0x7f09001d;
        public static int lighttile_color = 0x7f0900d9;
        public static int lighttile_text_color = 0x7f0900da;
        public static int link_blue = 0x7f09002a;
        public static int list_header_background_grey = 0x7f090023;
        public static int list_header_secondary_grey = 0x7f090024;
        public static int list_real_time_updating_secondary_orange = 0x7f090026;
        public static int list_separator_grey = 0x7f090022;
        public static int list_separator_tablet_grey = 0x7f090025;
        public static int local_plus_add_photo_background = 0x7f090067;
        public static int local_plus_add_photo_text = 0x7f090066;
        public static int local_plus_button_text = 0x7f090068;
        public static int local_plus_tab_divider = 0x7f090062;
        public static int local_plus_tab_divider_tablet = 0x7f090063;
        public static int local_plus_tab_text = 0x7f090064;
        public static int local_plus_tab_text_tablet = 0x7f090065;
        public static int map_default_background = 0x7f090036;
        public static int material_blue_grey_800 = 0x7f0900af;
        public static int material_blue_grey_900 = 0x7f0900b0;
        public static int material_blue_grey_950 = 0x7f0900b1;
        public static int material_deep_teal_200 = 0x7f0900b2;
        public static int material_deep_teal_500 = 0x7f0900b3;
        public static int material_grey_100 = 0x7f0900b4;
        public static int material_grey_300 = 0x7f0900b5;
        public static int material_grey_50 = 0x7f0900b6;
        public static int material_grey_600 = 0x7f0900b7;
        public static int material_grey_800 = 0x7f0900b8;
        public static int material_grey_850 = 0x7f0900b9;
        public static int material_grey_900 = 0x7f0900ba;
        public static int navy_blue = 0x7f09002d;
        public static int networkunavailable_color = 0x7f0900d5;
        public static int networkunavailable_text_color = 0x7f0900d6;
        public static int notification_action_color_filter = 0x7f0900d0;
        public static int notification_icon_bg_color = 0x7f0900d1;
        public static int notification_material_background_media_default_color = 0x7f0900cf;
        public static int offer_separator = 0x7f090046;
        public static int offers_search_list_item_title = 0x7f090047;
        public static int offers_search_list_separator = 0x7f090048;
        public static int open_state = 0x7f090044;
        public static int photo_border = 0x7f090034;
        public static int places_background = 0x7f09007b;
        public static int places_dark_gray = 0x7f09007c;
        public static int pressed = 0x7f090016;
        public static int primary_dark_material_dark = 0x7f0900bb;
        public static int primary_dark_material_light = 0x7f0900bc;
        public static int primary_material_dark = 0x7f0900bd;
        public static int primary_material_light = 0x7f0900be;
        public static int primary_text_default_material_dark = 0x7f0900bf;
        public static int primary_text_default_material_light = 0x7f0900c0;
        public static int primary_text_disabled_material_dark = 0x7f0900c1;
        public static int primary_text_disabled_material_light = 0x7f0900c2;
        public static int promo_banner_creative = 0x7f090083;
        public static int promo_banner_divider = 0x7f090082;
        public static int promo_bg_white = 0x7f090081;
        public static int red = 0x7f090017;
        public static int refinement_button_text = 0x7f090060;
        public static int refinement_button_text_tablet = 0x7f090061;
        public static int refinement_buttons_background = 0x7f09005e;
        public static int refinement_buttons_background_tablet = 0x7f09005f;
        public static int ripple_material_dark = 0x7f0900c3;
        public static int ripple_material_light = 0x7f0900c4;
        public static int route_list_endpoint = 0x7f090028;
        public static int route_list_turn = 0x7f090027;
        public static int secondary_text_default_material_dark = 0x7f0900c5;
        public static int secondary_text_default_material_light = 0x7f0900c6;
        public static int secondary_text_disabled_material_dark = 0x7f0900c7;
        public static int secondary_text_disabled_material_light = 0x7f0900c8;
        public static int selectable_item_background = 0x7f0900dc;
        public static int selected_background = 0x7f090033;
        public static int shadow = 0x7f090029;
        public static int spicy_categories = 0x7f090057;
        public static int spicy_content_private = 0x7f09006c;
        public static int spicy_content_public = 0x7f09006b;
        public static int spicy_gray = 0x7f090058;
        public static int spicy_light_gray = 0x7f090055;
        public static int spicy_not_rated_gray = 0x7f090059;
        public static int spicy_optin_footer = 0x7f09006a;
        public static int spicy_optin_header = 0x7f090069;
        public static int spicy_rating_label_gray = 0x7f09005b;
        public static int spicy_refinement = 0x7f090054;
        public static int spicy_title = 0x7f09005a;
        public static int sponsored_link_action_url = 0x7f090040;
        public static int statusbar_color = 0x7f0900d3;
        public static int statusbar_text_color = 0x7f0900d4;
        public static int switch_thumb_disabled_material_dark = 0x7f0900c9;
        public static int switch_thumb_disabled_material_light = 0x7f0900ca;
        public static int switch_thumb_material_dark = 0x7f0900f8;
        public static int switch_thumb_material_light = 0x7f0900f9;
        public static int switch_thumb_normal_material_dark = 0x7f0900cb;
        public static int switch_thumb_normal_material_light = 0x7f0900cc;
        public static int tab_background = 0x7f09004c;
        public static int tab_background_tablet = 0x7f09004d;
        public static int tab_text_color = 0x7f09004e;
        public static int tab_text_color_tablet = 0x7f09004f;
        public static int text_grey = 0x7f09001f;
        public static int time_unit_shade = 0x7f09004a;
        public static int tip_overlay_bottom = 0x7f09007e;
        public static int tip_overlay_top = 0x7f09007d;
        public static int tip_title = 0x7f09007f;
        /**
         * toggle_color2 is its own entry with its own value (0x7f0900fb), one above toggle_color
         * (0x7f0900fa). It is not an alias for toggle_color.
         */
        public static int toggle_color = 0x7f0900fa;
        public static int toggle_color2 = 0x7f0900fb;
        public static int toll_note = 0x7f090021;
        public static int tooltip_background_dark = 0x7f0900cd;
        public static int tooltip_background_light = 0x7f0900ce;
        public static int transit_blue = 0x7f090079;
        public static int transit_dark = 0x7f09007a;
        public static int ultralight_grey = 0x7f09001b;
        public static int url_link = 0x7f090032;
        public static int userfeedback_proactive_qn = 0x7f09006d;
        public static int vehicle_selector_item_background = 0x7f090089;
        public static int verylight_grey = 0x7f09001a;
        public static int white = 0x7f090011;
        public static int widgets_action_button_disabled_text_color = 0x7f090051;
        public static int widgets_action_button_enabled_text_color = 0x7f090050;
        public static int widgets_action_button_shadow_color = 0x7f090052;
        public static int write_review_hint_text_color = 0x7f090071;
        public static int zagat_explanation_circle = 0x7f09005c;
        public static int zagat_rating_label_grey = 0x7f09005d;
    }

    /**
     * Every ID in this class has the upper half 0x7f0b. The lower halves run from 0x0000
     * (dav_loading_spinny_size) to 0x008f (notification_top_pad_large_text). These fields are
     * non-final too, so they are read when the code runs and can be reassigned.
     */
    public static final class dimen
    {

        /**
         * As in color, entries are sorted by name and values do not follow that order. Here
         * content_inset_material is 0x7f0b002d, but default_height_material two lines down is
         * 0x7f0b0022.
         */
        public static int abc_action_bar_content_inset_material = 0x7f0b002d;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b002e;
        public static int abc_action_bar_default_height_material = 0x7f0b0022;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b002f;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0030;
        public static int abc_action_bar_elevation_material = 0x7f0b0032;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0033;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0034;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0035;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0023;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0036;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0037;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0038;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0039;
        public static int abc_action_button_min_height_material = 0x7f0b003a;
        public static int abc_action_button_min_width_material = 0x7f0b003b;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b003c;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0021;
        public static int abc_button_inset_horizontal_material = 0x7f0b003d;
        public static int abc_button_inset_vertical_material = 0x7f0b003e;
        public static int abc_button_padding_horizontal_material = 0x7f0b003f;
        public static int abc_button_padding_vertical_material = 0x7f0b0040;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0041;
        public static int abc_config_prefDialogWidth = 0x7f0b0026;
        public static int abc_control_corner_material = 0x7f0b0042;
        public static int abc_control_inset_material = 0x7f0b0043;
        public static int abc_control_padding_material = 0x7f0b0044;
        public static int abc_dialog_fixed_height_major = 0x7f0b0027;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0028;
        public static int abc_dialog_fixed_width_major = 0x7f0b0029;
        public static int abc_dialog_fixed_width_minor = 0x7f0b002a;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0045;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b0046;
        public static int abc_dialog_min_width_major = 0x7f0b002b;
        public static int abc_dialog_min_width_minor = 0x7f0b002c;
        public static int abc_dialog_padding_material = 0x7f0b0047;
        public static int abc_dialog_padding_top_material = 0x7f0b0048;
        public static int abc_dialog_title_divider_material = 0x7f0b0049;
        /**
         * The class these IDs belong to is set by the nested class they sit in, not by the word
         * "alpha" in the name. Code that fetches this ID must treat it as a dimen ID.
         */
        public static int abc_disabled_alpha_material_dark = 0x7f0b004a;
        public static int abc_disabled_alpha_material_light = 0x7f0b004b;
        public static int abc_dropdownitem_icon_width = 0x7f0b004c;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b004d;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b004e;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b004f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0050;
        public static int abc_edit_text_inset_top_material = 0x7f0b0051;
        public static int abc_floating_window_z = 0x7f0b0052;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0053;
        public static int abc_panel_menu_list_width = 0x7f0b0054;
        public static int abc_progress_bar_height_material = 0x7f0b0055;
        public static int abc_search_view_preferred_height = 0x7f0b0056;
        public static int abc_search_view_preferred_width = 0x7f0b0057;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0058;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0059;
        public static int abc_select_dialog_padding_start_material = 0x7f0b005a;
        public static int abc_switch_padding = 0x7f0b0031;
        public static int abc_text_size_body_1_material = 0x7f0b005b;
        public static int abc_text_size_body_2_material = 0x7f0b005c;
        public static int abc_text_size_button_material = 0x7f0b005d;
        public static int abc_text_size_caption_material = 0x7f0b005e;
        public static int abc_text_size_display_1_material = 0x7f0b005f;
        public static int abc_text_size_display_2_material = 0x7f0b0060;
        public static int abc_text_size_display_3_material = 0x7f0b0061;
        public static int abc_text_size_display_4_material = 0x7f0b0062;
        public static int abc_text_size_headline_material = 0x7f0b0063;
        public static int abc_text_size_large_material = 0x7f0b0064;
        public static int abc_text_size_medium_material = 0x7f0b0065;
        public static int abc_text_size_menu_header_material = 0x7f0b0066;
        public static int abc_text_size_menu_material = 0x7f0b0067;
        public static int abc_text_size_small_material = 0x7f0b0068;
        public static int abc_text_size_subhead_material = 0x7f0b0069;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0024;
        public static int abc_text_size_title_material = 0x7f0b006a;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0025;
        /**
         * The btn_* entries have low values, 0x7f0b000c to 0x7f0b0011, although their names sort
         * after the abc_* block. The width, height and margin IDs are separate entries, so
         * changing one does not move the others.
         */
        public static int btn_margin = 0x7f0b000f;
        public static int btn_myl_height = 0x7f0b000d;
        public static int btn_width = 0x7f0b000c;
        public static int btn_zoom_height = 0x7f0b000e;
        public static int btn_zoom_x_margin = 0x7f0b0010;
        public static int btn_zoom_y_margin = 0x7f0b0011;
        public static int compat_button_inset_horizontal_material = 0x7f0b0080;
        public static int compat_button_inset_vertical_material = 0x7f0b0081;
        public static int compat_button_padding_horizontal_material = 0x7f0b0082;
        public static int compat_button_padding_vertical_material = 0x7f0b0083;
        public static int compat_control_corner_material = 0x7f0b0084;
        /**
         * The _tablet variants are separate IDs from the plain ones, for example dav_compass_size
         * 0x7f0b0003 and dav_compass_size_tablet 0x7f0b0004. A caller picks between them by name;
         * nothing in this class chooses for it.
         */
        public static int dav_compass_margin_x_tablet = 0x7f0b0005;
        public static int dav_compass_margin_y_tablet = 0x7f0b0006;
        public static int dav_compass_size = 0x7f0b0003;
        public static int dav_compass_size_tablet = 0x7f0b0004;
        public static int dav_hud_console_fontsize = 0x7f0b000a;
        public static int dav_hud_copyright_fontsize = 0x7f0b0009;
        public static int dav_hud_scalebar_fontsize = 0x7f0b0008;
        public static int dav_hud_scalebar_maxwidth = 0x7f0b0007;
        public static int dav_loading_spinny_right_margin = 0x7f0b0001;
        public static int dav_loading_spinny_size = 0x7f0b0000;
        public static int dav_loading_spinny_top_margin = 0x7f0b0002;
        public static int dav_my_location_bubble_y_offset = 0x7f0b000b;
        /**
         * This pair has the same name stem as abc_disabled_alpha_material_dark and _light above,
         * but different values: 0x7f0b006b against 0x7f0b004a. They are four separate IDs, and
         * changing one leaves the rest as they are.
         */
        public static int disabled_alpha_material_dark = 0x7f0b006b;
        public static int disabled_alpha_material_light = 0x7f0b006c;
        public static int fastscroll_default_thickness = 0x7f0b0015;
        public static int fastscroll_margin = 0x7f0b0016;
        public static int fastscroll_minimum_range = 0x7f0b0017;
        public static int highlight_alpha_material_colored = 0x7f0b006d;
        public static int highlight_alpha_material_dark = 0x7f0b006e;
        public static int highlight_alpha_material_light = 0x7f0b006f;
        public static int hint_alpha_material_dark = 0x7f0b0070;
        public static int hint_alpha_material_light = 0x7f0b0071;
        public static int hint_pressed_alpha_material_dark = 0x7f0b0072;
        public static int hint_pressed_alpha_material_light = 0x7f0b0073;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0018;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0019;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b001a;
        /**
         * The mr_controller_* and mr_dialog_* entries are not in name order by value.
         * list_padding_top is 0x7f0b0020, after the two mr_dialog_* values 0x7f0b001e and
         * 0x7f0b001f.
         */
        public static int mr_controller_volume_group_list_item_height = 0x7f0b001b;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0b001c;
        public static int mr_controller_volume_group_list_max_height = 0x7f0b001d;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0b0020;
        public static int mr_dialog_fixed_width_major = 0x7f0b001e;
        public static int mr_dialog_fixed_width_minor = 0x7f0b001f;
        public static int notification_action_icon_size = 0x7f0b0085;
        public static int notification_action_text_size = 0x7f0b0086;
        public static int notification_big_circle_margin = 0x7f0b0087;
        public static int notification_content_margin_start = 0x7f0b007d;
        public static int notification_large_icon_height = 0x7f0b0088;
        public static int notification_large_icon_width = 0x7f0b0089;
        public static int notification_main_column_padding_top = 0x7f0b007e;
        public static int notification_media_narrow_margin = 0x7f0b007f;
        public static int notification_right_icon_size = 0x7f0b008a;
        public static int notification_right_side_padding_top = 0x7f0b007c;
        public static int notification_small_icon_background_padding = 0x7f0b008b;
        public static int notification_small_icon_size_as_large = 0x7f0b008c;
        public static int notification_subtext_size = 0x7f0b008d;
        public static int notification_top_pad = 0x7f0b008e;
        public static int notification_top_pad_large_text = 0x7f0b008f;
        public static int tooltip_corner_radius = 0x7f0b0074;
        public static int tooltip_horizontal_padding = 0x7f0b0075;
        public static int tooltip_margin = 0x7f0b0076;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b0077;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0078;
        public static int tooltip_vertical_padding = 0x7f0b0079;
        public static int tooltip_y_offset_non_touch = 0x7f0b007a;
        public static int tooltip_y_offset_touch = 0x7f0b007b;
        /**
         * vm_mylocation_chevron_size and vm_new_mylocation_chevron_size are separate IDs,
         * 0x7f0b0013 and 0x7f0b0014. The "new" name does not replace the older one, and both are
         * still readable here.
         */
        public static int vm_mylocation_chevron_size = 0x7f0b0013;
        public static int vm_new_mylocation_chevron_size = 0x7f0b0014;
        public static int watermark_margin = 0x7f0b0012;
    }


}
