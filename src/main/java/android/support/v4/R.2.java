package android.support.v4;

public final class R {
    public static final class id {
        public static int EditText_DatePicker = 0x7f0d0078;
        public static int EditText_Email = 0x7f0d0076;
        public static int EditText_Phone = 0x7f0d0075;
        public static int EditText_TimePicker = 0x7f0d0079;
        public static int EditText_Zip = 0x7f0d0074;

        public static int ALT = 0x7f0d0032;

        public static int AddressCaption = 0x7f0d0085;

        public static int BottomPane = 0x7f0d0099;

        public static int CTRL = 0x7f0d0033;

        public static int FUNCTION = 0x7f0d0034;

        public static int InstallDate = 0x7f0d009a;

        public static int LoadingPanel = 0x7f0d00a4;

        public static int LoginScreen_Header = 0x7f0d00ee;

        public static int LoginScreen_Menu = 0x7f0d00f1;

        public static int LoginScreen_SetupAccountLabel = 0x7f0d00f2;

        public static int LoginScreen_ivLogo = 0x7f0d00ef;

        public static int LoginScreen_tvError = 0x7f0d00f0;

        public static int LoginScreen_tvStatus = 0x7f0d00f3;

        public static int META = 0x7f0d0035;

        public static int MvvmCrossTagId = 0x7f0d0010;

        public static int MvxBindingTagUnique = 0x7f0d0011;

        public static int NavigateToCustomer = 0x7f0d009e;

        public static int ParentLayout = 0x7f0d007f;

        public static int SHIFT = 0x7f0d0036;

        public static int SYM = 0x7f0d0037;

        public static int Save2Button = 0x7f0d007e;

        public static int ScrollView = 0x7f0d007d;

        public static int SearchCommand = 0x7f0d0089;

        public static int SearchResults = 0x7f0d008a;

        public static int SearchTerm = 0x7f0d0088;

        public static int Spinner_Status = 0x7f0d009c;

        public static int TopPane = 0x7f0d0087;

        public static int WarrantyDate = 0x7f0d009b;

        public static int action0 = 0x7f0d00d8;

        public static int action_bar = 0x7f0d0065;

        public static int action_bar_activity_content = 0x7f0d0001;

        public static int action_bar_container = 0x7f0d0064;

        public static int action_bar_root = 0x7f0d0060;

        public static int action_bar_spinner = 0x7f0d0002;

        public static int action_bar_subtitle = 0x7f0d0044;

        public static int action_bar_title = 0x7f0d0043;

        public static int action_container = 0x7f0d00d5;

        public static int action_context_bar = 0x7f0d0066;

        public static int action_divider = 0x7f0d00dc;

        public static int action_image = 0x7f0d00d6;

        public static int action_menu_divider = 0x7f0d0003;

        public static int action_menu_presenter = 0x7f0d0004;

        public static int action_mode_bar = 0x7f0d0062;

        public static int action_mode_bar_stub = 0x7f0d0061;

        public static int action_mode_close_button = 0x7f0d0045;

        public static int action_text = 0x7f0d00d7;

        public static int actions = 0x7f0d00e5;

        public static int activity_chooser_view_content = 0x7f0d0046;

        public static int add = 0x7f0d0027;

        public static int adjust_height = 0x7f0d0017;

        public static int adjust_width = 0x7f0d0018;

        public static int agreement_no = 0x7f0d0081;

        public static int alertTitle = 0x7f0d0059;

        public static int always = 0x7f0d0038;

        public static int async = 0x7f0d003f;

        public static int auto = 0x7f0d001c;

        public static int availability_toggle = 0x7f0d0098;

        public static int beginning = 0x7f0d002f;

        public static int bill_address_heading = 0x7f0d0084;

        public static int blocking = 0x7f0d0040;

        public static int boardview1 = 0x7f0d00b6;

        public static int boardview2 = 0x7f0d00b5;

        public static int bottom = 0x7f0d003d;

        public static int btnScanBarcode = 0x7f0d00a1;

        public static int buttonPanel = 0x7f0d004c;

        public static int buttons = 0x7f0d00ea;

        public static int call_button = 0x7f0d00a6;

        public static int cancel_action = 0x7f0d00d9;

        public static int checkbox = 0x7f0d005c;

        public static int chronometer = 0x7f0d00e1;

        public static int collapseActionView = 0x7f0d0039;

        public static int contentPanel = 0x7f0d004f;

        public static int content_frame = 0x7f0d009d;

        public static int current_toggle = 0x7f0d0097;

        public static int custom = 0x7f0d0056;

