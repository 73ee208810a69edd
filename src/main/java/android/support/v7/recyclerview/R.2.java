package android.support.v7.recyclerview;

public final class R {
  public static final class styleable {
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
      0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f4,
      0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
      0x7f0100fc, 0x7f0100fd
    };
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_tooltipText = 20;
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
      0x7f0100fe, 0x7f0100ff
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MvxBinding = { 0x7f01013b, 0x7f01013c };
    public static int MvxBinding_MvxBind = 0;
    public static int MvxBinding_MvxLang = 1;
    public static final int[] MvxControl = { 0x7f01013d };
    public static int MvxControl_MvxTemplate = 0;
    public static final int[] MvxExpandableListView = { 0x7f010140 };
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static final int[] MvxImageView = { 0x7f010141 };
    public static int MvxImageView_MvxSource = 0;
    public static final int[] MvxListView = { 0x7f01013e, 0x7f01013f };
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    public static int MvxListView_MvxItemTemplate = 0;
    public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010100 };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = { 0x7f010101 };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = { 0x7f010102, 0x7f010103 };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
      0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
    };
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010104, 0x7f010105, 0x7f010106,
      0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
      0x7f01010e, 0x7f01010f, 0x7f010110
    };
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SignInButton = { 0x7f010014, 0x7f010015, 0x7f010016 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010059 };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
    };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
      0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010069, 0x7f01006f
    };
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f01003f, 0x7f010042, 0x7f010046, 0x7f010052, 0x7f010053,
      0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010059, 0x7f01011c, 0x7f01011d,
      0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
      0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
      0x7f01012c
    };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_logo = 4;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static final int[] View = { 0x01010000, 0x010100da, 0x7f01012d, 0x7f01012e, 0x7f01012f };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010130, 0x7f010131 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
  }

  public static final class style {
    public static int AccentText = 0x7f0e0180;
    public static int AlertDialog_AppCompat = 0x7f0e00a0;
    public static int AlertDialog_AppCompat_Light = 0x7f0e00a1;
    public static int AlertText = 0x7f0e0177;
    public static int Animation_AppCompat_Dialog = 0x7f0e00a2;
    public static int Animation_AppCompat_DropDownUp = 0x7f0e00a3;
    public static int Animation_AppCompat_Tooltip = 0x7f0e00a4;
    public static int BadgeText = 0x7f0e0181;
    public static int Base_AlertDialog_AppCompat = 0x7f0e00a5;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00a6;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0e00a7;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00a8;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00a9;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00aa;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00ab;
    public static int Base_TextAppearance_AppCompat = 0x7f0e0044;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0045;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0046;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0032;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0047;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0048;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0049;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e004a;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e004b;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e004c;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e0016;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0e004d;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0017;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e004e;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e004f;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0050;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0018;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0051;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00ac;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0052;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0053;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0054;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0019;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0055;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e001a;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0056;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e001b;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00ad;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0091;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0057;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0058;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0059;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e005a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e005b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e005c;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e005d;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0098;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e0099;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0092;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00ae;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e005e;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e005f;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0060;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0061;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0062;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00af;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0063;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0064;
    public static int Base_Theme_AppCompat = 0x7f0e0065;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b0;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0e001c;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e001d;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00b1;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e001e;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e000c;
    public static int Base_Theme_AppCompat_Light = 0x7f0e0066;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00b2;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e001f;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0020;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00b3;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0021;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e000d;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0e00b4;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00b5;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00b6;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00b7;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0022;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0023;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00b8;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e0024;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e0025;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0e0026;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e002e;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e002f;
    public static int Base_V21_Theme_AppCompat = 0x7f0e0067;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0068;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0e0069;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e006a;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e006b;
    public static int Base_V22_Theme_AppCompat = 0x7f0e008f;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0e0090;
    public static int Base_V23_Theme_AppCompat = 0x7f0e0093;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0e0094;
    public static int Base_V26_Theme_AppCompat = 0x7f0e009c;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0e009d;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e009e;
    public static int Base_V7_Theme_AppCompat = 0x7f0e00b9;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00ba;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00bb;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00bc;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00bd;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00be;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00bf;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00c0;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00c1;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00c2;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00c3;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e006c;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e006d;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0e006e;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e006f;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0070;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00c4;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00c5;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0030;
    public static int Base_Widget_AppCompat_Button = 0x7f0e0071;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0072;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0073;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00c6;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e0095;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0e0074;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e0075;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00c7;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0076;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0077;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00c8;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e000b;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00c9;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0078;
  }
}
