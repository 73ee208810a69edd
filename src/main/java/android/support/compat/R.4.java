package android.support.compat;

public final class R {

 public final static class string
{
	public static int ApplicationName = 0x7f070071;
	public static int Hello = 0x7f070070;


public static int abc_action_bar_home_description = 0x7f070051;
public static int abc_action_bar_up_description = 0x7f070052;
public static int abc_action_menu_overflow_description = 0x7f070053;
public static int abc_action_mode_done = 0x7f070054;
public static int abc_activity_chooser_view_see_all = 0x7f070055;
public static int abc_activitychooserview_choose_application = 0x7f070056;
public static int abc_capital_off = 0x7f070057;
public static int abc_capital_on = 0x7f070058;
public static int abc_search_hint = 0x7f070059;
public static int abc_searchview_description_clear = 0x7f07005a;
public static int abc_searchview_description_query = 0x7f07005b;
public static int abc_searchview_description_search = 0x7f07005c;
public static int abc_searchview_description_submit = 0x7f07005d;
public static int abc_searchview_description_voice = 0x7f07005e;
public static int abc_shareactionprovider_share_with = 0x7f07005f;
public static int abc_shareactionprovider_share_with_application = 0x7f070060;
public static int abc_toolbar_collapse_description = 0x7f070061;
public static int search_menu_title = 0x7f070062;
public static int abc_font_family_body_1_material = 0x7f070063;
public static int abc_font_family_body_2_material = 0x7f070064;
public static int abc_font_family_button_material = 0x7f070065;
public static int abc_font_family_caption_material = 0x7f070066;
public static int abc_font_family_display_1_material = 0x7f070067;
public static int abc_font_family_display_2_material = 0x7f070068;
public static int abc_font_family_display_3_material = 0x7f070069;
public static int abc_font_family_display_4_material = 0x7f07006a;
public static int abc_font_family_headline_material = 0x7f07006b;
public static int abc_font_family_menu_material = 0x7f07006c;
public static int abc_font_family_subhead_material = 0x7f07006d;
public static int abc_font_family_title_material = 0x7f07006e;
public static int mr_button_content_description = 0x7f07003c;
public static int mr_cast_button_disconnected = 0x7f07003f;
public static int mr_cast_button_connecting = 0x7f07003e;
public static int mr_cast_button_connected = 0x7f07003d;
public static int mr_chooser_title = 0x7f070041;
public static int mr_chooser_searching = 0x7f070040;
public static int mr_controller_album_art = 0x7f070042;
public static int mr_controller_casting_screen = 0x7f070043;
public static int mr_controller_close_description = 0x7f070044;
public static int mr_controller_no_info_available = 0x7f070048;
public static int mr_controller_no_media_selected = 0x7f070049;
public static int mr_controller_volume_slider = 0x7f07004e;
public static int mr_controller_pause = 0x7f07004a;
public static int mr_controller_play = 0x7f07004b;
public static int mr_controller_stop = 0x7f07004c;
public static int mr_controller_disconnect = 0x7f070046;
public static int mr_controller_expand_group = 0x7f070047;
public static int mr_controller_collapse_group = 0x7f070045;
public static int mr_controller_stop_casting = 0x7f07004d;
public static int mr_system_route_name = 0x7f07004f;
public static int mr_user_route_category_name = 0x7f070050;
public static int status_bar_notification_info_overflow = 0x7f07006f;

public static int ZOOM_IN_ALT_TEXT = 0x7f070024; 
public static int ZOOM_OUT_ALT_TEXT = 0x7f070025; 
public static int MY_LOCATION_ALT_TEXT = 0x7f070023; 
public static int COMPASS_ALT_TEXT = 0x7f070022; 
public static int API_OUTDATED_WARNING = 0x7f070020; 
public static int API_MY_LOCATION_ACCURACY = 0x7f07001f; 
public static int YOUR_LOCATION = 0x7f070028; 
public static int BACK_TO_LIST = 0x7f070026; 
public static int LEVEL_ALT_TEXT = 0x7f070027; 
public static int CLOSE_SOFTKEY = 0x7f070021; 

public static int auth_google_play_services_client_google_display_name=0x7f070000;
public static int auth_google_play_services_client_facebook_display_name=0x7f070001;
public static int common_google_play_services_unknown_issue=0x7f070002;
public static int common_google_play_services_notification_ticker=0x7f070003;
public static int common_google_play_services_install_title=0x7f070004;
public static int common_google_play_services_install_text_phone=0x7f070005;
public static int common_google_play_services_install_text_tablet=0x7f070006;
public static int common_google_play_services_install_button=0x7f070007;
public static int common_google_play_services_enable_title=0x7f070008;
public static int common_google_play_services_enable_text=0x7f070009;
public static int common_google_play_services_enable_button=0x7f07000a;
public static int common_google_play_services_update_title=0x7f07000b;
public static int common_google_play_services_update_text=0x7f07000c;
public static int common_google_play_services_wear_update_text=0x7f07000d;
public static int common_google_play_services_updating_title=0x7f07000e;
public static int common_google_play_services_updating_text=0x7f07000f;
public static int common_google_play_services_network_error_title=0x7f070010;
public static int common_google_play_services_network_error_text=0x7f070011;
public static int common_google_play_services_invalid_account_title=0x7f070012;
public static int common_google_play_services_invalid_account_text=0x7f070013;
public static int common_google_play_services_unsupported_title=0x7f070014;
public static int common_google_play_services_unsupported_text=0x7f070015;
public static int common_google_play_services_update_button=0x7f070016;
public static int common_open_on_phone=0x7f070017;
public static int common_google_play_services_sign_in_failed_title=0x7f070019;
public static int common_google_play_services_sign_in_failed_text=0x7f07001a;
public static int common_google_play_services_restricted_profile_title=0x7f07001b;
public static int common_google_play_services_restricted_profile_text=0x7f07001c;
public static int common_signin_button_text=0x7f07001d;
public static int common_signin_button_text_long=0x7f07001e;
public static int common_google_play_services_api_unavailable_text=0x7f070018;
public static int auth_client_using_bad_version_title=0x7f070029;
public static int auth_client_needs_enabling_title=0x7f07002a;
public static int auth_client_needs_installation_title=0x7f07002b;
public static int auth_client_needs_update_title=0x7f07002c;
public static int auth_client_play_services_err_notification_msg=0x7f07002d;
public static int auth_client_requested_by_msg=0x7f07002e;
public static int common_google_play_services_unsupported_date_text=0x7f07002f;
public static int dav_map_copyrights_google_only=0x7f070030;
public static int dav_map_copyrights_full=0x7f070031;
public static int dav_map_copyrights_imagery_only=0x7f070032;
public static int dav_map_copyrights_map_data_only=0x7f070033;
public static int location_client_powered_by_google=0x7f070034;
public static int waiting_for_network=0x7f070035;
public static int panorama_disabled=0x7f070036;
public static int service_unavailable=0x7f070037;
public static int no_panorama_data=0x7f070038;
public static int invalid_panorama_data=0x7f070039;
public static int street_range_name_format=0x7f07003a;
public static int network_unavailable=0x7f07003b;
}


public final static class integer
{
	public static int vm_mylocation_dot_opaque_percent = 0x7f080001;
	public static int vm_mylocation_chevron_opaque_percent = 0x7f080002;

public static int abc_config_activityDefaultDur = 0x7f080006;
public static int abc_config_activityShortDur = 0x7f080007;
public static int cancel_button_image_alpha = 0x7f080008;
public static int google_play_services_version=0x7f080000;
public static int mr_controller_volume_group_list_animation_duration_ms=0x7f080003;
public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f080004;
public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f080005;
public static int config_tooltipAnimTime=0x7f080009;
public static int status_bar_notification_info_maxnum=0x7f08000a;
}


public final static class interpolator
{
public static int mr_fast_out_slow_in = 0x7f050000;
public static int mr_linear_out_slow_in = 0x7f050001;
}


public final static class layout
{
public static int quoteemailview = 0x7f03006d;

public static int mainview = 0x7f030053;
public static int welcomescreen =0x7f03007b;
public static int setupaccountview = 0x7f030073;
public static int settingsview = 0x7f030072;
public static int mvxspinneritem = 0x7f03005b;
public static int splashscreen = 0x7f030075;

public static int item_dispatchprioritydropdown = 0x7f03003c;
public static int item_dispatchpriorityitem = 0x7f03003d;
public static int item_dispatchtaskdropdown = 0x7f03003e;
public static int item_dispatchtaskitem = 0x7f03003f;
public static int item_dispatchtechdropdown = 0x7f030040;
public static int item_dispatchtechitem = 0x7f030041;

public static int addcustomerview = 0x7f03001a;
public static int adddispatchview = 0x7f03001b;
public static int customercontactview = 0x7f03001f;
public static int customerdetailsview = 0x7f030020;
public static int customersearchview = 0x7f030025;
public static int listitem_agreementlist = 0x7f030042;
public static int listitem_customeragreementitem = 0x7f030043;
public static int listitem_customerequipmentitem = 0x7f030044;
public static int listitem_customeritem = 0x7f030045;
public static int listitem_dispatchtaskitem = 0x7f030046;
public static int listitem_dispatchtechhistoryitem = 0x7f030047;
public static int listitem_documentitem = 0x7f030048;
public static int listitem_equipmentitem = 0x7f030049;
public static int listitem_locationcontact = 0x7f03004c;
public static int listitem_locationcontactedit = 0x7f03004d;

public static int feedbackview = 0x7f03002e;


public static int agreementdetailsview = 0x7f03001c;
public static int agreementlistview = 0x7f03001d;
public static int customerdocumentlistview = 0x7f030021;
public static int customerequipmentdetailsview = 0x7f030022;
public static int customerequipmentlistview = 0x7f030023;

public static int dispatchdetailsview = 0x7f030027;
public static int documentdownloadview = 0x7f030028;
public static int documentlistview = 0x7f030029;
public static int editdispatchview = 0x7f03002a;
public static int equipmentdetailsview = 0x7f03002b;
public static int equipmenteditview = 0x7f03002c;
public static int equipmentlistview = 0x7f03002d;
public static int fragmentview = 0x7f03002f;

public static int historydispatchdetailsview = 0x7f030030;
public static int historydispatchtaskview = 0x7f030031;
public static int historyinvoicedetailsnopriceview = 0x7f030032;
public static int historyinvoicedetailsview = 0x7f030033;
public static int historyitemdetailsview = 0x7f030034;
public static int historylistview = 0x7f030035;
public static int listitem_historyentry = 0x7f03004a;
public static int listitem_historyitem = 0x7f03004b;
public static int listitem_saleentry2 = 0x7f03004e;
public static int listitem_saleentry2noprice = 0x7f03004f;
public static int listitem_tech = 0x7f030050;
public static int listitem_techgroupedit = 0x7f030051;
public static int listitem_techgroupselect = 0x7f030052;

public static int imageviewerview = 0x7f030036;

public static int mappopupview = 0x7f030054;

public static int mr_chooser_list_item = 0x7f030056;

public static int quotedetailsview = 0x7f03006c;
public static int quotedetailsnopriceview = 0x7f03006b;
public static int mr_chooser_dialog = 0x7f030055;

public static int scheduledispatchmapview = 0x7f03006e;
public static int spinneritem = 0x7f030074;
public static int techgroupdetailsview = 0x7f030077;
public static int techgrouplistview = 0x7f030078;
public static int techmapview = 0x7f030079;
public static int customerselectview = 0x7f030026;

public static int includebusy = 0x7f030037;
public static int includeerrortext = 0x7f030038;
public static int includepaymentstotals = 0x7f030039;
public static int includesalestotals = 0x7f03003a;
public static int includewait = 0x7f03003b;

public static int customeragreementview = 0x7f03001e;
public static int customerequipmentview = 0x7f030024;

public static int tooltip = 0x7f03007a;
public static int mr_playback_control = 0x7f030059;
public static int mr_controller_material_dialog_b = 0x7f030057;
public static int mr_controller_volume_item = 0x7f030058;
public static int mr_volume_control = 0x7f03005a;
public static int abc_action_bar_title_item = 0x7f030000;
public static int abc_action_bar_up_container = 0x7f030001;
public static int abc_action_menu_item_layout = 0x7f030002;
public static int abc_action_menu_layout = 0x7f030003;
public static int abc_action_mode_bar = 0x7f030004;
public static int abc_action_mode_close_item_material = 0x7f030005;
public static int abc_activity_chooser_view = 0x7f030006;
public static int abc_activity_chooser_view_list_item = 0x7f030007;
public static int abc_alert_dialog_button_bar_material = 0x7f030008;
public static int abc_alert_dialog_material = 0x7f030009;
public static int abc_alert_dialog_title_material = 0x7f03000a;
public static int abc_dialog_title_material = 0x7f03000b;
public static int abc_expanded_menu_layout = 0x7f03000c;
public static int abc_list_menu_item_checkbox = 0x7f03000d;
public static int abc_list_menu_item_icon = 0x7f03000e;
public static int abc_list_menu_item_layout = 0x7f03000f;
public static int abc_list_menu_item_radio = 0x7f030010;
public static int abc_popup_menu_header_item_layout = 0x7f030011;
public static int abc_popup_menu_item_layout = 0x7f030012;
public static int abc_screen_content_include = 0x7f030013;
public static int abc_screen_simple = 0x7f030014;
public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
public static int abc_screen_toolbar = 0x7f030016;
public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
public static int abc_search_view = 0x7f030018;
public static int abc_select_dialog_material = 0x7f030019;
public static int notification_media_action = 0x7f03005e;
public static int notification_media_cancel_action = 0x7f03005f;



public static int select_dialog_item_material = 0x7f03006f;


public static int support_simple_spinner_dropdown_item = 0x7f030076;
public static int notification_action = 0x7f03005c;
public static int notification_action_tombstone = 0x7f03005d;
public static int notification_template_big_media_narrow_custom = 0x7f030063;
public static int notification_template_big_media_narrow = 0x7f030062;
public static int notification_template_big_media_custom = 0x7f030061;
public static int notification_template_big_media = 0x7f030060;
public static int notification_template_icon_group = 0x7f030065;
public static int notification_template_media_custom = 0x7f030068;
public static int notification_template_custom_big = 0x7f030064;
public static int notification_template_lines_media = 0x7f030066;
public static int notification_template_media = 0x7f030067;
public static int notification_template_part_chronometer = 0x7f030069;
public static int notification_template_part_time = 0x7f03006a;
public static int select_dialog_multichoice_material = 0x7f030070;
public static int select_dialog_singlechoice_material = 0x7f030071;
}


public final static class menu
{
public static int customerdetailsmenu = 0x7f0f0000;
public static int customersearchmenu = 0x7f0f0001;
public static int dispatchboardmenu = 0x7f0f0002;
public static int dispatchboardpopupmenu = 0x7f0f0003;
public static int dispatchdetailsmenu = 0x7f0f0004;
public static int dispatchlistmenu = 0x7f0f0005;
public static int documentlistmenu = 0x7f0f0006;
public static int equipmentdetailsmenu = 0x7f0f0007;
public static int mapsettingspopupmenu = 0x7f0f0009;
public static int quoteemailmenu = 0x7f0f000a;
public static int equipmentlistmenu = 0x7f0f0008;
}




public final static class raw
{

public static int umcfg = 0x7f060001;


public static int dav_k2 = 0x7f060000;
}

}