        public static int customPanel = 0x7f0d0055;

        public static int customer_name = 0x7f0d0083;

        public static int dark = 0x7f0d001d;

        public static int dateButton = 0x7f0d00ad;

        public static int decor_content_parent = 0x7f0d0063;

        public static int default_activity_button = 0x7f0d0049;

        public static int delete_button = 0x7f0d00a8;

        public static int detail_toggle = 0x7f0d008c;

        public static int details = 0x7f0d0086;

        public static int disableHome = 0x7f0d0021;

        public static int dispatchScrollView = 0x7f0d00b3;

        public static int dispatch_details_toggle = 0x7f0d008d;

        public static int dispatch_no = 0x7f0d0091;

        public static int dispatchdetailscrollview = 0x7f0d00b9;

        public static int edit_image = 0x7f0d00ab;

        public static int edit_query = 0x7f0d0067;

        public static int email_button = 0x7f0d00a7;

        public static int end = 0x7f0d0030;

        public static int end_padder = 0x7f0d00e7;

        public static int errir_bar = 0x7f0d0090;

        public static int expand_activities_button = 0x7f0d0047;

        public static int expanded_menu = 0x7f0d005b;

        public static int forever = 0x7f0d0041;

        public static int full_map_frame = 0x7f0d00eb;

        public static int group_name = 0x7f0d00a9;

        public static int home = 0x7f0d0005;

        public static int homeAsUp = 0x7f0d0022;

        public static int hybrid = 0x7f0d0012;

        public static int icon = 0x7f0d004b;

        public static int icon_group = 0x7f0d00e6;

        public static int icon_only = 0x7f0d0019;

        public static int ifRoom = 0x7f0d003a;

        public static int image = 0x7f0d0048;

        public static int imageLayout = 0x7f0d00a2;

        public static int imageviewer = 0x7f0d00a3;

        public static int info = 0x7f0d00e2;

        public static int italic = 0x7f0d0042;

        public static int item_touch_helper_previous_elevation = 0x7f0d0000;

        public static int layout_bottom = 0x7f0d007c;

        public static int light = 0x7f0d001e;

        public static int line1 = 0x7f0d000a;

        public static int line3 = 0x7f0d000b;

        public static int listMode = 0x7f0d001f;

        public static int list_item = 0x7f0d004a;

        public static int mainboard = 0x7f0d00b8;

        public static int map_balloon = 0x7f0d010a;

        public static int map_display_type = 0x7f0d010b;

        public static int map_frame = 0x7f0d0092;

        public static int map_popup_menu = 0x7f0d0108;

        public static int map_settings = 0x7f0d0095;

        public static int map_toggle = 0x7f0d008e;

        public static int map_traffic = 0x7f0d0109;

        public static int maptype_hybrid = 0x7f0d010e;

        public static int maptype_normal = 0x7f0d010c;

        public static int maptype_satellite = 0x7f0d010d;

        public static int maptype_toggle = 0x7f0d0096;

        public static int media_actions = 0x7f0d00db;

        public static int menu_AddNotes = 0x7f0d00ff;

        public static int menu_ChangeStatus = 0x7f0d00fe;

        public static int menu_Dispatch = 0x7f0d00f5;

        public static int menu_Invoice = 0x7f0d0105;

        public static int menu_Options = 0x7f0d00f6;

        public static int menu_Refresh = 0x7f0d00f4;

        public static int menu_Send = 0x7f0d010f;

        public static int menu_SendText = 0x7f0d0106;

        public static int menu_Settings = 0x7f0d0107;

        public static int menu_ViewAttachedDocuments = 0x7f0d0103;

        public static int menu_ViewEquipment = 0x7f0d0100;

        public static int menu_ViewHistory = 0x7f0d0101;

        public static int menu_ViewQuotes = 0x7f0d0104;

        public static int menu_ViewServiceAgreements = 0x7f0d0102;

        public static int menu_feedback = 0x7f0d00fd;

        public static int menu_settings = 0x7f0d00f8;

        public static int menu_show_completed = 0x7f0d00fb;

        public static int menu_show_unassigned = 0x7f0d00fc;

        public static int menu_switch_viewstyle = 0x7f0d00fa;

        public static int menu_techgroups = 0x7f0d00f9;

        public static int message = 0x7f0d00ed;

        public static int middle = 0x7f0d0031;

        public static int mr_art = 0x7f0d00c7;

        public static int mr_chooser_list = 0x7f0d00bc;

        public static int mr_chooser_route_desc = 0x7f0d00bf;

