package android.support.mediacompat;

/**
 * This file is an excerpt of the R class. It holds the resource constant
 * groups for bool, attr, array and anim.
 */
public final class R {
    public static final class styleable {

        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772222, 2130772223};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = {2130772283, 2130772284};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = {2130772285};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772288};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {2130772289};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130772286, 2130772287};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;  
        
        public static final int[] PopupWindow = {16843126, 16843465, 2130772224};
        /**
         * <p>Attributes that can be used with a PopupWindow.
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         * @attr name android:popupBackground
         */
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772225};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772226, 2130772227};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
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
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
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
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        /**
         * <p>Attributes that can be used with a Spinner.
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:entries
         */
        public static int Spinner_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:popupBackground
         */
        public static int Spinner_android_popupBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:prompt
         */
        public static int Spinner_android_prompt = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:dropDownWidth
         */
        public static int Spinner_android_dropDownWidth = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.mediacompat.R.attr#popupTheme}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android.support.mediacompat:popupTheme
         */
        public static int Spinner_popupTheme = 4;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772057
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
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772073, 2130772079};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772031, 2130772034, 2130772038, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772057, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268};

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] View = {
                android.R.attr.theme, android.R.attr.focusable,
                2130772269, 2130772270, 2130772271
        };
        public static final int[] ViewBackgroundHelper = {
                android.R.attr.background,
                2130772272,
                2130772273
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
        };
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
    }

    public static final class string {
		public static int API_MY_LOCATION_ACCURACY=0x7f07001f;
		public static int API_OUTDATED_WARNING=0x7f070020;
		public static int CLOSE_SOFTKEY=0x7f070021;
		public static int COMPASS_ALT_TEXT=0x7f070022;
		public static int MY_LOCATION_ALT_TEXT=0x7f070023;
		public static int ZOOM_IN_ALT_TEXT=0x7f070024;
		public static int ZOOM_OUT_ALT_TEXT=0x7f070025;
		public static int BACK_TO_LIST=0x7f070026;
		public static int LEVEL_ALT_TEXT=0x7f070027;
		public static int YOUR_LOCATION=0x7f070028;
		public static int auth_client_needs_enabling_title=0x7f07002a;
		public static int auth_client_needs_installation_title=0x7f07002b;
		public static int auth_client_needs_update_title=0x7f07002c;
		public static int auth_client_play_services_err_notification_msg=0x7f07002d;
		public static int auth_client_requested_by_msg=0x7f07002e;
		public static int auth_client_using_bad_version_title=0x7f070029;
		public static int auth_google_play_services_client_facebook_display_name=0x7f070001;
		public static int auth_google_play_services_client_google_display_name=0x7f070000;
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
		public static int common_google_play_services_api_unavailable_text=0x7f070018;
		public static int common_google_play_services_sign_in_failed_title=0x7f070019;
		public static int common_google_play_services_sign_in_failed_text=0x7f07001a;
		public static int common_google_play_services_restricted_profile_title=0x7f07001b;
		public static int common_google_play_services_restricted_profile_text=0x7f07001c;
		public static int common_signin_button_text=0x7f07001d;
		public static int common_signin_button_text_long=0x7f07001e;
		public static int common_google_play_services_unsupported_date_text=0x7f07002f;
		public static int location_client_powered_by_google=0x7f070034;
		public static int waiting_for_network=0x7f070035;
		public static int panorama_disabled=0x7f070036;
		public static int dav_map_copyrights_google_only=0x7f070030;
		public static int dav_map_copyrights_full=0x7f070031;
		public static int dav_map_copyrights_imagery_only=0x7f070032;
		public static int dav_map_copyrights_map_data_only=0x7f070033;
		public static int no_panorama_data=0x7f070038;
		public static int invalid_panorama_data=0x7f070039;
		public static int service_unavailable=0x7f070037;
		public static int street_range_name_format=0x7f07003a;
		public static int network_unavailable=0x7f07003b;
		public static int ApplicationName=0x7f070071;
		public static int Hello=0x7f070070;
		public static int abc_action_bar_home_description=0x7f070051;
		public static int abc_action_bar_up_description=0x7f070052;
		public static int abc_action_menu_overflow_description=0x7f070053;
		public static int abc_action_mode_done=0x7f070054;
		public static int abc_activity_chooser_view_see_all=0x7f070055;
		public static int abc_activitychooserview_choose_application=0x7f070056;
		public static int abc_capital_off=0x7f070057;
		public static int abc_capital_on=0x7f070058;
		public static int abc_search_hint=0x7f070059;
		public static int abc_searchview_description_clear=0x7f07005a;
		public static int abc_searchview_description_query=0x7f07005b;
		public static int abc_searchview_description_search=0x7f07005c;
		public static int abc_searchview_description_submit=0x7f07005d;
		public static int abc_searchview_description_voice=0x7f07005e;
		public static int abc_shareactionprovider_share_with=0x7f07005f;
		public static int abc_shareactionprovider_share_with_application=0x7f070060;
		public static int abc_toolbar_collapse_description=0x7f070061;
		public static int search_menu_title=0x7f070062;
		public static int abc_font_family_body_1_material=0x7f070063;
		public static int abc_font_family_body_2_material=0x7f070064;
		public static int abc_font_family_button_material=0x7f070065;
		public static int abc_font_family_caption_material=0x7f070066;
		public static int abc_font_family_display_1_material=0x7f070067;
		public static int abc_font_family_display_2_material=0x7f070068;
		public static int abc_font_family_display_3_material=0x7f070069;
		public static int abc_font_family_display_4_material=0x7f07006a;
		public static int abc_font_family_headline_material=0x7f07006b;
		public static int abc_font_family_menu_material=0x7f07006c;
		public static int abc_font_family_subhead_material=0x7f07006d;
		public static int abc_font_family_title_material=0x7f07006e;
		public static int mr_button_content_description=0x7f07003c;
		public static int mr_cast_button_connected=0x7f07003d;
		public static int mr_cast_button_connecting=0x7f07003e;
		public static int mr_cast_button_disconnected=0x7f07003f;
		public static int mr_chooser_searching=0x7f070040;
		public static int mr_chooser_title=0x7f070041;
		public static int mr_controller_album_art=0x7f070042;
		public static int mr_controller_casting_screen=0x7f070043;
		public static int mr_controller_close_description=0x7f070044;
		public static int mr_controller_collapse_group=0x7f070045;
		public static int mr_controller_disconnect=0x7f070046;
		public static int mr_controller_expand_group=0x7f070047;
		public static int mr_controller_no_info_available=0x7f070048;
		public static int mr_controller_no_media_selected=0x7f070049;
		public static int mr_controller_pause=0x7f07004a;
		public static int mr_controller_play=0x7f07004b;
		public static int mr_controller_stop=0x7f07004c;
		public static int mr_controller_stop_casting=0x7f07004d;
		public static int mr_controller_volume_slider=0x7f07004e;
		public static int mr_system_route_name=0x7f07004f;
		public static int mr_user_route_category_name=0x7f070050;
		public static int status_bar_notification_info_overflow=0x7f07006f;
    }

    public static final class raw {
        public static int dav_k2 = 0x7f060000;
        public static int umcfg = 0x7f060001;
    }

    public static final class menu {
                public static int customerdetailsmenu = 0x7f0f0000;
                public static int customersearchmenu = 0x7f0f0001;
                public static int dispatchboardmenu = 0x7f0f0002;
                public static int dispatchboardpopupmenu = 0x7f0f0003;
                public static int dispatchdetailsmenu = 0x7f0f0004;
                public static int dispatchlistmenu = 0x7f0f0005;
                public static int documentlistmenu = 0x7f0f0006;
                public static int equipmentdetailsmenu = 0x7f0f0007;
                public static int equipmentlistmenu = 0x7f0f0008;
                public static int mapsettingspopupmenu = 0x7f0f0009;
                public static int quoteemailmenu = 0x7f0f000a;
    }

    public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_menu_item_layout=0x7f030002;
		public static int abc_action_menu_layout=0x7f030003;
		public static int abc_action_mode_bar=0x7f030004;
		public static int abc_action_mode_close_item_material=0x7f030005;
		public static int abc_activity_chooser_view=0x7f030006;
		public static int abc_activity_chooser_view_list_item=0x7f030007;
		public static int abc_alert_dialog_button_bar_material=0x7f030008;
		public static int abc_alert_dialog_material=0x7f030009;
		public static int abc_alert_dialog_title_material=0x7f03000a;
		public static int abc_dialog_title_material=0x7f03000b;
		public static int abc_expanded_menu_layout=0x7f03000c;
		public static int abc_list_menu_item_checkbox=0x7f03000d;
		public static int abc_list_menu_item_icon=0x7f03000e;
		public static int abc_list_menu_item_layout=0x7f03000f;
		public static int abc_list_menu_item_radio=0x7f030010;
		public static int abc_popup_menu_header_item_layout=0x7f030011;
		public static int abc_popup_menu_item_layout=0x7f030012;
		public static int abc_screen_content_include=0x7f030013;
		public static int abc_screen_simple=0x7f030014;
		public static int abc_screen_simple_overlay_action_mode=0x7f030015;
		public static int abc_screen_toolbar=0x7f030016;
		public static int abc_search_dropdown_item_icons_2line=0x7f030017;
		public static int abc_search_view=0x7f030018;
		public static int abc_select_dialog_material=0x7f030019;
		public static int addcustomerview=0x7f03001a;
		public static int adddispatchview=0x7f03001b;
		public static int agreementdetailsview=0x7f03001c;
		public static int agreementlistview=0x7f03001d;
		public static int customeragreementview=0x7f03001e;
		public static int customercontactview=0x7f03001f;
		public static int customerdetailsview=0x7f030020;
		public static int customerdocumentlistview=0x7f030021;
		public static int customerequipmentdetailsview=0x7f030022;
		public static int customerequipmentlistview=0x7f030023;
		public static int customerequipmentview=0x7f030024;
		public static int customersearchview=0x7f030025;
		public static int customerselectview=0x7f030026;
		public static int dispatchdetailsview=0x7f030027;
		public static int documentdownloadview=0x7f030028;
		public static int documentlistview=0x7f030029;
		public static int editdispatchview=0x7f03002a;
		public static int equipmentdetailsview=0x7f03002b;
		public static int equipmenteditview=0x7f03002c;
		public static int equipmentlistview=0x7f03002d;
		public static int feedbackview=0x7f03002e;
		public static int fragmentview=0x7f03002f;
		public static int historydispatchdetailsview=0x7f030030;
		public static int historydispatchtaskview=0x7f030031;
		public static int historyinvoicedetailsnopriceview=0x7f030032;
		public static int historyinvoicedetailsview=0x7f030033;
		public static int historyitemdetailsview=0x7f030034;
		public static int historylistview=0x7f030035;
		public static int imageviewerview=0x7f030036;
		public static int includebusy=0x7f030037;
		public static int includeerrortext=0x7f030038;
		public static int includepaymentstotals=0x7f030039;
		public static int includesalestotals=0x7f03003a;
		public static int includewait=0x7f03003b;
		public static int item_dispatchprioritydropdown=0x7f03003c;
		public static int item_dispatchpriorityitem=0x7f03003d;
		public static int item_dispatchtaskdropdown=0x7f03003e;
		public static int item_dispatchtaskitem=0x7f03003f;
		public static int item_dispatchtechdropdown=0x7f030040;
		public static int item_dispatchtechitem=0x7f030041;
		public static int listitem_agreementlist=0x7f030042;
		public static int listitem_customeragreementitem=0x7f030043;
		public static int listitem_customerequipmentitem=0x7f030044;
		public static int listitem_customeritem=0x7f030045;
		public static int listitem_dispatchtaskitem=0x7f030046;
		public static int listitem_dispatchtechhistoryitem=0x7f030047;
		public static int listitem_documentitem=0x7f030048;
		public static int listitem_equipmentitem=0x7f030049;
		public static int listitem_historyentry=0x7f03004a;
		public static int listitem_historyitem=0x7f03004b;
		public static int listitem_locationcontact=0x7f03004c;
		public static int listitem_locationcontactedit=0x7f03004d;
		public static int listitem_saleentry2=0x7f03004e;
		public static int listitem_saleentry2noprice=0x7f03004f;
		public static int listitem_tech=0x7f030050;
		public static int listitem_techgroupedit=0x7f030051;
		public static int listitem_techgroupselect=0x7f030052;
		public static int mainview=0x7f030053;
		public static int mappopupview=0x7f030054;
		public static int mr_chooser_dialog=0x7f030055;
		public static int mr_chooser_list_item=0x7f030056;
		public static int mr_controller_material_dialog_b=0x7f030057;
		public static int mr_controller_volume_item=0x7f030058;
		public static int mr_playback_control=0x7f030059;
		public static int mr_volume_control=0x7f03005a;
		public static int mvxspinneritem=0x7f03005b;
		public static int notification_action=0x7f03005c;
		public static int notification_action_tombstone=0x7f03005d;
		public static int notification_media_action=0x7f03005e;
		public static int notification_media_cancel_action=0x7f03005f;
		public static int notification_template_big_media=0x7f030060;
		public static int notification_template_big_media_custom=0x7f030061;
		public static int notification_template_big_media_narrow=0x7f030062;
		public static int notification_template_big_media_narrow_custom=0x7f030063;
		public static int notification_template_custom_big=0x7f030064;
		public static int notification_template_icon_group=0x7f030065;
		public static int notification_template_lines_media=0x7f030066;
		public static int notification_template_media=0x7f030067;
		public static int notification_template_media_custom=0x7f030068;
		public static int notification_template_part_chronometer=0x7f030069;
		public static int notification_template_part_time=0x7f03006a;
		public static int quotedetailsnopriceview=0x7f03006b;
		public static int quotedetailsview=0x7f03006c;
		public static int quoteemailview=0x7f03006d;
		public static int scheduledispatchmapview=0x7f03006e;
		public static int select_dialog_item_material=0x7f03006f;
		public static int select_dialog_multichoice_material=0x7f030070;
		public static int select_dialog_singlechoice_material=0x7f030071;
		public static int settingsview=0x7f030072;
		public static int setupaccountview=0x7f030073;
		public static int spinneritem=0x7f030074;
		public static int splashscreen=0x7f030075;
		public static int support_simple_spinner_dropdown_item=0x7f030076;
		public static int techgroupdetailsview=0x7f030077;
		public static int techgrouplistview=0x7f030078;
		public static int techmapview=0x7f030079;
		public static int tooltip=0x7f03007a;
		public static int welcomescreen=0x7f03007b;
    }

    public static final class interpolator {
		public static int mr_fast_out_slow_in=0x7f050000;
		public static int mr_linear_out_slow_in=0x7f050001;
    }

    public static final class integer {
		public static int google_play_services_version=0x7f080000;
		public static int vm_mylocation_dot_opaque_percent=0x7f080001;
		public static int vm_mylocation_chevron_opaque_percent=0x7f080002;
		public static int mr_controller_volume_group_list_animation_duration_ms=0x7f080003;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f080004;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f080005;
		public static int abc_config_activityDefaultDur=0x7f080006;
		public static int abc_config_activityShortDur=0x7f080007;
		public static int cancel_button_image_alpha=0x7f080008;
		public static int config_tooltipAnimTime=0x7f080009;
		public static int status_bar_notification_info_maxnum=0x7f08000a;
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

    public static final class bool {

        public static int enable_history_intent_service = 2131361796;

        public static int enable_latitude_friends_widget = 2131361794;

        public static int enable_latitude_shortcut = 2131361795;

        public static int enable_traffic_widget = 2131361793;

        public static int enable_widgets = 2131361792;

        public static int is_tablet = 2131361797;

        public static int wallpaper_enabled = 2131361798;

        public static int abc_action_bar_embed_tabs = 2131361799;

        public static int abc_allow_stacked_button_bar = 2131361800;

        public static int abc_config_actionMenuItemAllCaps = 2131361801;

        public static int abc_config_closeDialogWhenTouchOutside = 2131361802;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361803;
    }

    public static final class attr {

        public static int ambientEnabled = 2130771984;

        public static int buttonSize = 2130771988;

        public static int cameraBearing = 2130771969;

        public static int cameraTargetLat = 2130771970;

        public static int cameraTargetLng = 2130771971;

        public static int cameraTilt = 2130771972;

        public static int cameraZoom = 2130771973;

        public static int circleCrop = 2130771987;

        public static int colorScheme = 2130771989;

        public static int imageAspectRatio = 2130771986;

        public static int imageAspectRatioAdjust = 2130771985;

        public static int liteMode = 2130771974;

        public static int mapType = 2130771968;

        public static int m4b_cameraBearing = 2130771992;

        public static int m4b_cameraTargetLat = 2130771993;

        public static int m4b_cameraTargetLng = 2130771994;

        public static int m4b_cameraTilt = 2130771995;

        public static int m4b_cameraZoom = 2130771996;

        public static int m4b_mapType = 2130771991;

        public static int m4b_uiCompass = 2130771997;

        public static int m4b_uiRotateGestures = 2130771998;

        public static int m4b_uiScrollGestures = 2130771999;

        public static int m4b_uiTiltGestures = 2130772000;

        public static int m4b_uiZoomControls = 2130772001;

        public static int m4b_uiZoomGestures = 2130772002;

        public static int m4b_useViewLifecycle = 2130772003;

        public static int m4b_zOrderOnTop = 2130772004;

        public static int scopeUris = 2130771990;

        public static int uiCompass = 2130771975;

        public static int uiMapToolbar = 2130771983;

        public static int uiRotateGestures = 2130771976;

        public static int uiScrollGestures = 2130771977;

        public static int uiTiltGestures = 2130771978;

        public static int uiZoomControls = 2130771979;

        public static int uiZoomGestures = 2130771980;

        public static int useViewLifecycle = 2130771981;

        public static int zOrderOnTop = 2130771982;

        public static int layoutManager = 2130772005;

        public static int reverseLayout = 2130772007;

        public static int spanCount = 2130772006;

        public static int stackFromEnd = 2130772008;

        public static int actionBarDivider = 2130772101;

        public static int actionBarItemBackground = 2130772102;

        public static int actionBarPopupTheme = 2130772095;

        public static int actionBarSize = 2130772100;

        public static int actionBarSplitStyle = 2130772097;

        public static int actionBarStyle = 2130772096;

        public static int actionBarTabBarStyle = 2130772091;

        public static int actionBarTabStyle = 2130772090;

        public static int actionBarTabTextStyle = 2130772092;

        public static int actionBarTheme = 2130772098;

        public static int actionBarWidgetTheme = 2130772099;

        public static int actionButtonStyle = 2130772128;

        public static int actionDropDownStyle = 2130772124;

        public static int actionLayout = 2130772215;

        public static int actionMenuTextAppearance = 2130772103;

        public static int actionMenuTextColor = 2130772104;

        public static int actionModeBackground = 2130772107;

        public static int actionModeCloseButtonStyle = 2130772106;

        public static int actionModeCloseDrawable = 2130772109;

        public static int actionModeCopyDrawable = 2130772111;

        public static int actionModeCutDrawable = 2130772110;

        public static int actionModeFindDrawable = 2130772115;

        public static int actionModePasteDrawable = 2130772112;

        public static int actionModePopupWindowStyle = 2130772117;

        public static int actionModeSelectAllDrawable = 2130772113;

        public static int actionModeShareDrawable = 2130772114;

        public static int actionModeSplitBackground = 2130772108;

        public static int actionModeStyle = 2130772105;

        public static int actionModeWebSearchDrawable = 2130772116;

        public static int actionOverflowButtonStyle = 2130772093;

        public static int actionOverflowMenuStyle = 2130772094;

        public static int actionProviderClass = 2130772217;

        public static int actionViewClass = 2130772216;

        public static int activityChooserViewStyle = 2130772136;

        public static int alertDialogButtonGroupStyle = 2130772173;

        public static int alertDialogCenterButtons = 2130772174;

        public static int alertDialogStyle = 2130772172;

        public static int alertDialogTheme = 2130772175;

        public static int allowStacking = 2130772197;

        public static int arrowHeadLength = 2130772205;

        public static int arrowShaftLength = 2130772206;

        public static int autoCompleteTextViewStyle = 2130772180;

        public static int autoSizeMaxTextSize = 2130772078;

        public static int autoSizeMinTextSize = 2130772077;

        public static int autoSizePresetSizes = 2130772076;

        public static int autoSizeStepGranularity = 2130772075;

        public static int autoSizeTextType = 2130772074;

        public static int background = 2130772040;

        public static int backgroundSplit = 2130772042;

        public static int backgroundStacked = 2130772041;

        public static int backgroundTint = 2130772272;

        public static int backgroundTintMode = 2130772273;

        public static int barLength = 2130772207;

        public static int borderlessButtonStyle = 2130772133;

        public static int buttonBarButtonStyle = 2130772130;

        public static int buttonBarNegativeButtonStyle = 2130772178;

        public static int buttonBarNeutralButtonStyle = 2130772179;

        public static int buttonBarPositiveButtonStyle = 2130772177;

        public static int buttonBarStyle = 2130772129;

        public static int buttonGravity = 2130772261;

        public static int buttonPanelSideLayout = 2130772061;

        public static int buttonStyle = 2130772181;

        public static int buttonStyleSmall = 2130772182;

        public static int buttonTint = 2130772199;

        public static int buttonTintMode = 2130772200;

        public static int checkboxStyle = 2130772183;

        public static int checkedTextViewStyle = 2130772184;

        public static int closeIcon = 2130772232;

        public static int closeItemLayout = 2130772058;

        public static int collapseContentDescription = 2130772263;

        public static int collapseIcon = 2130772262;

        public static int color = 2130772201;

        public static int colorAccent = 2130772164;

        public static int colorBackgroundFloating = 2130772171;

        public static int colorButtonNormal = 2130772168;

        public static int colorControlActivated = 2130772166;

        public static int colorControlHighlight = 2130772167;

        public static int colorControlNormal = 2130772165;

        public static int colorError = 2130772196;

        public static int colorPrimary = 2130772162;

        public static int colorPrimaryDark = 2130772163;

        public static int colorSwitchThumbNormal = 2130772169;

        public static int commitIcon = 2130772237;

        public static int contentDescription = 2130772218;

        public static int contentInsetEnd = 2130772051;

        public static int contentInsetEndWithActions = 2130772055;

        public static int contentInsetLeft = 2130772052;

        public static int contentInsetRight = 2130772053;

        public static int contentInsetStart = 2130772050;

        public static int contentInsetStartWithNavigation = 2130772054;

        public static int controlBackground = 2130772170;

        public static int customNavigationLayout = 2130772043;

        public static int defaultQueryHint = 2130772231;

        public static int dialogPreferredPadding = 2130772122;

        public static int dialogTheme = 2130772121;

        public static int displayOptions = 2130772033;

        public static int divider = 2130772039;

        public static int dividerHorizontal = 2130772135;

        public static int dividerPadding = 2130772211;

        public static int dividerVertical = 2130772134;

        public static int drawableSize = 2130772203;

        public static int drawerArrowStyle = 2130772028;

        public static int dropDownListViewStyle = 2130772153;

        public static int dropdownListPreferredItemHeight = 2130772125;

        public static int editTextBackground = 2130772142;

        public static int editTextColor = 2130772141;

        public static int editTextStyle = 2130772185;

        public static int elevation = 2130772056;

        public static int expandActivityOverflowButtonDrawable = 2130772060;

        public static int externalRouteEnabledDrawable = 2130772026;

        public static int fastScrollEnabled = 2130772009;

        public static int fastScrollHorizontalThumbDrawable = 2130772012;

        public static int fastScrollHorizontalTrackDrawable = 2130772013;

        public static int fastScrollVerticalThumbDrawable = 2130772010;

        public static int fastScrollVerticalTrackDrawable = 2130772011;

        public static int font = 2130772281;

        public static int fontFamily = 2130772079;

        public static int fontProviderAuthority = 2130772274;

        public static int fontProviderCerts = 2130772277;

        public static int fontProviderFetchStrategy = 2130772278;

        public static int fontProviderFetchTimeout = 2130772279;

        public static int fontProviderPackage = 2130772275;

        public static int fontProviderQuery = 2130772276;

        public static int fontStyle = 2130772280;

        public static int fontWeight = 2130772282;

        public static int gapBetweenBars = 2130772204;

        public static int goIcon = 2130772233;

        public static int height = 2130772029;

        public static int hideOnContentScroll = 2130772049;

        public static int homeAsUpIndicator = 2130772127;

        public static int homeLayout = 2130772044;

        public static int icon = 2130772037;

        public static int iconTint = 2130772220;

        public static int iconTintMode = 2130772221;

        public static int iconifiedByDefault = 2130772229;

        public static int imageButtonStyle = 2130772143;

        public static int indeterminateProgressStyle = 2130772046;

        public static int initialActivityCount = 2130772059;

        public static int isLightTheme = 2130772030;

        public static int itemPadding = 2130772048;

        public static int layout = 2130772228;

        public static int listChoiceBackgroundIndicator = 2130772161;

        public static int listDividerAlertDialog = 2130772123;

        public static int listItemLayout = 2130772065;

        public static int listLayout = 2130772062;

        public static int listMenuViewStyle = 2130772193;

        public static int listPopupWindowStyle = 2130772154;

        public static int listPreferredItemHeight = 2130772148;

        public static int listPreferredItemHeightLarge = 2130772150;

        public static int listPreferredItemHeightSmall = 2130772149;

        public static int listPreferredItemPaddingLeft = 2130772151;

        public static int listPreferredItemPaddingRight = 2130772152;

        public static int logo = 2130772038;

        public static int logoDescription = 2130772266;

        public static int maxButtonHeight = 2130772260;

        public static int measureWithLargestChild = 2130772209;

        public static int mediaRouteAudioTrackDrawable = 2130772014;

        public static int mediaRouteButtonStyle = 2130772015;

        public static int mediaRouteCloseDrawable = 2130772016;

        public static int mediaRouteControlPanelThemeOverlay = 2130772017;

        public static int mediaRouteDefaultIconDrawable = 2130772018;

        public static int mediaRoutePauseDrawable = 2130772019;

        public static int mediaRoutePlayDrawable = 2130772020;

        public static int mediaRouteSpeakerGroupIconDrawable = 2130772021;

        public static int mediaRouteSpeakerIconDrawable = 2130772022;

        public static int mediaRouteStopDrawable = 2130772023;

        public static int mediaRouteTheme = 2130772024;

        public static int mediaRouteTvIconDrawable = 2130772025;

        public static int multiChoiceItemLayout = 2130772063;

        public static int navigationContentDescription = 2130772265;

        public static int navigationIcon = 2130772264;

        public static int navigationMode = 2130772032;

        public static int numericModifiers = 2130772213;

        public static int overlapAnchor = 2130772224;

        public static int paddingBottomNoButtons = 2130772226;

        public static int paddingEnd = 2130772270;

        public static int paddingStart = 2130772269;

        public static int paddingTopNoTitle = 2130772227;

        public static int panelBackground = 2130772158;

        public static int panelMenuListTheme = 2130772160;

        public static int panelMenuListWidth = 2130772159;

        public static int popupMenuStyle = 2130772139;

        public static int popupTheme = 2130772057;

        public static int popupWindowStyle = 2130772140;

        public static int preserveIconSpacing = 2130772222;

        public static int progressBarPadding = 2130772047;

        public static int progressBarStyle = 2130772045;

        public static int queryBackground = 2130772239;

        public static int queryHint = 2130772230;

        public static int radioButtonStyle = 2130772186;

        public static int ratingBarStyle = 2130772187;

        public static int ratingBarStyleIndicator = 2130772188;

        public static int ratingBarStyleSmall = 2130772189;

        public static int searchHintIcon = 2130772235;

        public static int searchIcon = 2130772234;

        public static int searchViewStyle = 2130772147;

        public static int seekBarStyle = 2130772190;

        public static int selectableItemBackground = 2130772131;

        public static int selectableItemBackgroundBorderless = 2130772132;

        public static int showAsAction = 2130772214;

        public static int showDividers = 2130772210;

        public static int showText = 2130772251;

        public static int showTitle = 2130772066;

        public static int singleChoiceItemLayout = 2130772064;

        public static int spinBars = 2130772202;

        public static int spinnerDropDownItemStyle = 2130772126;

        public static int spinnerStyle = 2130772191;

        public static int splitTrack = 2130772250;

        public static int srcCompat = 2130772067;

        public static int state_above_anchor = 2130772225;

        public static int subMenuArrow = 2130772223;

        public static int submitBackground = 2130772240;

        public static int subtitle = 2130772034;

        public static int subtitleTextAppearance = 2130772253;

        public static int subtitleTextColor = 2130772268;

        public static int subtitleTextStyle = 2130772036;

        public static int suggestionRowLayout = 2130772238;

        public static int switchMinWidth = 2130772248;

        public static int switchPadding = 2130772249;

        public static int switchStyle = 2130772192;

        public static int switchTextAppearance = 2130772247;

        public static int textAllCaps = 2130772073;

        public static int textAppearanceLargePopupMenu = 2130772118;

        public static int textAppearanceListItem = 2130772155;

        public static int textAppearanceListItemSecondary = 2130772156;

        public static int textAppearanceListItemSmall = 2130772157;

        public static int textAppearancePopupMenuHeader = 2130772120;

        public static int textAppearanceSearchResultSubtitle = 2130772145;

        public static int textAppearanceSearchResultTitle = 2130772144;

        public static int textAppearanceSmallPopupMenu = 2130772119;

        public static int textColorAlertDialogListItem = 2130772176;

        public static int textColorSearchUrl = 2130772146;

        public static int theme = 2130772271;

        public static int thickness = 2130772208;

        public static int thumbTextPadding = 2130772246;

        public static int thumbTint = 2130772241;

        public static int thumbTintMode = 2130772242;

        public static int tickMark = 2130772070;

        public static int tickMarkTint = 2130772071;

        public static int tickMarkTintMode = 2130772072;

        public static int tint = 2130772068;

        public static int tintMode = 2130772069;

        public static int title = 2130772031;

        public static int titleMargin = 2130772254;

        public static int titleMarginBottom = 2130772258;

        public static int titleMarginEnd = 2130772256;

        public static int titleMarginStart = 2130772255;

        public static int titleMarginTop = 2130772257;

        public static int titleMargins = 2130772259;

        public static int titleTextAppearance = 2130772252;

        public static int titleTextColor = 2130772267;

        public static int titleTextStyle = 2130772035;

        public static int toolbarNavigationButtonStyle = 2130772138;

        public static int toolbarStyle = 2130772137;

        public static int tooltipForegroundColor = 2130772195;

        public static int tooltipFrameBackground = 2130772194;

        public static int tooltipText = 2130772219;

        public static int track = 2130772243;

        public static int trackTint = 2130772244;

        public static int trackTintMode = 2130772245;

        public static int voiceIcon = 2130772236;

        public static int windowActionBar = 2130772080;

        public static int windowActionBarOverlay = 2130772082;

        public static int windowActionModeOverlay = 2130772083;

        public static int windowFixedHeightMajor = 2130772087;

        public static int windowFixedHeightMinor = 2130772085;

        public static int windowFixedWidthMajor = 2130772084;

        public static int windowFixedWidthMinor = 2130772086;

        public static int windowMinWidthMajor = 2130772088;

        public static int windowMinWidthMinor = 2130772089;

        public static int windowNoTitle = 2130772081;

        public static int MvxBind = 2130772283;

        public static int MvxDropDownItemTemplate = 2130772287;

        public static int MvxGroupItemTemplate = 2130772288;

        public static int MvxItemTemplate = 2130772286;

        public static int MvxLang = 2130772284;

        public static int MvxSource = 2130772289;

        public static int MvxTemplate = 2130772285;

        public static int alpha = 2130772198;

        public static int alphabeticModifiers = 2130772212;

        public static int mediaRouteButtonTint = 2130772027;
    }

    public static final class array {

        public static int compass_directions = 2131492864;

        public static int full_compass_directions = 2131492865;
    }

    public static final class anim {

        public static int abc_fade_in = 2130968576;

        public static int abc_fade_out = 2130968577;

        public static int abc_grow_fade_in_from_bottom = 2130968578;

        public static int abc_popup_enter = 2130968579;

        public static int abc_popup_exit = 2130968580;

        public static int abc_shrink_fade_out_from_bottom = 2130968581;

        public static int abc_slide_in_bottom = 2130968582;

        public static int abc_slide_in_top = 2130968583;

        public static int abc_slide_out_bottom = 2130968584;

        public static int abc_slide_out_top = 2130968585;

        public static int tooltip_enter = 2130968586;

        public static int tooltip_exit = 2130968587;
    }
}
