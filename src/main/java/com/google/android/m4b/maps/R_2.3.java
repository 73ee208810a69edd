package com.google.android.m4b.maps;

/**
 * Holds the integer IDs of style resources, grouped under the nested class style so that a
 * reference reads R_2.style.Name. The outer class has no members of its own, and being final it
 * cannot be subclassed.
 */
public final class R_2 {

    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. Each use reads the field at run time instead of copying the number into the
     * calling class. For the same reason none of them can be a case label in a switch or an
     * annotation element value. Making them final would change this: code compiled against them
     * would then hold its own copy of the numbers.
     */
    public static final class style {
        /**
         * Each value follows the platform resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte and a 16-bit entry index. For example, 0x7f0e0031 splits into package 0x7f, type
         * 0x0e and entry 0x0031, which is 49. Every field in this class shares the 0x7f0e prefix.
         * A value with a different top two bytes would point outside this type's table instead of
         * at one of these styles.
         */
        public static int Base_Widget_AppCompat_EditText=0x7f0e0031;
        /**
         * Fields are listed by name, not by value, so neighbouring lines carry unrelated indices.
         * Here 0x0031 is followed by 0x0079. Do not infer order or adjacency between styles from
         * their position in this list.
         */
        public static int Base_Widget_AppCompat_ImageButton=0x7f0e0079;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00ca;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00cb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00cc;
        /**
         * This shows why position is not value order: the previous line is entry 0x00cc, and this
         * one drops back to 0x007a. Sorting or renumbering by line order would reassign IDs to the
         * wrong names.
         */
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e007a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e007b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e007c;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e007e;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00cd;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e007f;
        public static int Base_Widget_AppCompat_ListView=0x7f0e0080;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0081;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0082;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0083;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e0084;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00ce;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0e0027;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0028;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0e0085;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e0096;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e0097;
        public static int Base_Widget_AppCompat_SearchView=0x7f0e00cf;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00d0;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0e0086;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00d1;
        public static int Base_Widget_AppCompat_Spinner=0x7f0e0087;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e000e;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e0088;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0e009f;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0089;
        public static int ButtonBar=0x7f0e018d;
        public static int ButtonSelectable=0x7f0e018e;
        public static int CustomDialogTheme=0x7f0e018c;
        public static int CustomNoActionBarTheme=0x7f0e018a;
        public static int CustomTheme=0x7f0e018b;
        /**
         * At entry 0x018f (399), this is the highest index in this class. The entry field is 16
         * bits wide, so indices up to 0xffff fit without spilling into the type byte.
         */
        public static int CustomThemeNoAnim=0x7f0e018f;
        public static int EmailText=0x7f0e0182;
        public static int LargeText=0x7f0e017c;
        public static int LocationContactText=0x7f0e017d;
        public static int MediumText=0x7f0e017b;
        public static int MicroText=0x7f0e0179;
        public static int NotesText=0x7f0e017f;
        public static int PhoneBadgeText=0x7f0e0183;
        public static int Platform_AppCompat=0x7f0e0029;
        public static int Platform_AppCompat_Light=0x7f0e002a;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0e008a;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e008b;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e008c;
        public static int Platform_V11_AppCompat=0x7f0e002b;
        public static int Platform_V11_AppCompat_Light=0x7f0e002c;
        public static int Platform_V14_AppCompat=0x7f0e0033;
        public static int Platform_V14_AppCompat_Light=0x7f0e0034;
        public static int Platform_V21_AppCompat=0x7f0e008d;
        public static int Platform_V21_AppCompat_Light=0x7f0e008e;
        public static int Platform_V25_AppCompat=0x7f0e009a;
        public static int Platform_V25_AppCompat_Light=0x7f0e009b;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0e002d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e0037;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e0038;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e0039;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e003d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e003e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e0040;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e0041;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e0042;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0043;
        public static int ScreenTitle=0x7f0e0175;
        public static int ScreenTitlePanel=0x7f0e0173;
        public static int ScreenTitleText=0x7f0e0174;
        public static int SelectableText=0x7f0e017e;
        public static int SelectorItemImage=0x7f0e0188;
        public static int SelectorItemText=0x7f0e0187;
        public static int SelectorItemTile=0x7f0e0186;
        public static int Separator=0x7f0e0184;
        public static int SmallText=0x7f0e017a;
        public static int SuccessText=0x7f0e0176;
        /**
         * Field names are Java identifiers. A style name written with dots appears here with
         * underscores, so TextAppearance_AppCompat stands for the dotted style name. Two styles
         * whose names differ only by dot versus underscore would map to the same field name and
         * cannot both be listed.
         */
        public static int TextAppearance_AppCompat=0x7f0e00d2;
        public static int TextAppearance_AppCompat_Body1=0x7f0e00d3;
        public static int TextAppearance_AppCompat_Body2=0x7f0e00d4;
        public static int TextAppearance_AppCompat_Button=0x7f0e00d5;
        public static int TextAppearance_AppCompat_Caption=0x7f0e00d6;
        public static int TextAppearance_AppCompat_Display1=0x7f0e00d7;
        public static int TextAppearance_AppCompat_Display2=0x7f0e00d8;
        public static int TextAppearance_AppCompat_Display3=0x7f0e00d9;
        public static int TextAppearance_AppCompat_Display4=0x7f0e00da;
        public static int TextAppearance_AppCompat_Headline=0x7f0e00db;
        public static int TextAppearance_AppCompat_Inverse=0x7f0e00dc;
        public static int TextAppearance_AppCompat_Large=0x7f0e00dd;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00de;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00df;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00e0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00e1;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00e2;
        public static int TextAppearance_AppCompat_Medium=0x7f0e00e3;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00e4;
        public static int TextAppearance_AppCompat_Menu=0x7f0e00e5;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00e6;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00e7;
        public static int TextAppearance_AppCompat_Small=0x7f0e00e8;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00e9;
        public static int TextAppearance_AppCompat_Subhead=0x7f0e00ea;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00eb;
        public static int TextAppearance_AppCompat_Title=0x7f0e00ec;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00ed;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0e0035;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00ee;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00ef;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00f0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00f1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e00f2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e00f3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e00f4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e00f5;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e00f6;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0e00f7;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00f8;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00f9;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00fa;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00fb;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0100;
        public static int TextAppearance_Compat_Notification=0x7f0e0166;
        public static int TextAppearance_Compat_Notification_Info=0x7f0e0167;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0161;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0e016c;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e0165;
        public static int TextAppearance_Compat_Notification_Media=0x7f0e0162;
        public static int TextAppearance_Compat_Notification_Time=0x7f0e0168;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0163;
        public static int TextAppearance_Compat_Notification_Title=0x7f0e0169;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0164;
        /**
         * This is entry index 0, the lowest in the table, and it is a valid slot. The full ID
         * 0x7f0e0000 is still nonzero because the package and type bytes are set. A test of an ID
         * against 0 meaning "no resource" therefore does not mistake this entry for an empty one.
         */
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0e0000;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0e0001;
        public static int TextAppearance_MediaRouter_Title=0x7f0e0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e0101;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0102;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0103;
        public static int TextViewEditStyle=0x7f0e0189;
        /**
         * The Theme_AppCompat_DayNight entries below sit at low indices (0x000f to 0x0015), while
         * the neighbouring Theme_AppCompat entries sit at 0x0104 and up. As elsewhere, the name
         * prefix says nothing about where the index falls.
         */
        public static int Theme_AppCompat=0x7f0e0104;
        public static int Theme_AppCompat_CompactMenu=0x7f0e0105;
        public static int Theme_AppCompat_DayNight=0x7f0e000f;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0010;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0e0011;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e0012;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e0013;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e0014;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e0015;
        public static int Theme_AppCompat_Dialog=0x7f0e0106;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0e0107;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e0108;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0e0109;
        public static int Theme_AppCompat_Light=0x7f0e010a;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e010b;
        public static int Theme_AppCompat_Light_Dialog=0x7f0e010c;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e010d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e010e;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e010f;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0110;
        public static int Theme_AppCompat_NoActionBar=0x7f0e0111;
        /**
         * The MediaRouter themes and overlays use entries 0x0003 to 0x0008, next to the
         * MediaRouter text appearances at 0x0000 to 0x0002 and the button styles at 0x0009 and
         * 0x000a. Together they fill the first eleven slots of the table.
         */
        public static int Theme_MediaRouter=0x7f0e0003;
        public static int Theme_MediaRouter_Light=0x7f0e0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0e0005;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0e0006;
        public static int Theme_Splash=0x7f0e016d;
        public static int ThemeOverlay_AppCompat=0x7f0e0112;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0113;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0e0114;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e0115;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0e0116;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0117;
        public static int ThemeOverlay_AppCompat_Light=0x7f0e0118;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0e0007;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0e0008;
        public static int ThickSeparator=0x7f0e0185;
        public static int WaitText=0x7f0e0178;
        public static int Widget_AppCompat_ActionBar=0x7f0e0119;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0e011a;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e011b;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0e011c;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0e011d;
        public static int Widget_AppCompat_ActionButton=0x7f0e011e;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e011f;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0120;
        public static int Widget_AppCompat_ActionMode=0x7f0e0121;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0e0122;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e0123;
        public static int Widget_AppCompat_Button=0x7f0e0124;
        public static int Widget_AppCompat_Button_Borderless=0x7f0e0125;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e0126;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e0127;
        public static int Widget_AppCompat_Button_Colored=0x7f0e0128;
        public static int Widget_AppCompat_Button_Small=0x7f0e0129;
        public static int Widget_AppCompat_ButtonBar=0x7f0e012a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e012b;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e012c;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e012d;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e012e;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e012f;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0130;
        public static int Widget_AppCompat_EditText=0x7f0e0131;
        public static int Widget_AppCompat_ImageButton=0x7f0e0132;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0e0133;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0134;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e0135;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e0136;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e0137;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0138;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0139;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e013a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e013b;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0e013c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e013d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e013e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e013f;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0140;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0141;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0142;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0143;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e0144;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0e0145;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0146;
        public static int Widget_AppCompat_Light_SearchView=0x7f0e0147;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e0148;
        public static int Widget_AppCompat_ListMenuView=0x7f0e0149;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0e014a;
        public static int Widget_AppCompat_ListView=0x7f0e014b;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0e014c;
        public static int Widget_AppCompat_ListView_Menu=0x7f0e014d;
        public static int Widget_AppCompat_PopupMenu=0x7f0e014e;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e014f;
        public static int Widget_AppCompat_PopupWindow=0x7f0e0150;
        public static int Widget_AppCompat_ProgressBar=0x7f0e0151;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0152;
        public static int Widget_AppCompat_RatingBar=0x7f0e0153;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e0154;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0e0155;
        public static int Widget_AppCompat_SearchView=0x7f0e0156;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e0157;
        public static int Widget_AppCompat_SeekBar=0x7f0e0158;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e0159;
        public static int Widget_AppCompat_Spinner=0x7f0e015a;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0e015b;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e015c;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0e015d;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e015e;
        public static int Widget_AppCompat_Toolbar=0x7f0e015f;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0160;
        public static int Widget_Compat_NotificationActionContainer=0x7f0e016a;
        public static int Widget_Compat_NotificationActionText=0x7f0e016b;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0e0009;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0e000a;
        /**
         * Lowercase names are used as they stand; the field name is just the identifier that
         * lookups use. The rules are the same as for the rest of the table: the value must keep
         * the 0x7f0e prefix and must not repeat an entry index already used above. Two names
         * holding the same ID would resolve to the same style.
         */
        public static int options_bar_button=0x7f0e016e;
        public static int options_bar_imagebutton=0x7f0e0170;
        public static int options_bar_text=0x7f0e016f;
        public static int toggle_selector=0x7f0e0171;
        public static int toggle_selector2=0x7f0e0172;
    }
}