        public static int mr_chooser_route_icon = 0x7f0d00bd;

        public static int mr_chooser_route_name = 0x7f0d00be;

        public static int mr_chooser_title = 0x7f0d00bb;

        public static int mr_close = 0x7f0d00c4;

        public static int mr_control_divider = 0x7f0d00ca;

        public static int mr_control_playback_ctrl = 0x7f0d00d0;

        public static int mr_control_subtitle = 0x7f0d00d3;

        public static int mr_control_title = 0x7f0d00d2;

        public static int mr_control_title_container = 0x7f0d00d1;

        public static int mr_custom_control = 0x7f0d00c5;

        public static int mr_default_control = 0x7f0d00c6;

        public static int mr_dialog_area = 0x7f0d00c1;

        public static int mr_expandable_area = 0x7f0d00c0;

        public static int mr_group_expand_collapse = 0x7f0d00d4;

        public static int mr_media_main_control = 0x7f0d00c8;

        public static int mr_name = 0x7f0d00c3;

        public static int mr_playback_control = 0x7f0d00c9;

        public static int mr_title_bar = 0x7f0d00c2;

        public static int mr_volume_control = 0x7f0d00cb;

        public static int mr_volume_group_list = 0x7f0d00cc;

        public static int mr_volume_item_icon = 0x7f0d00ce;

        public static int mr_volume_slider = 0x7f0d00cf;

        public static int multiply = 0x7f0d0028;

        public static int never = 0x7f0d003b;

        public static int next_button = 0x7f0d00b1;

        public static int none = 0x7f0d0013;

        public static int normal = 0x7f0d0014;

        public static int notification_background = 0x7f0d00e4;

        public static int notification_main_column = 0x7f0d00de;

        public static int notification_main_column_container = 0x7f0d00dd;

        public static int parentPanel = 0x7f0d004e;

        public static int parent_layout = 0x7f0d008b;

        public static int popup_list = 0x7f0d00ba;

        public static int popup_menu = 0x7f0d00f7;

        public static int previous_button = 0x7f0d00b0;

        public static int priority_spinner = 0x7f0d007b;

        public static int progress_circular = 0x7f0d0006;

        public static int progress_horizontal = 0x7f0d0007;

        public static int radio = 0x7f0d005e;

        public static int right_icon = 0x7f0d00e3;

        public static int right_side = 0x7f0d00df;

        public static int satellite = 0x7f0d0015;

        public static int schedule_dispatch_btn = 0x7f0d00ec;

        public static int screen = 0x7f0d0029;

        public static int scrollIndicatorDown = 0x7f0d0054;

        public static int scrollIndicatorUp = 0x7f0d0050;

        public static int scrollView = 0x7f0d0051;

        public static int search_badge = 0x7f0d0069;

        public static int search_bar = 0x7f0d0068;

        public static int search_button = 0x7f0d006a;

        public static int search_close_btn = 0x7f0d006f;

        public static int search_edit_frame = 0x7f0d006b;

        public static int search_go_btn = 0x7f0d0071;

        public static int search_mag_icon = 0x7f0d006c;

        public static int search_plate = 0x7f0d006d;

        public static int search_src_text = 0x7f0d006e;

        public static int search_voice_btn = 0x7f0d0072;

        public static int select_dialog_listview = 0x7f0d0073;

        public static int shortcut = 0x7f0d005d;

        public static int showCustom = 0x7f0d0023;

        public static int showHome = 0x7f0d0024;

        public static int showTitle = 0x7f0d0025;

        public static int sms_button = 0x7f0d00a5;

        public static int spacer = 0x7f0d004d;

        public static int split_action_bar = 0x7f0d0008;

        public static int src_atop = 0x7f0d002a;

        public static int src_in = 0x7f0d002b;

        public static int src_over = 0x7f0d002c;

        public static int standard = 0x7f0d001a;

        public static int status_bar = 0x7f0d008f;

        public static int status_bar_latest_event_content = 0x7f0d00da;

        public static int submenuarrow = 0x7f0d005f;

        public static int submit_area = 0x7f0d0070;

        public static int tabMode = 0x7f0d0020;

        public static int tag_transition_group = 0x7f0d000c;

        public static int task_spinner = 0x7f0d007a;

        public static int techNameLayout = 0x7f0d00ae;

        public static int tech_count = 0x7f0d00aa;

        public static int tech_spinner = 0x7f0d0077;

        public static int techname_bar = 0x7f0d00af;

        public static int terrain = 0x7f0d0016;

        public static int text = 0x7f0d000d;

        public static int text1 = 0x7f0d00e9;

