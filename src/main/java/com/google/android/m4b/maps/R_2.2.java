package com.google.android.m4b.maps;

public final class R_2 {
	public static final class styleable {
		/**
		 * These six indices (0 to 5) are positions in the MenuGroup attribute array, one per
		 * attribute. MenuGroup_android_id = 1 means the id value is read at position 1, not at any
		 * position used for MenuItem.
		 */
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		/**
		 * Each entry is an attribute resource ID, and the styleable arrays list them in ascending
		 * numeric order. An index constant is the position of its attribute in this array. For
		 * example, MenuItem_android_icon = 0 selects 16842754. Inserting, removing or reordering
		 * an entry moves every later attribute, so all matching index constants would have to move
		 * with it.
		 */
		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221 };
		/**
		 * The index constants are declared by name, not by position. Their values cover 0 to 22
		 * exactly once, matching the 23 entries of MenuItem.
		 */
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		/**
		 * MenuItem_android_id = 2 selects 16842960. ViewStubCompat_android_id = 0 selects the same
		 * ID from a different array.
		 */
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
		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772222, 2130772223 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		/**
		 * MvxBind is read at position 0 (2130772283) and MvxLang at position 1 (2130772284).
		 */
		public static final int[] MvxBinding = { 2130772283, 2130772284 };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = { 2130772285 };
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = { 2130772288 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 2130772289 };
		public static int MvxImageView_MvxSource = 0;
		/**
		 * MvxItemTemplate = 0 selects 2130772286 and MvxDropDownItemTemplate = 1 selects
		 * 2130772287. The index follows the array order, not the order the constants are declared
		 * in.
		 */
		public static final int[] MvxListView = { 2130772286, 2130772287 };
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		/**
		 * PopupWindow_overlapAnchor = 2 selects the only app attribute in this array, 2130772224.
		 */
		public static final int[] PopupWindow = { 16843126, 16843465, 2130772224 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772225 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 2130772226, 2130772227 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		/**
		 * RecyclerView_android_orientation = 0 selects 16842948. The app-defined attributes start
		 * at index 2 with layoutManager (2130772005).
		 */
		public static final int[] RecyclerView = { 16842948, 16842993, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013 };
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
		/**
		 * SearchView has 17 entries. The four framework attributes come first at indices 0 to 3,
		 * and the app attributes follow at 4 to 16.
		 */
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240 };
		/**
		 * SearchView_android_focusable (0) and View_android_focusable (1) both resolve to
		 * 16842970. The positions differ because each array holds its own set of attributes.
		 */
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
		/**
		 * SignInButton holds only app attributes: buttonSize, colorScheme and scopeUris at
		 * positions 0 to 2.
		 */
		public static final int[] SignInButton = { 2130771988, 2130771989, 2130771990 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772057 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		/**
		 * Index 1 of the Spinner array and index 0 of the PopupWindow array are both 16843126. The
		 * same framework attribute sits at a different position in each array, so an index from
		 * one class must never be used on another class's array.
		 */
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		/**
		 * Spinner_popupTheme (4) and Toolbar_popupTheme (11) both point at the same attribute ID,
		 * 2130772057. One popupTheme value in a layout is read by either widget, each through its
		 * own index.
		 */
		public static int Spinner_popupTheme = 4;
		/**
		 * SwitchCompat has 14 entries. The framework text and thumb attributes fill positions 0 to
		 * 2, and showText = 13 is the last position.
		 */
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251 };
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
		/**
		 * TextAppearance has 13 entries with indices 0 to 12. textSize = 0 reads 16842901 and
		 * textAllCaps = 11 reads 2130772073.
		 */
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772073, 2130772079 };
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
		/**
		 * TextAppearance_fontFamily (12, value 2130772079) and TextAppearance_android_fontFamily
		 * (10, value 16843692) are two separate attributes. Setting one in a style does not fill
		 * in the other.
		 */
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		/**
		 * Toolbar has 29 entries, and its index constants cover 0 to 28 exactly once.
		 * Toolbar_subtitleTextColor = 28 selects the last entry, 2130772268.
		 */
		public static final int[] Toolbar = { 16842927, 16843072, 2130772031, 2130772034, 2130772038, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772057, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268 };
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
		/**
		 * View lists its two framework attributes first, at 0 and 1, and then paddingStart,
		 * paddingEnd and theme at 2 to 4.
		 */
		public static final int[] View = { 16842752, 16842970, 2130772269, 2130772270, 2130772271 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		/**
		 * View_theme (4) and View_android_theme (0) are different attributes with different IDs,
		 * 2130772271 and 16842752.
		 */
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772272, 2130772273 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		/**
		 * In ViewStubCompat, android_layout = 1 (16842994) comes before android_inflatedId = 2
		 * (16842995), following numeric order rather than the order of the names.
		 */
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
	}

	/**
	 * Style IDs are looked up by value, not by where they appear in this class. Moving a
	 * declaration has no effect, but changing a number makes the name resolve to a different
	 * style.
	 */
	public static final class style {
		public static int AlertDialog_AppCompat = 2131624096;
		public static int AlertDialog_AppCompat_Light = 2131624097;
		public static int Animation_AppCompat_Dialog = 2131624098;
		public static int Animation_AppCompat_DropDownUp = 2131624099;
		public static int Animation_AppCompat_Tooltip = 2131624100;
		/**
		 * BadgeText = 2131624321 is one above AccentText = 2131624320, even though the two are
		 * declared far apart.
		 */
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
		/**
		 * This value, 2131623986, is lower than those of the neighbouring TextAppearance entries.
		 * IDs are not sequential in declaration order, so a style ID must not be derived from its
		 * neighbours.
		 */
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
		/**
		 * AccentText and AlertText sit out of alphabetical order among the Base_Widget entries.
		 * Their values, 2131624320 and 2131624311, are unrelated to their position in the list.
		 */
		public static int AccentText = 2131624320;
		public static int AlertText = 2131624311;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624135;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624054;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624055;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624136;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623947;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624137;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624056;
	}
}
