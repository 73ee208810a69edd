package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = { 16842754, 16842766,
                16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221 };

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = { 16842926, 16843052,
                16843053, 16843054, 16843055, 16843056, 16843057,
                2130772222, 2130772223 };

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = { 2130772283, 2130772284 };

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = { 2130772285 };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = { 2130772288 };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = { 2130772289 };

        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = { 2130772286, 2130772287 };

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static int MvxListView_MvxItemTemplate = 0;

        public static final int[] PopupWindow = { 16843126, 16843465,
                2130772224 };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772225 };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = { 2130772226, 2130772227 };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = { 16842948, 16842993,
                2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013 };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_stackFromEnd = 5;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] SearchView = { 16842970, 16843039,
                16843296, 16843364, 2130772228, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239, 2130772240 };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_layout = 4;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_queryHint = 6;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_goIcon = 9;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_voiceIcon = 12;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = { 2130771988, 2130771989,
                2130771990 };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] Spinner = { 16842930, 16843126,
                16843131, 16843362, 2130772057 };

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = { 16843044, 16843045,
                16843074, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249,
                2130772250, 2130772251 };

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        public static final int[] TextAppearance = { 16842901, 16842902,
                16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772073, 2130772079 };

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_textAllCaps = 11;

        public static int TextAppearance_fontFamily = 12;

        public static final int[] Toolbar = { 16842927, 16843072,
                2130772031, 2130772034, 2130772038, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772057,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268 };

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_title = 2;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_logo = 4;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_titleTextColor = 27;

        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = { 16842752, 16842970,
                2130772269, 2130772270, 2130772271 };

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingStart = 2;

        public static int View_paddingEnd = 3;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964,
                2130772272, 2130772273 };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995 };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class style {
        public static int AccentText = 2131624320;

        public static int AlertDialog_AppCompat = 2131624096;

        public static int AlertDialog_AppCompat_Light = 2131624097;

        public static int AlertText = 2131624311;

        public static int Animation_AppCompat_Dialog = 2131624098;

        public static int Animation_AppCompat_DropDownUp = 2131624099;

        public static int Animation_AppCompat_Tooltip = 2131624100;

        public static int BadgeText = 2131624321;

        public static int Base_AlertDialog_AppCompat = 2131624101;

        public static int Base_AlertDialog_AppCompat_Light = 2131624102;

        public static int Base_Animation_AppCompat_Dialog = 2131624103;

        public static int Base_Animation_AppCompat_DropDownUp = 2131624104;

        public static int Base_Animation_AppCompat_Tooltip = 2131624105;

        public static int Base_DialogWindowTitle_AppCompat = 2131624106;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624107;

        public static int Base_TextAppearance_AppCompat = 2131624004;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131624005;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131624006;

        public static int Base_TextAppearance_AppCompat_Button = 2131623986;

        public static int Base_TextAppearance_AppCompat_Caption = 2131624007;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131624008;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131624009;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131624010;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131624011;

        public static int Base_TextAppearance_AppCompat_Headline = 2131624012;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131623958;

        public static int Base_TextAppearance_AppCompat_Large = 2131624013;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623959;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624014;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624015;

        public static int Base_TextAppearance_AppCompat_Medium = 2131624016;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623960;

        public static int Base_TextAppearance_AppCompat_Menu = 2131624017;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624108;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624018;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624019;

        public static int Base_TextAppearance_AppCompat_Small = 2131624020;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623961;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131624021;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623962;

        public static int Base_TextAppearance_AppCompat_Title = 2131624022;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623963;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624109;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624081;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624023;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624024;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624025;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624026;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624027;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624028;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624029;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624088;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624089;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624082;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624110;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624030;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624031;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624032;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624033;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624034;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624111;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624035;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624036;

        public static int Base_Theme_AppCompat = 2131624037;

        public static int Base_Theme_AppCompat_CompactMenu = 2131624112;

        public static int Base_Theme_AppCompat_Dialog = 2131623964;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623965;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624113;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623966;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623948;

        public static int Base_Theme_AppCompat_Light = 2131624038;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624114;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131623967;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623968;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624115;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623969;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623949;

        public static int Base_ThemeOverlay_AppCompat = 2131624116;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624117;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624118;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624119;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623970;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623971;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131624120;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131623972;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623973;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623974;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623982;

        public static int Base_V12_Widget_AppCompat_EditText = 2131623983;

        public static int Base_V21_Theme_AppCompat = 2131624039;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131624040;

        public static int Base_V21_Theme_AppCompat_Light = 2131624041;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624042;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624043;

        public static int Base_V22_Theme_AppCompat = 2131624079;

        public static int Base_V22_Theme_AppCompat_Light = 2131624080;

        public static int Base_V23_Theme_AppCompat = 2131624083;

        public static int Base_V23_Theme_AppCompat_Light = 2131624084;

        public static int Base_V26_Theme_AppCompat = 2131624092;

        public static int Base_V26_Theme_AppCompat_Light = 2131624093;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624094;

        public static int Base_V7_Theme_AppCompat = 2131624121;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131624122;

        public static int Base_V7_Theme_AppCompat_Light = 2131624123;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624124;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624125;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624126;

        public static int Base_V7_Widget_AppCompat_EditText = 2131624127;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624128;

        public static int Base_Widget_AppCompat_ActionBar = 2131624129;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624130;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624131;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624044;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624045;

        public static int Base_Widget_AppCompat_ActionButton = 2131624046;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624047;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624048;

        public static int Base_Widget_AppCompat_ActionMode = 2131624132;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624133;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131623984;

        public static int Base_Widget_AppCompat_Button = 2131624049;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131624050;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624051;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624134;

        public static int Base_Widget_AppCompat_Button_Colored = 2131624085;

        public static int Base_Widget_AppCompat_Button_Small = 2131624052;

        public static int Base_Widget_AppCompat_ButtonBar = 2131624053;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624135;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624054;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624055;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624136;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623947;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624137;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624056;
        static public int Base_Widget_AppCompat_EditText = 2131623985;
        static public int Base_Widget_AppCompat_ImageButton = 2131624057;
        static public int Base_Widget_AppCompat_Light_ActionBar = 2131624138;
        static public int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624139;
        static public int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624140;
        static public int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624058;
        static public int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 
                   2131624059;
        static public int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624060;
        static public int Base_Widget_AppCompat_Light_PopupMenu = 2131624061;
        static public int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624062;
        static public int Base_Widget_AppCompat_ListMenuView = 2131624141;
        static public int Base_Widget_AppCompat_ListPopupWindow = 2131624063;
        static public int Base_Widget_AppCompat_ListView = 2131624064;
        static public int Base_Widget_AppCompat_ListView_DropDown = 2131624065;
        static public int Base_Widget_AppCompat_ListView_Menu = 2131624066;
        static public int Base_Widget_AppCompat_PopupMenu = 2131624067;
        static public int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624068;
        static public int Base_Widget_AppCompat_PopupWindow = 2131624142;
        static public int Base_Widget_AppCompat_ProgressBar = 2131623975;
        static public int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131623976;
        static public int Base_Widget_AppCompat_RatingBar = 2131624069;
        static public int Base_Widget_AppCompat_RatingBar_Indicator = 2131624086;
        static public int Base_Widget_AppCompat_RatingBar_Small = 2131624087;
        static public int Base_Widget_AppCompat_SearchView = 2131624143;
        static public int Base_Widget_AppCompat_SearchView_ActionBar = 2131624144;
        static public int Base_Widget_AppCompat_SeekBar = 2131624070;
        static public int Base_Widget_AppCompat_SeekBar_Discrete = 2131624145;
        static public int Base_Widget_AppCompat_Spinner = 2131624071;
        static public int Base_Widget_AppCompat_Spinner_Underlined = 2131623950;
        static public int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624072;
        static public int Base_Widget_AppCompat_Toolbar = 2131624095;
        static public int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624073;
        static public int ButtonBar = 2131624333;
        static public int ButtonSelectable = 2131624334;
        static public int CustomDialogTheme = 2131624332;
        static public int CustomNoActionBarTheme = 2131624330;
        static public int CustomTheme = 2131624331;
        static public int CustomThemeNoAnim = 2131624335;
        static public int EmailText = 2131624322;
        static public int LargeText = 2131624316;
        static public int LocationContactText = 2131624317;
        static public int MediumText = 2131624315;
        static public int MicroText = 2131624313;
        static public int NotesText = 2131624319;
        static public int PhoneBadgeText = 2131624323;
        static public int Platform_AppCompat = 2131623977;
        static public int Platform_AppCompat_Light = 2131623978;
        static public int Platform_ThemeOverlay_AppCompat = 2131624074;
        static public int Platform_ThemeOverlay_AppCompat_Dark = 2131624075;
        static public int Platform_ThemeOverlay_AppCompat_Light = 2131624076;
        static public int Platform_V11_AppCompat = 2131623979;
        static public int Platform_V11_AppCompat_Light = 2131623980;
        static public int Platform_V14_AppCompat = 2131623987;
        static public int Platform_V14_AppCompat_Light = 2131623988;
        static public int Platform_V21_AppCompat = 2131624077;
        static public int Platform_V21_AppCompat_Light = 2131624078;
        static public int Platform_V25_AppCompat = 2131624090;
        static public int Platform_V25_AppCompat_Light = 2131624091;
        static public int Platform_Widget_AppCompat_Spinner = 2131623981;
        static public int RtlOverlay_DialogWindowTitle_AppCompat = 2131623990;
        static public int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623991;
        static public int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623992;
        static public int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623993;
        static public int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 
                   2131623994;
        static public int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623995;
        static public int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623996;
        static public int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 
                   2131623997;
        static public int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 
                   2131623998;
        static public int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 
                   2131623999;
        static public int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624000;
        static public int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624001;
        static public int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624002;
        static public int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 
                   2131624003;
        static public int ScreenTitle = 2131624309;
        static public int ScreenTitlePanel = 2131624307;
        static public int ScreenTitleText = 2131624308;
        static public int SelectableText = 2131624318;
        static public int SelectorItemImage = 2131624328;
        static public int SelectorItemText = 2131624327;
        static public int SelectorItemTile = 2131624326;
        static public int Separator = 2131624324;
        static public int SmallText = 2131624314;
        static public int SuccessText = 2131624310;
        static public int TextAppearance_AppCompat = 2131624146;
        static public int TextAppearance_AppCompat_Body1 = 2131624147;
        static public int TextAppearance_AppCompat_Body2 = 2131624148;
        static public int TextAppearance_AppCompat_Button = 2131624149;
        static public int TextAppearance_AppCompat_Caption = 2131624150;
        static public int TextAppearance_AppCompat_Display1 = 2131624151;
        static public int TextAppearance_AppCompat_Display2 = 2131624152;
        static public int TextAppearance_AppCompat_Display3 = 2131624153;
        static public int TextAppearance_AppCompat_Display4 = 2131624154;
        static public int TextAppearance_AppCompat_Headline = 2131624155;
        static public int TextAppearance_AppCompat_Inverse = 2131624156;
        static public int TextAppearance_AppCompat_Large = 2131624157;
        static public int TextAppearance_AppCompat_Large_Inverse = 2131624158;
        static public int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 
                   2131624159;
        static public int TextAppearance_AppCompat_Light_SearchResult_Title = 
                   2131624160;
        static public int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 
                   2131624161;
        static public int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 
                   2131624162;
        static public int TextAppearance_AppCompat_Medium = 2131624163;
        static public int TextAppearance_AppCompat_Medium_Inverse = 2131624164;
        static public int TextAppearance_AppCompat_Menu = 2131624165;
        static public int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624166;
        static public int TextAppearance_AppCompat_SearchResult_Title = 2131624167;
        static public int TextAppearance_AppCompat_Small = 2131624168;
        static public int TextAppearance_AppCompat_Small_Inverse = 2131624169;
        static public int TextAppearance_AppCompat_Subhead = 2131624170;
        static public int TextAppearance_AppCompat_Subhead_Inverse = 2131624171;
        static public int TextAppearance_AppCompat_Title = 2131624172;
        static public int TextAppearance_AppCompat_Title_Inverse = 2131624173;
        static public int TextAppearance_AppCompat_Tooltip = 2131623989;
        static public int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624174;
        static public int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624175;
        static public int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 
                   2131624176;
        static public int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624177;
        static public int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 
                   2131624178;
        static public int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624179;
        static public int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 
                   2131624180;
        static public int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624181;
        static public int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 
                   2131624182;
        static public int TextAppearance_AppCompat_Widget_Button = 2131624183;
        static public int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 
                   2131624184;
        static public int TextAppearance_AppCompat_Widget_Button_Colored = 2131624185;
        static public int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624186;
        static public int TextAppearance_AppCompat_Widget_DropDownItem = 2131624187;
        static public int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624188;
        static public int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624189;
        static public int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624190;
        static public int TextAppearance_AppCompat_Widget_Switch = 2131624191;
        static public int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 
                   2131624192;
        static public int TextAppearance_Compat_Notification = 2131624294;
        static public int TextAppearance_Compat_Notification_Info = 2131624295;
        static public int TextAppearance_Compat_Notification_Info_Media = 2131624289;
        static public int TextAppearance_Compat_Notification_Line2 = 2131624300;
        static public int TextAppearance_Compat_Notification_Line2_Media = 2131624293;
        static public int TextAppearance_Compat_Notification_Media = 2131624290;
        static public int TextAppearance_Compat_Notification_Time = 2131624296;
        static public int TextAppearance_Compat_Notification_Time_Media = 2131624291;
        static public int TextAppearance_Compat_Notification_Title = 2131624297;
        static public int TextAppearance_Compat_Notification_Title_Media = 2131624292;
        static public int TextAppearance_MediaRouter_PrimaryText = 2131623936;
        static public int TextAppearance_MediaRouter_SecondaryText = 2131623937;
        static public int TextAppearance_MediaRouter_Title = 2131623938;
        static public int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624193;
        static public int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624194;
        static public int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624195;
        static public int TextViewEditStyle = 2131624329;
        static public int Theme_AppCompat = 2131624196;
        static public int Theme_AppCompat_CompactMenu = 2131624197;
        static public int Theme_AppCompat_DayNight = 2131623951;
        static public int Theme_AppCompat_DayNight_DarkActionBar = 2131623952;
        static public int Theme_AppCompat_DayNight_Dialog = 2131623953;
        static public int Theme_AppCompat_DayNight_Dialog_Alert = 2131623954;
        static public int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623955;
        static public int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623956;
        static public int Theme_AppCompat_DayNight_NoActionBar = 2131623957;
        static public int Theme_AppCompat_Dialog = 2131624198;
        static public int Theme_AppCompat_Dialog_Alert = 2131624199;
        static public int Theme_AppCompat_Dialog_MinWidth = 2131624200;
        static public int Theme_AppCompat_DialogWhenLarge = 2131624201;
        static public int Theme_AppCompat_Light = 2131624202;
        static public int Theme_AppCompat_Light_DarkActionBar = 2131624203;
        static public int Theme_AppCompat_Light_Dialog = 2131624204;
        static public int Theme_AppCompat_Light_Dialog_Alert = 2131624205;
        static public int Theme_AppCompat_Light_Dialog_MinWidth = 2131624206;
        static public int Theme_AppCompat_Light_DialogWhenLarge = 2131624207;
        static public int Theme_AppCompat_Light_NoActionBar = 2131624208;
        static public int Theme_AppCompat_NoActionBar = 2131624209;
        static public int Theme_MediaRouter = 2131623939;
        static public int Theme_MediaRouter_Light = 2131623940;
        static public int Theme_MediaRouter_Light_DarkControlPanel = 2131623941;
        static public int Theme_MediaRouter_LightControlPanel = 2131623942;
        static public int Theme_Splash = 2131624301;
        static public int ThemeOverlay_AppCompat = 2131624210;
        static public int ThemeOverlay_AppCompat_ActionBar = 2131624211;
        static public int ThemeOverlay_AppCompat_Dark = 2131624212;
        static public int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624213;
        static public int ThemeOverlay_AppCompat_Dialog = 2131624214;
        static public int ThemeOverlay_AppCompat_Dialog_Alert = 2131624215;
        static public int ThemeOverlay_AppCompat_Light = 2131624216;
        static public int ThemeOverlay_MediaRouter_Dark = 2131623943;
        static public int ThemeOverlay_MediaRouter_Light = 2131623944;
        static public int ThickSeparator = 2131624325;
        static public int WaitText = 2131624312;
        static public int Widget_AppCompat_ActionBar = 2131624217;
        static public int Widget_AppCompat_ActionBar_Solid = 2131624218;
        static public int Widget_AppCompat_ActionBar_TabBar = 2131624219;
        static public int Widget_AppCompat_ActionBar_TabText = 2131624220;
        static public int Widget_AppCompat_ActionBar_TabView = 2131624221;
        static public int Widget_AppCompat_ActionButton = 2131624222;
        static public int Widget_AppCompat_ActionButton_CloseMode = 2131624223;
        static public int Widget_AppCompat_ActionButton_Overflow = 2131624224;
        static public int Widget_AppCompat_ActionMode = 2131624225;
        static public int Widget_AppCompat_ActivityChooserView = 2131624226;
        static public int Widget_AppCompat_AutoCompleteTextView = 2131624227;
        static public int Widget_AppCompat_Button = 2131624228;
        static public int Widget_AppCompat_Button_Borderless = 2131624229;
        static public int Widget_AppCompat_Button_Borderless_Colored = 2131624230;
        static public int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624231;
        static public int Widget_AppCompat_Button_Colored = 2131624232;
        static public int Widget_AppCompat_Button_Small = 2131624233;
        static public int Widget_AppCompat_ButtonBar = 2131624234;
        static public int Widget_AppCompat_ButtonBar_AlertDialog = 2131624235;
        static public int Widget_AppCompat_CompoundButton_CheckBox = 2131624236;
        static public int Widget_AppCompat_CompoundButton_RadioButton = 2131624237;
        static public int Widget_AppCompat_CompoundButton_Switch = 2131624238;
        static public int Widget_AppCompat_DrawerArrowToggle = 2131624239;
        static public int Widget_AppCompat_DropDownItem_Spinner = 2131624240;
        static public int Widget_AppCompat_EditText = 2131624241;
        static public int Widget_AppCompat_ImageButton = 2131624242;
        static public int Widget_AppCompat_Light_ActionBar = 2131624243;
        static public int Widget_AppCompat_Light_ActionBar_Solid = 2131624244;
        static public int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624245;
        static public int Widget_AppCompat_Light_ActionBar_TabBar = 2131624246;
        static public int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624247;
        static public int Widget_AppCompat_Light_ActionBar_TabText = 2131624248;
        static public int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624249;
        static public int Widget_AppCompat_Light_ActionBar_TabView = 2131624250;
        static public int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 
                   2131624251;
        static public int Widget_AppCompat_Light_ActionButton = 2131624252;
        static public int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624253;
        static public int Widget_AppCompat_Light_ActionButton_Overflow = 2131624254;
        static public int Widget_AppCompat_Light_ActionMode_Inverse = 2131624255;
        static public int Widget_AppCompat_Light_ActivityChooserView = 2131624256;
        static public int Widget_AppCompat_Light_AutoCompleteTextView = 2131624257;
        static public int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624258;
        static public int Widget_AppCompat_Light_ListPopupWindow = 2131624259;
        static public int Widget_AppCompat_Light_ListView_DropDown = 2131624260;
        static public int Widget_AppCompat_Light_PopupMenu = 2131624261;
        static public int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624262;
        static public int Widget_AppCompat_Light_SearchView = 2131624263;
        static public int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624264;
        static public int Widget_AppCompat_ListMenuView = 2131624265;
        static public int Widget_AppCompat_ListPopupWindow = 2131624266;
        static public int Widget_AppCompat_ListView = 2131624267;
        static public int Widget_AppCompat_ListView_DropDown = 2131624268;
        static public int Widget_AppCompat_ListView_Menu = 2131624269;
        static public int Widget_AppCompat_PopupMenu = 2131624270;
        static public int Widget_AppCompat_PopupMenu_Overflow = 2131624271;
        static public int Widget_AppCompat_PopupWindow = 2131624272;
        static public int Widget_AppCompat_ProgressBar = 2131624273;
        static public int Widget_AppCompat_ProgressBar_Horizontal = 2131624274;
        static public int Widget_AppCompat_RatingBar = 2131624275;
        static public int Widget_AppCompat_RatingBar_Indicator = 2131624276;
        static public int Widget_AppCompat_RatingBar_Small = 2131624277;
        static public int Widget_AppCompat_SearchView = 2131624278;
        static public int Widget_AppCompat_SearchView_ActionBar = 2131624279;
        static public int Widget_AppCompat_SeekBar = 2131624280;
        static public int Widget_AppCompat_SeekBar_Discrete = 2131624281;
        static public int Widget_AppCompat_Spinner = 2131624282;
        static public int Widget_AppCompat_Spinner_DropDown = 2131624283;
        static public int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624284;
        static public int Widget_AppCompat_Spinner_Underlined = 2131624285;
        static public int Widget_AppCompat_TextView_SpinnerItem = 2131624286;
        static public int Widget_AppCompat_Toolbar = 2131624287;
        static public int Widget_AppCompat_Toolbar_Button_Navigation = 2131624288;
        static public int Widget_Compat_NotificationActionContainer = 2131624298;
        static public int Widget_Compat_NotificationActionText = 2131624299;
        static public int Widget_MediaRouter_Light_MediaRouteButton = 2131623945;
        static public int Widget_MediaRouter_MediaRouteButton = 2131623946;
        static public int options_bar_button = 2131624302;
        static public int options_bar_imagebutton = 2131624304;
        static public int options_bar_text = 2131624303;
        static public int toggle_selector = 2131624305;
        static public int toggle_selector2 = 2131624306;
    }

    public static final class string {
        public static int Hello = 2131165296;
        public static int API_MY_LOCATION_ACCURACY = 2131165215;
        public static int API_OUTDATED_WARNING = 2131165216;
        public static int ApplicationName = 2131165297;
        public static int BACK_TO_LIST = 2131165222;
        public static int CLOSE_SOFTKEY = 2131165217;
        public static int COMPASS_ALT_TEXT = 2131165218;
        public static int LEVEL_ALT_TEXT = 2131165223;
        public static int MY_LOCATION_ALT_TEXT = 2131165219;
        public static int YOUR_LOCATION = 2131165224;
        public static int ZOOM_IN_ALT_TEXT = 2131165220;
        public static int ZOOM_OUT_ALT_TEXT = 2131165221;
        public static int abc_action_bar_home_description = 2131165265;
        public static int abc_action_bar_up_description = 2131165266;
        public static int abc_action_menu_overflow_description = 2131165267;
        public static int abc_action_mode_done = 2131165268;
        public static int abc_activity_chooser_view_see_all = 2131165269;
        public static int abc_activitychooserview_choose_application = 2131165270;
        public static int abc_capital_off = 2131165271;
        public static int abc_capital_on = 2131165272;
        public static int abc_font_family_body_1_material = 2131165283;
        public static int abc_font_family_body_2_material = 2131165284;
        public static int abc_font_family_button_material = 2131165285;
        public static int abc_font_family_caption_material = 2131165286;
        public static int abc_font_family_display_1_material = 2131165287;
        public static int abc_font_family_display_2_material = 2131165288;
        public static int abc_font_family_display_3_material = 2131165289;
        public static int abc_font_family_display_4_material = 2131165290;
        public static int abc_font_family_headline_material = 2131165291;
        public static int abc_font_family_menu_material = 2131165292;
        public static int abc_font_family_subhead_material = 2131165293;
        public static int abc_font_family_title_material = 2131165294;
        public static int abc_search_hint = 2131165273;
        public static int abc_searchview_description_clear = 2131165274;
        public static int abc_searchview_description_query = 2131165275;
        public static int abc_searchview_description_search = 2131165276;
        public static int abc_searchview_description_submit = 2131165277;
        public static int abc_searchview_description_voice = 2131165278;
        public static int abc_shareactionprovider_share_with = 2131165279;
        public static int abc_shareactionprovider_share_with_application = 2131165280;
        public static int abc_toolbar_collapse_description = 2131165281;
        public static int auth_client_needs_enabling_title = 2131165226;
        public static int auth_client_needs_installation_title = 2131165227;
        public static int auth_client_needs_update_title = 2131165228;
        public static int auth_client_play_services_err_notification_msg = 2131165229;
        public static int auth_client_requested_by_msg = 2131165230;
        public static int auth_client_using_bad_version_title = 2131165225;
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        public static int common_google_play_services_api_unavailable_text = 2131165208;
        public static int common_google_play_services_enable_button = 2131165194;
        public static int common_google_play_services_enable_text = 2131165193;
        public static int common_google_play_services_enable_title = 2131165192;
        public static int common_google_play_services_install_button = 2131165191;
        public static int common_google_play_services_install_text_phone = 2131165189;
        public static int common_google_play_services_install_text_tablet = 2131165190;
        public static int common_google_play_services_install_title = 2131165188;
        public static int common_google_play_services_invalid_account_text = 2131165203;
        public static int common_google_play_services_invalid_account_title = 2131165202;
        public static int common_google_play_services_network_error_text = 2131165201;
        public static int common_google_play_services_network_error_title = 2131165200;
        public static int common_google_play_services_notification_ticker = 2131165187;
        public static int common_google_play_services_restricted_profile_text = 2131165212;
        public static int common_google_play_services_restricted_profile_title = 2131165211;
        public static int common_google_play_services_sign_in_failed_text = 2131165210;
        public static int common_google_play_services_sign_in_failed_title = 2131165209;
        public static int common_google_play_services_unknown_issue = 2131165186;
        public static int common_google_play_services_unsupported_date_text = 2131165231;
        public static int common_google_play_services_unsupported_text = 2131165205;
        public static int common_google_play_services_unsupported_title = 2131165204;
        public static int common_google_play_services_update_button = 2131165206;
        public static int common_google_play_services_update_text = 2131165196;
        public static int common_google_play_services_update_title = 2131165195;
        public static int common_google_play_services_updating_text = 2131165199;
        public static int common_google_play_services_updating_title = 2131165198;
        public static int common_google_play_services_wear_update_text = 2131165197;
        public static int common_open_on_phone = 2131165207;
        public static int common_signin_button_text = 2131165213;
        public static int common_signin_button_text_long = 2131165214;
        public static int dav_map_copyrights_full = 2131165233;
        public static int dav_map_copyrights_google_only = 2131165232;
        public static int dav_map_copyrights_imagery_only = 2131165234;
        public static int dav_map_copyrights_map_data_only = 2131165235;
        public static int invalid_panorama_data = 2131165241;
        public static int location_client_powered_by_google = 2131165236;
        public static int mr_button_content_description = 2131165244;
        public static int mr_cast_button_connected = 2131165245;
        public static int mr_cast_button_connecting = 2131165246;
        public static int mr_cast_button_disconnected = 2131165247;
        public static int mr_chooser_searching = 2131165248;
        public static int mr_chooser_title = 2131165249;
        public static int mr_controller_album_art = 2131165250;
        public static int mr_controller_casting_screen = 2131165251;
        public static int mr_controller_close_description = 2131165252;
        public static int mr_controller_collapse_group = 2131165253;
        public static int mr_controller_disconnect = 2131165254;
        public static int mr_controller_expand_group = 2131165255;
        public static int mr_controller_no_info_available = 2131165256;
        public static int mr_controller_no_media_selected = 2131165257;
        public static int mr_controller_pause = 2131165258;
        public static int mr_controller_play = 2131165259;
        public static int mr_controller_stop = 2131165260;
        public static int mr_controller_stop_casting = 2131165261;
        public static int mr_controller_volume_slider = 2131165262;
        public static int mr_system_route_name = 2131165263;
        public static int mr_user_route_category_name = 2131165264;
        public static int network_unavailable = 2131165243;
        public static int no_panorama_data = 2131165240;
        public static int panorama_disabled = 2131165238;
        public static int search_menu_title = 2131165282;
        public static int service_unavailable = 2131165239;
        public static int status_bar_notification_info_overflow = 2131165295;
        public static int street_range_name_format = 2131165242;
        public static int waiting_for_network = 2131165237;
    }

    public static final class raw {
        public static int dav_k2 = 2131099648;
        public static int umcfg = 2131099649;
    }

    public static final class menu {
        public static int customerdetailsmenu = 2131689472;
        public static int customersearchmenu = 2131689473;
        public static int dispatchboardmenu = 2131689474;
        public static int dispatchboardpopupmenu = 2131689475;
        public static int dispatchdetailsmenu = 2131689476;
        public static int dispatchlistmenu = 2131689477;
        public static int documentlistmenu = 2131689478;
        public static int equipmentdetailsmenu = 2131689479;
        public static int equipmentlistmenu = 2131689480;
        public static int mapsettingspopupmenu = 2131689481;
        public static int quoteemailmenu = 2131689482;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int addcustomerview = 2130903066;
        public static int adddispatchview = 2130903067;
        public static int agreementdetailsview = 2130903068;
        public static int agreementlistview = 2130903069;
        public static int customeragreementview = 2130903070;
        public static int customercontactview = 2130903071;
        public static int customerdetailsview = 2130903072;
        public static int customerdocumentlistview = 2130903073;
        public static int customerequipmentdetailsview = 2130903074;
        public static int customerequipmentlistview = 2130903075;
        public static int customerequipmentview = 2130903076;
        public static int customersearchview = 2130903077;
        public static int customerselectview = 2130903078;
        public static int dispatchdetailsview = 2130903079;
        public static int documentdownloadview = 2130903080;
        public static int documentlistview = 2130903081;
        public static int editdispatchview = 2130903082;
        public static int equipmentdetailsview = 2130903083;
        public static int equipmenteditview = 2130903084;
        public static int equipmentlistview = 2130903085;
        public static int feedbackview = 2130903086;
        public static int fragmentview = 2130903087;
        public static int historydispatchdetailsview = 2130903088;
        public static int historydispatchtaskview = 2130903089;
        public static int historyinvoicedetailsnopriceview = 2130903090;
        public static int historyinvoicedetailsview = 2130903091;
        public static int historyitemdetailsview = 2130903092;
        public static int historylistview = 2130903093;
        public static int imageviewerview = 2130903094;
        public static int includebusy = 2130903095;
        public static int includeerrortext = 2130903096;
        public static int includepaymentstotals = 2130903097;
        public static int includesalestotals = 2130903098;
        public static int includewait = 2130903099;
        public static int item_dispatchprioritydropdown = 2130903100;
        public static int item_dispatchpriorityitem = 2130903101;
        public static int item_dispatchtaskdropdown = 2130903102;
        public static int item_dispatchtaskitem = 2130903103;
        public static int item_dispatchtechdropdown = 2130903104;
        public static int item_dispatchtechitem = 2130903105;
        public static int listitem_agreementlist = 2130903106;
        public static int listitem_customeragreementitem = 2130903107;
        public static int listitem_customerequipmentitem = 2130903108;
        public static int listitem_customeritem = 2130903109;
        public static int listitem_dispatchtaskitem = 2130903110;
        public static int listitem_dispatchtechhistoryitem = 2130903111;
        public static int listitem_documentitem = 2130903112;
        public static int listitem_equipmentitem = 2130903113;
        public static int listitem_historyentry = 2130903114;
        public static int listitem_historyitem = 2130903115;
        public static int listitem_locationcontact = 2130903116;
        public static int listitem_locationcontactedit = 2130903117;
        public static int listitem_saleentry2 = 2130903118;
        public static int listitem_saleentry2noprice = 2130903119;
        public static int listitem_tech = 2130903120;
        public static int listitem_techgroupedit = 2130903121;
        public static int listitem_techgroupselect = 2130903122;
        public static int mainview = 2130903123;
        public static int mappopupview = 2130903124;
        public static int mr_chooser_dialog = 2130903125;
        public static int mr_chooser_list_item = 2130903126;
        public static int mr_controller_material_dialog_b = 2130903127;
        public static int mr_controller_volume_item = 2130903128;
        public static int mr_playback_control = 2130903129;
        public static int mr_volume_control = 2130903130;
        public static int mvxspinneritem = 2130903131;
        public static int notification_action = 2130903132;
        public static int notification_action_tombstone = 2130903133;
        public static int notification_media_action = 2130903134;
        public static int notification_media_cancel_action = 2130903135;
        public static int notification_template_big_media = 2130903136;
        public static int notification_template_big_media_custom = 2130903137;
        public static int notification_template_big_media_narrow = 2130903138;
        public static int notification_template_big_media_narrow_custom = 2130903139;
        public static int notification_template_custom_big = 2130903140;
        public static int notification_template_icon_group = 2130903141;
        public static int notification_template_lines_media = 2130903142;
        public static int notification_template_media = 2130903143;
        public static int notification_template_media_custom = 2130903144;
        public static int notification_template_part_chronometer = 2130903145;
        public static int notification_template_part_time = 2130903146;
        public static int quotedetailsnopriceview = 2130903147;
        public static int quotedetailsview = 2130903148;
        public static int quoteemailview = 2130903149;
        public static int scheduledispatchmapview = 2130903150;
        public static int select_dialog_item_material = 2130903151;
        public static int select_dialog_multichoice_material = 2130903152;
        public static int select_dialog_singlechoice_material = 2130903153;
        public static int settingsview = 2130903154;
        public static int setupaccountview = 2130903155;
        public static int spinneritem = 2130903156;
        public static int splashscreen = 2130903157;
        public static int support_simple_spinner_dropdown_item = 2130903158;
        public static int techgroupdetailsview = 2130903159;
        public static int techgrouplistview = 2130903160;
        public static int techmapview = 2130903161;
        public static int tooltip = 2130903162;
        public static int welcomescreen = 2130903163;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131034112;
        public static int mr_linear_out_slow_in = 2131034113;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230726;
        public static int abc_config_activityShortDur = 2131230727;
        public static int cancel_button_image_alpha = 2131230728;
        public static int config_tooltipAnimTime = 2131230729;
        public static int google_play_services_version = 2131230720;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131230723;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230724;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230725;
        public static int status_bar_notification_info_maxnum = 2131230730;
        public static int vm_mylocation_chevron_opaque_percent = 2131230722;
        public static int vm_mylocation_dot_opaque_percent = 2131230721;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int actionbutton = 2130837587;
        public static int badge = 2130837588;
        public static int badgeselector = 2130837589;
        public static int blueleftarrow = 2130837590;
        public static int bluerightarrow = 2130837591;
        public static int blueselector = 2130837592;
        public static int btn_back = 2130837593;
        public static int btn_close = 2130837594;
        public static int btn_myl = 2130837595;
        public static int btn_myl_normal = 2130837596;
        public static int btn_myl_pressed = 2130837597;
        public static int btn_zoom_down = 2130837598;
        public static int btn_zoom_down_disabled = 2130837599;
        public static int btn_zoom_down_normal = 2130837600;
        public static int btn_zoom_down_pressed = 2130837601;
        public static int btn_zoom_up = 2130837602;
        public static int btn_zoom_up_disabled = 2130837603;
        public static int btn_zoom_up_normal = 2130837604;
        public static int btn_zoom_up_pressed = 2130837605;
        public static int card_bg = 2130837606;
        public static int circle_active = 2130837607;
        public static int circle_active_grouped = 2130837608;
        public static int common_full_open_on_phone = 2130837609;
        public static int common_google_signin_btn_icon_dark = 2130837610;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837611;
        public static int common_google_signin_btn_icon_dark_focused = 2130837612;
        public static int common_google_signin_btn_icon_dark_normal = 2130837613;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837614;
        public static int common_google_signin_btn_icon_light = 2130837615;
        public static int common_google_signin_btn_icon_light_disabled = 2130837616;
        public static int common_google_signin_btn_icon_light_focused = 2130837617;
        public static int common_google_signin_btn_icon_light_normal = 2130837618;
        public static int common_google_signin_btn_icon_light_pressed = 2130837619;
        public static int common_google_signin_btn_text_dark = 2130837620;
        public static int common_google_signin_btn_text_dark_disabled = 2130837621;
        public static int common_google_signin_btn_text_dark_focused = 2130837622;
        public static int common_google_signin_btn_text_dark_normal = 2130837623;
        public static int common_google_signin_btn_text_dark_pressed = 2130837624;
        public static int common_google_signin_btn_text_light = 2130837625;
        public static int common_google_signin_btn_text_light_disabled = 2130837626;
        public static int common_google_signin_btn_text_light_focused = 2130837627;
        public static int common_google_signin_btn_text_light_normal = 2130837628;
        public static int common_google_signin_btn_text_light_pressed = 2130837629;
        public static int common_ic_googleplayservices = 2130837630;
        public static int common_plus_signin_btn_icon_dark = 2130837631;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837632;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837633;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837634;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837635;
        public static int common_plus_signin_btn_icon_light = 2130837636;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837637;
        public static int common_plus_signin_btn_icon_light_focused = 2130837638;
        public static int common_plus_signin_btn_icon_light_normal = 2130837639;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837640;
        public static int common_plus_signin_btn_text_dark = 2130837641;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837642;
        public static int common_plus_signin_btn_text_dark_focused = 2130837643;
        public static int common_plus_signin_btn_text_dark_normal = 2130837644;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837645;
        public static int common_plus_signin_btn_text_light = 2130837646;
        public static int common_plus_signin_btn_text_light_disabled = 2130837647;
        public static int common_plus_signin_btn_text_light_focused = 2130837648;
        public static int common_plus_signin_btn_text_light_normal = 2130837649;
        public static int common_plus_signin_btn_text_light_pressed = 2130837650;
        public static int common_signin_btn_icon_dark = 2130837651;
        public static int common_signin_btn_icon_disabled_dark = 2130837652;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837653;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837654;
        public static int common_signin_btn_icon_disabled_light = 2130837655;
        public static int common_signin_btn_icon_focus_dark = 2130837656;
        public static int common_signin_btn_icon_focus_light = 2130837657;
        public static int common_signin_btn_icon_light = 2130837658;
        public static int common_signin_btn_icon_normal_dark = 2130837659;
        public static int common_signin_btn_icon_normal_light = 2130837660;
        public static int common_signin_btn_icon_pressed_dark = 2130837661;
        public static int common_signin_btn_icon_pressed_light = 2130837662;
    }

    public static final class id {
        public static int ALT = 2131558450;
        public static int AddressCaption = 2131558533;
        public static int BottomPane = 2131558553;
        public static int CTRL = 2131558451;
        public static int EditText_DatePicker = 2131558520;
        public static int EditText_Email = 2131558518;
        public static int EditText_Phone = 2131558517;
        public static int EditText_TimePicker = 2131558521;
        public static int EditText_Zip = 2131558516;
        public static int FUNCTION = 2131558452;
        public static int InstallDate = 2131558554;
        public static int LoadingPanel = 2131558564;
        public static int LoginScreen_Header = 2131558638;
        public static int LoginScreen_Menu = 2131558641;
        public static int LoginScreen_SetupAccountLabel = 2131558642;
        public static int LoginScreen_ivLogo = 2131558639;
        public static int LoginScreen_tvError = 2131558640;
        public static int LoginScreen_tvStatus = 2131558643;
        public static int META = 2131558453;
        public static int MvvmCrossTagId = 2131558416;
        public static int MvxBindingTagUnique = 2131558417;
        public static int NavigateToCustomer = 2131558558;
        public static int ParentLayout = 2131558527;
        public static int SHIFT = 2131558454;
        public static int SYM = 2131558455;
        public static int Save2Button = 2131558526;
        public static int ScrollView = 2131558525;
        public static int SearchCommand = 2131558537;
        public static int SearchResults = 2131558538;
        public static int SearchTerm = 2131558536;
        public static int Spinner_Status = 2131558556;
        public static int TopPane = 2131558535;
        public static int WarrantyDate = 2131558555;
        public static int action0 = 2131558616;
        public static int action_bar = 2131558501;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558500;
        public static int action_bar_root = 2131558496;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558468;
        public static int action_bar_title = 2131558467;
        public static int action_container = 2131558613;
        public static int action_context_bar = 2131558502;
        public static int action_divider = 2131558620;
        public static int action_image = 2131558614;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558498;
        public static int action_mode_bar_stub = 2131558497;
        public static int action_mode_close_button = 2131558469;
        public static int action_text = 2131558615;
        public static int actions = 2131558629;
        public static int activity_chooser_view_content = 2131558470;
        public static int add = 2131558439;
        public static int adjust_height = 2131558423;
        public static int adjust_width = 2131558424;
        public static int agreement_no = 2131558529;
        public static int alertTitle = 2131558489;
        public static int always = 2131558456;
        public static int async = 2131558463;
        public static int auto = 2131558428;
        public static int availability_toggle = 2131558552;
        public static int beginning = 2131558447;
        public static int bill_address_heading = 2131558532;
        public static int blocking = 2131558464;
        public static int boardview1 = 2131558582;
        public static int boardview2 = 2131558581;
        public static int bottom = 2131558461;
        public static int btnScanBarcode = 2131558561;
        public static int buttonPanel = 2131558476;
        public static int buttons = 2131558634;
        public static int call_button = 2131558566;
        public static int cancel_action = 2131558617;
        public static int checkbox = 2131558492;
        public static int chronometer = 2131558625;
        public static int collapseActionView = 2131558457;
        public static int contentPanel = 2131558479;
        public static int content_frame = 2131558557;
        public static int current_toggle = 2131558551;
        public static int custom = 2131558486;
        public static int customPanel = 2131558485;
        public static int customer_name = 2131558531;
        public static int dark = 2131558429;
        public static int dateButton = 2131558573;
        public static int decor_content_parent = 2131558499;
        public static int default_activity_button = 2131558473;
        public static int delete_button = 2131558568;
        public static int detail_toggle = 2131558540;
        public static int details = 2131558534;
        public static int disableHome = 2131558433;
        public static int dispatchScrollView = 2131558579;
        public static int dispatch_details_toggle = 2131558541;
        public static int dispatch_no = 2131558545;
        public static int dispatchdetailscrollview = 2131558585;
        public static int edit_image = 2131558571;
        public static int edit_query = 2131558503;
        public static int email_button = 2131558567;
        public static int end = 2131558448;
        public static int end_padder = 2131558631;
        public static int errir_bar = 2131558544;
        public static int expand_activities_button = 2131558471;
        public static int expanded_menu = 2131558491;
        public static int forever = 2131558465;
        public static int full_map_frame = 2131558635;
        public static int group_name = 2131558569;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558434;
        public static int hybrid = 2131558418;
        public static int icon = 2131558475;
        public static int icon_group = 2131558630;
        public static int icon_only = 2131558425;
        public static int ifRoom = 2131558458;
        public static int image = 2131558472;
        public static int imageLayout = 2131558562;
        public static int imageviewer = 2131558563;
        public static int info = 2131558626;
        public static int italic = 2131558466;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int layout_bottom = 2131558524;
        public static int light = 2131558430;
        public static int line1 = 2131558410;
        public static int line3 = 2131558411;
        public static int listMode = 2131558431;
        public static int list_item = 2131558474;
        public static int mainboard = 2131558584;
        public static int map_balloon = 2131558666;
        public static int map_display_type = 2131558667;
        public static int map_frame = 2131558546;
        public static int map_popup_menu = 2131558664;
        public static int map_settings = 2131558549;
        public static int map_toggle = 2131558542;
        public static int map_traffic = 2131558665;
        public static int maptype_hybrid = 2131558670;
        public static int maptype_normal = 2131558668;
        public static int maptype_satellite = 2131558669;
        public static int maptype_toggle = 2131558550;
        public static int media_actions = 2131558619;
        public static int menu_AddNotes = 2131558655;
        public static int menu_ChangeStatus = 2131558654;
        public static int menu_Dispatch = 2131558645;
        public static int menu_Invoice = 2131558661;
        public static int menu_Options = 2131558646;
        public static int menu_Refresh = 2131558644;
        public static int menu_Send = 2131558671;
        public static int menu_SendText = 2131558662;
        public static int menu_Settings = 2131558663;
        public static int menu_ViewAttachedDocuments = 2131558659;
        public static int menu_ViewEquipment = 2131558656;
        public static int menu_ViewHistory = 2131558657;
        public static int menu_ViewQuotes = 2131558660;
        public static int menu_ViewServiceAgreements = 2131558658;
        public static int menu_feedback = 2131558653;
        public static int menu_settings = 2131558648;
        public static int menu_show_completed = 2131558651;
        public static int menu_show_unassigned = 2131558652;
        public static int menu_switch_viewstyle = 2131558650;
        public static int menu_techgroups = 2131558649;
        public static int message = 2131558637;
        public static int middle = 2131558449;
        public static int mr_art = 2131558599;
        public static int mr_chooser_list = 2131558588;
        public static int mr_chooser_route_desc = 2131558591;
        public static int mr_chooser_route_icon = 2131558589;
        public static int mr_chooser_route_name = 2131558590;
        public static int mr_chooser_title = 2131558587;
        public static int mr_close = 2131558596;
        public static int mr_control_divider = 2131558602;
        public static int mr_control_playback_ctrl = 2131558608;
        public static int mr_control_subtitle = 2131558611;
        public static int mr_control_title = 2131558610;
        public static int mr_control_title_container = 2131558609;
        public static int mr_custom_control = 2131558597;
        public static int mr_default_control = 2131558598;
        public static int mr_dialog_area = 2131558593;
        public static int mr_expandable_area = 2131558592;
        public static int mr_group_expand_collapse = 2131558612;
        public static int mr_media_main_control = 2131558600;
        public static int mr_name = 2131558595;
        public static int mr_playback_control = 2131558601;
        public static int mr_title_bar = 2131558594;
        public static int mr_volume_control = 2131558603;
        public static int mr_volume_group_list = 2131558604;
        public static int mr_volume_item_icon = 2131558606;
        public static int mr_volume_slider = 2131558607;
        public static int multiply = 2131558440;
        public static int never = 2131558459;
        public static int next_button = 2131558577;
        public static int none = 2131558419;
        public static int normal = 2131558420;
        public static int notification_background = 2131558628;
        public static int notification_main_column = 2131558622;
        public static int notification_main_column_container = 2131558621;
        public static int parentPanel = 2131558478;
        public static int parent_layout = 2131558539;
        public static int popup_list = 2131558586;
        public static int popup_menu = 2131558647;
        public static int previous_button = 2131558576;
        public static int priority_spinner = 2131558523;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558494;
        public static int right_icon = 2131558627;
        public static int right_side = 2131558623;
        public static int satellite = 2131558421;
        public static int schedule_dispatch_btn = 2131558636;
        public static int screen = 2131558441;
        public static int scrollIndicatorDown = 2131558484;
        public static int scrollIndicatorUp = 2131558480;
        public static int scrollView = 2131558481;
        public static int search_badge = 2131558505;
        public static int search_bar = 2131558504;
        public static int search_button = 2131558506;
        public static int search_close_btn = 2131558511;
        public static int search_edit_frame = 2131558507;
        public static int search_go_btn = 2131558513;
        public static int search_mag_icon = 2131558508;
        public static int search_plate = 2131558509;
        public static int search_src_text = 2131558510;
        public static int search_voice_btn = 2131558514;
        public static int select_dialog_listview = 2131558515;
        public static int shortcut = 2131558493;
        public static int showCustom = 2131558435;
        public static int showHome = 2131558436;
        public static int showTitle = 2131558437;
        public static int sms_button = 2131558565;
        public static int spacer = 2131558477;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558442;
        public static int src_in = 2131558443;
        public static int src_over = 2131558444;
        public static int standard = 2131558426;
        public static int status_bar = 2131558543;
        public static int status_bar_latest_event_content = 2131558618;
        public static int submenuarrow = 2131558495;
        public static int submit_area = 2131558512;
        public static int tabMode = 2131558432;
        public static int tag_transition_group = 2131558412;
        public static int task_spinner = 2131558522;
        public static int techNameLayout = 2131558574;
        public static int tech_count = 2131558570;
        public static int tech_spinner = 2131558519;
        public static int techname_bar = 2131558575;
        public static int terrain = 2131558422;
        public static int text = 2131558413;
        public static int text1 = 2131558633;
        public static int text2 = 2131558414;
        public static int textSpacerNoButtons = 2131558483;
        public static int textSpacerNoTitle = 2131558482;
        public static int textView11 = 2131558559;
        public static int textView13 = 2131558560;
        public static int textView15 = 2131558632;
        public static int time = 2131558624;
        public static int timeview = 2131558580;
        public static int title = 2131558415;
        public static int titleDividerNoCustom = 2131558490;
        public static int title_bar = 2131558530;
        public static int title_template = 2131558488;
        public static int titlebar = 2131558528;
        public static int top = 2131558462;
        public static int topLayout = 2131558572;
        public static int topPanel = 2131558487;
        public static int unassigndDispatchesView = 2131558583;
        public static int unassignedListView = 2131558578;
        public static int uniform = 2131558445;
        public static int up = 2131558409;
        public static int useLogo = 2131558438;
        public static int volume_item_container = 2131558605;
        public static int wide = 2131558427;
        public static int withText = 2131558460;
        public static int wrap_content = 2131558446;
        public static int zoom_settings_buttons = 2131558547;
        public static int zoom_to_dispatch = 2131558548;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0900dd;
        public static int abc_background_cache_hint_selector_material_light=0x7f0900de;
        public static int abc_btn_colored_borderless_text_material=0x7f0900df;
        public static int abc_btn_colored_text_material=0x7f0900e0;
        public static int abc_color_highlight_material=0x7f0900e1;
        public static int abc_hint_foreground_material_dark=0x7f0900e2;
        public static int abc_hint_foreground_material_light=0x7f0900e3;
        public static int abc_input_method_navigation_guard=0x7f090094;
        public static int abc_primary_text_disable_only_material_dark=0x7f0900e4;
        public static int abc_primary_text_disable_only_material_light=0x7f0900e5;
        public static int abc_primary_text_material_dark=0x7f0900e6;
        public static int abc_primary_text_material_light=0x7f0900e7;
        public static int abc_search_url_text=0x7f0900e8;
        public static int abc_search_url_text_normal=0x7f090095;
        public static int abc_search_url_text_pressed=0x7f090096;
        public static int abc_search_url_text_selected=0x7f090097;
        public static int abc_secondary_text_material_dark=0x7f0900e9;
        public static int abc_secondary_text_material_light=0x7f0900ea;
        public static int abc_tint_btn_checkable=0x7f0900eb;
        public static int abc_tint_default=0x7f0900ec;
        public static int abc_tint_edittext=0x7f0900ed;
        public static int abc_tint_seek_thumb=0x7f0900ee;
        public static int abc_tint_spinner=0x7f0900ef;
        public static int abc_tint_switch_track=0x7f0900f0;
        public static int accent_material_dark=0x7f090098;
        public static int accent_material_light=0x7f090099;
        public static int ad_background=0x7f09003b;
        public static int ad_background_pressed=0x7f09003c;
        public static int ad_background_pressed_ics=0x7f09003d;
        public static int ad_dialog_divider=0x7f090085;
        public static int ad_dialog_url_bar_bg=0x7f090084;
        public static int ad_link_text=0x7f09003e;
        public static int ad_menu_divider=0x7f09003f;
        public static int ad_text=0x7f090038;
        public static int ad_text_gray=0x7f090039;
        public static int ad_url=0x7f09003a;
        public static int aspect_label_text_color=0x7f09006e;
        public static int aspect_rating_text_color=0x7f09006f;
        public static int aspect_secondary_text_color=0x7f090070;
        public static int attribution_green=0x7f090035;
        public static int background_floating_material_dark=0x7f09009a;
        public static int background_floating_material_light=0x7f09009b;
        public static int background_material_dark=0x7f09009c;
        public static int background_material_light=0x7f09009d;
        public static int banner_ad_text=0x7f090043;
        public static int banner_ad_title=0x7f090042;
        public static int banner_ad_website=0x7f090041;
        public static int black=0x7f090012;
        public static int black_semi_transparent=0x7f090013;
        public static int black_transparent=0x7f090014;
        public static int blue=0x7f09002f;
        public static int blue_divider=0x7f090037;
        public static int bright_foreground_disabled_material_dark=0x7f09009e;
        public static int bright_foreground_disabled_material_light=0x7f09009f;
        public static int bright_foreground_inverse_material_dark=0x7f0900a0;
        public static int bright_foreground_inverse_material_light=0x7f0900a1;
        public static int bright_foreground_material_dark=0x7f0900a2;
        public static int bright_foreground_material_light=0x7f0900a3;
        public static int burgundy=0x7f090056;
        public static int button_material_dark=0x7f0900a4;
        public static int button_material_light=0x7f0900a5;
        public static int category_dark_red=0x7f09004b;
        public static int checkin_awards_header_background_black=0x7f090076;
        public static int checkin_awards_highlight_grad_bottom=0x7f090077;
        public static int checkin_awards_highlight_grad_top=0x7f090078;
        public static int checkin_awards_pale_gray=0x7f090074;
        public static int checkin_awards_primary_text=0x7f090072;
        public static int checkin_awards_secondary_text=0x7f090073;
        public static int checkin_awards_sky_blue=0x7f090075;
        public static int checkin_wizard_separator_text=0x7f090049;
        public static int common_action_bar_splitter=0x7f090008;
        public static int common_google_signin_btn_text_dark=0x7f0900f1;
        public static int common_google_signin_btn_text_dark_default=0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled=0x7f09000b;
        public static int common_google_signin_btn_text_dark_focused=0x7f09000c;
        public static int common_google_signin_btn_text_dark_pressed=0x7f09000a;
        public static int common_google_signin_btn_text_light=0x7f0900f2;
        public static int common_google_signin_btn_text_light_default=0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled=0x7f09000f;
        public static int common_google_signin_btn_text_light_focused=0x7f090010;
        public static int common_google_signin_btn_text_light_pressed=0x7f09000e;
        public static int common_plus_signin_btn_text_dark=0x7f0900f3;
        public static int common_plus_signin_btn_text_dark_default=0x7f090000;
        public static int common_plus_signin_btn_text_dark_disabled=0x7f090002;
        public static int common_plus_signin_btn_text_dark_focused=0x7f090003;
        public static int common_plus_signin_btn_text_dark_pressed=0x7f090001;
        public static int common_plus_signin_btn_text_light=0x7f0900f4;
        public static int common_plus_signin_btn_text_light_default=0x7f090004;
        public static int common_plus_signin_btn_text_light_disabled=0x7f090006;
        public static int common_plus_signin_btn_text_light_focused=0x7f090007;
        public static int common_plus_signin_btn_text_light_pressed=0x7f090005;
        public static int common_signin_btn_dark_text_default=0x7f09008a;
        public static int common_signin_btn_dark_text_disabled=0x7f09008c;
        public static int common_signin_btn_dark_text_focused=0x7f09008d;
        public static int common_signin_btn_dark_text_pressed=0x7f09008b;
        public static int common_signin_btn_default_background=0x7f090092;
        public static int common_signin_btn_light_text_default=0x7f09008e;
        public static int common_signin_btn_light_text_disabled=0x7f090090;
        public static int common_signin_btn_light_text_focused=0x7f090091;
        public static int common_signin_btn_light_text_pressed=0x7f09008f;
        public static int common_signin_btn_text_dark=0x7f0900f5;
        public static int common_signin_btn_text_light=0x7f0900f6;
        public static int custom_theme_backgroundcolor=0x7f0900d2;
        public static int dark_grey=0x7f09001c;
        public static int darktile_color=0x7f0900d7;
        public static int darktile_text_color=0x7f0900d8;
        public static int darktile_translucent_color=0x7f0900db;
        public static int dav_highlight=0x7f090093;
        public static int dim_background=0x7f09002e;
        public static int dim_foreground_disabled_material_dark=0x7f0900a6;
        public static int dim_foreground_disabled_material_light=0x7f0900a7;
        public static int dim_foreground_material_dark=0x7f0900a8;
        public static int dim_foreground_material_light=0x7f0900a9;
        public static int directions_alert_red=0x7f090030;
        public static int directions_travel_advisories=0x7f090031;
        public static int disabled_background_grey=0x7f090020;
        public static int dot_grey=0x7f09001e;
        public static int elevation_graph_fill=0x7f090087;
        public static int elevation_graph_stroke=0x7f090086;
        public static int entity_blue=0x7f09002c;
        public static int error_color_material=0x7f0900aa;
        public static int floorpicker_text=0x7f090053;
        public static int focusable=0x7f0900f7;
        public static int focused=0x7f090015;
        public static int foreground_material_dark=0x7f0900ab;
        public static int foreground_material_light=0x7f0900ac;
        public static int grey=0x7f090018;
        public static int highlighted_text_material_dark=0x7f0900ad;
        public static int highlighted_text_material_light=0x7f0900ae;
        public static int history_summary_desc=0x7f090045;
        public static int history_traveling_background=0x7f090080;
        public static int lat_plus_migration_footer=0x7f090088;
        public static int light_blue=0x7f09002b;
        public static int light_grey=0x7f090019;
        public static int light_text_grey=0x7f09001d;
        public static int lighttile_color=0x7f0900d9;
        public static int lighttile_text_color=0x7f0900da;
        public static int link_blue=0x7f09002a;
        public static int list_header_background_grey=0x7f090023;
        public static int list_header_secondary_grey=0x7f090024;
        public static int list_real_time_updating_secondary_orange=0x7f090026;
        public static int list_separator_grey=0x7f090022;
        public static int list_separator_tablet_grey=0x7f090025;
        public static int local_plus_add_photo_background=0x7f090067;
        public static int local_plus_add_photo_text=0x7f090066;
        public static int local_plus_button_text=0x7f090068;
        public static int local_plus_tab_divider=0x7f090062;
        public static int local_plus_tab_divider_tablet=0x7f090063;
        public static int local_plus_tab_text=0x7f090064;
        public static int local_plus_tab_text_tablet=0x7f090065;
        public static int map_default_background=0x7f090036;
        public static int material_blue_grey_800=0x7f0900af;
        public static int material_blue_grey_900=0x7f0900b0;
        public static int material_blue_grey_950=0x7f0900b1;
        public static int material_deep_teal_200=0x7f0900b2;
        public static int material_deep_teal_500=0x7f0900b3;
        public static int material_grey_100=0x7f0900b4;
        public static int material_grey_300=0x7f0900b5;
        public static int material_grey_50=0x7f0900b6;
        public static int material_grey_600=0x7f0900b7;
        public static int material_grey_800=0x7f0900b8;
        public static int material_grey_850=0x7f0900b9;
        public static int material_grey_900=0x7f0900ba;
        public static int navy_blue=0x7f09002d;
        public static int networkunavailable_color=0x7f0900d5;
        public static int networkunavailable_text_color=0x7f0900d6;
        public static int notification_action_color_filter=0x7f0900d0;
        public static int notification_icon_bg_color=0x7f0900d1;
        public static int notification_material_background_media_default_color=0x7f0900cf;
        public static int offer_separator=0x7f090046;
        public static int offers_search_list_item_title=0x7f090047;
        public static int offers_search_list_separator=0x7f090048;
        public static int open_state=0x7f090044;
        public static int photo_border=0x7f090034;
        public static int places_background=0x7f09007b;
        public static int places_dark_gray=0x7f09007c;
        public static int pressed=0x7f090016;
        public static int primary_dark_material_dark=0x7f0900bb;
        public static int primary_dark_material_light=0x7f0900bc;
        public static int primary_material_dark=0x7f0900bd;
        public static int primary_material_light=0x7f0900be;
        public static int primary_text_default_material_dark=0x7f0900bf;
        public static int primary_text_default_material_light=0x7f0900c0;
        public static int primary_text_disabled_material_dark=0x7f0900c1;
        public static int primary_text_disabled_material_light=0x7f0900c2;
        public static int promo_banner_creative=0x7f090083;
        public static int promo_banner_divider=0x7f090082;
        public static int promo_bg_white=0x7f090081;
        public static int red=0x7f090017;
        public static int refinement_button_text=0x7f090060;
        public static int refinement_button_text_tablet=0x7f090061;
        public static int refinement_buttons_background=0x7f09005e;
        public static int refinement_buttons_background_tablet=0x7f09005f;
        public static int ripple_material_dark=0x7f0900c3;
        public static int ripple_material_light=0x7f0900c4;
        public static int route_list_endpoint=0x7f090028;
        public static int route_list_turn=0x7f090027;
        public static int secondary_text_default_material_dark=0x7f0900c5;
        public static int secondary_text_default_material_light=0x7f0900c6;
        public static int secondary_text_disabled_material_dark=0x7f0900c7;
        public static int secondary_text_disabled_material_light=0x7f0900c8;
        public static int selectable_item_background=0x7f0900dc;
        public static int selected_background=0x7f090033;
        public static int shadow=0x7f090029;
        public static int spicy_categories=0x7f090057;
        public static int spicy_content_private=0x7f09006c;
        public static int spicy_content_public=0x7f09006b;
        public static int spicy_gray=0x7f090058;
        public static int spicy_light_gray=0x7f090055;
        public static int spicy_not_rated_gray=0x7f090059;
        public static int spicy_optin_footer=0x7f09006a;
        public static int spicy_optin_header=0x7f090069;
        public static int spicy_rating_label_gray=0x7f09005b;
        public static int spicy_refinement=0x7f090054;
        public static int spicy_title=0x7f09005a;
        public static int sponsored_link_action_url=0x7f090040;
        public static int statusbar_color=0x7f0900d3;
        public static int statusbar_text_color=0x7f0900d4;
        public static int switch_thumb_disabled_material_dark=0x7f0900c9;
        public static int switch_thumb_disabled_material_light=0x7f0900ca;
        public static int switch_thumb_material_dark=0x7f0900f8;
        public static int switch_thumb_material_light=0x7f0900f9;
        public static int switch_thumb_normal_material_dark=0x7f0900cb;
        public static int switch_thumb_normal_material_light=0x7f0900cc;
        public static int tab_background=0x7f09004c;
        public static int tab_background_tablet=0x7f09004d;
        public static int tab_text_color=0x7f09004e;
        public static int tab_text_color_tablet=0x7f09004f;
        public static int text_grey=0x7f09001f;
        public static int time_unit_shade=0x7f09004a;
        public static int tip_overlay_bottom=0x7f09007e;
        public static int tip_overlay_top=0x7f09007d;
        public static int tip_title=0x7f09007f;
        public static int toggle_color=0x7f0900fa;
        public static int toggle_color2=0x7f0900fb;
        public static int toll_note=0x7f090021;
        public static int tooltip_background_dark=0x7f0900cd;
        public static int tooltip_background_light=0x7f0900ce;
        public static int transit_blue=0x7f090079;
        public static int transit_dark=0x7f09007a;
        public static int ultralight_grey=0x7f09001b;
        public static int url_link=0x7f090032;
        public static int userfeedback_proactive_qn=0x7f09006d;
        public static int vehicle_selector_item_background=0x7f090089;
        public static int verylight_grey=0x7f09001a;
        public static int white=0x7f090011;
        public static int widgets_action_button_disabled_text_color=0x7f090051;
        public static int widgets_action_button_enabled_text_color=0x7f090050;
        public static int widgets_action_button_shadow_color=0x7f090052;
        public static int write_review_hint_text_color=0x7f090071;
        public static int zagat_explanation_circle=0x7f09005c;
        public static int zagat_rating_label_grey=0x7f09005d;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0b002d;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b002e;
        public static int abc_action_bar_default_height_material=0x7f0b0022;
        public static int abc_action_bar_default_padding_end_material=0x7f0b002f;
        public static int abc_action_bar_default_padding_start_material=0x7f0b0030;
        public static int abc_action_bar_elevation_material=0x7f0b0032;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0033;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0034;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0035;
        public static int abc_action_bar_progress_bar_size=0x7f0b0023;
        public static int abc_action_bar_stacked_max_height=0x7f0b0036;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b0037;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0038;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0039;
        public static int abc_action_button_min_height_material=0x7f0b003a;
        public static int abc_action_button_min_width_material=0x7f0b003b;
        public static int abc_action_button_min_width_overflow_material=0x7f0b003c;
        public static int abc_alert_dialog_button_bar_height=0x7f0b0021;
        public static int abc_button_inset_horizontal_material=0x7f0b003d;
        public static int abc_button_inset_vertical_material=0x7f0b003e;
        public static int abc_button_padding_horizontal_material=0x7f0b003f;
        public static int abc_button_padding_vertical_material=0x7f0b0040;
        public static int abc_cascading_menus_min_smallest_width=0x7f0b0041;
        public static int abc_config_prefDialogWidth=0x7f0b0026;
        public static int abc_control_corner_material=0x7f0b0042;
        public static int abc_control_inset_material=0x7f0b0043;
        public static int abc_control_padding_material=0x7f0b0044;
        public static int abc_dialog_fixed_height_major=0x7f0b0027;
        public static int abc_dialog_fixed_height_minor=0x7f0b0028;
        public static int abc_dialog_fixed_width_major=0x7f0b0029;
        public static int abc_dialog_fixed_width_minor=0x7f0b002a;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0045;
        public static int abc_dialog_list_padding_top_no_title=0x7f0b0046;
        public static int abc_dialog_min_width_major=0x7f0b002b;
        public static int abc_dialog_min_width_minor=0x7f0b002c;
        public static int abc_dialog_padding_material=0x7f0b0047;
        public static int abc_dialog_padding_top_material=0x7f0b0048;
        public static int abc_dialog_title_divider_material=0x7f0b0049;
        public static int abc_disabled_alpha_material_dark=0x7f0b004a;
        public static int abc_disabled_alpha_material_light=0x7f0b004b;
        public static int abc_dropdownitem_icon_width=0x7f0b004c;
        public static int abc_dropdownitem_text_padding_left=0x7f0b004d;
        public static int abc_dropdownitem_text_padding_right=0x7f0b004e;
        public static int abc_edit_text_inset_bottom_material=0x7f0b004f;
        public static int abc_edit_text_inset_horizontal_material=0x7f0b0050;
        public static int abc_edit_text_inset_top_material=0x7f0b0051;
        public static int abc_floating_window_z=0x7f0b0052;
        public static int abc_list_item_padding_horizontal_material=0x7f0b0053;
        public static int abc_panel_menu_list_width=0x7f0b0054;
        public static int abc_progress_bar_height_material=0x7f0b0055;
        public static int abc_search_view_preferred_height=0x7f0b0056;
        public static int abc_search_view_preferred_width=0x7f0b0057;
        public static int abc_seekbar_track_background_height_material=0x7f0b0058;
        public static int abc_seekbar_track_progress_height_material=0x7f0b0059;
        public static int abc_select_dialog_padding_start_material=0x7f0b005a;
        public static int abc_switch_padding=0x7f0b0031;
        public static int abc_text_size_body_1_material=0x7f0b005b;
        public static int abc_text_size_body_2_material=0x7f0b005c;
        public static int abc_text_size_button_material=0x7f0b005d;
        public static int abc_text_size_caption_material=0x7f0b005e;
        public static int abc_text_size_display_1_material=0x7f0b005f;
        public static int abc_text_size_display_2_material=0x7f0b0060;
        public static int abc_text_size_display_3_material=0x7f0b0061;
        public static int abc_text_size_display_4_material=0x7f0b0062;
        public static int abc_text_size_headline_material=0x7f0b0063;
        public static int abc_text_size_large_material=0x7f0b0064;
        public static int abc_text_size_medium_material=0x7f0b0065;
        public static int abc_text_size_menu_header_material=0x7f0b0066;
        public static int abc_text_size_menu_material=0x7f0b0067;
        public static int abc_text_size_small_material=0x7f0b0068;
        public static int abc_text_size_subhead_material=0x7f0b0069;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b0024;
        public static int abc_text_size_title_material=0x7f0b006a;
        public static int abc_text_size_title_material_toolbar=0x7f0b0025;
        public static int btn_margin=0x7f0b000f;
        public static int btn_myl_height=0x7f0b000d;
        public static int btn_width=0x7f0b000c;
        public static int btn_zoom_height=0x7f0b000e;
        public static int btn_zoom_x_margin=0x7f0b0010;
        public static int btn_zoom_y_margin=0x7f0b0011;
        public static int compat_button_inset_horizontal_material=0x7f0b0080;
        public static int compat_button_inset_vertical_material=0x7f0b0081;
        public static int compat_button_padding_horizontal_material=0x7f0b0082;
        public static int compat_button_padding_vertical_material=0x7f0b0083;
        public static int compat_control_corner_material=0x7f0b0084;
        public static int dav_compass_margin_x_tablet=0x7f0b0005;
        public static int dav_compass_margin_y_tablet=0x7f0b0006;
        public static int dav_compass_size=0x7f0b0003;
        public static int dav_compass_size_tablet=0x7f0b0004;
        public static int dav_hud_console_fontsize=0x7f0b000a;
        public static int dav_hud_copyright_fontsize=0x7f0b0009;
        public static int dav_hud_scalebar_fontsize=0x7f0b0008;
        public static int dav_hud_scalebar_maxwidth=0x7f0b0007;
        public static int dav_loading_spinny_right_margin=0x7f0b0001;
        public static int dav_loading_spinny_size=0x7f0b0000;
        public static int dav_loading_spinny_top_margin=0x7f0b0002;
        public static int dav_my_location_bubble_y_offset=0x7f0b000b;
        public static int disabled_alpha_material_dark=0x7f0b006b;
        public static int disabled_alpha_material_light=0x7f0b006c;
        public static int fastscroll_default_thickness=0x7f0b0015;
        public static int fastscroll_margin=0x7f0b0016;
        public static int fastscroll_minimum_range=0x7f0b0017;
        public static int highlight_alpha_material_colored=0x7f0b006d;
        public static int highlight_alpha_material_dark=0x7f0b006e;
        public static int highlight_alpha_material_light=0x7f0b006f;
        public static int hint_alpha_material_dark=0x7f0b0070;
        public static int hint_alpha_material_light=0x7f0b0071;
        public static int hint_pressed_alpha_material_dark=0x7f0b0072;
        public static int hint_pressed_alpha_material_light=0x7f0b0073;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0018;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0019;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b001a;
        public static int mr_controller_volume_group_list_item_height=0x7f0b001b;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0b001c;
        public static int mr_controller_volume_group_list_max_height=0x7f0b001d;
        public static int mr_controller_volume_group_list_padding_top=0x7f0b0020;
        public static int mr_dialog_fixed_width_major=0x7f0b001e;
        public static int mr_dialog_fixed_width_minor=0x7f0b001f;
        public static int notification_action_icon_size=0x7f0b0085;
        public static int notification_action_text_size=0x7f0b0086;
        public static int notification_big_circle_margin=0x7f0b0087;
        public static int notification_content_margin_start=0x7f0b007d;
        public static int notification_large_icon_height=0x7f0b0088;
        public static int notification_large_icon_width=0x7f0b0089;
        public static int notification_main_column_padding_top=0x7f0b007e;
        public static int notification_media_narrow_margin=0x7f0b007f;
        public static int notification_right_icon_size=0x7f0b008a;
        public static int notification_right_side_padding_top=0x7f0b007c;
        public static int notification_small_icon_background_padding=0x7f0b008b;
        public static int notification_small_icon_size_as_large=0x7f0b008c;
        public static int notification_subtext_size=0x7f0b008d;
        public static int notification_top_pad=0x7f0b008e;
        public static int notification_top_pad_large_text=0x7f0b008f;
        public static int tooltip_corner_radius=0x7f0b0074;
        public static int tooltip_horizontal_padding=0x7f0b0075;
        public static int tooltip_margin=0x7f0b0076;
        public static int tooltip_precise_anchor_extra_offset=0x7f0b0077;
        public static int tooltip_precise_anchor_threshold=0x7f0b0078;
        public static int tooltip_vertical_padding=0x7f0b0079;
        public static int tooltip_y_offset_non_touch=0x7f0b007a;
        public static int tooltip_y_offset_touch=0x7f0b007b;
        public static int vm_mylocation_chevron_size=0x7f0b0013;
        public static int vm_new_mylocation_chevron_size=0x7f0b0014;
        public static int watermark_margin=0x7f0b0012;
    }
}