        public static int text2 = 0x7f0d000e;

        public static int textSpacerNoButtons = 0x7f0d0053;

        public static int textSpacerNoTitle = 0x7f0d0052;

        public static int textView11 = 0x7f0d009f;

        public static int textView13 = 0x7f0d00a0;

        public static int textView15 = 0x7f0d00e8;

        public static int time = 0x7f0d00e0;

        public static int timeview = 0x7f0d00b4;

        public static int title = 0x7f0d000f;

        public static int titleDividerNoCustom = 0x7f0d005a;

        public static int title_bar = 0x7f0d0082;

        public static int title_template = 0x7f0d0058;

        public static int titlebar = 0x7f0d0080;

        public static int top = 0x7f0d003e;

        public static int topLayout = 0x7f0d00ac;

        public static int topPanel = 0x7f0d0057;

        public static int unassigndDispatchesView = 0x7f0d00b7;

        public static int unassignedListView = 0x7f0d00b2;

        public static int uniform = 0x7f0d002d;

        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0026;

        public static int volume_item_container = 0x7f0d00cd;

        public static int wide = 0x7f0d001b;

        public static int withText = 0x7f0d003c;

        public static int wrap_content = 0x7f0d002e;

        public static int zoom_settings_buttons = 0x7f0d0093;

        public static int zoom_to_dispatch = 0x7f0d0094;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int actionbutton = 0x7f020053;
        public static int badge = 0x7f020054;
        public static int badgeselector = 0x7f020055;
        public static int blueleftarrow = 0x7f020056;
        public static int bluerightarrow = 0x7f020057;
        public static int blueselector = 0x7f020058;
        public static int btn_back = 0x7f020059;
        public static int btn_close = 0x7f02005a;
        public static int btn_myl = 0x7f02005b;
        public static int btn_myl_normal = 0x7f02005c;
        public static int btn_myl_pressed = 0x7f02005d;
        public static int btn_zoom_down = 0x7f02005e;
        public static int btn_zoom_down_disabled = 0x7f02005f;
        public static int btn_zoom_down_normal = 0x7f020060;
        public static int btn_zoom_down_pressed = 0x7f020061;
        public static int btn_zoom_up = 0x7f020062;
        public static int btn_zoom_up_disabled = 0x7f020063;
        public static int btn_zoom_up_normal = 0x7f020064;
        public static int btn_zoom_up_pressed = 0x7f020065;
        public static int card_bg = 0x7f020066;
        public static int circle_active = 0x7f020067;
        public static int circle_active_grouped = 0x7f020068;
        public static int common_full_open_on_phone = 0x7f020069;
        public static int common_google_signin_btn_icon_dark = 0x7f02006a;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f02006b;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006c;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02006d;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f02006e;
        public static int common_google_signin_btn_icon_light = 0x7f02006f;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020070;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020071;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020072;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020073;
        public static int common_google_signin_btn_text_dark = 0x7f020074;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020075;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020076;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020077;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020078;
        public static int common_google_signin_btn_text_light = 0x7f020079;
        public static int common_google_signin_btn_text_light_disabled = 0x7f02007a;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007b;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f02007d;
        public static int common_ic_googleplayservices = 0x7f02007e;
        public static int common_plus_signin_btn_icon_dark = 0x7f02007f;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020080;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020081;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020082;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020083;
        public static int common_plus_signin_btn_icon_light = 0x7f020084;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020085;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f020086;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f020087;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f020088;
        public static int common_plus_signin_btn_text_dark = 0x7f020089;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f02008a;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f02008b;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f02008c;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f02008d;
        public static int common_plus_signin_btn_text_light = 0x7f02008e;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f02008f;
        public static int common_plus_signin_btn_text_light_focused = 0x7f020090;
        public static int common_plus_signin_btn_text_light_normal = 0x7f020091;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f020092;
        public static int common_signin_btn_icon_dark = 0x7f020093;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020094;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020095;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020096;
        public static int common_signin_btn_icon_disabled_light = 0x7f020097;
        public static int common_signin_btn_icon_focus_dark = 0x7f020098;
        public static int common_signin_btn_icon_focus_light = 0x7f020099;
        public static int common_signin_btn_icon_light = 0x7f02009a;
        public static int common_signin_btn_icon_normal_dark = 0x7f02009b;
        public static int common_signin_btn_icon_normal_light = 0x7f02009c;
        public static int common_signin_btn_icon_pressed_dark = 0x7f02009d;
        public static int common_signin_btn_icon_pressed_light = 0x7f02009e;
    }
}
